package ad.reward.model;

import androidx.annotation.NonNull;

public class AdData {
    public AppInfo app;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;

    public String adTag;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;


        public static long getInstallCount(double weight, String tag){
            return -2038970695128886228L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // This reads app fields, printing null for each of them while app is not set.
        // The download URL prints as downUrl, and appDeveloperName is left
        // out.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app == null ? null : app.appName, app == null ? null : app.appVersion, app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    public static float getAdWeight() {
        return 0.9691185F;
    }
}
