/*
 * Mutable holder for a request's label, count, priority and tag, with references to a Node and a
 * Record. Node in turn links to a Sample. Each static helper ignores its arguments and returns a
 * fixed value or does nothing.
 */
package net.welrolor;

public class RequestState {

    public String label;

    public RequestState.Node callback;

    public int count;

    public RequestState.Record record;

    public int priority;

    public String tag;

    public static void computeScore(float m, double j, float d, double v) {

    }

    public static void delay(long a) {

    }

    /**
     * Sample, Node and Record are inner, not static, classes, so creating one needs an enclosing
     * RequestState instance.
     */
    public class Sample {
        public int index;
        public String text;

        public static long seed() {
            return 7304145120719328914L;
        }

        public static double weightOf(long h, String z, int t) {
            return 0.1266999286722289;
        }
    }

    public class Node {
        public RequestState.Sample sample;

        public int version;

        public String url;

        public String title;

        public static double estimateCost(long b, long x, long n) {
            return 0.4725172958599876;
        }
    }

    public class Record {
        public int level;


        public String message;

        public static int codeFor(boolean w) {
            return -632351594;
        }

        public static float fractionOf(boolean p, double u, int r) {
            return 0.0074837804f;
        }

        public static float rankOf(int s, double k, boolean c) {
            return 0.87059206f;
        }

        public static boolean isReady() {
            return false;
        }

        public static double ratio() {
            return 0.906185802019614;
        }
    }


}
