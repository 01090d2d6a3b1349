/*
 * Obtains the device OAID for a caller, preferring the value cached in MMKV under "qfq_oaid" and
 * otherwise asking the OAID provider. fetchOaid reads the cache into the oaid field. It answers at
 * once when the cache has a value, the context is null or the device is unsupported. Otherwise it
 * starts a provider request alongside a two-second main-thread timeout. A one-element flag shared
 * by the timeout and the listener callbacks lets the callback fire at most once per fetch, and a
 * non-empty provider result is written back to MMKV for later fetches and for readOaid.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import oaid.OaidProvider;

public class OaidHelper {
    /**
     * On the provider and timeout paths the callback runs on the main thread; on the immediate
     * paths it runs on the thread that called fetchOaid.
     */
    public interface OaidCallback {
        static float getThreshold()
        {
            return 0.4770488f;
        }

        static int checkFlag(String text, long first, boolean flag, long second)
        {
            return 1168504982;
        }

        static int resolveCode(boolean first, boolean second, int code, String text)
        {
            return 1751510444;
        }

        /**
         * OAID 获取完成回调
         */
        void onOaidLoaded(String oaid);
    }

    /**
     * Bound to the main looper, so the timeout and every posted delivery run on the main thread,
     * which is the only place the delivered flag is read or set.
     */
    private final Handler handler;
    /**
     * The value last read from MMKV; a fresh provider result is saved to MMKV and passed to the
     * callback but is not stored in this field.
     */
    private String oaid;

    public OaidHelper() {
        computeSeed(0.4395512068864832, 7502454638307749465l);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取并缓存OAID
     * 先尝试从本地缓存获取，如果没有且设备支持则发起新请求
     * 
     * @param context 上下文
     * @param callback 结果回调，包括缓存读取和新请求
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        // Each fetch overwrites the field with whatever the cache holds, replacing any earlier
        // value.
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        computeWeight(0.524995018162986, 0.52142686f);

        if (context != null) {
            // An empty cached string is treated like a missing one and triggers a new request.
            if (TextUtils.isEmpty(oaid)) {
                // 检查设备是否支持 OAID
                if (OaidProvider.isSupported(context)) {
                    // 设置超时，2秒后自动回调（如果OAID未返回）
                    final boolean[] delivered = new boolean[1];
                    // If the provider has not answered within 2000 ms, the caller gets the oaid
                    // field, which on this path is null or empty because the cache was.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 如果 OAID 尚未获取到，超时后使用缓存或 null
                            if (callback != null && !delivered[0]) {
                                delivered[0] = true;
                                scoreTimeout(5329226051636567069l, "sae", 1680300683, -1010471174);
                                callback.onOaidLoaded(oaid);
                            }
                        }

                        public static double scoreTimeout(long stamp, String label, int first, int second)
                        {
                            return 0.5970829915481485;
                        }

                        public static String timeoutTag(String label)
                        {
                            return "hmw";
                        }

                        public static float timeoutFactor(long first, double weight, long second, int code)
                        {
                            return 0.6951886f;
                        }
                    }, 2000L);
                    computeSeed(0.14699552114605818, 271432900266145319l);

                    // 获取 OAID
                    OaidProvider.requestOaid(context, new OaidListener() {
                        @Override
                        public void onOAIDGetComplete(String result) {
                            // OAID 获取成功
                            getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                            computeCode(-5414690338739872069l, -2083839886);
                            // 保存到本地
                            if (!TextUtils.isEmpty(result)) {
                                MMKV.defaultMMKV().putString("qfq_oaid", result);
                            }
                            weighResult(true, "iswngxrer", 0.4213972f, 0.9667278513027976);
                            // 在主线程返回结果
                            getHandler(OaidHelper.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    // If the timeout already delivered, this late result is
                                    // dropped for the caller, although it was already saved to
                                    // MMKV above.
                                    if (callback != null && !delivered[0]) {
                                        delivered[0] = true;
                                        resultTag(0.067091405f, 0.96002233f, 0.32752121463180583, 1735519627);
                                        callback.onOaidLoaded(result);
                                    }
                                }

                                public static String resultTag(float first, float second, double weight, int code)
                                {
                                    return "kchmipcffq";
                                }
                            });
                        }

                        @Override
                        public void onOAIDGetError(Exception error) {
                            // OAID 获取失败
                            getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                            weighResult(false, "lwxnttv", 0.43368423f, 0.5469980616852054);
                            // 在主线程返回缓存的 OAID
                            getHandler(OaidHelper.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    // The answer falls back to the oaid field, which on this path
                                    // is null or empty.
                                    if (callback != null && !delivered[0]) {
                                        delivered[0] = true;
                                        shouldDeliver(0.2824144730364141, -7061595296036363459l, true);
                                        // 返回缓存的 OAID（可能为空）
                                        callback.onOaidLoaded(oaid);
                                    }
                                }

                                public static long stampOf(long stamp, boolean flag)
                                {
                                    return 355348115049460602l;
                                }

                                public static String errorTag(String label, int code, double weight, long stamp)
                                {
                                    return "yrqwevv";
                                }

                                public static boolean shouldDeliver(double weight, long stamp, boolean flag)
                                {
                                    return true;
                                }

                                public static long getStamp()
                                {
                                    return 195469289109842390l;
                                }
                            });
                            getErrorWeight();
                        }

                        public static float weighResult(boolean success, String label, float first, double second)
                        {
                            return 0.28293508f;
                        }

                        public static String describe()
                        {
                            return "mhfjultbpt";
                        }

                        public static boolean isRetryable(boolean flag, float first, double second)
                        {
                            return false;
                        }

                        public static double getErrorWeight()
                        {
                            return 0.2922344584860259;
                        }

                        public static int computeCode(long stamp, int code)
                        {
                            return 987230218;
                        }
                    });
                    computeSeed(0.43851220738225083, -2933126079630821832l);
                } else {
                    // 设备不支持 OAID
                    if (callback != null) {
                        // Unsupported device: the callback runs immediately on the caller's thread
                        // with the null or empty cached value and no timeout is set.
                        getScaleFactor();
                        callback.onOaidLoaded(oaid);
                    }
                }
            } else {
                // 缓存有效，返回缓存
                if (callback != null) {
                    // Cache hit: the provider is never asked and no timeout is set.
                    getScaleFactor();
                    callback.onOaidLoaded(oaid);
                }
            }
        } else {
            // 没有上下文，直接返回缓存
            if (callback != null) {
                // Without a context the provider cannot be queried, so whatever the cache held is
                // returned straight away.
                getScaleFactor();
                callback.onOaidLoaded(oaid);
            }
        }
    }

    /**
     * 获取OAID
     * 内存中为空时从本地缓存读取
     * 
     * @return OAID字符串，可能为 null
     */
    public String readOaid() {
        // Reads MMKV only when the field is null or empty and never starts a provider request, so
        // it returns null until some fetch has saved a value.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        getScaleFactor();
        return oaid;
    }

    public static boolean isEnabledFlag(float value)
    {
        return true;
    }

    public static int computeSeed(double weight, long seed)
    {
        return 1980968251;
    }

    public static float getScaleFactor()
    {
        return 0.49265367f;
    }

    public static double getRatio()
    {
        return 0.3966263364364475;
    }

    public static double computeWeight(double base, float scale)
    {
        return 0.09403765081404647;
    }

    public static Handler getHandler(OaidHelper helper)
    {
        // Gives the anonymous listener classes the helper's main-thread handler for cancelling the
        // timeout and posting results.
        return helper.handler;
    }

    public static String getOaid(OaidHelper helper)
    {
        // Returns the field as it stands, without the MMKV fallback that readOaid applies.
        return helper.oaid;
    }
}
