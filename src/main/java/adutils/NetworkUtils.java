package adutils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.ads.AppUtils;

/**
 * Ad-layer helpers: platform codes for reports, ad type names, APK and network checks.
 */
public class NetworkUtils {

    public static boolean isEmptyString(String text) {
        return AppUtils.isEmptyString(text);
    }

    public static boolean isAdTurnOn() {
        return AppUtils.isAdTurnOn();
    }

    /** The platform code of a TopOn network firm id ("csj", "gdt", "ks", "bd"), else "top_<id>". */
    public static String getAdPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "bd";
            default:
                return "top_" + networkFirmId;
        }
    }

    /** The platform code of a mediation network name; a custom network keeps its own name. */
    public static String normalizeAdPlatform(String networkName, String customName) {
        if (networkName == null) {
            return isEmptyString(customName) ? "" : customName;
        }
        switch (networkName.toLowerCase()) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "bd";
            default:
                return isEmptyString(customName) ? networkName : customName;
        }
    }

    public static String getAdTypeName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isEmptyString(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
