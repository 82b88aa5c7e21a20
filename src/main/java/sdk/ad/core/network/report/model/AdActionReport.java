/*
 * Serializes one ad action (the call site, its outcome, eCPM and load time) into the inherited
 * jsObj, then adds device brand and model and an analytics property string, and hands the object
 * to RequestSigner.buildSignedParams. Callers fill fields through the setters, then call
 * toJsonObj, which writes into and returns the same jsObj each time. The only state kept outside
 * the object is a per-className flag in the default MMKV store, which makes firstEcpm true once.
 */
package sdk.ad.core.network.report.model;

import app.util.AppUtils;
import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.JsonUtil;
import app.util.RequestSigner;

public class AdActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * If never set, this is 0, which still passes the 0..999 check in toJsonObj and is sent as
     * adLoadingTime 0.
     */
    private int    loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
	public JSONObject toJsonObj() {
    	try {
	    	// Each string field goes out under its own name, with values JsonUtil.isBlank rejects
	    	// sent as "", so the key is present even when the field was never set.
	    	jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
	    	jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
	    	jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
	    	jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
	    	jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
	    	// Only paramValue is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c"; any
	    	// exception thrown here is caught below and skips every put that follows.
	    	jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
	    	jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
	    	jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
	    	jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
	    	jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
	    	jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);

	    	// Unlike the fields above, ecpm and requestId are added only when non-empty
	    	// (TextUtils.isEmpty treats null and "" alike), so otherwise the keys are absent.
	    	if (!TextUtils.isEmpty(ecpm)) {
				jsObj.put("ecpm", ecpm);

				// 是否为第一次eCPM上报，默认是true，非第一次是false
				if ("onAdShow".equals(methodName)) {
					// The flag is kept in MMKV under one key per className: the first onAdShow
					// with an eCPM for class "X" reads the default true and then stores false, so
					// each later one for "X" reports false, across launches too; calling toJsonObj
					// twice on the same report also flips it.
					jsObj.put("firstEcpm", MMKV.defaultMMKV()
							.decodeBool("is_first_report_ecpm_" + className, true));
					// 标记一下已上报
					MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
				}
			}
	    	
	    	if (!TextUtils.isEmpty(requestId)) jsObj.put("requestId", requestId);
	    	
	    	jsObj.put("brand", Build.MANUFACTURER);
	    	jsObj.put("model", Build.MODEL);
	    	
	    	// Loading times outside 0..999 are dropped, not clamped: 1000 or -1 leaves
	    	// adLoadingTime out.
	    	if (loadSecond >= 0 && loadSecond < 1000) jsObj.put("adLoadingTime", loadSecond);

	    	// 增加神策统一字段
            JSONObject internalSensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            internalSensorData.put(BaseReport.SENSOR_QFQ_SV, AdConfigManager.getInstance().getVersion()); // sdk 版本号
            String appVersionName = AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext());
            appVersionName = JsonUtil.isBlank(appVersionName) ? "" : appVersionName;
            internalSensorData.put(BaseReport.SENSOR_QFQ_CV, appVersionName); // app 版本号
            internalSensorData.put(BaseReport.SENSOR_QFQ_EV, AdConfigManager.getInstance().getCachedEv()); // sdk 环境
            internalSensorData.put(BaseReport.SENSOR_QFQ_DV, AdConfigManager.getInstance().getCachedDv()); // debug 版本

            jsObj.put("sensorData", internalSensorData.toString());
    	} catch (JSONException e) {
    		e.printStackTrace();
    	} catch (Exception e) {
    		e.printStackTrace();
    	} finally {
    		// Runs from finally, so the object is signed even when a put above threw and it is
    		// only partly filled.
    		RequestSigner.buildSignedParams(jsObj);
    	}
    	
    	return jsObj;
	}
}
