/*
 * Forwards event reports to AdSdkHelper with three free-form string fields passed through
 * unchanged. The four-argument form sends a null client id.
 */
package app.base.client.loader;

import ads.shared.AdSdkHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCode, String one, String two, String three) {
        reportEvent(null, eventCode, one, two, three);
    }

    @Override
    public void reportEvent(
            String clientId, String eventCode, String one, String two, String three) {
        AdSdkHelper.reportEvent(clientId, eventCode, one, two, three);
    }
}
