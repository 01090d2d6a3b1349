/*
 * Callback pair for informational and error messages, each given as text.
 */
package app.richtext;

public interface LogSink {
    void logInfo(String message);
    void logError(String message);
}
