/*
 * Base for report payloads: each instance owns one JSONObject that a subclass's toJsonObj fills
 * and returns, and construction seeds it with the default locale's country and language. It also
 * names the qfq_ keys that subclasses add to their analytics properties.
 */
package sdk.ad.core.network.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.AppUtils;
import app.util.JsonUtil;

public abstract class BaseReport{
	/**
	 * Public and mutable; subclasses write into this same object on every toJsonObj call.
	 */
	public JSONObject jsObj = new JSONObject();

	public static final String SENSOR_QFQ_SV = "qfq_sv";
	public static final String SENSOR_QFQ_CV = "qfq_cv";
	public static final String SENSOR_QFQ_EV = "qfq_ev";
	public static final String SENSOR_QFQ_DV = "qfq_dv";

	/**
	 * Builds a fresh object of config-derived request fields with blank values turned into ""; a
	 * JSONException stops the filling and returns what was added so far.
	 */
	private JSONObject toGenernalJsonObj(){
		JSONObject tJsObj = new JSONObject();

		try {
			tJsObj.put("_token", JsonUtil.isBlank(AdConfigManager.getInstance().getToken()) ? "" : AdConfigManager.getInstance().getToken());
	    	tJsObj.put("_appid", JsonUtil.isBlank(AdConfigManager.getInstance().getAppId()) ? "" : AdConfigManager.getInstance().getAppId());
	    	tJsObj.put("_ch", JsonUtil.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());

	    	// 直接获取 app 版本号
			tJsObj.put("_av", JsonUtil.isBlank(AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext())) ? ""
					: AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));

	    	tJsObj.put("_sv", AdConfigManager.getInstance().getVersion());
			tJsObj.put("_imei2", !JsonUtil.isBlank(AdConfigManager.getInstance().getDeviceId())
					? AdConfigManager.getInstance().getDeviceId() : "");
            
            tJsObj.put("region", Locale.getDefault().getCountry());
            tJsObj.put("language", Locale.getDefault().getLanguage());
		} catch (JSONException e) { }
		
		return tJsObj;
	}
	
	{
		// Instance initializer, so the locale is read when the report is constructed, before any
		// subclass constructor body runs; the subclasses' toJsonObj does not refresh it.
		try {
	        jsObj.put("region", Locale.getDefault().getCountry());
	        jsObj.put("language", Locale.getDefault().getLanguage());
	    } catch (Exception e) { }
	}
	
	public abstract JSONObject toJsonObj();
}
