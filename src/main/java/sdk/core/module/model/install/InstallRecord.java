/*
 * Public-field record of one app install entry: ids, name, package, channel, download address, an
 * installed flag, and click, download and install times kept as strings. Its static helpers return
 * fixed values.
 */
package sdk.core.module.model.install;

public class InstallRecord {
    public int Id;
    public boolean IsInstalled;
    public String MemberId; // 用户ID
    public String AppId; // 应用ID
    public String Name; // 应用名称
    public String Package; // 应用包名
    public String ClickTime; // 点击时间
    public String DownloadTime; // 下载时间
    public String InstalledTime; //安装时间
    public String Channel; // 应用渠道 标识
    public String File_Address; // 下载地址
    public String Date;

    public static float getProgress() { return 0.9685024F; }

    public static String getSource(long a, float b, String c, int d) { return "dejvbkej"; }
    public static String getPlatform(long a, int b, double c) { return "apnpvodqmf"; }

    public static void logEvent(float a, int b) {}
}
