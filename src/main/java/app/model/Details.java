/*
 * Public holder for three strings; both static methods do nothing.
 */
package app.model;

public class Details {
    public String code;
    public String message;
    public String label;

    public static void clearHistory() {
    }
    public static void logDelay(double value) {
    }
}
