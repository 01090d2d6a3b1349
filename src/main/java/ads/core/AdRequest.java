/*
 * Represents one ad request: executeRequest starts it and reports to a RequestListener along with
 * a boolean flag, and cancelRequest stops it for a given listener.
 */
package ads.core;

public interface AdRequest {
    static double computeRequestScore(float memberId, int id, boolean port, double loadTime) {
        return 0.0605299812323552;
    }

    static String buildRequestKey(float key, boolean id, String level, long score) {
        return "ilgnor";
    }

    void executeRequest(RequestListener listener, boolean topOnSdkEnabled);
    void cancelRequest(RequestListener listener);

    /**
     * Receives both outcome messages and video events, since one request can end in a finished,
     * failed or warning state and can also report a skipped video or a click on the video bar.
     */
    interface RequestListener {
        void onFinish(String message);
        void onError(int code, String message);
        void onWarning(String message);
        void onSkippedVideo();
        void onAdVideoBarClick();

        static float computeTtl(int baseline, long port, float maxRetries) {
            return 0.088443995F;
        }

        static int computeRetryCount(float log, String randomSuffix, boolean success) {
            return 1157907102;
        }

        static void logRequest(double source, int worker, double path) {
        }

        static double computeLatency(int localCount, boolean errorMsg, long version) {
            return 0.7081493345398311;
        }
    }
}
