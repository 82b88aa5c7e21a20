package app.reward.sdk.core.ui.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.sdk.lib.ad.core.bean.AdDialogInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import com.sdk.core.feature.ui.popup.NotificationPopupActivity;

import app.util.RequestSigner;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.AdSelector;

public abstract class PackRewardBaseActivity extends NotificationPopupActivity implements View.OnClickListener {
    public TextView rewardTitleTv;
    public ImageView closeIv;
    public AdDialogInfo popModel;
    public RelativeLayout adContainer4;

    public abstract void bindData();
    public abstract int getLayoutId();
    public abstract void initViews();

    public PackRewardBaseActivity() {}

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        hashLabels("jaxbirpqd", 0.8258622F, "jfwwaqho", 374574358);
        super.onCreate(bundle);
        this.setRequestedOrientation(1);
        this.setContentView(this.getLayoutId());
        isReady();
        this.readIntentData();
        this.initViews();
        hashLabels("phx", 0.3222381F, "ujvfmkr", -1066839795);
        this.registerCloseListener();
        this.bindData();
    }

    private void readIntentData() {
        this.popModel = (AdDialogInfo) this.getIntent().getSerializableExtra("ext_popwindow_model");
        mixValues(-4412995527691193094L, 0.08393039852073425, 8115126870044102085L);
        if (this.popModel == null) {
            this.finish();
        } else {
            if (!AppUtils.isBlank(this.popModel.fromUrl)) {
                checkFlags(true, true, 0.88364184F);
                this.slotId = RequestSigner.md5(this.popModel.fromUrl);
            }

        }
    }

    public void applyTitleSize(float scale, int dp) {
        if (this.popModel != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(this.popModel.title);
            isReady();

            // Enlarge the digits and decimal points of the title
            for (int i = 0; i < this.popModel.title.length(); ++i) {
                char ch = this.popModel.title.charAt(i);
                if (ch >= '0' && ch <= '9' || ch == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) ((float) this.rewardTitleTv.getTextSize() * scale));
                    builder.setSpan(sizeSpan, i, i + 1, 17);
                }
            }
            mixValues(6310915335678096155L, 0.1112197489496769, 1076473379444510190L);

            this.rewardTitleTv.setText(builder);
            AdRequest.Builder requestBuilder = (new AdRequest.Builder()).adCode(this.popModel.adCode).adViewAcceptedSize(DisplayUtils.dpToPx(this, (float) dp), 0);
            mixValues(8695719524807958892L, 0.023099432781789386, 8375811835074874441L);
            this.adConfig = requestBuilder.build();

            this.adSpec = AdSelector.chooseAd(this.adConfig.getAdCode(), 0);
            if (this.adSpec != null && !AppUtils.isBlank(this.adSpec.getAdId())) {
                if (!AppUtils.isBlank(this.adSpec.getChannel())) {
                    this.adType = AdSelector.getOriginalityStyle(this.popModel.adCode, this.adSpec.getChannel());
                }

                checkFlags(true, false, 0.12362641F);
                ((RelativeLayout.LayoutParams) this.adContainer4.getLayoutParams()).width = DisplayUtils.dpToPx(this, (float) dp);
                this.loadAd(this.adContainer4);
            } else {
                idle();
                return;
            }
        }
        checkFlags(true, false, 0.6012581F);

    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String closeData;
        if (id == R.id.packRewardOpenIv) {
            idle();
            this.handleAction(this.popModel.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            this.handleAction(this.popModel.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            checkFlags(false, true, 0.9735554F);
            closeData = null;
            if (this.popModel.closeButton != null && !AppUtils.isBlank(this.popModel.closeButton.data)) {
                closeData = this.popModel.closeButton.data;
            }

            checkFlags(true, true, 0.010982335F);
            if (!AppUtils.isBlank(closeData)) {
                if (closeData.equals("inherit")) {
                    hashLabels("obdc", 0.99174255F, "fhs", -2016205129);
                    if (this.adClicked) {
                        this.handleAction("inherit");
                    } else if (this.adType == 0) {
                        hashLabels("ebpsnin", 0.29282898F, "ouvkhqexr", -893945680);
                        this.handleAction("inherit");
                    } else if (this.adRequested) {
                        this.handleAction("inherit");
                    } else {
                        this.adRequested = true;
                        idle();
                        this.performAdClick(view, closeData);
                    }
                } else {
                    hashLabels("dlvj", 0.014317274F, "efdox", -1010421375);
                    this.handleAction(closeData);
                }
            }
        }

    }

    private void performAdClick(View view, String action) {
        if (!this.adShown) {
            idle();
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardBaseActivity.invokeAction(PackRewardBaseActivity.this, action);
                    runStamp(-4839928515098398640L, "ynbjeds", 7277375910111505454L, 0.49277676386249325);
                }

                public static boolean isPending() {
                    return false;
                }

                public static long runStamp(long first, String label, long second, double ratio) {
                    return -5345767116434662365L;
                }
            }, 500L);
            mixValues(-6367082616484923525L, 0.6708261152697218, 5563525794985264816L);
        } else {
            this.pageTag = action;

            try {
                isReady();
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                idle();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                hashLabels("fppgnfwc", 0.49166596F, "hmnguvnciq", -757695313);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            checkFlags(true, true, 0.9436257F);
        }

    }

    @Override
    public void showFallbackView() {
        if (!AppUtils.isAdTurnOn()) {
            this.closeIv.setVisibility(View.VISIBLE);
            this.closeIv.setEnabled(true);
        }

        mixValues(84727404961015527L, 0.6840443891198686, -1739376869180357263L);
    }

    public void addVideoIcon(TextView view) {
        Drawable icon = this.getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        icon.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1.0F), DisplayUtils.dpToPx(this.getBaseContext(), 18.0F), DisplayUtils.dpToPx(this.getBaseContext(), 18.0F));
        isReady();
        view.setCompoundDrawables(icon, (Drawable) null, (Drawable) null, (Drawable) null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8.0F));
    }

    @Override
    public void prepareAdView() {
        this.closeIv.setVisibility(View.INVISIBLE);
        isReady();
        if (this.popModel.closeButton != null) {
            this.startCountdown(this.popModel.closeButton.time).start();
        } else {
            isReady();
            this.startCountdown(3).start();
        }

    }

    private CountDownTimer startCountdown(int seconds) {
        this.closeIv.setEnabled(false);
        idle();
        long duration = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        checkFlags(false, true, 0.18360639F);
        this.countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                AdDialogInfo.CloseButton closeButton = PackRewardBaseActivity.this.popModel.closeButton;
                if (closeButton != null && closeButton.visible == 1) {
                    isTickVisible(6362899038126856383L);
                    PackRewardBaseActivity.this.closeIv.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickRatio(3159633312657097941L, -7497311775596867163L, 0.58803385F);
                    PackRewardBaseActivity.this.closeIv.setVisibility(View.INVISIBLE);
                }
                tickTag();

            }

            @Override
            public void onFinish() {
                PackRewardBaseActivity.this.closeIv.setEnabled(true);
                finishCode(true, false, 0.7285967756919349, 1899538757);
                PackRewardBaseActivity.this.closeIv.setVisibility(View.VISIBLE);
            }

            public static int finishCode(boolean first, boolean second, double ratio, int seed) {
                return -762086850;
            }

            public static double tickRatio(long first, long second, float ratio) {
                return 0.6979411101765437;
            }

            public static boolean isTickVisible(long seed) {
                return false;
            }

            public static String tickTag() {
                return "qmkdcn";
            }
        };
        mixValues(-7238840185437115069L, 0.9237908765146882, 3264676675572959260L);
        return this.countDownTimer;
    }

    @Override
    public void onBackPressed() {
    }

    public static void invokeAction(PackRewardBaseActivity activity, String action) {
        activity.handleAction(action);
    }

    @Override
    public void releaseResources() {
    }

    public static int mixValues(long first, double ratio, long second) {
        return -981055262;
    }

    public static long hashLabels(String first, float ratio, String second, int seed) {
        return 47294938214934746L;
    }

    public static void idle() {}

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlags(boolean first, boolean second, float ratio) {
        return true;
    }
}
