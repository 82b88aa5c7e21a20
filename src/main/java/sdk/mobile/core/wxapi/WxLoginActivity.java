/*
 * Receives WeChat SDK callbacks for login authorization, sharing and mini-program launches, and
 * then finishes. Both onCreate and onNewIntent hand the current intent to the IWXAPI, which calls
 * onReq or onResp, and onResp branches on the response type. A successful auth code is exchanged
 * with the backend, whose JSON goes to onUserInfoReceived. isRealWxAuth in the login config
 * decides how each outcome is treated: as a login (autoLogin on success, failLogin on failure) or
 * as binding an existing account (bindWeChatInfo on success, LoginStateHolder set false on
 * failure). The openid and raw user JSON are stored in preferences on success and removed on
 * failure.
 */
package sdk.mobile.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import client.sdk.main.http.RequestBuilder;
import client.main.core.manager.SdkLoginManager;

import org.json.JSONObject;

import app.wechat.WXApiHelper;
import app.wechat.LoginStateHolder;

import app.user.UserInfo;
import app.user.ApiUrls;

import app.module.ModuleManager;

import ubae.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录时，接收授权回调的Activity
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackStep("xkthfvxeon", false);

		String wxID = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
		IWXAPI iwxapi = WXApiHelper.getWxApi(this, wxID);
		if (iwxapi != null) {
			// If no API instance is obtained, the intent is not dispatched and nothing finishes
			// this activity.
			iwxapi.handleIntent(getIntent(), this);
		}
	}

	/**
	 * 微信请求重定向
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		trackStep("ayctuyy", false);
		// Replacing the stored intent makes getIntent() below return the redirect rather than the
		// launch intent.
		setIntent(intent);

		String wxID = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
		IWXAPI iwxapi = WXApiHelper.getWxApi(this, wxID);
		if (iwxapi != null) {
			iwxapi.handleIntent(getIntent(), this);
		}
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// Requests from WeChat are not handled; the activity only closes.
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
		int errCode = baseResp.errCode;
		int respType = baseResp.getType();

		String toastStr = "";
		nextCode();
		switch (respType) {
			case ConstantsAPI.COMMAND_SENDAUTH:
				nextCode();
				switch (errCode) {
					case 0:
						// Only an auth response that carries a code starts the backend exchange.
						// Its callbacks may arrive after finish() below, and the handlers they
						// reach use the application context.
						if (baseResp instanceof SendAuth.Resp) {
							SendAuth.Resp resp = (SendAuth.Resp) baseResp;
							String code = resp.code;
							nextCode();
							RequestBuilder.newGetWithPath(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
									.addParam("code", code)
									.addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
									.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
										@Override
										public void onSuccess(JSONObject userInfo) {
											onUserInfoReceived(userInfo);
										}

										@Override
										public void onError2(String msg) {
											super.onError2(msg);
											onWeChatAuthFailed(msg);
										}
									});
							trackStep("mvavbw", true);
						}
						break;
					// In the WeChat SDK, -2 means the user cancelled and -4 means authorization
					// was denied. Any other code is reported as an auth failure.
					case -2:
						onLoginCancelled();
						nextCode();
						toastStr = "登陆取消";
						break;
					case -4:
						onLoginRejected();
						nextCode();
						toastStr = "登陆被拒绝";
						break;
					default:
						onWeChatAuthFailed(baseResp.errStr);
						break;
				}
				// Only the cancel and reject branches set toast text, so success and generic
				// failure show nothing here. In bind mode, onWeChatAuthFailed shows its own toast.
				// Every auth outcome closes the activity.
				trackStep("kemhlfjs", false);
				if (!TextUtils.isEmpty(toastStr)) {
					ToastUtil.showShortToast(getApplicationContext(), toastStr);
				}
				finish();
				break;
			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				// The share outcome is published as 1 for errCode 0 and as 0 for any other code.
				if (baseResp.errCode == 0) {
					trackStep("gddwblhwso", false);
					broadcastShareResult(1);
					finish();
				} else {
					nextCode();
					broadcastShareResult(0);
					finish();
				}
				break;
			case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
				// The activity closes first, and binding state is then checked through v1/getuser.
				// LoginStateHolder is set true only when the returned user reports WeChat as
				// linked; a null user, an unlinked user or a request error sets it false.
				finish();
				nextCode();

				RequestBuilder.newGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
						.execute(new RequestBuilder.HttpCallback<UserInfo>(UserInfo.class) {
							@Override
							public void onSuccess(UserInfo userInfo) {
								super.onSuccess(userInfo);
								boolean isWXBind = false;
								if (userInfo != null && userInfo.isWechat()) {
									isWXBind = true;
									QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定成功").send();
								} else {//bind fail;
									QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr).send();
								}
								LoginStateHolder.getInstance().setLoggedIn(isWXBind);
							}

							@Override
							public void onError2(String msg) {
								super.onError2(msg);
								QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
								LoginStateHolder.getInstance().setLoggedIn(false);
							}
						});
				nextCode();

				// Starts this app's own launcher entry with NEW_TASK and RESET_TASK_IF_NEEDED, so
				// its task comes back to the front after WeChat. A failed start is swallowed.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (launchIntent != null) {
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try {
						startActivity(launchIntent);
					} catch (Exception e) {
						return;
					}
					nextCode();
				}
				break;
			default:
				trackStep("fpqko", true);
				finish();
				break;
		}
	}

	private void broadcastShareResult(int result) {
		Intent intent = new Intent();
		nextCode();
		intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		intent.putExtra("SHARE_RESULT", result);
		// Local broadcasts reach only receivers registered with LocalBroadcastManager in this
		// process.
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * 微信登录,拒绝登选择不允许
	 */
	public void onLoginRejected() {
		// In login mode a rejection fails the pending login and is counted; in bind mode it only
		// clears the logged-in flag.
		boolean isRealWxAuth = SdkLoginManager.getInstance().getConfig().isRealWxAuth();
		if (isRealWxAuth) {
			nextCode();
			SdkLoginManager.getInstance().failLogin("登陆拒绝");
			QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
		} else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
	}

	/**
	 * 微信授权失败
	 */
	public void onWeChatAuthFailed(String msg) {
		// Stored WeChat data is cleared before either mode reports the failure.
		saveLoginInfo(false, null, null);
		boolean isRealWxAuth = SdkLoginManager.getInstance().getConfig().isRealWxAuth();
		nextCode();
		if (isRealWxAuth) {
			QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
			SdkLoginManager.getInstance().failLogin("微信授权成功后,提交后端失败");
		} else {
			trackStep("psgchxv", false);
			LoginStateHolder.getInstance().setLoggedIn(false);
			ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
		}
	}

	/**
	 * 微信授权取消
	 */
	public void onLoginCancelled() {
		// Mirrors onLoginRejected, with the cancel message in place of the rejection one.
		boolean isRealWxAuth = SdkLoginManager.getInstance().getConfig().isRealWxAuth();
		if (isRealWxAuth) {
			nextCode();
			SdkLoginManager.getInstance().failLogin("登陆取消");
			QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
		} else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
	}

	/**
	 * 微信登录,用户同意授权
	 */
	public void onUserInfoReceived(JSONObject userInfo) {
		// optString gives an empty string when openid is absent, so a missing key and a null
		// response both take the empty-openid branch. Example: {"nickname":"x"} in login mode
		// clears storage, records the failure and calls failLogin.
		String openid = userInfo == null ? null : userInfo.optString("openid");
		boolean isRealWxAuth = SdkLoginManager.getInstance().getConfig().isRealWxAuth();
		if (isRealWxAuth) {
			nextCode();
			if (TextUtils.isEmpty(openid)) {
				saveLoginInfo(false, null, null);
				QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
				SdkLoginManager.getInstance().failLogin("登陆失败,缺少openid");
			} else {//微信登录成功
				trackStep("tojkstmdms", false);
				QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
				saveLoginInfo(true, openid, userInfo.toString());
				SdkLoginManager.getInstance().autoLogin(getApplicationContext());
			}
		} else {//用户微信绑定或解绑
			trackStep("wbnhn", true);
			if (TextUtils.isEmpty(openid)) {
				QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
				saveLoginInfo(false, null, null);
				LoginStateHolder.getInstance().setLoggedIn(false);
				ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
			} else {//微信绑定成功
				nextCode();
				QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
				saveLoginInfo(true, openid, userInfo.toString());
				SdkLoginManager.getInstance().bindWeChatInfo(getApplicationContext());
			}
		}
		nextCode();
	}

	/**
	 * 保存登录信息
	 */
	private void saveLoginInfo(boolean success, String openId, String detail) {
		// Success stores the openid and the full user JSON under the login_wx_ keys. Failure
		// removes those keys and the bind-success key.
		if (success) {
			nextCode();
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
			QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
		} else {
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
			//标记登陆失败
			trackStep("vcvery", true);
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
		}
	}

	/**
	 * Ignores its arguments and returns a fixed string; every caller discards it.
	 */
	public static String trackStep(String step, boolean flag) {
		return "vojfiig";
	}

	/**
	 * Returns a constant, and every call site ignores it.
	 */
	public static float nextCode() {
		return 0.31101453F;
	}
}
