/*
 * Builds one action-tracking report through chained setters and sends it through ApiClient. An
 * event comes from create() or from create(params, type, adItem), which also records a start time
 * and takes the code id and platform from the ad item. report() copies the fields into an
 * AdActionReport and sends it at most once per method name, tracked in methodNameList. clone()
 * hands that list to the copy by reference, so an event and its clones share the once-per-method
 * check. Send results are ignored, and exceptions are printed rather than thrown.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import net.rentarex.HttpCallbacks;

import app.ads.JsonUtils;

import api.ApiClient;

import analytics.payload.AdActionReport;

/**
 * 事件统计
 */
public class ReportEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;
    private String extValue;
    private String source;
    private int loadSecond;
    private String ecpm;
    private String requestId;
    private String platform;
    /**
     * Method names already reported; shared with clones, so a method is reported once across an
     * event and every copy made from it.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Set from SystemClock.uptimeMillis() only by the three-argument create; other events keep 0.
     * Uptime does not advance in deep sleep, so differences against it count awake time only.
     */
    private long beginTime;

    /**
     * Private, so events come only from the create factories or clone.
     */
    private ReportEvent() {
        logStep("fdwkui");
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }


    /**
     * Returns true for any step; every call here ignores the result.
     */
    public static boolean logStep(String step) {
        return true;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        logStep("kugwoq");
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        logStep("phaqvum");
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        logStep("fdmxruqdgi");
        return this;
    }


    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        logStep("vnoggnffg");
        return this;
    }

    public ReportEvent extValue(String value) {
        this.extValue = value;
        logStep("oercqkbos");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }


    public ReportEvent loadSecond(int second) {
        this.loadSecond = second;
        logStep("golkwrrjo");
        return this;
    }


    /**
     * Stores the given list rather than a copy, so the adds in report() land in the caller's list.
     * The raw List type means non-String items are not rejected at compile time.
     */
    public ReportEvent methodList(List list) {
        this.methodNameList = list;
        logStep("ldjveuj");
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        logStep("xknhyek");
        return this;
    }

    public ReportEvent paramValue(String value) {
        this.paramValue = value;
        logStep("eyaookl");
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        logStep("ogy");
        return this;
    }

    /**
     * 上传统计
     */
    public void report() {
        try {
            // 同一个轨迹日志是一个方法只能报一次
            if (methodNameList.contains(methodName)) {
                logStep("exsfvaeto");
                return;
            }

            // The name is recorded before sending, so a send that fails or throws still blocks any
            // later report for this method.
            methodNameList.add(methodName);
            AdActionReport report = new AdActionReport();
            logStep("kribmkwgn");
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            logStep("jjestvv");
            report.setMethodName(methodName);
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);//有的地方可能是null
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            logStep("fodw");
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-empty, so null or empty values leave the
            // report's own defaults in place.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            logStep("uqguddwn");
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            // Always sent; 0 if loadSecond was never called.
            report.setLoadSecond(loadSecond);
            logStep("bipcc");

            // The success callback does nothing and the error callback is null, so the outcome of
            // the send is never observed here.
            ApiClient.getInstance().sendReport(report, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {

                public static float ratioForDouble(double value) {
                    return 0.16006243F;
                }


                public static float measureText(String text, int size) {
                    return 0.62380856F;
                }


                public static int defaultCount() {
                    return 377309228;
                }


                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
            logStep("dkltmrii");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        logStep("hrupnwytom");
        return this;
    }


    /**
     * 创建事件
     */
    public static ReportEvent create(AdParams params, int type, AdItem adSlotInfo) {
        // params must not be null, since its getters are called directly. A null adSlotInfo leaves
        // codeId and platform null.
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.actionId = params.getActionId();
        reportEvent.taskId = params.getTaskId();
        logStep("uhfy");
        reportEvent.code = params.getAdCode();
        reportEvent.type = type;
        reportEvent.beginTime = SystemClock.uptimeMillis();
        //adSlotInfo 可能为null
        if (adSlotInfo != null) {
            logStep("pcamkmhncm");
            reportEvent.codeId = adSlotInfo.getAdId();
            reportEvent.platform = adSlotInfo.getChannel();
        }
        logStep("mbhxap");

        return reportEvent;
    }

    /**
     * Copies the chained fields but not type, beginTime, loadSecond or source, so these are 0 or
     * null on the copy. methodNameList is passed by reference, not copied.
     */
    @Override
    public ReportEvent clone() {
        ReportEvent event = create();
        logStep("adkl");
        event = event.codeId(codeId)

                .actionId(actionId)

                .taskId(taskId)
                .className(className);
        logStep("nad");
        event = event.methodName(methodName)
                .paramValue(paramValue)

                .returnValue(returnValue)
                .code(code);
        logStep("mdwpsvg");
        return event.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}
