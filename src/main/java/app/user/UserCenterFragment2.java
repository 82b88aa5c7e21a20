/*
 * Builds the user center screen from several parts: a subclass-given layout, menu rows in a
 * RecyclerView, up to two task cards from the "v1/OtherTabs" request, a feed ad and an interaction
 * ad. The framework onCreateView sets contentView, then reads ad codes and gap times from saved
 * state or arguments, then builds the list and views, and only then calls showAd, which needs all
 * of them. Each ad kind is throttled by a flag that a Handler turns back on after a delay, and
 * onDestroyView drops the pending callbacks. Subclasses supply the layout, extra views and default
 * menu rows, and may handle unknown keys.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.module.ui.PermissionActivity;
import app.sdk.module.ui.SettingsActivity;
import app.sdk.api.model.HomeCardItem;
import vendor.sdk.core.R;
import adsdk.core.loader.impl.AdLoaderFacade;

import org.json.JSONException;
import org.json.JSONObject;

import ads.BannerAdApi;
import ads.AdSdk;

import app.auth.AuthHolder;
import app.infoview.InfoViewHolder;

import ubae.WebPageNavigator;

import ubaf.AdHelper;
import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Bundle keys used both for a caller's arguments and for saved instance state. Gap times under
     * these keys are seconds in arguments but milliseconds in saved state.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    /**
     * Ad slot codes come from state or arguments. With no arguments they default to
     * "usercenter_feed" and "usercenter_interaction"; arguments that lack the keys leave them
     * null.
     */
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * 广告间隔显示时间
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds to wait after the interaction ad closes. It stays -1 when the arguments omit
     * it, which also turns the dialog ad off.
     */
    private int dialogAdGapTime = 0;
    /**
     * Replaced as a whole by the default list or by each live-data emission. The adapter reads it
     * by position, so every replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Root view from the framework onCreateView; findViewById searches only this tree and returns
     * null until it is set.
     */
    private View contentView;
    /**
     * Feed 广告定时显示
     */
    private boolean feedAdAllowed = true;
    /**
     * Cleared just before an interaction ad is requested, and set again only after onDismiss or
     * onError plus the gap, so this class has at most one dialog request pending.
     */
    private boolean dialogAdAllowed = true;

    /**
     * Runs the delayed re-enable callbacks for both ad flags. It is created with the fragment, so
     * it uses the looper of the thread that constructed it.
     */
    private Handler handler = new Handler();

    /**
     * The calls here return fixed values and set no state; the field initializers do the setup.
     */
    public UserCenterFragment2() {
        info(false, 0.0759505F);
        logDuration(0.04751211874147232);
        getMarker();
        getMarker();
    }


    /**
     * Order matters: contentView must exist before findViewById is used, and the ad settings must
     * be read before showAd runs.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getMarker();
        // Calls the Bundle overload below to fill the ad codes, the gap times and the dialog flag.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();

        info(false, 0.64931417F);
        // At this point the dialog ad only starts if the base class already reports the fragment
        // visible; otherwise onFragmentVisible retries later.
        showAd();
        loadOtherTabs();

        return contentView;
    }

    /**
     * 发送统计
     */
    private void sendStatistic(String id, String action) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        getMarker();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", action);
        } catch (Exception e) {
            trackEvent("yessh", false, -5056179408454370188L);
            e.printStackTrace();
        }
        // Posts the id and event name to the web host. Both callbacks are empty, so success and
        // failure look the same here.
        AdSdk.getAdConfig().updateRequest(ApiUrls.getWebBaseUrl(),
                "home/Recommend2Summary0602",
                jsonObject,
                new TrackingBridge.ResponseListener() {
                    public boolean rejects(int value) {
                        return false;
                    }

                    public float ratioFor(long value) {
                        return 0.47611046F;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    private void loadOtherTabs() {
        // Does nothing until the ServiceLocator bridge is initialized, and this class never calls
        // it again later.
        if (!ServiceLocator.getBridge().isInitialized()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            // Asks the server for the "usercenter" tab set, which is read back from
            // model.tabs.usercenter below.
            jsonObject.put("flags", "usercenter");
            logDuration(0.1121052061044695);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getAdConfig().updateRequest(ApiUrls.getWebBaseUrl(),
                "v1/OtherTabs",
                jsonObject,
                new TrackingBridge.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A response without "model" makes the second optJSONObject call throw
                            // a NullPointerException. The catch at the end swallows it, so no
                            // cards are drawn.
                            final JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null &&tabs.has("usercenter")) {
                                trackProgress(0.7070505606820255, -7768668547692614466L, -306108181, -1483343464);
                                // The anonymous TypeToken subclass carries the
                                // ArrayList<HomeCardItem> type to the JSON parser; its extra
                                // methods play no part in this.
                                ArrayList<HomeCardItem> cardItems =
                                        (ArrayList<HomeCardItem>)
                                        QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<HomeCardItem>>() {
                                            public boolean returnsTrue() {
                                                return true;
                                            }

                                            public int fixedCount(float ratio, long seed) {
                                                return 1581037241;
                                            }

                                            public int fixedCode(double value, int count, long seed) {
                                                return 1152411148;
                                            }

                                            public boolean returnsFalse(float ratio, int count, boolean flag, String text) {
                                                return false;
                                            }
                                        }.getType());
                                if (cardItems != null && !cardItems.isEmpty()) {
                                    // If the layout has no taskPnl, the next call throws and the
                                    // catch below skips all cards.
                                    final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    track(-8697729125887965919L);
                                    // Clearing first keeps a repeat response from appending to the
                                    // old cards.
                                    taskPnl.removeAllViews();
                                    for (final HomeCardItem item : cardItems) {
                                        // Caps the panel at two cards, and skipped cards don't
                                        // count. For items [A (action 4, app installed), B, C, D]
                                        // the panel shows B and C.
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }

                                        int action = item.action;
                                        tag(false, 0.9092568F, -1997581504);
                                        // Action 4 offers an app download; the card is hidden when
                                        // the package named in actionSetting is already installed.
                                        if (action == 4 &&
                                                item.actionSetting != null &&
                                                AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View itemLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) itemLayout.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) itemLayout.findViewById(R.id.descTv)).setText(item.desc);
                                        track(1275244580009570211L);
                                        ((TextView) itemLayout.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageSimple(getActivity(), item.icon, (ImageView) itemLayout.findViewById(R.id.imageIv));
                                        itemLayout.setOnClickListener(view -> {
                                            // Cards without actionSetting still render, but they
                                            // ignore clicks and send no statistic.
                                            if (item.actionSetting == null) {
                                                return;
                                            }
                                            track(-1299223730319123003L);
                                            // Action 6 opens the URL as a titled web page, 7 sends
                                            // it as an ad event, and 4 loads a reward ad with the
                                            // URL and name. Any other action only sends the
                                            // statistic.
                                            switch (action) {
                                                case 6:
                                                    WebPageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    trackProgress( 0.37602172438463577, 6603129589168826863L,  -131278072, 341651423);
                                                    AdHelper.sendAdEvent((int)1, item.actionSetting.url,null, getActivity());
                                                    break;
                                                case 4:
                                                    AdHelper.loadRewardAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                    tag(true, 0.92432106F, -1912694036);
                                                    break;
                                            }
                                            track(2255401850389427787L);
                                            // The statistic id joins a prefix with the card id, so
                                            // id 12 gives "usercenter_12".
                                            sendStatistic("usercenter_" + item.id, "");
                                        });
                                        taskPnl.addView(itemLayout);
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        track(-4616350794136716673L);
                    }

                    public String tag(boolean flag, float ratio, int code) {
                        return "nyfl";
                    }

                    public long trackProgress(double ratio, long seed, int first, int second) {
                        return 5549817954937716363L;
                    }

                    public long track(long seed) {
                        return -210928353422336577L;
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
        trackEvent("nqwo", false, 7772752010296021655L);
    }

    /**
     * 我的页面，重新允许显示 Feed 广告
     */
    private void enableFeedAd() {
        // Only reopens the gate; the feed ad is reloaded on the next showAd call, such as the next
        // time the fragment becomes visible.
        feedAdAllowed = true;
        trackEvent("jcxdeaobu", true, -7716879353289748405L);
    }

    /**
     * 我的页面，Feed 广告显示之后暂停，间隔时间后重新允许显示
     */
    private void scheduleFeedAd() {
        feedAdAllowed = false;
        info(true, 0.3365494F);
        // With the default gap of 60000 ms, the feed ad can load again no sooner than one minute
        // after this request, whether or not the load succeeded.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * 我的页面，下载弹窗关闭之后，开启广告定时器
     */
    private void scheduleDialogAd() {
        // -1 marks the dialog ad as off. Returning here leaves dialogAdAllowed false, because
        // showAd already cleared it.
        if (dialogAdGapTime < 0) {
            info(true, 0.55311084F);
            return;
        }
        dialogAdAllowed = false;
        // For arguments giving 30 seconds, the gap is max(30, 60) * 1000 = 60000 ms.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        info(true, 0.15797275F);
    }

    /**
     * 我的页面，重新允许显示弹窗广告
     */
    private void enableDialogAd() {
        dialogAdAllowed = true;
        logDuration(0.1610102492392118);
    }


    private void showAd() {
        try {
            // Any failed check returns quietly. The fragment must be attached, the view inflated,
            // the layout must hold advertIv, and the bridge must be initialized.
            if (!isAdded() ||
                    contentView == null ||
                    findViewById(R.id.advertIv) == null ||
                    !ServiceLocator.getBridge().isInitialized()) {
                return;
            }

            info(true, 0.02670604F);
            // The re-enable timer starts right after the request, not after the ad shows, so a
            // failed load still waits a full gap.
            if (feedAdAllowed) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                logDuration(0.23351011732310878);
                AdLoaderFacade.loadFeedIntoGroup(
                        getActivity(),
                        advertIv,
                        feedAdCode,
                        null);

                scheduleFeedAd();

            }
            // isVisible comes from the base class. The flag is cleared before the request so that
            // repeated visibility events can't stack requests.
            if (isVisible && dialogAdAllowed) {
                info(false, 0.7993651F);
                dialogAdAllowed = false;
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdApi.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                        mark("jpqvjsiuyw");
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                        mark("bhc");
                    }

                    public void mark(String text) {
                    }
                });
            }
        } catch (Exception e) {
            logDuration(0.40300534619078254);
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        logDuration(0.10034075088108663);
        // Drops the pending re-enable callbacks so none runs after the view is gone; the flags
        // keep whatever values they had.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Returns null before contentView is set or when the layout lacks the id. showAd tests for
     * that null, while initRecyclerView would throw on it.
     */
    public View findViewById(int id) {
        View root = null;
        if (contentView != null) {
            trackEvent("lwpb", true, -8837134684227245799L);
            root = contentView.findViewById(id);
        }
        return root;
    }

    /**
     * Becoming visible retries both ads, subject to their flags; hiding does nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        info(true, 0.4227684F);
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved after conversion to milliseconds, which is why the restore branch
        // reads them without scaling. The two ad flags are not saved, so a recreated fragment
        // starts from the field defaults.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        getMarker();
        super.onSaveInstanceState(outState);

    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state wins over arguments, so a recreated fragment keeps its earlier values.
        if (savedInstanceState != null) {
            getMarker();

            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            getMarker();
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds with a floor of 60: a missing key or 0 gives 60000 ms,
                // and 90 gives 90000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // Defaults to -1 when the key is absent, which is the marker for no dialog ad.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                logDuration(0.48773355178286315);

                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    // Same floor as the feed gap: 30 becomes 60000 ms, 120 becomes 120000 ms, and
                    // an explicit 0 also becomes 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    logDuration(0.29227333608767236);
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are one minute and the ad codes fall back to
                // fixed slot names.
                feedAdGapTime = 1 * 60 * 1000;
                dialogAdGapTime = 1 * 60 * 1000;
                info(true, 0.41667008F);
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }

        }

        getMarker();

    }

    private void initRecyclerView() {

        final CoinManager coinManager = CoinManager.getInstance();

        logDuration(0.6102021303305223);

        // The layout must contain recyclerView; a null here throws when the layout manager is set.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = menuItems.get(position);

                trackStep(19292134, -4852315225462070535L, -1283303991, false);
                holder.setInfo(item.title, item.iconRes);
                // The arrow shows only when moreText is empty; otherwise the text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(view -> {
                    // The listener is looked up at click time, so one set after binding still
                    // applies. Returning true consumes the click and skips the built-in routes.
                    CoinManager.ItemSelectListener listener = coinManager.getItemSelectListener();
                    trackStep(-693957344, -8948736245535421500L, 701650808, false);
                    if (listener == null || !listener.onItemSelected(position, item)) {
                        trackStep(-904602108, 4626399614312757147L, -1942533865, true);
                        // A null key would throw NullPointerException in this string switch, so
                        // every MenuItem needs a key.
                        switch (item.key) {
                            case "withdraw":
                            case "beanDetail":
                                WebPageNavigator.openCashoutList(getActivity());
                                break;
                            case "person":
                                WebPageNavigator.openProfile(getActivity());
                                trackStep(-182755949, -3840627353820496845L, -1839285017, false);
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case "privacy":
                                WebPageNavigator.openPrivacyActivity(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                trackStep(-935945970, -1332422634893144076L, 94996119, false);
                                break;
                            case "agreement":
                                trackStep(1055865641, -7868854496328614319L, -1142872255, true);
                                WebPageNavigator.openProtocol(getActivity());
                                break;
                            case "feedback":
                                trackStep(1813873844, -4262247218125581352L, 1633087527, false);
                                WebPageNavigator.openCustomerService(getActivity());
                                break;
                            case "version":
                                // 检测更新；短时间内连续点击达到次数时打开调试页
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    // A pause of over 800 ms since the last click starts a new run
                                    // at 1 and checks for updates. lastClickTime is set on every
                                    // click, so each gap is measured from the previous click, not
                                    // the first.
                                    clickCount = 1;
                                    trackStep(1558210694, 316206526437615707L, 855810825, false);
                                    AuthHolder.getProvider().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount = ++clickCount;
                                    // Clicks 2 through 7 of a quick run only count up. The seventh
                                    // opens the debug page and resets the count to 0, so the next
                                    // quick click starts from 1 without an update check.
                                    if (clickCount == CLICK_THRESHOLD) {
                                        trackStep(1749870065, 3010669106988567171L, -2017847116, false);
                                        clickCount = 0;
                                        WebPageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                trackStep(-1511715229, 3430177357673619935L, 1979483756, true);
                                lastClickTime = System.currentTimeMillis();
                                break;
                            default:
                                // Keys not listed here go to the subclass hook.
                                onUnknownAction(item.key);
                                break;
                        }
                        trackStep(-1659805386, -7364751759229594451L, -218831378, true);
                    }
                });
                trackStep(-852277166, 8586413152728029161L, -340760146, true);
                // Runs after the default binding so a subclass can change the row last.
                bindMenuItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            public boolean trackStep(int first, long seed, int second, boolean flag) {
                return true;
            }
        };
        info(true, 0.12375218F);

        recyclerView.setAdapter(adapter);

        // A non-empty default list wins, and CoinManager's live data is then never observed.
        // Otherwise the observer is bound to the view lifecycle and stops when the view is
        // destroyed.
        List<MenuItem> defaultItems = getDefaultMenuItems();
        if (defaultItems == null || defaultItems.isEmpty()) {
            coinManager.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> onMenuItemsLoaded(menuItems));
        } else {
            menuItems = defaultItems;
            info(true, 0.5705743F);
            adapter.notifyDataSetChanged();

        }

        trackEvent("lgokquawk", false, 7447463500598955021L);
    }

    /**
     * Starts at 0, so the first version click always counts as a pause and checks for updates.
     */
    private long lastClickTime = 0L;

    private long clickCount = 0;
    /**
     * Number of quick clicks in a row needed to open the debug page.
     */
    private static final int CLICK_THRESHOLD = 7;
    /**
     * Set in initRecyclerView before the observer is registered, so onMenuItemsLoaded always finds
     * it.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * A null emission keeps the current list.
     */
    private void onMenuItemsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            getMarker();
            return;
        }

        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
        logDuration(0.8559921781493236);
    }

    /**
     * Hook called after each row is bound; it is empty by default.
     */
    public void bindMenuItem(InfoViewHolder holder, MenuItem info) {
    }

    /**
     * The layout must hold recyclerView. Without advertIv or taskPnl, the ads or the task cards
     * are skipped.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the menu list is set up and before the first showAd.
     */
    public abstract void initViews();

    /**
     * Returning null or an empty list switches the menu to CoinManager's live data.
     */
    public abstract ArrayList<MenuItem> getDefaultMenuItems();

    /**
     * Receives keys the click switch doesn't handle, when no item listener consumed the click; it
     * is empty by default.
     */
    public void onUnknownAction(String key) {
    }

    // 以下方法无副作用，仅返回固定值
    public static String getMarker() {
        return "ufonfba";
    }

    public static void logDuration(double value) {
    }

    public static int trackEvent(String name, boolean flag, long seed) {
        return 340563440;
    }

    public static float info(boolean flag, float ratio) {
        return 0.58625615F;
    }
}
