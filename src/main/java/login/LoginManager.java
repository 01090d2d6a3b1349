package login;

import android.app.Application;
import android.util.Log;

/**
 * Crash reporting of the app (set up when BaseApplication.isCrashReportEnabled is on): an uncaught
 * exception is logged with its stack trace before the previous handler ends the process.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private boolean installed;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        final String app = application.getPackageName();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("CrashReport", app + " crashed in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
