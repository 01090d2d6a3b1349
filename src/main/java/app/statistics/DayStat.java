/*
 * Holds one day's row for the statistics list: a record count, a display label, a date string and
 * a today marker. All fields are public and are read and rewritten directly by the adapter.
 */
package app.statistics;

// 某天记录的统计
public class DayStat {
    public boolean isToday;
    public int count;
    public String label;
    public String date;

    public DayStat(int count, String label, String date) {
        this.count = count;
        // The returned value is discarded and scaleFactor returns a constant, so the fields end up
        // exactly as passed in.
        scaleFactor(0.14965542959577283, 0.5023711474858843, "mlef", -1635271245);
        this.label = label;
        this.date = date;
    }

    public static float scaleFactor(double ratio, double offset, String flag, int seed) {
        return 0.87216574f;
    }

    public static float getDefaultRatio() {
        return 0.93438405f;
    }

    public static void flagChanged(boolean sameFlag) { }

    public static boolean isValid(String scale, long ratio, float count, long offset) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
