package app.ads.sdk.core.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.sdk.lib.ad.core.bean.RewardAdInfo;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.RequestSigner;
import com.sdk.core.feature.ui.popup.NotificationPopupActivity;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

/**
 * Reward pop-up of a page (extra "ext_popwindow_model", a RewardAdInfo): its title, the reward or
 * description, a feed ad under its ad code, a top button and a close button that shows after the
 * close time. Each button's data goes back to the page that opened it, under md5(fromUrl).
 */
public class PopupActivity extends NotificationPopupActivity {

    private RewardAdInfo popModel;
    private TextView topButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        popModel = (RewardAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (popModel == null) {
            finish();
            return;
        }
        cacheConfig = popModel;
        if (!AppUtils.isBlank(popModel.fromUrl)) {
            slotId = RequestSigner.md5(popModel.fromUrl);
        }
        setContentView(R.layout.qfq_activity_popup);
        titleText = findViewById(R.id.tv_title);
        closeImage = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        topButton = findViewById(R.id.tv_top_button);
        bindModel();
        registerCloseListener();
        loadPopupAd();
    }

    private void bindModel() {
        titleText.setText(AppUtils.isBlank(popModel.title) ? "恭喜获得" : popModel.title);
        String reward = popModel.hasReward == 1 ? "+" + popModel.rewardCount + (popModel.rewardUnit == null ? "" : popModel.rewardUnit) : popModel.desc;
        ((TextView) findViewById(R.id.tv_reward)).setText(reward);
        ((TextView) findViewById(R.id.tv_desc)).setText(popModel.coinDesc);
        if (popModel.topButtonInfo != null) {
            topButton.setText(popModel.topButtonInfo.text);
            topButton.setOnClickListener(v -> handleAction(popModel.topButtonInfo.data));
        } else {
            topButton.setVisibility(View.GONE);
        }
        String closeData = popModel.closeButton != null && !AppUtils.isBlank(popModel.closeButton.data) ? popModel.closeButton.data : "close";
        closeImage.setOnClickListener(v -> {
            handleAction(closeData);
            closePopup();
        });
        boolean closeVisible = popModel.closeButton == null || popModel.closeButton.visible == 1;
        closeImage.setVisibility(closeVisible ? View.VISIBLE : View.INVISIBLE);
        int closeTime = popModel.closeButton != null ? popModel.closeButton.time : 0;
        if (!closeVisible) {
            closeImage.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), Math.max(closeTime, 0) * 1000L);
        }
    }

    private void loadPopupAd() {
        if (AppUtils.isBlank(popModel.adCode)) {
            return;
        }
        adConfig = new AdRequest.Builder().adCode(popModel.adCode).adViewAcceptedSize(DisplayUtils.dpToPx(this, 280f), 0).build();
        adSpec = AdSelector.chooseAd(popModel.adCode, 0);
        if (adSpec != null && !AppUtils.isBlank(adSpec.getAdId())) {
            loadAd(adContainer);
        }
    }

    @Override
    public void showFallbackView() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onBackPressed() {
    }
}
