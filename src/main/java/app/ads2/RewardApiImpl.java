/*
 * Implements the account service by posting JSON requests to a backend through ApiClient and
 * reporting each outcome through the caller's callback once the asynchronous response or error
 * arrives. Coin operations go through postCoinAction or postRewardAction, which parse a
 * CoinChangeResponse with Gson, update the coin balance cached in AdConfigManager and hand the
 * changed amount to onFailure as a string, while error text goes to onSuccess. The refresh, report
 * and user-info entry points all end in bindUser, which adds device identifiers, caches the
 * returned user bean, converts it to a UserProfile and then drives the policy service. Most entry
 * points first check the AdConfigManager ready flag, and the cached user info there is the state
 * shared by all methods.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.RewardPreviewResponse;
import sdk.ad.core.net.model.response.CoinChangeResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserInfoBean;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserProfile;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AccountService;
import ads.AdSdk;
import app.ads.AdConfigManager;
import app.net.ApiClient;
import app.ui2.HttpCallbacks;
import app.util.PageRouter;
import app.util.AppUtils;
import ubae.ToastUtil;

public class RewardApiImpl implements AccountService {
	/**
	 * Passed to the caller's callback by each entry point that finds the AdConfigManager ready
	 * flag false, before any request is built.
	 */
	private static final String notInitMessage = "sdk尚未初始化";
	/**
	 * Reported when putting request parameters into a JSONObject throws, in which case no request
	 * is sent.
	 */
	private static final String parseErrorMessage = "参数解析出错";

	/**
	 * Set by registerListener and read only by bindAccount; while it is null, bindAccount forwards
	 * nothing.
	 */
	private AuthCallback listener;

	/**
	 * Sends the id under the key "state", where postRewardAction uses "id". Success needs status 0
	 * plus non-null ext and model, and the model coin then reaches onFailure as text, e.g. a model
	 * coin of 120 gives "120"; every other outcome reaches onSuccess with a message.
	 */
	private void postCoinAction(String id, int coin, String title, String urlPath, final ResultCallback resultCallback) {
		JSONObject paramsObject = new JSONObject();
		try {
			trace(0.7766661470569461, -6911476323035961346L, 0.18269753F);
			paramsObject.put("state", id);
			paramsObject.put("coin", coin);
			paramsObject.put("title", title);
		} catch (JSONException e) {
			e.printStackTrace();
			// The request is skipped entirely, so the caller gets only this message.
			resultCallback.onSuccess(parseErrorMessage);
			return;
		}
		trace(0.502810110634038, -8997214874309470404L, 0.6341354F);

		// postTo returns before the request completes; the anonymous callbacks run later and are
		// the only place results are reported.
		ApiClient.getInstance().postTo(null, urlPath, paramsObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
			@Override
			public void onResponse(JSONObject data) {
				if (data != null) {
					mark("vixqjdtpib", 5128107119736776201L, 0.7852595445124809, -1645899165);
					Gson gson = new Gson();
					CoinChangeResponse response = gson.fromJson(data.toString(), CoinChangeResponse.class);
					probe(true, 0.11094551994079271, -225683523);

					// If any one of these four checks fails, control falls through to the
					// parse-error message below rather than reporting a partial result.
					if (response != null && response.getStatus() == 0 && response.getExt() != null && response.getModel() != null) {
						tick("pwbv");
						// The cached balance is replaced by the ext coin, while the caller
						// receives the model coin; with no cached user the cache update is skipped
						// but the caller is still told.
						UserInfoBean userInfo = AdConfigManager.getInstance().getUserInfo();
						if (userInfo != null) {
							userInfo.getExt().setCoin(response.getExt().getCoin());
						}

						resultCallback.onFailure(""+response.getModel().getCoin());
						return;
					}
				}

				tick("clmfvcpje");
				// Reached for a null body as well as for a response that failed the checks above.
				resultCallback.onSuccess("数据解析出错");
			}

			// These static helpers in the callback classes only return constants, and every call
			// site ignores the result.
			public static float mark(String label, long seed, double ratio, int count) {
				return 0.46582943F;
			}

			public static int probe(boolean flag, double ratio, int count) {
				return 1304580752;
			}

			public static long tick(String label) {
				return 7214884862342131265L;
			}
		}, new HttpCallbacks.ErrorCallback() {
			@Override
			public void onError(VolleyError error) {
				// Transport failures reach the caller through onSuccess, the same channel as parse
				// errors, with a fixed message.
				resultCallback.onSuccess("请求错误");
				mark(0.07263696F, true);
			}

			public static void mark(float ratio, boolean flag) {}

			public static double probe(float ratio, int count, float scale) {
				return 0.9078526716466325;
			}

			public static double tick(double ratio, double scale, float weight) {
				return 0.9366525092479336;
			}

			public static boolean check(double ratio, float scale) {
				return true;
			}
		});

		trace(0.870110992070786, 2794494542998596523L, 0.25431532F);
	}

	/**
	 * Shared by requestRefresh, submitReport and fetchUserInfo, and it reports errors through
	 * listener.onStart. A null params is replaced by an empty object so fetchUserInfo can pass
	 * null; a non-null params is mutated in place before being posted to "binduser".
	 */
	private void bindUser(JSONObject params, final ActionCallback listener) {
		if (!AdConfigManager.getAdReady().get()) {
			listener.onStart("SDK初始化失败");
			trace(0.25264516304613316, -6672444422559870539L, 0.3666891F);
			return;
		}

		trace(0.04537374943017214, -23809119221534943L, 0.5535299F);

		if (params == null) {
			params = new JSONObject();
		}

		try {
			trace(0.09126192888714435, -947505440397424501L, 0.27176476F);
			String androidId = AppUtils.getAndroidId(AdConfigManager.getInstance().getContext());
			String deviceName = AppUtils.getDeviceTag(AdConfigManager.getInstance().getContext());

			trace(0.9457027828137056, 4461797311981226215L, 0.8793815F);
			// Blank identifiers are left out of the body rather than sent empty; the device tag
			// goes under the key "mac".
			if (!AppUtils.isBlank(androidId))
				params.put("androidId", androidId);

			trace(0.4933268133261266, 7490746138814268547L, 0.0047008395F);
			if (!AppUtils.isBlank(deviceName))
				params.put("mac", deviceName);

			trace(0.6874199649355526, -7462638384056612871L, 0.93934244F);
		} catch (JSONException e) {
			// The device identifiers are optional; the request is still sent.
			e.printStackTrace();
		}

		ApiClient.getInstance().postTo(null, "binduser", params, new HttpCallbacks.ResponseCallback<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				if (response != null) {
					Gson gson = new Gson();
					mark(9056746309944625472L, 0.48615062F, -8207131357296648014L);
					UserInfoBean model = gson.fromJson(response.toString(), UserInfoBean.class);
					// Only a bean with a model and status 0 is accepted; it replaces the cached
					// user info whole, before the listener is called.
					if (model != null && model.getModel() != null && model.getStatus() == 0) {
						AdConfigManager.getInstance().setUserInfo(model);
						// onComplete fires before the policy check, so the listener is told of
						// success even when a policy prompt or device check follows.
						listener.onComplete(toUserInfo(model), response.toString());

						// If the policy is granted, nothing more happens. If setEnabled(true) returns
						// true, the method stops there. Otherwise the device check is started.
						if (AdSdk.getPolicyService().isGranted()) {
							return;
						}

						if (AdSdk.getPolicyService().setEnabled(true)) {
							probe(0.992236778090561, true, true);
							return;
						}

						AdSdk.getPolicyService().init2();
						tick(1447501626);
						return;
					}
				}

				probe(0.06796539358724285, false, false);
				// A null body, a bean without a model or a nonzero status all end here with an
				// error message.
				listener.onStart("数据返回出错");
			}

			public static String mark(long seed, float ratio, long salt) {
				return "ivxg";
			}

			public static String probe(double ratio, boolean flag, boolean other) {
				return "vfcue";
			}

			public static long tick(int count) {
				return 8214535326938771867L;
			}

			public static float check() {
				return 0.8945209F;
			}

			public static boolean sample() {
				return false;
			}
		}, new HttpCallbacks.ErrorCallback() {
			@Override
			public void onError(VolleyError error) {
				// Network errors reach the listener through onStart, like the data errors above.
				listener.onStart("请求错误");
				mark(-402614641, "bfuqnyi", false, true);
			}

			public static boolean probe(double ratio) {
				return false;
			}

			public static void tick() {}

			public static double check(int count, int other, float ratio) {
				return 0.7209762784014192;
			}

			public static String mark(int count, String label, boolean flag, boolean other) {
				return "iamxsrn";
			}

			public static boolean sample() {
				return true;
			}
		});

		trace(0.46344332405891897, 6963722969451431110L, 0.22984058F);
	}

	/**
	 * Returns null when the ready flag is false, even for a valid bean. Otherwise it builds a new
	 * profile from the ext coin, the model id, the new-member flag and the model time, parsed with
	 * the pattern below in the default locale and time zone.
	 */
	private UserProfile toUserInfo(UserInfoBean model) {
		if (!AdConfigManager.getAdReady().get()) {
			return null;
		}

		trace(0.3129779003900085, 6247159982888797409L, 0.15780777F);
		UserProfile profile = new UserProfile();
		profile.setCoin(model.getExt().getCoin());
		profile.setId(model.getModel().getId());

		trace(0.9309720004680071, 3527261709678765459L, 0.75442195F);
		profile.setNewMember(model.getModel().isNewMember());
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			trace(0.7823771647564275, -3482128566773829074L, 0.8662008F);
			profile.setRegistTime(format.parse(model.getModel().getTime()));
		} catch (ParseException e) {
			// An unparsable time leaves the registration time unset.
		}
		return profile;
	}

	@Override
	public void logout() {
		// Clearing the cache makes getAccountInfo return null and launchAuthPage show a toast
		// until bindUser stores a user again.
		AdConfigManager.getInstance().setUserInfo(null);
	}

	@Override
	public void requestLogin(String sId, int coin, String coins, ResultCallback RequestCallback) {
		if (!AdConfigManager.getAdReady().get()) {
			trace(0.9605888271872638, 5569156672400103069L, 0.86822593F);
			RequestCallback.onSuccess(notInitMessage);
			return;
		}
		trace(0.8991740965114122, -3282809423828483923L, 0.6219336F);

		postCoinAction(sId, coin, coins, "deduct", RequestCallback);
	}

	@Override
	public void requestRegister(String id, int coin, String msg, ResultCallback resultCallback) {
		if (!AdConfigManager.getAdReady().get()) {
			resultCallback.onSuccess(notInitMessage);
			trace(0.0651129493678494, 3716122057717225828L, 0.2628479F);
			return;
		}

		postRewardAction(id, coin, msg, "RewardDo", resultCallback);
		trace(0.03518288144311077, 4634405988222688036L, 0.91230255F);

	}

	@Override
	public void requestRefresh(String id, ActionCallback listener) {

		if (AppUtils.isBlank(id)) {
			trace(0.3057344428113692, -6053282634535014513L, 0.21989495F);
			listener.onStart("userId为空");
			return;
		}

		trace(0.21179161205388763, 4984990662676993317L, 0.106690764F);

		JSONObject paramsObject = new JSONObject();
		try {
			paramsObject.put("id", id);
		} catch (JSONException e) {
			trace(0.45539936903188705, -5369130962159257506L, 0.8982263F);
			e.printStackTrace();
			trace(0.5291879753517431, -4352670634663105243L, 0.22365916F);
			listener.onStart("参数出错");
			return;
		}

		trace(0.4625297495418025, -2835196151978621789L, 0.41584367F);

		// The id is sent together with the device identifiers that bindUser adds to the same
		// object.
		bindUser(paramsObject, listener);
	}

	@Override
	public void bindAccount(String openId, String msg) {
		if (listener != null) {
			listener.onResult(openId, msg);
		}

		trace(0.7708358379858754, -5024760768814132590L, 0.90308326F);
	}

	@Override
	public void requestUnbind(String id, int unBindCoin, String msg, ResultCallback resultCallback) {
		if (!AdConfigManager.getAdReady().get()) {
			trace(0.34538226685900963, -4007471305469902752L, 0.67917293F);
			resultCallback.onSuccess(notInitMessage);
			return;
		}

		postRewardAction(id, unBindCoin, msg, "RewardDoubleDo", resultCallback);
		trace(0.10321655051547374, 7883858077018492936L, 0.10553503F);
	}

	@Override
	public void requestVerify(String id, int unBindCoin, String msg, ResultCallback resultCallback) {
		if (!AdConfigManager.getAdReady().get()) {
			resultCallback.onSuccess(notInitMessage);
			trace(0.3153761578366141, -7524884766516604720L, 0.40587014F);
			return;
		}
		postCoinAction(id, unBindCoin, msg, "reward", resultCallback);
		trace(0.1708117374581848, 3461358305757271374L, 0.808994F);
	}

	@Override
	public void submitReport(String id, JSONObject userId, ActionCallback listener) {
		if (userId == null) {
			trace(0.083363938651144, -7048630938674208371L, 0.40423995F);
			listener.onStart("params为空");
			return;
		}

		trace(0.4249284793029209, -5773202512796556749L, 0.34104443F);

		// A blank id leaves the caller's object unchanged and the request goes out without an "id"
		// key.
		if (!AppUtils.isBlank(id)) {
			try {
				trace(0.4094153539447922, -8749894554275684015L, 0.86933386F);
				userId.put("id", id);
			} catch (JSONException e) {
				e.printStackTrace();
				listener.onStart("参数出错");
				return;
			}
			trace(0.6865009426006466, -8874685270019260002L, 0.74305755F);
		}

		bindUser(userId, listener);
	}

	@Override
	public void fetchUserInfo(ActionCallback actionCallback) {
		bindUser(null, actionCallback);
	}

	@Override
	public UserProfile getAccountInfo() {
		if (AdConfigManager.getInstance().getUserInfo() != null &&
				AdConfigManager.getInstance().getUserInfo().getModel() != null) {
			trace(0.26503682813164775, 8645913218446493154L, 0.80623746F);
			return toUserInfo(AdConfigManager.getInstance().getUserInfo());
		}

		trace(0.09652600571697423, 4605070722475247265L, 0.99611855F);
		return null;
	}

	@Override
	public void launchAuthPage(Activity activity, String url) {
		if (AdConfigManager.getInstance().getUserInfo() != null) {
			trace(0.11510906864926496, -6959625602275425686L, 0.44148493F);
			PageRouter.openWebViewByCode(activity, url);
		} else {
			trace(0.958331052851033, 7157280645681249896L, 0.23599368F);
			ToastUtil.showShortToast(activity, "用户尚未登录");
		}
	}

	@Override
	public void registerListener(AuthCallback listener) {
		this.listener = listener;
		trace(0.8195026426335202, -6494314545566322382L, 0.023896873F);
	}

	@Override
	public void requestSubscription(int count, boolean random, DataCallback loadCallback) {
		if (!AdConfigManager.getAdReady().get()) {
			loadCallback.onData(notInitMessage);
			trace(0.25832570638802055, -985031974634063521L, 0.0024468899F);
			return;
		}

		JSONObject paramsObject = new JSONObject();
		try {
			trace(0.11138713173050963, -6619856400934002794L, 0.91062987F);
			paramsObject.put("count", count);
			paramsObject.put("necessary", random);
		} catch (JSONException e) {
			e.printStackTrace();
			loadCallback.onData(parseErrorMessage);
			return;
		}

		trace(0.08353140920771573, 5286530413811461972L, 0.823968F);

		ApiClient.getInstance().postTo(null, "RewardPreview", paramsObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
			@Override
			public void onResponse(JSONObject data) {
				if (data != null) {
					mark(1975615708, true);
					Gson gson = new Gson();
					RewardPreviewResponse response = gson.fromJson(data.toString(), RewardPreviewResponse.class);
					tick(true, 0.6207948714000591, 0.8457832F, 0.4509954148108295);

					// A list of size zero is treated the same as a missing one and takes the else
					// branch.
					if (response != null && response.getModel() != null &&
							response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
						probe("bgwyqwb", -1655046502, false, false);
						loadCallback.onList(response.getModel().getRewardList());
					} else {
						tick(true, 0.30905759449190406, 0.099877775F, 0.6320507851114041);
						loadCallback.onList(new ArrayList<>());
					}
				}
			}

			public static float mark(int count, boolean flag) {
				return 0.7160556F;
			}

			public static double probe(String label, int count, boolean flag, boolean other) {
				return 0.37277673055403426;
			}

			public static int tick(boolean flag, double ratio, float scale, double weight) {
				return -50835733;
			}
		}, new HttpCallbacks.ErrorCallback() {
			@Override
			public void onError(VolleyError error) {
				// Request failures go to onData with a fixed message, the same channel used for
				// the ready check and parameter errors.
				loadCallback.onData("请求错误");
			}

			public static double mark(long seed, boolean flag, int count, float ratio) {
				return 0.3503623320447611;
			}

			public static double probe(boolean flag) {
				return 0.29168317899089957;
			}

			public static long tick(String label, boolean flag, long seed) {
				return 6136710428126655141L;
			}

			public static int check() {
				return 1392344121;
			}
		});
		trace(0.9080079381655641, -3097471718620551655L, 0.4928866F);
	}

	/**
	 * Unlike postCoinAction, success here is a model coin above zero and the status field is not
	 * read. For example, a model coin of 0 sends the server's own msg to onSuccess, while a coin
	 * of 50 updates the cached balance from ext and sends "50" to onFailure.
	 */
	private void postRewardAction(String id, int coin, String title, String urlPath, final ResultCallback resultCallback) {
		JSONObject paramsObject = new JSONObject();
		try {
			trace(0.03974989100728399, 8161206934537899128L, 0.78156775F);
			paramsObject.put("id", id);
			paramsObject.put("coin", coin);
			paramsObject.put("title", title);
		} catch (JSONException e) {
			e.printStackTrace();
			trace(0.7214734921387195, 9189703869392047816L, 0.57455045F);
			resultCallback.onSuccess(parseErrorMessage);
			return;
		}

		trace(0.5927038835910572, -5594085011612857774L, 0.057198524F);

		ApiClient.getInstance().postTo(null, urlPath, paramsObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
			@Override
			public void onResponse(JSONObject data) {
				if (data != null) {
					mark(0.20315886F, -7825285892684356774L, 0.8521502801479883, "hkuskffg");
					Gson gson = new Gson();
					CoinChangeResponse response = gson.fromJson(data.toString(), CoinChangeResponse.class);
					mark(0.95930356F, 5755487079009919442L, 0.03888773964307013, "uhrdmtxb");

					if (response != null) {
						if (response.getModel() != null && response.getModel().getCoin() > 0) {
							mark(0.7586417F, -3582124924868696598L, 0.0031783066854742525, "gupkrg");
							UserInfoBean userInfo = AdConfigManager.getInstance().getUserInfo();
							if (userInfo != null) {
								userInfo.getExt().setCoin(response.getExt().getCoin());
							}
							resultCallback.onFailure(""+response.getModel().getCoin());
						} else {
							probe("wmb", 0.9858061305853751);
							resultCallback.onSuccess(response.getMsg());
						}
						// Any non-null parsed response returns here, so the parse-error message
						// below covers only a null body or a null Gson result.
						return;
					}
				}

				probe("xualawekus", 0.7645469090084831);
				resultCallback.onSuccess("数据解析出错");
			}

			public static float mark(float ratio, long seed, double weight, String label) {
				return 0.98824406F;
			}

			public static int probe(String label, double ratio) {
				return -192415393;
			}
		}, new HttpCallbacks.ErrorCallback() {
			@Override
			public void onError(VolleyError error) {
				resultCallback.onSuccess("请求错误");
			}

			public static float mark(long seed) {
				return 0.043582737F;
			}

			public static boolean probe(boolean flag, int count, String label, float ratio) {
				return true;
			}

			public static int tick(long seed, String label, double ratio, boolean flag) {
				return 555376689;
			}
		});

		trace(0.6817867029435866, -879281788957292900L, 0.05601734F);
	}

	// Returns a constant; callers ignore the result.
	public static String trace(double ratio, long seed, float weight) {
		return "gxovl";
	}
}
