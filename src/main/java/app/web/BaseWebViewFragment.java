package app.web;

import com.tencent.smtt.sdk.WebView;

import app.qfq.web.QfqWebViewFragment;

/**
 * The web-tab base: QfqWebViewFragment (page, toolbar, refresh, QFQ/QFQ2019 bridges) under the
 * name the tabs use, telling the page when the tab is shown or hidden.
 */
public class BaseWebViewFragment extends QfqWebViewFragment {

    public WebView getWebView() {
        return getCurrentWebView();
    }

    public void notifyPageShown() {
        onPageResume();
    }

    public void notifyPageHidden() {
        onHide();
    }
}
