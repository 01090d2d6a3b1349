/*
 * A plain holder for one report: an int timestamp, a package name, a callback and an option
 * string, with no parsing or validation. Its static helpers return fixed values whatever their
 * arguments.
 */
package ad.reward.model2;

public class ReportInfo {

    public int timestamp;
    public String pkgName;
    public String callback;
    public String opt;


    public static int computeReportCode(boolean flag, double value){
        return -1836668264;
    }

    public static void logReportEvent(int code, double first, double second, int count){
    }

    public static void recordReportTime(int code, long time, double value){
    }

    public static int getReportPriority(boolean first, boolean second, String tag){
        return 2004310873;
    }

    public static String getReportTag(boolean flag, int code, double first, double second){
        return "edhbblc";
    }

}
