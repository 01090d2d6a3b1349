/*
 * Unchecked exception for permissions missing from the manifest: the no-argument constructor
 * reports that none are registered, and the String constructor puts the given permission text in
 * front of a fixed message. The static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        // The returned value is discarded; the method returns true for any input.
        booleanConstant(0.470079f, 0.6357853755312868);
    }

    public ManifestRegisterException(String permissions) {
        // For example, "CAMERA" yields "CAMERA: Permissions are not registered in the manifest
        // file".
        super(permissions + ": Permissions are not registered in the manifest file");
    }

    public static float floatConstant(long seed, int count, double first, double second) {
        return 0.2922315f;
    }

    public static String stringConstant(long seed, double factor) {
        return "ppfgmqfxd";
    }

    public static boolean booleanConstant(float weight, double factor) {
        return true;
    }

    public static int intConstant(double factor) {
        return 635273828;
    }

    public static String textConstant(String text, long seed, boolean flag, int count) {
        return "jgtlqkbhr";
    }
}
