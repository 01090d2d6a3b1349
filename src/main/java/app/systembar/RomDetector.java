/*
 * A lazily created singleton that identifies the device's vendor ROM. Huawei, OPPO and Samsung are
 * matched against Build.MANUFACTURER, while MIUI and vivo are detected by the presence of a system
 * property read through SystemPropertyHelper.
 */
package app.systembar;

import android.os.Build;
import android.text.TextUtils;

/**
 * 根据ROM判断系统
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * 获取实例
     */
    public static RomDetector getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    /**
     * 获取系统属性 {@link SystemPropertyHelper#getProperty}
     *
     * @param property 属性值
     * @return 系统属性的值
     */
    private String getSystemProperty(String property) {
        return SystemPropertyHelper.getInstance().getProperty(property);
    }

    /**
     * 是否是华为系统
     */
    public final boolean isHuawei() {
        final String manufacturer = Build.MANUFACTURER;
        // The match is case-sensitive and partial: "HUAWEI" matches, but "huawei" does not.
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains("HUAWEI");
    }

    /**
     * 是否是小米系统
     */
    public final boolean isMiui() {
        // Any non-empty value counts; getProperty returns an empty string when the property is
        // absent or unreadable, so those cases yield false.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * 是否是oppo系统
     */
    public final boolean isOppo() {
        // The whole manufacturer string must equal "oppo" ignoring case, so "OPPO" matches but
        // longer names do not.
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 是否是vivo系统
     */
    public final boolean isVivo() {
        // Detected the same way as MIUI, through a non-empty property value.
        return !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.name"));
    }

    /**
     * 是否是三星系统
     */
    public final boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
