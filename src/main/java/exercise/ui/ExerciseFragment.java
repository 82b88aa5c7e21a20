/*
 * Runs a timed exercise session, keeps a persisted history of finished sessions, and shows today's
 * calorie total, today's session count and the live step count. Records are read from MMKV as JSON
 * into the adapter and `recordsLiveData`, whose observer recomputes the summary; step events
 * trigger the same recomputation. The start button opens `ExerciseTipsDialog`, and an activity
 * result with request code 256 and type 0 leads, after any activity-recognition permission
 * request, to `startExercise`. Each timer tick adds to `elapsedSeconds`. Ending the session, by
 * the button or by the timer finishing, turns that count into a record that the adapter inserts,
 * publishes and saves.
 */
package exercise.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import step.ActivityRecognitionManager;
import step.StepCounterManager;
import step.StepEvent;
import step.StepListener;

import permission.PermissionUtil;
import app.config2.TimeUtil;
import app.util3.ThreadUtils;
import ubae.AppInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * Value written into the minute field when the view is built, which also sets `minutes`
     * through the text watcher.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key under which the whole record list is stored as one JSON string, rewritten on every
     * add or delete.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";

    private TextView modeLabel;
    private TextView countDownView;
    private EditText minuteInput;
    private TextView startButton;
    private TextView endButton;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView exerciseCountView;
    private TextView modeSelectView;
    private CountDownTimer timer;

    /**
     * Mode used for the next saved record; it cannot be switched while `running` is true.
     */
    private boolean aerobic = true;
    /**
     * Latest displayed total: step calories plus today's exercise calories.
     */
    private int calories;
    /**
     * Planned session length, 0 to 120, kept in step with the text field by `setMinutes`.
     */
    private int minutes;
    private boolean running;
    /**
     * Counts timer ticks rather than measuring wall time, and becomes the saved duration in
     * seconds.
     */
    private int elapsedSeconds = 0;
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * Shares its list object with the adapter, so adapter edits followed by `setValue` re-run
     * `updateSummary` on the same list.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background closes the mode picker and the soft keyboard.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::hideInputPanel);
        modeLabel = root.findViewById(R.id.tv_exercise_mode);
        modeLabel.setOnClickListener(this::onExerciseModeClick);
        modeSelectView = root.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeSelectClick);
        countDownView = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Parses the typed minutes and caps them at 120; for example, typing "150" calls
            // `setMinutes(120)`, which rewrites the field to "120".
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int value = Integer.parseInt(s.toString());
                    if (value > 120) {
                        value = 120;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    // Empty or non-numeric text counts as 0, which `startExercise` later rejects
                    // with a toast.
                    setMinutes(0);
                }
            }
        });
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recordView = root.findViewById(R.id.rv_exercise_record);
        recordView.setAdapter(adapter);
        // Loading records here needs the view lifecycle owner, which exists only once the view is
        // created.
        observeRecords();
        return root;
    }

    private void setMinutes(int m) {
        // This early return ends the loop caused by `setText` below firing the text watcher again:
        // the second pass parses the same value and returns here. If `minutes` is already 0, an
        // empty field is left as it is.
        if (minutes == m) {
            return;
        }
        minutes = m;
        String value = String.valueOf(m);
        minuteInput.setText(value);
        minuteInput.setSelection(value.length());
        // Shows the planned length before the timer starts; for example, 95 minutes gives
        // "01:35:00".
        int h = m / 60;
        int min = m % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, min));
        }
    }

    /**
     * Passes 2 to the dialog while a session runs and 0 otherwise; a dialog result of type 0 is
     * what starts the session in `onActivityResult`.
     */
    private void onStartClick(View view) {
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    /**
     * 切换有氧/无氧
     */
    private void toggleAerobic() {
        // Acts only while the picker is visible, so a hidden picker cannot flip the mode.
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        aerobic = !aerobic;
        modeLabel.setText(String.format(Locale.getDefault(), "运动模式：%s", (aerobic ? "有氧运动" : "无氧运动")));
        modeSelectView.setVisibility(View.GONE);
    }


    /**
     * 切换运动模式选择
     */
    private void toggleModeSelect() {
        // Hides the picker if it is open or a session is running; otherwise it offers the opposite
        // of the current mode.
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            modeSelectView.setText(aerobic ? "无氧运动" : "有氧运动");
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    private void hideInputPanel() {
        modeSelectView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only for a live activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void observeRecords() {
        // An observer that is still attached means loading and step recognition have already been
        // set up, so they are not repeated.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // 从缓存中加载运动数据
        ThreadUtils.executeTask(this::loadRecords, this::onRecordsLoaded);
        // 启动计步
        startStepCounting();
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context != null) {
            // Recognition starts at once unless `isPreviewSdk` is true and ACTIVITY_RECOGNITION
            // has not been granted.
            if (!AppInfoUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                ActivityRecognitionManager.getInstance().startRecognition(getActivity());
            }
        }
    }

    /**
     * Recomputes calories on each step event, because the step part of the total comes from
     * `StepCounterManager`.
     */
    @Override
    public void onStepChanged(StepEvent event) {
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(event.stepCount));
        }
    }

    private void updateCalories(int exerciseCalories) {
        int step = StepCounterManager.getInstance().getStepCount();
        // 每满8000步计400卡
        int stepCalories = (step / 8000) * 400;
        // Steps count only in whole blocks through integer division; for example, 17,500 steps
        // give 2 × 400 = 800.
        calories = stepCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    /**
     * 点击计时结束
     */
    private void onEndClick(View view) {
        stopExercise();
    }

    private void stopExercise() {
        // The dialog is launched with 1 even when no session is running; only the saving steps
        // after this are guarded.
        ExerciseTipsDialog.launch(this, 1);
        if (!running) {
            return;
        }
        running = false;
        // Lets the minute field be edited again, undoing the lock applied in `startExercise`.
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        stopTimer();
        saveRecord();
    }

    /**
     * 结束计时保存记录
     */
    private void saveRecord() {
        // Builds a record from the mode and tick count of the session that just ended.
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());
        exerciseRecord.setAerobicExercise(aerobic);
        exerciseRecord.setDuration(elapsedSeconds);
        // 1小时大概消耗240卡
        float cal = aerobic ? 240 : 480;
        // The float division keeps short sessions from rounding to zero too early; for example,
        // 1800 s aerobic gives 0.5 × 240 = 120, and 10 s gives 0.67, which truncates to 0.
        int calories = (int) (elapsedSeconds / 3600f * cal);
        exerciseRecord.setCalories(calories);
        // Inserting through the adapter also publishes and persists the list.
        adapter.addRecord(exerciseRecord);
    }

    private void onExerciseModeClick(View view) {
        toggleModeSelect();
    }

    private void onModeSelectClick(View view) {
        toggleAerobic();
    }

    /**
     * Only shows a toast, because the field is made unfocusable while running.
     */
    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 开始计时
     */
    private void startExercise() {
        // Rejects a zero length, such as one from empty input, before any state is changed.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // A second start while running would reset `elapsedSeconds`, so it is ignored.
        if (running) {
            return;
        }
        running = true;
        // Locks the minute field so the planned length cannot change mid-session.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        // Clears the count left by the previous session before the new timer is built.
        elapsedSeconds = 0;
        stopTimer();
        // The long literal keeps the product in long arithmetic; for example, 120 minutes is
        // 7,200,000 ms with one tick per second.
        timer = new CountDownTimer(minutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    /**
     * Nulling the field makes repeated calls, from the end button, `onFinish` or `onDestroy`, do
     * nothing.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Undoes the listener registration made in `onCreate` and stops any pending timer callbacks.
     */
    @Override
    public void onDestroy() {
        StepCounterManager.getInstance().unregister(this);
        stopTimer();
        super.onDestroy();
    }

    private void updateTimerText(long millis) {
        // Each tick adds one second to the session duration that is saved later.
        elapsedSeconds++;
        // Shows the remaining time; for example, 3,725,000 ms is 3725 s, shown as "01:02:05".
        int totalSeconds = (int) (millis / 1000);
        int h = totalSeconds / 3600;
        int m = (totalSeconds % 3600) / 60;
        int s = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }
    }

    /**
     * Reads and parses the stored JSON; `executeTask` hands the result to `onRecordsLoaded`.
     */
    private List<ExerciseRecord> loadRecords() {
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(DATA_KEY), new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result leaves the adapter's empty list in place and sets no LiveData value.
     */
    private void onRecordsLoaded(List<ExerciseRecord> browseRecords) {
        if (browseRecords != null) {
            adapter.setRecords(browseRecords);
            recordsLiveData.postValue(browseRecords);
        }
    }

    /**
     * Sums calories and counts only records created within today's range, inclusive at both ends;
     * a null or empty list yields zero exercise calories and a count of 0.
     */
    private void updateSummary(@Nullable List<ExerciseRecord> all) {
        int total = 0;
        int count = 0;
        if (all != null && !all.isEmpty()) {
            long[] timeRange = TimeUtil.getTodayRange();
            for (ExerciseRecord item : all) {
                // 只统计时间范围内的记录
                if (item.getCreateTime() >= timeRange[0] && item.getCreateTime() <= timeRange[1]) {
                    total += item.getCalories();
                    count++;
                }
            }
        }
        // Always refreshes the total, even with no records, so step calories still show.
        updateCalories(total);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists, so step events can arrive while view fields are still
        // null; the handlers check for that.
        StepCounterManager.getInstance().register(this);
    }

    /**
     * MMKV flag set just before the first system permission request, and read back in
     * `onActivityResult`.
     */
    private final String permissionAskedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request made in `onActivityResult`; if it is denied, nothing starts.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                // On grant, carries out the start steps that `onActivityResult` skipped when it
                // returned early for the request.
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && granted) {
                    ActivityRecognitionManager.getInstance().startRecognition(getActivity());
                    startExercise();
                    ExerciseTipsDialog.launch(this, 2);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing key reads as 0.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // Runs once the stored end-of-day time has passed.
        if (time < System.currentTimeMillis()) {
            // The dialog opens only when a real earlier deadline has passed, so the first resume
            // ever only stores the deadline.
            if (time > 0) {
                ExerciseTipsDialog.launchWithAuto(this, 0, true);
            }
            // Stores the end of today, so the automatic dialog can appear at most once per day.
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying data with type 0 leads to a session start.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtils.isPreviewSdk()) {// 判断体感权限是否申请过了
                    // The flag is true once the permission request below has been made.
                    boolean checked = MMKV.defaultMMKV().decodeBool(permissionAskedKey, false);
                    final ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // If permission was requested before and is now held, the session starts
                    // without asking again.
                    if (checked && PermissionUtil.hasAllPermissions(getActivity(), permissions)) {//请求过授权并同意后启动运动
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    // 弹框点击确定则启动应用授权
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                        // 已经授权过则不需要再请求权限
                    } else {
                        // Records the request before making it; the flow continues in
                        // `onRequestPermissionsResult`.
                        MMKV.defaultMMKV().encode(permissionAskedKey, true);
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }
                // Reached when `isPreviewSdk` is false, or when permission is already granted
                // without the stored flag.
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    /**
     * Inner, not static, so that its edits can update the fragment's `recordsLiveData` and persist
     * through `DATA_KEY`.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        /**
         * Holds the list given to `setRecords` by reference, not a copy, so later edits change
         * that same list.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        /**
         * A null list becomes an empty one, so `getItemCount` and the edits below never see null.
         */
        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                list = new ArrayList<>();
            }
            this.records = list;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord item) {
            // Newest records go first, which matches the order used by `onBindViewHolder` and the
            // delete positions.
            records.add(0, item);
            notifyItemInserted(0);
            // `setValue` is used here rather than `postValue`, so this must run on the main
            // thread, as click handlers do.
            recordsLiveData.setValue(records);
            // The whole list is serialised again on each change, so the stored JSON always matches
            // the list.
            MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, final int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Durations round down to one unit; for example, 45 gives "45秒", 150 gives "约2分钟" and
            // 5400 gives "约1小时".
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // Records under one calorie are stored as 0 by the truncation in `saveRecord`, and
            // that case shows its own text.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener reads the position when clicked, not when bound, because inserts at the
            // head shift positions.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            // `NO_POSITION` means the holder is no longer tied to an item, such as during a
            // pending layout, so the delete is skipped.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        /**
         * Mirrors `addRecord`: it removes the record, notifies the view, publishes the list and
         * persists it.
         */
        private void removeRecord(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Looks up the row's views once per holder so that binding only sets their text and listeners.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public ImageView deleteButton;
        public TextView durationView;
        public TextView dateView;
        public TextView modeView;
        public TextView caloriesView;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
