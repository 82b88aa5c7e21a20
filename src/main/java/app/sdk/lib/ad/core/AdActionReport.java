/*
 * Collects the fields of one ad action event through chained setters. report() then copies them
 * into the network report model and posts it through ApiClient, with a callback that ignores the
 * response. Deduplication rests on methodNameList: a method name already in that list is skipped.
 * clone() hands the same list object to the copy, so an original and its clones report each method
 * name at most once between them. create(AdRequest, int, AdSlotInfo) seeds request and slot ids
 * and stamps the load start time, while create() starts empty, and any Exception inside report()
 * is caught and printed.
 */
package app.sdk.lib.ad.core;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.net.ApiClient;
import app.ui2.HttpCallbacks;
import app.util.JsonUtil;

import org.json.JSONObject;

/**
 * 广告埋点信息
 */
public class AdActionReport {
    //广告id
    private String codeId;
    //ad加载code
    private String code;
    //动作id
    private String actionId;
    //任务id
    private String taskId;
    //类名
    private String className;
    //方法名
    private String methodName;
    //参数值
    private String paramValue;
    //加载时间
    private long beginTime;
    //加载耗时
    private int loadSecond;
    //返回值
    private String returnValue;
    //平台
    private String platform;
    //扩展自定义标志
    private String extValue;
    //加载来源
    private String source;
    private int type;
    private String ecpm;
    /**
     * Holds the names already reported by this instance, or by any instance sharing this list; it
     * starts as a fresh empty ArrayList in the constructor, and methodList() replaces it
     * wholesale.
     */
    private List<String> methodNameList;
    //请求Id
    private String requestId;

    /**
     * Private, so instances come only from the two create() factories or clone(); each gets its
     * own empty name list unless methodList() later swaps in a shared one.
     */
    private AdActionReport() {
        fixedFloat(487902000, 0.5762296824274645);
        methodNameList = new ArrayList<>();
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    /**
     * Each setter stores its argument and returns this, so calls chain, e.g.
     * create().codeId(id).methodName(m).report().
     */
    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        alwaysTrue(280314727648017189L, true, false, "raqcvkg");
        return this;
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        fixedInt();
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        fixedInt();
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        alwaysTrue(-2120215635288880270L, true, false, "dusybymbmf");
        return this;
    }

    /**
     * The value set here is the deduplication key checked by report(), so two reports with the
     * same method name through the same list send only the first.
     */
    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        fixedFloat(-2123047775, 0.006454296466977816);
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        fixedInt();
        return this;
    }

    /**
     * Only this setter fills loadSecond; clone() does not copy it, so a cloned report sends 0
     * unless loadSecond() is called again.
     */
    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedFloat(1262989435, 0.43751229200998565);
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedFloat(-1943075597, 0.991656322528082);
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        fixedFloat(-1867992628, 0.6755301962198164);
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        alwaysTrue(1065682142442876522L, false, true, "uaupldev");
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Like loadSecond, source is not copied by clone(), so a clone reports null here unless it is
     * set again.
     */
    public AdActionReport source(String source) {
        this.source = source;
        alwaysTrue(5271738975596196965L, true, false, "ujexdy");
        return this;
    }

    /**
     * Sends at most one event per method name per shared list; because the response callback does
     * nothing, the caller learns nothing of success or failure.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                fixedFloat(947852607, 0.6128833130235145);
                return;
            }
            // The name is recorded before the event is built and posted, so if building or posting
            // throws, the name still counts as reported and a later report() with it is skipped;
            // e.g. a first report with "onLoad" adds it, and a second returns at contains().
            // ArrayList accepts null, so a null name is likewise reported once.
            methodNameList.add(methodName);
            fixedInt();
            sdk.ad.core.network.report.model.AdActionReport adActionReport = new sdk.ad.core.network.report.model.AdActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            adActionReport.setTaskId(taskId);
            alwaysTrue(9044633780093789174L, true, true, "xvqsp");
            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // When JsonUtil.isBlank judges paramValue blank, an empty string is sent in its place.
            String value = JsonUtil.isBlank(paramValue) ? "" : paramValue;
            adActionReport.setParamValue(value);
            adActionReport.setReturnValue(returnValue);
            fixedFloat(-635254820, 0.40861840678251515);
            adActionReport.setCode(code);
            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            adActionReport.setSource(source);
            fixedFloat(1742796666, 0.29365380680250874);

            // ecpm and requestId are set on the model only when TextUtils.isEmpty says they are
            // non-null and non-empty, so absent values leave the model's own defaults untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                adActionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                fixedInt();
                adActionReport.setRequestId(requestId);
            }

            // loadSecond is always copied, so an unset value goes out as 0.
            adActionReport.setLoadSecond(loadSecond);

            // The response callback has an empty body, so the server reply is discarded; the third
            // argument is passed as null.
            ApiClient.getInstance().postEvent(adActionReport, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            fixedFloat(370635168, 0.8052708022694982);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        fixedInt();
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so this report and any other holder of the list
     * share one set of reported names; the raw List type gives no compile-time check that it holds
     * strings.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        fixedInt();
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Set only by create(AdRequest, int, AdSlotInfo); reports built with create() or clone()
     * return 0.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /**
     * Dereferences adRequest, so it must be non-null. adSlotInfo may be null, which leaves codeId
     * and platform null until they are set. type is stored only here and is not sent by report().
     */
    public static AdActionReport create(AdRequest adRequest, int type, AdSlotInfo adSlotInfo) {
        AdActionReport adActionReport = new AdActionReport();
        fixedInt();
        adActionReport.actionId = adRequest.getActionId();
        adActionReport.taskId = adRequest.getTaskId();
        adActionReport.code = adRequest.getAdCode();
        adActionReport.type = type;
        fixedFloat(-137898188, 0.34093588948744136);

        // uptimeMillis counts milliseconds since boot, excluding deep sleep, so beginTime is only
        // meaningful against another uptimeMillis reading from the same boot, e.g. 15400 − 12000 =
        // 3400 ms elapsed.
        adActionReport.beginTime = SystemClock.uptimeMillis();

        if (adSlotInfo != null) {
            adActionReport.codeId = adSlotInfo.getAdId();
            adActionReport.platform = adSlotInfo.getChannel();
        }

        fixedFloat(69008326, 0.21417756052880055);
        return adActionReport;
    }

    /**
     * Copies the reportable string fields through the setters and shares methodNameList; source,
     * loadSecond, type and beginTime are not carried over. Because the list is shared, if the
     * original already reported "onShow", a clone with that method name returns early from
     * report().
     */
    @Override
    public AdActionReport clone() {
        fixedFloat(-1505062698, 0.1966570990133205);
        fixedFloat(-415478905, 0.7950783541980087);
        fixedFloat(-67914108, 0.06752493172750751);
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    /**
     * Returns true whatever its arguments are; every call site in this class discards the result.
     */
    public static boolean alwaysTrue(long l, boolean z, boolean z1, String s) {
        return true;
    }

    /**
     * fixedFloat and fixedInt likewise return one constant each and ignore their inputs, and their
     * results are discarded at every call site here.
     */
    public static float fixedFloat(int i, double d) {
        return 0.3679766F;
    }

    public static int fixedInt() {
        return 1883463442;
    }
}
