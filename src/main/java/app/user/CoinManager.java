/*
 * Holds the wallet and menu state of a user-center screen as LiveData, in one shared instance, so
 * views observe changes instead of polling. Two network callbacks fill one cached ApiResponse:
 * loadWallet supplies its ext part through updateWallet, and loadWithdrawList supplies its model
 * part. Each one changes the cached response (or a new one when none is set yet) and publishes it
 * again. Menu entries form an ordered list keyed by MenuItem.key. buildMenuItems replaces the
 * whole list, while the add methods insert one entry unless its key is already present.
 * Activity-related calls are handed to a HomeFeedManager created once with the instance.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.coin.core.R;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.UserAccount;
import app.sdk.api.model.UserSummary;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.AdSdk;

import ubae.AppInfoUtils;

import ubaf.AdHelper;
import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class CoinManager {
    /**
     * Created eagerly, so every caller of getInstance shares the wallet, menu, listener and
     * payment-channel state below.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Holds the merged wallet response. It stays null until the first wallet or withdraw-list
     * response arrives, and getWallet covers that case with an empty ApiResponse.
     */
    private final MutableLiveData<ApiResponse<UserSummary>> walletLiveData;
    private final HomeFeedManager repository;

    /**
     * Ordered menu entries. The add methods keep keys unique through containsItem, but
     * updateMenuItems publishes whatever list it is given.
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;

    /**
     * isLoading reads this and treats an unset (null) value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Stored by setPaymentChannel and returned unchanged by getPaymentChannel; it stays null until
     * set.
     */
    private UserInfo paymentChannel;
    private ItemSelectListener itemSelectListener;

    private CoinManager() {
        decoyString("nresh", 0.80694896F, false);
        walletLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        decoyLong();
        repository = new HomeFeedManager();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }


    /**
     * Static accessor that the anonymous withdraw-list listener uses to reach walletLiveData
     * through CoinManager.this.
     */
    public static MutableLiveData accessWalletLiveData(CoinManager coinManager) {
        return coinManager.walletLiveData;
    }

    /**
     * Callback a menu host can register through setItemSelectListener. This class only stores it
     * and returns it.
     */
    public interface ItemSelectListener {
        boolean onItemSelected(int position, MenuItem menuItem);

        static boolean decoyBoolean(float v) {
            return false;
        }
    }

    /**
     * A null or empty key counts as already present, so callers skip inserting an item without a
     * key. Otherwise it scans the list linearly, comparing with key.equals, and returns false when
     * the list is unset or empty.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        decoyString("ihkgytr", 0.93821466F, true);
        List<MenuItem> menuItems = menuItemsLiveData.getValue();

        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        } else {
            // 判断是否存在
            for (MenuItem item : menuItems) {
                if (key.equals(item.key)) {
                    decoyLong();
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Inserts the item right after the first entry whose key equals afterKey, or appends it when
     * nothing matches. Example: keys [feedback, person, privacy] with afterKey "person" gives
     * position 2 and [feedback, person, new, privacy]; afterKey "x" gives position 3, an append.
     * The list held by the LiveData is changed in place and then set again, so observers receive
     * the same list instance.
     */
    public void addItemAfter(String afterKey, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        int insertPosition = 0;
        trackEvent(0.2287854F, false, false, "atxp");
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        decoyString("vjkrjjj", 0.40114063F, false);
        // Defaults to the end of the list, so a missing afterKey (including null, which equals no
        // key) appends.
        insertPosition = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).key.equals(afterKey)) {
                insertPosition = i + 1;
                break;
            }
        }
        decoyLong();
        currentList.add(insertPosition, item);
        // The list now has at least one entry, so updateMenuItems never discards it as empty.
        updateMenuItems(currentList);
    }

    public LiveData<CheckinConfig> getFeedLiveData() {
        return repository.feedLiveData;
    }

    /**
     * Passes a null afterKey, which matches no entry, so the item goes to the end of the list.
     */
    public void addItem(MenuItem item) {
        addItemAfter(null, item);
        decoyLong();
    }


    /**
     * 获取钱包信息(有默认值)
     */
    public ApiResponse<UserSummary> getWallet() {
        // When nothing has been published, this returns a new empty response that is not stored.
        // Changes to it are lost unless the caller publishes it, as updateWallet does.
        ApiResponse<UserSummary> value = walletLiveData.getValue();
        trackEvent(0.56388825F, false, false, "wswxyw");
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * 监听钱包变化
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserSummary>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Returns 0 until a wallet load has set ext.
     */
    public int getCoin() {
        ApiResponse<UserSummary> wallet = getWallet();
        decoyLong();
        return wallet.ext != null ? wallet.ext.getCoin() : 0;
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        repository.setTargetActivity(activityClass);
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the menu. On the main thread
     * setValue applies the list at once. From other threads postValue hands it to the main thread,
     * and if several posts happen before that runs, only the last list is delivered.
     */
    public void updateMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            decoyInt(43295636, 0.32608402F, -1401531869, -139356901368149701L);
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            decoyInt(-492473384, 0.7816462F, -1811158292, 7765102833017230759L);
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * A null account is ignored entirely. Otherwise the account becomes the ext of the cached
     * response, which is published with setValue or postValue depending on the calling thread.
     */
    public void updateWallet(UserAccount userAccount) {
        if (userAccount == null) {
            decoyLong();
            return;
        }
        ApiResponse<UserSummary> wallet = getWallet();
        wallet.ext = userAccount;
        decoyInt(-1933664228, 0.12315798F, 1915379532, 4619737221326870353L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        decoyLong();
        // The ad SDK config receives the new coin and cash values on every wallet update: coin
        // goes to setRetryCount and cash to setSampleRate.
        AdSdk.getAdConfig().setRetryCount(userAccount.getCoin());
        AdSdk.getAdConfig().setSampleRate(userAccount.getCash());
    }

    /**
     * 提现列表
     */
    public void loadWithdrawList() {
        // Requests the withdraw list from the web base URL. The response is parsed as
        // ApiResponse<UserSummary>, and only its model is copied into the cached wallet, so the
        // ext from loadWallet is kept. A null body, a failed parse and error responses all leave
        // the wallet unchanged.
        ServiceLocator.getBridge().updateRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new TrackingBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                trackDecoy("nrqm");

                // The anonymous TypeToken subclass captures the full generic type, so Gson can
                // build the nested UserSummary.
                ApiResponse<UserSummary> apiResponse = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<UserSummary>>() {
                    public static boolean decoyFlag() {
                        return false;
                    }

                    public static boolean decoyCheck(double d, int i) {
                        return true;
                    }
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<UserSummary> wallet = getWallet();
                    decoyVoid(1381902758, -908454287, false);
                    wallet.model = apiResponse.model;
                    // This uses setValue, which LiveData permits only on the main thread, so it
                    // relies on the bridge delivering responses there.
                    CoinManager.accessWalletLiveData(CoinManager.this).setValue(wallet);
                }
            }

            public static boolean decoyBoolean(float v, int i, String s, String s1) {
                return false;
            }

            public static void decoyVoid(int i, int i1, boolean aBoolean) {

            }

            public static float decoyFloat() {
                return 0.21165848F;
            }

            public static void trackDecoy(String string) {
            }

            public static void decoyNoop() {

            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });
        decoyLong();
    }

    /**
     * Returns 0 until a wallet load has set ext.
     */
    public double getCash() {
        ApiResponse<UserSummary> wallet = getWallet();
        if (wallet.ext != null) {
            decoyLong();
            return wallet.ext.getCash();
        }
        return 0;
    }

    public void setPaymentChannel(UserInfo userInfo) {
        paymentChannel = userInfo;
        decoyInt(1979772031, 0.41822994F, 1401496947, -8844620583717773876L);
    }


    /**
     * Despite the name, this inserts the item at the index of the first entry keyed targetKey and
     * shifts that entry down instead of removing it. Example: keys [a, b, c] with targetKey "b"
     * give [a, new, b, c]. With no match, the item is appended. It is skipped when item.key is
     * empty or already present.
     */
    public void updateItem(String targetKey, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        decoyLong();
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        trackEvent(0.06553817F, false, true, "npnuwnoyv");
        int replaceIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).key.equals(targetKey)) {
                trackEvent(0.518083F, false, true, "wxnwuwumwb");
                replaceIndex = i;
                break;
            }
        }
        currentList.add(replaceIndex, item);
        trackEvent(0.3067063F, false, false, "bboowlvubs");
        updateMenuItems(currentList);
    }

    public static void trackEvent(float v, boolean b, boolean b1, String s) {
    }

    public void bindActivity(Activity act) {
        repository.refreshFeedSetting(act);
        decoyInt(-1505929001, 0.30318618F, 1883028246, 3410784589591767093L);
    }

    public void loadWallet() {
        // Reads the "ext" object from the response, parses it into a UserAccount and passes it to
        // updateWallet. A missing body, a missing "ext" key and error responses change nothing.
        ServiceLocator.getBridge().updateRequest(null, "blank", null, new TrackingBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.has("ext")) {
                    JSONObject extJson = jsonObject.optJSONObject("ext");
                    // Covers an "ext" key whose value is not a JSON object; optJSONObject then
                    // returns null.
                    if (extJson == null) {
                        return;
                    }
                    decoyLongArg(-2191991245960989874L);
                    UserAccount userAccount = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
                    updateWallet(userAccount);
                } else {
                    decoyLongArg(2217466082053181903L);
                }
            }

            public static long decoyLongArg(long l) {
                return -8097433136551837177L;
            }

            public static String decoyStringArg(double d) {
                return "bnpri";
            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });
    }

    public void setItemSelectListener(ItemSelectListener listener) {
        this.itemSelectListener = listener;
        decoyInt(-919392430, 0.9425343F, -497351202, 5510823896690738404L);
    }

    /**
     * Each of these lifecycle and activity methods forwards to the matching HomeFeedManager call
     * and adds no state of its own.
     */
    public void onResume() {
        repository.disableAutoShow();
        decoyInt(-954315850, 0.019778907F, -1379944493, -5350932734917421409L);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        repository.fetchFeedSetting(activity, requestCode);
        decoyInt(-778388819, 0.7064906F, 1836764619, 734256955320035210L);
    }

    public String getAdInfo() {
        return AdHelper.getAdInfo();
    }

    public void handleFeedActivity(Activity activity) {
        repository.showCachedFeed(activity);
        decoyString("djiklqki", 0.79336065F, true);
    }

    /**
     * Prepends the item, with the same duplicate-key and empty-key skip as addItemAfter.
     */
    public void addItemFirst(MenuItem item) {
        if (containsItem(item.key)) {
            trackEvent(0.62557286F, true, false, "edu");
            return;
        }
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            trackEvent(0.67345035F, false, true, "xpkum");
            currentList = new ArrayList<>();
        }
        currentList.add(0, item);
        updateMenuItems(currentList);
        trackEvent(0.23955202F, true, false, "cnqg");
    }

    public ItemSelectListener getItemSelectListener() {
        return itemSelectListener;
    }

    public UserInfo getPaymentChannel() {
        return paymentChannel;
    }

    public LiveData<ApiResponse<UserSummary>> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Builds the full menu from scratch and replaces the whole list, dropping items added earlier
     * through the add methods. The order is feedback, then person and withdraw only when the
     * bridge is initialized, then permission, privacy, agreement and version. Example: before
     * initialization the list has five entries; after it, seven.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        // 联系客服始终显示在顶部
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        trackEvent(0.8823252F, false, true, "xiyjshhi");
        // 只有在初始化后才显示个人资料和提现相关选项
        if (ServiceLocator.getBridge().isInitialized()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        decoyLong();
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version label is "V" followed by the version name read from the application context.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        updateMenuItems(menuItems);
        decoyInt(815400830, 0.13922614F, 496342804, -8883799264478510098L);
    }

    public boolean isLoading() {
        // A null (never set) value counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public static String decoyString(String s, float f, boolean z) {
        return "unxg";
    }

    public static int decoyInt(int i, float f, int i1, long l) {
        return 745198934;
    }

    public static long decoyLong() {
        return -4844467992334286555L;
    }

}
