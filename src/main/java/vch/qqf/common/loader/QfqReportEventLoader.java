package vch.qqf.common.loader;

/**
 * Event reporting the app supplies to the core library (QfqReportEvent.init).
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String one, String two, String three);

    void reportEvent(String clientId, String eventCode, String one, String two, String three);
}
