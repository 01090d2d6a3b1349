/*
 * Wraps one NormalModel of five int settings (turn, interval, times, slide, due) in a
 * BaseResponse: setModel stores the object and getModel returns that same reference. Setters at
 * both levels call static helpers that return constants and read no fields, so values can be set
 * in any order and read back unchanged.
 */
package ad.reward.model;

import org.json.JSONObject;

/**
 * 常规广告频控配置
 */
public class NormalAdConfig extends BaseResponse {

    /**
     * Null until setModel runs; getModel returns it as stored, not a copy.
     */
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    /**
     * modelTag ignores its arguments and returns a constant that is dropped, so only model
     * changes; null is accepted.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        modelTag(1514824157, -7238964045342560257L, -1874150835);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing NormalAdConfig, as in config.new
     * NormalModel(); setModel does not check which instance created it. All five ints start at 0
     * when unset.
     */
    public class NormalModel{
        private int turn;
        private int interval;
        private int times;
        private int slide;
        private int due;

        public int getTurn() {
            return turn;
        }

        public int getInterval() {
            return interval;
        }

        public int getTimes() {
            return times;
        }

        public int getSlide() {
            return slide;
        }

        public int getDue() {
            return due;
        }

        /**
         * turnWeight's float is discarded and reads no field, so turn is stored with no range
         * check.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            turnWeight(-8209694484372489703L, -1924960064, -3170560516549519840L, 1276212130);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setTimes(int times) {
            this.times = times;
            timesLabel(0.52269065f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setDue(int due) {
            this.due = due;
            dueRatio(2011338606, -7437566718805488566L);
        }

        /**
         * These four helpers ignore their arguments and return fixed values.
         */
        public static float turnWeight(long index, int defaultTimes, long count, int max) {
            return 0.8350741f;
        }

        public static double intervalRatio(long count, String slot, int turn) {
            return 0.066435207831811;
        }

        public static String timesLabel(float ratio) {
            return "ehlsishhq";
        }

        public static double dueRatio(int turn, long interval) {
            return 0.06337584944402508;
        }
    }

    public static String modelTag(int slide, long due, int turn) {
        return "mdsvsqguxr";
    }

    public static float ratioForModel(double slide, int due) {
        return 0.5856035f;
    }

    public static String flagLabel(boolean is6Digital) {
        return "amumybulh";
    }

    public static int sliceValue(long slide, String slices, double tempSlide, String due) {
        return -255181722;
    }

    public static boolean isModelValid(long timestamp, String slot) {
        return false;
    }
}
