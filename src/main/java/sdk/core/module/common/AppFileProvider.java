/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. The added static
 * helpers ignore their arguments and return fixed values.
 */
package sdk.core.module.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isSupported(String s, boolean b, String s2) { return false; }
    public static float computeOffset(float f, long l, long l2, float f2) { return 0.70384216F; }

    public static float getVolume(boolean b, double d2) { return 0.3761627F; }

    public static int getMaxRetries() { return 454188524; }

    public static int getErrorCode(int i, String s) { return -238346310; }
}
