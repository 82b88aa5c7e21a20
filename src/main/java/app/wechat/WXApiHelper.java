/*
 * Creates the IWXAPI used for WeChat login, sharing and mini-program launch. getWxApi caches the
 * instance in a static field only once WeChat is found installed; until then it shows a toast and
 * returns null, so a later call tries again. After caching, the first context and app ID stay in
 * use, and a different wxAppID passed later is ignored.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ubae.ToastUtil;

/**
 * 触发授权微信登录
 */
public class WXApiHelper {

    private static IWXAPI wxApi;

    /**
     * 发送微信授权请求
     */
    public static void sendAuth(Context context, String wxAppID) {
        IWXAPI api = WXApiHelper.getWxApi(context, wxAppID);
        if (api != null) {
            api.registerApp(wxAppID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name, e.g. "sendAuth_com.example.app", and is echoed
            // back in the auth response.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static IWXAPI getWxApi(Context context, String wxAppID) {
        if (wxApi == null) {
            IWXAPI tempWxapi = WXAPIFactory.createWXAPI(context, wxAppID, true);

            if (!tempWxapi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            } else {
                wxApi = tempWxapi;
                wxApi.registerApp(wxAppID);
            }
        }
        return wxApi;
    }

    /**
     * 跳转小程序
     *
     * @param context     上下文
     * @param wxAppID     微信id
     * @param userName    小程序原始ID
     * @param launchParam 小程序页面
     */
    public static void launchMiniProgram(Context context, String wxAppID, String userName, String launchParam) {
        // Creates a fresh API object each call, bypassing the cache and the installed check, and
        // always targets the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = launchParam;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
