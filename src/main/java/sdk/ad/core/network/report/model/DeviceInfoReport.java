/*
 * Builds a device-identity payload: the basic device facts plus Android ID, the caller-set oaid,
 * the qfq_turn and qfq_ad_turn counters and the analytics property string. Set oaid before calling
 * toJsonObj. The finished object goes to RequestSigner.buildParams rather than buildSignedParams.
 */
package sdk.ad.core.network.report.model;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.JsonUtil;
import app.util.PrefsStore;
import app.util.RequestSigner;

public class DeviceInfoReport extends BaseReport{
	private String oaid;

	public String getOaid() {
		return oaid;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			jsObj.put("mac", AppUtils.getDeviceTag(AdConfigManager.getInstance().getContext()));
			jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
			jsObj.put("packagename", AdConfigManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdConfigManager.getInstance().getContext()));
			jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdConfigManager.getInstance().getContext()));
			jsObj.put("brand", Build.MANUFACTURER);
	    	jsObj.put("model", Build.MODEL);
	    	jsObj.put("androidId", AppUtils.getAndroidId(AdConfigManager.getInstance().getContext()));
	    	// When oaid is null, org.json's put removes the key, so no oaid entry is sent.
	    	jsObj.put("oaid", oaid);
			jsObj.put("turn", PrefsStore.getInt(AdConfigManager.getInstance().getContext(), "qfq_turn",0));
			// Both counters default to 0 when never stored.
			jsObj.put("adTurn", PrefsStore.getInt(AdConfigManager.getInstance().getContext(),"qfq_ad_turn",0));
	    	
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
    	} finally {
    		RequestSigner.buildParams(jsObj);
    	}
		
		return jsObj;
	}
}
