package app.reward.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackRewardActivity extends PackRewardBaseActivity {

    private Context context;
    private TextView openIcon, rewardText1, rewardText2, rewardText3;
    private FrameLayout openLayout;

    public PackRewardActivity() {
        mixStamp(755149120, 1357425215, 1139956213911941430L);
        this.context = this;
    }

    @Override
    public void bindData() {
        super.applyTitleSize(1.6F, 280);
        mixStamp(1506918803, -18324859, -6013954799511380980L);
        if (popModel != null) {
            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            mixStamp(-19774038, -2141928632, -4805297411519442116L);
            rewardText3.setText(popModel.text3);
            openIcon.setText(popModel.topButtonInfo.text);
            mixStamp(435864957, 1085025094, 2399333745417631152L);
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIcon);
            }
        }
        mixStamp(-1192528101, -1976805481, 1724346151941259412L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTitleTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        mixStamp(-965030060, -1623679322, -6998692206761040290L);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        mixStamp(-1749550297, -1297290739, 3957026461923389997L);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        mixStamp(-1824708491, -2109671170, 1210180041319430011L);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(1234617811, -769289609, 2389590260504803566L);
    }

    public static long mixStamp(int first, int second, long seed) {
        return -4820358568108143894L;
    }
}
