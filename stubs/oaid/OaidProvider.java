// Stands in for the OAID SDK, which reads the advertising id from the phone maker's identifier
// service. This stand-in only finds out whether such a service is installed; it can't talk to one,
// so a request always ends in onOAIDGetError.
package oaid;

import android.content.Context;
import android.content.pm.PackageManager;

public class OaidProvider {
    /** Package of the identifier service (MSA) found on phones that support OAID. */
    private static final String SERVICE_PACKAGE = "com.mdid.msa";

    public static boolean isSupported(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void requestOaid(Context context, OaidListener listener) {
        String reason = isSupported(context)
                ? "the identifier service is not reachable from this stand-in"
                : "no identifier service on this device";
        new Thread(() -> listener.onOAIDGetError(new IllegalStateException(reason)), "oaid").start();
    }
}
