/*
 * Fills jsObj with device facts read at call time (device tag, SDK level, package name, screen
 * size, brand, model) plus the stored qfq_turn counter, then passes it to
 * RequestSigner.buildSignedParams. Nothing needs to be set before toJsonObj is called.
 */
package sdk.ad.core.network.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.PrefsStore;
import app.util.RequestSigner;

public class BasicDeviceReport extends BaseReport {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;
    

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getDeviceTag(AdConfigManager.getInstance().getContext()));
            // Numeric values here are sent as strings, so SDK level 30 becomes "30", while turn
            // below stays an int.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdConfigManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdConfigManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdConfigManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // If qfq_turn was never stored, 0 is sent.
            jsObj.put("turn", PrefsStore.getInt(AdConfigManager.getInstance().getContext(), "qfq_turn",0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs from finally, so the object is signed even if a put above threw.
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }
}
