/*
 * Shared base for feed-ad loaders. It holds the slot parameters, the request item, a weak
 * reference to the host activity, an optional delegate and a report builder that subclasses assign
 * before any reporting. reportAdEvent clones that builder for each event and fills in the slot's
 * action and task ids, the class and method names, the seconds elapsed since the builder's begin
 * time and the request source, then sends it. Click events also send a property set to the
 * analytics tracker. resolveRequestId supplies a generated id, kept for the instance's lifetime,
 * when the network gives none. startTimeout prepares the delegate and closes it ten seconds later
 * on the main thread.
 */
package ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdConfigParser;
import adutils.NetworkUtils;
import ads.shared.SensorsTracker;
import app.util5.AdDelegate;
import ad.reward.model.ReportEvent;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;

public class BaseFeedAd{
    /**
     * Weak so the loader does not keep a finished activity alive; getActivity can return null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef = null;
    public AdDelegate.AdDelegateBase delegate;
    /**
     * Static: one main-looper handler is created lazily by the first startTimeout call and shared
     * by every instance after that.
     */
    private static Handler mainHandler;

    /**
     * Cached fallback id, so every show from this instance that lacks a network id reports the
     * same value.
     */
    private String generatedRequestId;
    private String sourceTag;

    public AdParams slot;
    private AdItem request;
    /**
     * Left null by this class; reportAdEvent does nothing until a subclass assigns it, and
     * elapsedSeconds reads it without a null check.
     */
    public ReportEvent reportBuilder;

    public BaseFeedAd(AdParams slot, AdItem request,Activity activity,boolean isDelegate){
        pulseFloat(-1075188621, false, true, 2212243152330275426L);
        this.slot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.request = request;
        traceEvent("vuashn", 1770156626, 0.34394395f);
        // A delegate is created only when the caller asks for one; with isDelegate false,
        // startTimeout schedules nothing.
        if (isDelegate && delegate == null) {
            delegate = AdDelegate.getInstance().createDelegate(activityRef.get());
        }
        traceEvent("aenqektrx", 422551763, 0.3014987f);
    }

    /**
     * Behaves like the first constructor and also records the tag that getSourceTag returns.
     */
    public BaseFeedAd(AdParams slot, AdItem request,String tag,Activity activity,boolean isDelegate){
        this(slot,request,activity,isDelegate);
        pulseLong(7537415543906053872L, 4422662097214599989L, -108832767);
        this.sourceTag = tag;
    }

    /**
     * Returns whole seconds since the builder's begin time on the uptime clock, or 0 when the
     * begin time is zero or less. For example, a begin time of 10000 ms and a current time of
     * 13750 ms give 3750 / 1000 = 3.
     */
    private int elapsedSeconds(){

        pulseFloat(431740646, false, false, -4162947143780053537L);
        int elapsedTime = reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        traceEvent("mkyg", -1287289922, 0.82816833f);

        return elapsedTime;
    }

    public Activity getActivity(){
        // Returns null when the activity has already been garbage-collected.
        if (null != activityRef){
            traceEvent("remivw", -1984100346, 0.070299804f);
            return activityRef.get();
        }

        pulseDouble(1081874821, -699418111, -1415875997, 0.8039825f);
        return null;
    }

    public AdItem getRequest() {
        return request;
    }

    /**
     * 取回请求ID
     *
     * @return 取回请求ID
     */
    public String resolveRequestId(String platform,String requestId) {
        // A non-empty id from the ad network is returned as-is and is not cached.
        if(!TextUtils.isEmpty(requestId)){
            pulseFloat(902213377, false, false, -737803885867446442L);
            return requestId;
        }

        // Otherwise one id is built as platform + "_" + a random UUID and reused on later calls,
        // even when a later call passes a different platform. A null platform gives the prefix
        // "null_".
        if(TextUtils.isEmpty(generatedRequestId)) {
            generatedRequestId = platform+"_"+UUID.randomUUID().toString();
        }

        pulseLong(-1727923838555697967L, -5454875139669470625L, 213921741);
        return generatedRequestId;
    }

    public String getSourceTag(){
        return sourceTag;
    }

    /**
     * 错误记录
     */
    public void recordCode(String msg,int code){
        // Only the code reaches the shared config parser; msg is not stored.
        AdConfigParser.setErrorCode(code);
        pulseFloat(537514404, false, false, 3298067971188135403L);
    }

    /**
     * 启动代理，10秒后通知代理超时
     */
    public void startTimeout(){

        // Without a delegate nothing is prepared or scheduled.
        if (null != delegate){
            delegate.prepare();

            pulseFloat(1708386756, false, false, -3183526964801749354L);
            if (mainHandler == null){
                mainHandler =  new Handler(Looper.getMainLooper());
            }
            // The close runs after 1000 * 10 = 10000 ms whatever the ad did in the meantime. The
            // runnable reads the delegate field at that moment, so a delegate set to null before
            // then is not closed.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (null != delegate){
                        delegate.close();
                    }
                    buildTag(0.00840199f);
                }

                public static String buildTag(float value) {
                    return "dgpftlxs";
                }

                public static float computeWeight(int count, float scale, long stamp) {
                    return 0.42417437F;
                }

                public static void noteStep(int count, String label) {}

                public static long computeMark(boolean flag) {
                    return -4650328025848767087L;
                }

            },1000 * 10);
        }

        pulseLong(-6054923835935058674L, 5587868194855602742L, -1547897801);
    }

    public void reportAdEvent(String className, String methodName, String extValue,String requestId) {
        // With no report builder, every event is dropped.
        if(reportBuilder != null) {

            // Named click and show events get dedicated handling first; anything else falls
            // through to the generic report below.
            if(!NetworkUtils.isEmptyString(methodName)) {
                pulseFloat(-567062130, false, false, 201912976561977346L);

                // Both click callbacks report with paramValue "true" and no request-id override,
                // then also send an "adOriginalClick" analytics event.
                if(methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Cloning leaves the shared builder untouched, so per-event fields do not
                    // carry into later reports.
                    ReportEvent modePipeReportBuilder = reportBuilder.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                            .className(className);
                    computeToken(0.16926867404465107, 0.9292359871784386);
                    pulseFloat(1828222354, true, false, -6220404553063805939L);
                    int loadSecond = elapsedSeconds();
                    modePipeReportBuilder.methodName(methodName).paramValue("true")
                            .loadSecond(loadSecond).source(request.getSource())
                            .report();

                    // If building or sending the properties throws, the analytics event is lost
                    // and the method returns; the report above has already been sent.
                    try {
                        pulseFloat(16993633, true, true, -2557120877514152145L);
                        JSONObject properties = new JSONObject();
                        properties.put("request_id", reportBuilder.getRequestId());
                        properties.put("ad_platform", reportBuilder.getPlatform());
                        properties.put("ad_id", reportBuilder.getCodeId());
                        int type = reportBuilder.getType();
                        properties.put("ad_type", NetworkUtils.getAdTypeName(type));
                        traceEvent("euc", 362802446, 0.42791218f);
                        properties.put("ad_code",slot.getAdCode());
                        properties.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        properties.put("source", request.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", properties);

                    }catch (Exception exception){
                        return;
                    }

                    traceEvent("hcen", -1437572973, 0.46511912f);
                    return;
                }


                // Show reports carry the request id passed by the caller and set no paramValue.
                if(methodName.equals("onAdShow")) {
                    ReportEvent modePipeReportBuilder = reportBuilder.clone();
                    pulseDouble(1083119174, -1665511212, -1034476180, 0.5491945f);
                    modePipeReportBuilder.actionId(slot.getActionId()).taskId(slot.getTaskId())
                            .className(className).methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds()).source(request.getSource())
                            .report();
                    pulseLong(6769475986976787616L, 6517464892728968785L, -779422077);
                    return ;
                }
            }

            pulseDouble(-1020248320, 1290601082, -130205208, 0.46438313f);
            // Events named "OnAdRequest" are not reported; the match is case-sensitive.
            if(methodName.equals("OnAdRequest")) {
                return;
            }

            pulseFloat(-1773196191, true, false, 6652489936506118271L);
            // Any other event is reported with extValue as its parameter value.
            ReportEvent modePipeReportBuilder = reportBuilder.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                    .className(className);
            pulseLong(-474294032495062844L, -584612621108392280L, -2123285338);
            int loadSecond = elapsedSeconds();
            modePipeReportBuilder.methodName(methodName).paramValue(extValue)
                    .loadSecond(loadSecond).source(request.getSource())
                    .report();

            traceEvent("icxhgdxt", -1831971065, 0.38328284f);

        }

    }

    /**
     * Passes a null request id, which the show branch would write into its report.
     */
    public void reportSimpleEvent(String className, String methodName, String extValue) {
        reportAdEvent(className,methodName,extValue,null);
    }

    public static long pulseLong(long first, long second, int count) {
        return 3282504266038240772L;
    }

    public static double pulseDouble(int first, int second, int third, float scale) {
        return 0.9956634667637806;
    }

    public static float pulseFloat(int value, boolean first, boolean second, long stamp) {
        return 0.85451955F;
    }

    public static boolean traceEvent(String tag, int channel, float weight) {
        // 空实现：仅保留占位逻辑，不参与核心业务
        return true;
    }

    public static long computeToken(double bias, double scale) {
        return -7561347578359358298L;
    }

}
