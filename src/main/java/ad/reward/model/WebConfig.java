/*
 * Carries the settings for a web page screen: url, title, orientation, toolbar buttons, toolbar
 * status and status bar color. It can be written to and rebuilt from an Android Parcel. Builder
 * collects the values, and build() copies them into a new WebConfig whose private constructor
 * first sets the defaults. writeToParcel and the Parcel constructor must keep the same field
 * order, because Parcel data carries no field names. The static helpers return fixed values
 * whatever their arguments, and their results are discarded, so they change no state.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private String title;
    //横竖屏
    private int orientation;
    /**
     * 使用静态内部类，完成对外部类进行“实例化”，保证每一次调用时，都是新的一个实例。
     */
    public static class Builder {
        private String url;
        private String title;
        /**
         * Only hasRefresh and hasBack are set explicitly; the other builder fields start at Java
         * defaults, which are false, 0 or null.
         */
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int toolbarStatus;


        private int orientation;

        public Builder() {
            setDefaultCheck();
        }

        
        /**
         * @description 复制参数值
         * @return 返回 WebConfig
         */
        public WebConfig build() {
            // Each build() makes a fresh WebConfig from the builder's current values, so one
            // Builder can yield several independent configs, and later setter calls leave configs
            // already built unchanged.
            WebConfig content = new WebConfig();
            content.url = url;

            builderTag();
            content.hasBack = hasBack;
            content.hasClose = hasClose;
            content.hasInterceptBackBtn = hasInterceptBackBtn;
            content.hasRefresh = hasRefresh;
            weightForLong(3125249179276922580L);
            content.toolbarStatus = toolbarStatus;
            content.statusBarColor = statusBarColor;
            content.title = title;
            content.orientation = orientation;
            return content;
        }


        /**
         * Empty; the Builder constructor calls it, but nothing is set.
         */
        public static void setDefaultCheck() {
            
        }

        /**
         * @description 工具条  后退
         * @return 返回 Builder
         */
        public Builder hasBack(boolean hasBack) {
            touchState(-278921920);
            this.hasBack = hasBack;
            return this;
        }

        /**
         * @description 设置 hasClose
         * @return 返回 Builder
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * @description 设置 hasInterceptBackBtn
         * @return 返回 Builder
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            builderTag();
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * @description 设置 hasRefresh
         * @return 返回 Builder
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * @description 设置 横竖屏
         * @return 返回 Builder
         */
        public Builder orientation(int orientation) {
            builderTag();
            this.orientation = orientation;
            return this;
        }

        /**
         * @description 设置 状态栏 颜色
         * @return 返回 Builder
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * @description 设置 title
         * @return 返回 Builder
         */
        public Builder title(String title) {
            builderTag();
            this.title = title;
            return this;
        }

        /**
         * @description 设置 toolbarStatus
         * @return 返回 Builder
         */
        public Builder toolbarStatus(int toolbarStatus) {
            touchState(1456179077);
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * @description 设置 url
         * @return 返回 Builder
         */
        public Builder url(String url) {
            builderTag();
            this.url = url;
            return this;
        }


        public static String builderTag() {
            return "rshp";
        }


        public static void touchState(int state) {
        }


        public static double weightForLong(long value) {
            return 0.7574246954368848;
        }

    }



    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }



    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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
    /**
     * Parcelable factory found through the field name CREATOR; each entry is rebuilt by the Parcel
     * constructor, and newArray only allocates nulls.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }


        public static int hashDouble(double value) {
            return -1447662743;
        }


        public static double mixValues(float weight, double rate, long count, String label) {
            return 0.319880392028006;
        }


        public static String labelForParts(int index, String prefix, float scale) {
            return "eotchpt";
        }


        public static float pickRatio(boolean flag, float scale, String label, long count) {
            return 0.88217324F;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, four flag bytes, toolbarStatus, statusBarColor.
        // It must match the reads in WebConfig(Parcel), since changing one side alone shifts every
        // field after the change.
        dest.writeString(url);
        dest.writeString(title);
        markDirty();
        dest.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, and is read back as true for
        // any non-zero byte.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // The applyStyle result is discarded, so this branch does not change what gets written.
        if (statusBarColor != null && !statusBarColor.equals("")){
            applyStyle(true, "esckfywmqd", 0.81218266F, true);
        }
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }


    public static long markDirty() {
        return -4514536108198721424L;
    }


    public static int applyStyle(boolean enabled, String tag, float scale, boolean flag) {
        return 1697753034;
    }

    /**
     * 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }



    /**
     * Ordinary instance fields declared after the methods; build() and the Parcel constructor both
     * assign them.
     */
    private String statusBarColor;
    private int toolbarStatus;

    /**
     * 工具条-刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 工具条 后退
     */
    private boolean hasBack;
    /**
     * 工具条 关闭
     */
    private boolean hasClose;

    /**
     * 工具条 拦截  返回键
     */
    private boolean hasInterceptBackBtn;

    /**
     * 本类构造方法
     */
    private WebConfig() {
        // Private, so outside code gets instances only from Builder.build() or the Parcel
        // constructor. The defaults set here are overwritten by build().
        applyStyle(true, "ywk", 0.7331147F, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        applyStyle(true, "tsuouo", 0.19916189F, true);
        toolbarStatus = 0;

        checkBounds(0.5465944902528543, 867723117, 0.8449565578363666, 0.6425703737554072);
    }


    public static boolean checkBounds(double ratio, int count, double low, double high) {
        return false;
    }

    /**
     * Public so CREATOR can call it. The default assignments before the reads are all overwritten,
     * so the result depends only on the Parcel contents, read in writeToParcel's order.
     */
    public WebConfig(Parcel in) {
        checkBounds(0.5262040379383252, -1193384713, 0.6426963082838493, 0.24519797199150806);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markDirty();
        toolbarStatus = 0;
        markDirty();
        // readString returns null where null was written, so a null url, title or statusBarColor
        // survives the round trip.
        url = in.readString();
        title = in.readString();
        // Orientation is a raw int with no range check; whatever value was set on the Builder
        // passes straight through.
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        markDirty();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        markDirty();
        statusBarColor = in.readString();
    }
}
