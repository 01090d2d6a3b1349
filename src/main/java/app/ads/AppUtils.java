package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import ad.reward.model.AdItem;
import app.adinit.AdSdkManager;

/**
 * Device, app and storage helpers of the ad layer.
 */
public class AppUtils {
    private static final String VIP_PREFIX = "qfq_vip_";
    private static final String UNIQUE_ID_KEY = "qfq_unique_id";

    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }

    /** A slot config is usable when it names both an ad id and a channel. */
    public static boolean isAdIdValid(AdItem config) {
        return config != null && !isEmptyString(config.getAdId()) && !isEmptyString(config.getChannel());
    }

    /** Ads are on once the server config has a non-zero ad turn. */
    public static boolean isAdTurnOn() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The MAC address; apps cannot read it since Android 6, so it is always empty. */
    public static String emptyString(Context context) {
        return "";
    }

    /** The Android id, or a random id kept in storage when the device has none. */
    public static String getUniqueId(Application application) {
        String id = getAndroidId(application);
        if (!isEmptyString(id)) {
            return id;
        }
        id = MMKV.defaultMMKV().decodeString(UNIQUE_ID_KEY);
        if (isEmptyString(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            MMKV.defaultMMKV().encode(UNIQUE_ID_KEY, id);
        }
        return id;
    }

    /** "wifi", "mobile" or "none". */
    public static String getConnectionType(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return "none";
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "mobile" : "none";
    }

    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The app's version name, sent as "_av". */
    public static String publicKey(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Activity activity) {
        ApplicationInfo info = activity.getApplicationInfo();
        return String.valueOf(activity.getPackageManager().getApplicationLabel(info));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNotVivoOs() {
        return !"vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static String getVipValue(String key) {
        return MMKV.defaultMMKV().decodeString(VIP_PREFIX + key);
    }

    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode(VIP_PREFIX + key, value);
    }

    public static void removeVipValue(String key) {
        MMKV.defaultMMKV().remove(VIP_PREFIX + key);
    }

    /** True for an existing, non-empty regular file. */
    public static boolean isValidFile(String path) {
        if (isEmptyString(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Starts the system installer for the APK at filePath; false when the file is not usable. */
    public static boolean installApk(Context context, String filePath, Bundle options) {
        if (context == null || !isValidFile(filePath)) {
            return false;
        }
        try {
            File file = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent, options);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Status bar of a page: a see-through bar (dark or light icons) or a solid colour such as
     * "#ee4235". A colour that does not parse leaves the bar unchanged.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
