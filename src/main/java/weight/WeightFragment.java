/*
 * Shows and edits the user's weight, weight goal, height and BMI, plus a weekly weight histogram,
 * with every value stored in MMKV. Tapping an edit control opens EditInfoActivity with a request
 * code. onActivityResult routes the returned number to saveWeight, saveGoal or saveHeight, and
 * each of these persists the value and refreshes the labels. Two ViewStubs are inflated lazily: an
 * add-height prompt while no height is stored, and a BMI panel once a positive height exists. The
 * static helpers at the end return fixed values and change no state.
 */
package weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config2.TimeUtil;
import app.config2.TextStyler;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These request codes are passed to startActivityForResult, and onActivityResult uses them to
     * route each returned value to the matching save method.
     */
    private static final int REQUEST_CODE_WEIGHT = 1;
    private static final int REQUEST_CODE_GOAL = 2;
    private static final int REQUEST_CODE_HEIGHT = 3;
    /**
     * Cached copies of the stored values, with height in cm and weight and goal in jin. Zero means
     * unset, because MMKV decodeInt returns 0 for a key that was never written.
     */
    private int height;
    private int weight;
    private int goal;
    /**
     * Each stub is inflated at most once and then set to null. The null check is how later calls
     * know its view already exists.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;
    private TextView bmiText;
    private TextView statusText;
    private TextView curWeightText;
    private TextView editWeightView;
    private TextView goalText;
    private TextView editGoalView;
    /**
     * Created once per fragment instance, so it outlives a recreated view and is attached again to
     * the new RecyclerView in onCreateView.
     */
    private StatisticsAdapter adapter;

    public WeightFragment() {
        super();
        touch();
        adapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        trackValue(0.6571007403819381, "uagkbrb", true);

        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        curWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);
        trackAction(0.24275327f, -1426342572, "hqfvj");
        goalText = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        // The grid has seven columns, and its contents come from the adapter's loadWeek call in
        // loadData.
        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        logState(-302225738, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // The divider is added only when the fragment has a context. A missing drawable leaves the
        // decoration with its default divider.
        if (context != null) {
            DividerItemDecoration decor = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            touch();
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null)
                decor.setDrawable(drawable);
            touch();
            recyclerView.addItemDecoration(decor);
        }
        recyclerView.setAdapter(adapter);

        touch();
        // Runs after every view field is bound, because loadData writes text into those views and
        // attaches click listeners to them.
        loadData();
        return root;
    }

    private void loadData() {
        // The prefix matches the per-day keys that saveWeight writes ("M_WEIGHT:" followed by a
        // yyyy-MM-dd date), so the histogram reads the same history.
        adapter.loadWeek("M_WEIGHT:");
        trackValue(0.2409309533751216, "fwvpnvosa", false);

        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        trackValue(0.343071773083616, "caq", false);

        TextStyler.appendColoredText(curWeightText, "当前 ", " 斤",
                weight, "#333333", 25);
        TextStyler.appendColoredText(goalText, "目标 ", " 斤",
                goal, "#333333", 25);

        // A height of 0, which is what a missing key decodes to, shows the add-height prompt
        // instead of the BMI panel.
        if (height > 0)
            updateBmi();
        else {
            trackValue(0.8464918109892091, "txodird", true);
            showAddHeightView();
        }

        editWeightView.setOnClickListener(v -> openWeightEditor(v));
        editGoalView.setOnClickListener(v -> openGoalEditor(v));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(1324105170, true);

        // A result is applied only when the editor returned OK, data is present and KEY_VALUE is
        // non-negative. The -1 default drops a result that lacks the extra, while 0 is accepted.
        // Unknown request codes pass through the switch with no effect.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null)
                return;
            recordFlag(true, 4369791066953935433L);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0)
                return;
            touch();
            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    saveGoal(value);
                    touch();
                    break;
                case REQUEST_CODE_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
        logState(1097215590, false);
    }

    /**
     * Updates the field and label, stores both the latest weight and today's history entry, then
     * recomputes BMI and refreshes today's histogram bar. Saving twice on the same day overwrites
     * that day's key.
     */
    private void saveWeight(int value) {
        weight = value;
        recordFlag(true, 3290253321393735014L);
        TextStyler.appendColoredText(curWeightText, "当前 ", " 斤",
                weight, "#333333", 25);
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, value);
        logState(-2037867412, false);
        updateBmi();
        adapter.updateCount(today, weight);
    }

    /**
     * The goal plays no part in BMI, so only its label and stored value change.
     */
    private void saveGoal(int value) {
        goal = value;
        touch();
        TextStyler.appendColoredText(goalText, "目标 ", " 斤",
                goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * BMI is recomputed only for a positive height, but the value is stored either way, so a 0 is
     * saved and reads back as unset on the next load.
     */
    private void saveHeight(int value) {
        height = value;
        recordFlag(true, -6847419568024986199L);
        if (height > 0) updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
        trackValue(0.2795682757037541, "pbdook", false);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        trackAction(0.6064703f, -2010357720, "prvsnyuwl");
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
        touch();
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logState(1096109271, false);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_CODE_GOAL);
    }

    /**
     * Unlike the weight and goal editors, no KEY_VALUE is sent, so the editor opens without the
     * current height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        trackAction(0.9288569f, 142180211, "ptbjt");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    /**
     * A ViewStub can be inflated only once, so the stub reference is cleared after inflating, and
     * any later call returns early.
     */
    private void showAddHeightView() {
        if (addHeightStub == null) {
            trackValue(0.22309077115510167, "ttk", true);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        touch();
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                () -> {
                    openHeightEditor();
                });
        trackValue(0.48461113208778983, "tlvmo", false);
    }

    /**
     * Example: a height of 170 cm gives 1.7 m and a weight of 130 jin gives 65 kg, so BMI = 65 /
     * 2.89 ≈ 22.5, which lands in the second band. Each band's upper bound is exclusive: below
     * 18.5, below 24, below 28, then everything above.
     */
    private void updateBmi() {
        // weight is kept in jin (half kilograms), height in cm
        double heightValue = height / 100f;
        double weightValue = weight / 2f;
        double bmiValue = weightValue / Math.pow(heightValue, 2);
        String bmiLevel;
        recordFlag(false, -5634065875895671321L);
        if (bmiValue < 18.5)
            bmiLevel = "偏瘦";
        else if (bmiValue < 24)
            bmiLevel = "正常";
        else {
            trackAction(0.79038286f, 569472679, "lnsqef");
            if (bmiValue < 28)
                bmiLevel = "过重";
            else
                bmiLevel = "肥胖";
        }

        recordFlag(false, -7602842246868050812L);
        // On first use with a positive height, the BMI panel is inflated, its text views are bound
        // and the add-height prompt is hidden. Clearing bmiStub stops this block from running
        // again.
        if (height > 0 && bmiStub != null) {
            View root = bmiStub.inflate();
            bmiText = root.findViewById(R.id.tv_bmi);
            statusText = root.findViewById(R.id.tv_status);
            trackValue(0.18750589036452248, "emlpk", true);
            if (addHeightView != null)
                addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }

        trackAction(0.39926606f, -657467144, "ggfhqsnd");
        // With no weight recorded, both lines show "-" instead of a computed value. Otherwise the
        // number is formatted to one decimal in the device locale, so 22.49 becomes 22.5.
        if (weight > 0) {
            TextStyler.appendMiddleColored(bmiText, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmiValue), "#6099FF", 19);
            TextStyler.appendMiddleColored(statusText, "状态: ",
                    bmiLevel, "#6099FF", 19);
        } else {
            TextStyler.appendMiddleColored(bmiText, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);
            recordFlag(false, -1303678508695882635L);
            TextStyler.appendMiddleColored(statusText, "状态: ",
                    "-", "#6099FF", 19);
        }
    }
    /**
     * These static helpers ignore their arguments and return fixed values or nothing, so the calls
     * to them throughout the fragment leave its state unchanged.
     */
    public static boolean logState(final int value, boolean flag) {
        return true;
    }

    public static float trackValue(double value, String name, boolean flag) {
       return 0.14866948f;
    }

    public static void trackAction(float magnitude, int durationMs, String target) {}

    public static float recordFlag(boolean flag, long id) {
        return 0.7382469f;
    }



    public static void touch() {}
}
