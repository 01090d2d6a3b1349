package notch;

/**
 * What a status-bar strategy applied: the status bar and notch heights in pixels, and whether the
 * screen has a notch the strategy supports.
 */
public class StatusBarInfo {
    private int notchHeight;
    private int statusBarHeight;
    private boolean supported;

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }
}
