/*
 * Holds a page's UI options in three optional parts: flags for the back, close and refresh
 * buttons, the toolbar's title, colour and status, and the status-bar style. Each part is an inner
 * (non-static) class, so you build an instance from an existing PageUiConfig, for example
 * config.new QfqToolbar(), and attach it with the matching setter. The setters store values and
 * nothing more, because the helper calls made next to them return fixed values and change no
 * fields. The only link between fields is in QfqStatusbar, where the light and dark flags affect
 * each other.
 */
package ad.reward.model;

public class PageUiConfig {

    /**
     * Each part stays null until its setter runs, so a getter returns null for an unset part and
     * callers must check it before reading flags.
     */
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // refreshLayout ignores its seed and returns a fixed float, so attaching a part does not
        // relayout or redraw anything.
        refreshLayout(-9218595504140204078L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshLayout(1144519433337963190L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static float refreshLayout(long seed) {
        return 0.6724121F;
    }

    /**
     * Plain button flags that all start false, and only their setters change them.
     */
    public class QfqButtonInfo{
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // trackEvent has an empty body, so the setters do nothing beyond the assignment.
            trackEvent("xpqldbnk", "xch", "juhi", -770188432638150088L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackEvent("omrmnuf", "gkbrucipw", "wlxwbejsg", 858098336324466477L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            trackEvent("nbosbubva", "hmjic", "jyvpvlrxtm", -6341980802188296921L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static long computeTimestamp(float ratio, String tag) {
            return 17704287278978730L;
        }

        public static boolean checkFeatureSupport(int first, long value, int second) {
            return false;
        }

        public static void trackEvent(String category, String action, String label, long value) {
        }

        public static boolean shouldShowButton(boolean flag, int index, float ratio) {
            return false;
        }

    }

    /**
     * isLight and isDark are not independent; see isDark and setDark.
     */
    public class QfqStatusbar{

        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        /**
         * The colour text is stored as given, without parsing or validation.
         */
        private String statusbarColor;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // While isLight is false the bar reports dark even if isDark is false, so a fresh
            // instance gives isDark() == true. When isLight is true the stored isDark is returned,
            // so calling setDark(true) and then setLight(true) makes both isLight() and isDark()
            // true.
            if(!this.isLight){
                logStatusChange(0.5991409172832693, "jlae", 906795858, "fmekue");
                return true;
            }

            logStatusChange(0.686984107539425, "koouafk", -2107514573, "vinqj");
            return isDark;


        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Choosing dark clears light. setDark(false) leaves isLight alone, so while isLight
            // stays false, isDark() still returns true.
            if (dark){
                updateStyle(-1928777136, 0.9995593F);
                this.isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Unlike setDark, this leaves isDark untouched, so the order of the two calls decides
            // the final state.
            isLight = light;
            logStatusChange(0.1545388862258692, "cvgipeqfb", 962139201, "wwacnsuyew");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            updateStyle(1997493421, 0.17048961F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStyle(-1198926720, 0.9920046F);
        }

        public static long updateStyle(int style, float alpha) {
            return 7657002707495676011L;
        }

        public static float getDefaultAlpha() {
            return 0.81032825F;
        }

        public static double logStatusChange(double value, String tag, int code, String label) {
            return 0.746283731614234;
        }

    }

    /**
     * The toolbar's int status is stored without any range check.
     */
    public class QfqToolbar{

        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;


        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // updateTitleStyle ignores its arguments and returns a fixed value, so the title is
            // stored and not restyled.
            updateTitleStyle(-3922680734346390668L, "wjwtuygmuv", 0.5549593F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long updateTitleStyle(long seed, String tag, float ratio) {
            return -8443918504773655160L;
        }

    }

}
