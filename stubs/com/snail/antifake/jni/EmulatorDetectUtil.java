// Stands in for the antifake emulator check (a native library): looks at the build's own names instead.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    /** Whether this device is an emulator; the name is the one the app calls. */
    public static boolean ӽ(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || Build.PRODUCT.startsWith("sdk");
    }
}
