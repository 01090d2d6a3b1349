/*
 * Carries the parameters for one ad request, built through the nested Builder. A caller chains
 * Builder methods, each storing one value, and build() then copies the builder's ten fields into a
 * new AdParams. After construction only errChannel, param and the otherSplash flag can be changed,
 * because the other fields have getters but no setters. The static helpers here ignore their
 * arguments and return constants or do nothing, so the calls to them inside setters and builder
 * methods change no state.
 */
package ad.reward.model;

public class AdParams {
    /**
     * Holds 1. VIDEO_ORIENTATION_VERTICAL below has no initializer, so it holds the int default 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 0x00000001;

    public static int VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String channel;
    private int orientation;
    private int interactionType;
    private String taskId;
    /**
     * build() does not copy errChannel or param, so a built object reads null and 0 here until
     * setErrChannel or setParam is called.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * The defaultTag call returns a constant whose result is dropped, so this is a plain
     * assignment of the flag.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        defaultTag();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns one fixed int for any input. defaultRatio, isOverlapping and defaultTag below also
     * return constants, and record has an empty body.
     */
    public static int resolveFlags(float f, int i, long l, long l1) {
        return 1064553548;
    }

    public static float defaultRatio() {
        return 0.46345878F;
    }

    public static void record(long l, double d, boolean z) {}

    public static boolean isOverlapping(float f, float f1) {
        return false;
    }

    public static String defaultTag() {
        return "eiytpl";
    }

    /**
     * Each method stores one value and returns this, so calls chain, for example new
     * Builder().adCode(c).adViewAcceptedSize(640, 360).build(). Fields never set reach the built
     * object as null, 0 or false.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String taskId;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions in one call with no check, so a zero or negative size passes
         * unchanged into the built AdParams. Example: adViewAcceptedSize(640, 360) leads to
         * getAdWidth() returning 640 and getAdHeight() returning 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            computeHash(-8619979786778496467L, 0.9164692619520521, 247851179);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdParams on each call and copies the builder's current values into it.
         * The builder can therefore be reused, and later changes to it do not alter objects
         * already built. The log, trace and computeHash calls between the copies have no effect on
         * the result.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = this.adCode;
            log("jffvt");
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;
            params.taskId = this.taskId;
            trace("yych");
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;
            computeHash(8692380416351717357L, 0.023998068566798425, 1338622870);
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            log("dsxakfg");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkState();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkState();
            return this;
        }

        /**
         * Returns false for any call. log and trace have empty bodies, and computeHash returns one
         * fixed int, so the builder methods that call these helpers ignore what they produce.
         */
        public static boolean checkState() {
            return false;
        }

        public static void log(String s) {}

        public static void trace(String s) {}

        public static int computeHash(long l, double d, int i) {
            return -1690566481;
        }
    }
}
