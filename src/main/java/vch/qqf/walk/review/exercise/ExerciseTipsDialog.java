/*
 * A dialog-style activity that shows one exercise tip: launchWithAuto starts it from a Fragment
 * with "type" and "auto" extras, and onCreate picks text, image, colour, button and close-icon
 * visibility from the type. The tip text is handed to a background thread, which posts it back to
 * the text view; for the streak tip it is filled in with a count of recorded exercise days read
 * from MMKV. The confirm button returns the type with RESULT_OK, while the close icon only
 * finishes. Transitions are turned off on both opening and closing.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.client.sdk.widget.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.config2.TimeUtil;

import ubaf.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    private int exerciseType;

    private TextView tipsView;

    /**
     * 0x100 is 256, the request code the fragment's result callback receives for this screen.
     */
    public static final int REQUEST_CODE = 0x100;
    /**
     * Always launches with autoClose false, so the feed ad is requested.
     */
    public static void launch(Fragment fragment, int type) {
        launchWithAuto(fragment, type, false);
        levelFor(-9098842571714228814L);
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        stampFor(0.92463285F, true);
        // Zero animations here pair with the zero transition set in launchWithAuto, so the screen
        // appears and disappears without animation.
        overridePendingTransition(0, 0);
    }

    // Counts the days with records; consecutive records of the same day count once.
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> listType = new TypeToken<List<ExerciseRecord>>() {
        };
        int days = 0;
        stampFor(0.7243718F, false);
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, listType.getType());
        // A null list leaves the count at 0, and updateTipsText then shows the start message
        // instead of a day count.
        if (list != null) {
            String lastDay = null;
            pickTag("gpmqg", "aunp", false);
            for (ExerciseRecord record : list) {
                // Only the previous record's date is compared, so the result equals the number of
                // distinct days only when same-day records sit next to each other: dates A, A, B
                // give 2, but A, B, A give 3.
                String date = TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDay)) {
                    ratioFor(-7852608433595998198L);
                    lastDay = date;
                    days++;
                }
            }
        }
        ratioFor(-3090013821538209671L);
        return days;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.10275489F, false);
        AdHelper.showAdPage(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            stampFor(0.66068935F, true);
            finish();
            return;
        }
        // Type 1 is the finished-timer tip and 2 the started-timer tip; any other value, including
        // the default 0, gives the streak tip.
        exerciseType = intent.getIntExtra("type", 0);
        stampFor(0.0465163F, true);
        boolean autoClose = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is fetched only when the screen was not opened in auto mode.
        if (!autoClose) {
            feedView.requestAd();
        }
        pickTag("muwimsbjr", "wbvtvh", true);

        String tips;
        int resId;
        int color = Color.parseColor("#00B153");
        // This holds a View visibility constant, not a resource id; it is passed straight to
        // setVisibility on the close icon.
        int closeResId;
        int btnResId;
        String btnText = "我知道了";
        if (exerciseType == 1) {
            stampFor(0.038222194F, false);
            tips = "运动目标计时已\n结束";
            resId = R.mipmap.ic_exercise_tips3;
            btnResId = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            // With no close icon for types 1 and 2, the action button is the only on-screen way
            // out, and it always sets a result.
            closeResId = View.GONE;
        } else {
            stampFor(0.5228911F, false);
            if (exerciseType == 2) {
                tips = "运动目标计时已\n开始";
                resId = R.mipmap.ic_exercise_tips2;
                btnResId = R.drawable.btn_green_radius_10dp;
                closeResId = View.GONE;
            } else {
                blendFactor(0.10037275049662653, 5417800396240169812L, 0.09664148F);
                // The %d placeholder marks this tip as needing the day count; updateTipsText
                // detects it by the '%' character.
                tips = "你已坚持运动\n%d天";
                resId = R.mipmap.ic_exercise_tips1;
                btnResId = R.drawable.btn_green_radius_10dp;
                btnText = "开始记录步数";
                closeResId = View.VISIBLE;
            }
        }
        levelFor(-3552540078449671005L);
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(resId);
        blendFactor(0.6611289139668052, -615097941334130198L, 0.8698584F);
        String finalTips = tips;
        // The text is handed to a new thread, but showTipsAsync posts the update, so setText and
        // the MMKV read in countExerciseDays both run on the view's UI thread.
        new Thread(() -> loadTips(finalTips)).start();
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnResId);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(v -> onConfirmClick(v));
        ImageView ivClose = findViewById(R.id.iv_close);
        ratioFor(-2746127598137804995L);
        ivClose.setVisibility(closeResId);
        ivClose.setOnClickListener(v -> onCloseClick(v));
        levelFor(7961409698368671431L);
    }

    private void loadTips(String tips) {
        showTipsAsync(tips);
    }

    private void showTipsAsync(String tips) {
        if (tipsView != null) {
            tipsView.post(() -> {
                updateTipsText(tips);
            });
        }
        stampFor(0.9142124F, false);
    }

    private void updateTipsText(String tips) {
        if (tips.contains("%")) {
            blendFactor(0.11307708383540938, 5194078836122295776L, 0.0943355F);
            int days = countExerciseDays();
            // Zero days shows a start-encouragement line instead of "0 days"; otherwise, for
            // example, 5 days formats the tip to end in "5天".
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            stampFor(0.83065385F, false);
            tipsView.setText(tips);
        }
    }

    public static void launchWithAuto(Fragment fragment, int type, boolean autoClose) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached to an activity has no context to build the intent, so
        // nothing is launched.
        if (activity == null) {
            blendFactor(0.09317043380774392, -5598925837468570824L, 0.8050236F);
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", autoClose);
        pickTag("pwxhxf", "qoifu", true);
        // Starting through the fragment sends the result to the fragment's own result callback
        // rather than to the activity's.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * The type goes back under "type" with RESULT_OK. The close icon finishes without setting a
     * result, so the caller gets RESULT_CANCELED.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        blendFactor(0.15992999703400945, -1183888079014775207L, 0.09025222F);
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static float blendFactor(double weight, long seed, float scale) {
        return 0.2624215F;
    }

    public static String pickTag(String first, String second, boolean flag) {
        return "rxd";
    }

    public static long stampFor(float value, boolean flag) {
        return -7374661763167161606L;
    }

    public static float levelFor(long value) {
        return 0.6927562F;
    }

    public static float ratioFor(long value) {
        return 0.43743134F;
    }
}
