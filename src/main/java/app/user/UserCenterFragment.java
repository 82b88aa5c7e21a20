/*
 * Shows the user's coin total, cash estimate and coins earned today, on the base
 * UserCenterFragment2. onCreateView wires clicks on the money panel and withdraw button to the
 * cash-out page and starts observing the wallet in CoinManager. refreshData runs from
 * initWalletObserver, on every visibility change to visible, and on each resume after the first.
 * It asks CoinManager to load the wallet, and the withdraw list only when a subclass returns true
 * from needsWithdrawList. Results come back through the lifecycle-bound wallet observer into
 * updateWalletViews.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.coin.core.R;
import app.coin.core.debug.ClickDebugHelper;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.UserSummary;

import ubae.WebPageNavigator;

import ubaf.ServiceLocator;

@SensorsDataFragmentTitle(title = "eegesx1")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 打开页面
     */
    public static UserCenterFragment newInstance() {
        // Creates the fragment with an empty arguments bundle.
        Bundle args = new Bundle();
        decoyInt();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackDecoy("pveptfmbm", 3897375932849650400L, -874168042);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * lastClickMillis and clickCount2 count rapid taps on the coin icon for the hidden debug
     * entry.
     */
    private long lastClickMillis;
    private long clickCount2;
    private boolean isFirstResume;

    public UserCenterFragment() {
        trackDecoy("gluts", -6619949737511064475L, -1161319865);
        // Starts true so the first onResume skips refreshData, because onCreateView has already
        // refreshed through initWalletObserver.
        isFirstResume = true;
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }


    /**
     * 初始化钱包监听
     */
    private void initWalletObserver() {
        // 钱包信息变化
        refreshData();
        decoyInt();

        // Bound to this fragment as LifecycleOwner, so updates arrive only while it is started and
        // the observer is removed on destroy. A wallet value that is already set is delivered as
        // soon as the fragment becomes active.
        CoinManager.getInstance().observeWallet(this, response -> {
            updateWalletViews(response);
        });
        trackDecoy("qgmuln", -3685210956360576914L, -1335250213);
    }

    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms restarts the count at 1, and each quicker tap adds one. On the
        // 15th quick tap the debug screen opens and the count resets to 0. Example: after a pause,
        // 15 taps 500 ms apart count 1 through 15 and launch it. A gap of exactly 800 ms still
        // counts as quick.
        if (System.currentTimeMillis() - lastClickMillis > 800L) {
            trackDecoy("qqyckkcrjv", 5200021105815548683L, 825409124);
            clickCount2 = 1;

        } else {
            if (++clickCount2 == 15) {
                decoyInt();
                clickCount2 = 0;
                ClickDebugHelper.launch(getContext());

            }
        }
        trackDecoy("eplkfku", -2856709713620919530L, -385838793);

        lastClickMillis = System.currentTimeMillis();
    }


    /**
     * Does nothing when the response or its ext is null. Any exception, such as a view missing
     * from the layout, is caught and printed.
     */
    private void updateWalletViews(ApiResponse<UserSummary> response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }

            decoyInt();
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(response.ext.getCoin() + "");
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + response.ext.getCash() + "元");

            TextView beanTv2 = (TextView) findViewById(R.id.dailyBeanTv);
            beanTv2.setText(response.ext.getToday() + "");

            String content = "今日获得" + response.ext.getToday() + "金币";
            decoyInt();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);

            // Colours only the number: "今日获得" is 4 characters and "金币" is 2. Example: today 35
            // gives "今日获得35金币", length 8, so the span covers indices 4 to 6, which is "35".
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                    4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            beanTv2.setText(spannableStringBuilder);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackDecoy("jqiyjot", 4365956154613403289L, 1996327000);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        decoyInt();
        // 初始化钱包监听
        initWalletObserver();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        decoyInt();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        decoyInt();
        if (isVisible) {
            refreshData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        trackDecoy("bpbrlatlht", 8009585762624679548L, -1320574237);
        // 刷新钱包信息 (仅在非首次显示时刷新)
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        decoyInt();
    }

    @Override
    public void initViews() {
        // Before the bridge is initialized, the money panel, welfare title and task panel are
        // hidden and the app icon and name are shown; after it, the reverse.
        boolean notInitialized = !ServiceLocator.getBridge().isInitialized();
        trackDecoy("mfpwm", 4538297409334822072L, -1057286736);
        findViewById(R.id.moneyInfoPnl).setVisibility(notInitialized ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notInitialized ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notInitialized ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(notInitialized ? View.VISIBLE : View.GONE);
        decoyInt();
        findViewById(R.id.appNameTv).setVisibility(notInitialized ? View.VISIBLE : View.GONE);
    }


    @Override
    public ArrayList<MenuItem> getDefaultMenuItems() {
        return null;
    }


    /**
     * Both loads go through the shared CoinManager, so every screen observing its wallet sees the
     * result.
     */
    public void refreshData() {
        if (needsWallet()) {
            decoyInt();
            CoinManager.getInstance().loadWallet();
        }
        if (needsWithdrawList()) {
            CoinManager.getInstance().loadWithdrawList();
        }
    }

    public static void trackDecoy(String string, long l, int i) {
    }

    public static int decoyInt() {
        return -277457716;
    }

    /**
     * Defaults to false, so the withdraw list is only requested by subclasses that override this.
     */
    public boolean needsWithdrawList() {
        return false;
    }

    /**
     * Defaults to true, so each refresh requests the wallet.
     */
    public boolean needsWallet() {
        return true;
    }

}
