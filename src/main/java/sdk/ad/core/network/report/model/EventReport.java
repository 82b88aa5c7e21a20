/*
 * Sends a named analytics event: the analytics library's preset properties and the four qfq_
 * values are merged with caller-supplied sensorData, stored as a string, and signed by
 * RequestSigner.buildSignedParams. Set eventName and sensorData before calling toJsonObj.
 */
package sdk.ad.core.network.report.model;

import app.util.AppUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.JsonUtil;
import app.util.RequestSigner;

public class EventReport extends BaseReport{
    //事件名称
    private String eventName;
    //神策数据
    private JSONObject sensorData;

    /**
     * Mutates destination in place and copies only keys it lacks, so existing values win:
     * destination {"qfq_sv":"1"} with source {"qfq_sv":"x","page":"home"} keeps qfq_sv "1" and
     * adds page "home". A null source leaves destination untouched.
     */
    private JSONObject writeToJson(JSONObject destination, JSONObject source) {
    	// 若 source 为空直接返回原 destination
    	// 默认 destination 不会为空
        if(null == source){
            return destination;
        }

    	try {
	        Iterator<String> keys = source.keys();
	        while(keys.hasNext()){
	            String k = keys.next();
	            Object v = source.opt(k);

	            // This check keeps caller data from overwriting preset or qfq_ properties.
	            if (!destination.has(k)) {
                    destination.put(k, v);
                }
	        }
	    } catch (JSONException exception) {
	        exception.printStackTrace();
	    }

        return destination;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject internalSensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            // 增加 sdk 版本号属性
            internalSensorData.put(SENSOR_QFQ_SV, AdConfigManager.getInstance().getVersion());

            // 增加 app 版本号属性
            String appVersionName = AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext());
            appVersionName = JsonUtil.isBlank(appVersionName) ? "" : appVersionName;

            internalSensorData.put(SENSOR_QFQ_CV, appVersionName);
            // 增加 环境属性
            internalSensorData.put(SENSOR_QFQ_EV, AdConfigManager.getInstance().getCachedEv());

            internalSensorData.put(SENSOR_QFQ_DV, AdConfigManager.getInstance().getCachedDv());

			// The merge must follow the four puts above so those values take precedence over
			// same-named keys in sensorData.
			writeToJson(internalSensorData, sensorData);

			jsObj.put("sensorData", internalSensorData.toString());
			// A null eventName makes put drop the key instead of writing null.
			jsObj.put("eventName", eventName);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs from finally, so even a partly filled object is signed.
			RequestSigner.buildSignedParams(jsObj);
		}

		return jsObj;
	}
	
}
