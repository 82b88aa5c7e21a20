/*
 * Builds a seven-day bar chart for the current Sunday-to-Saturday week. loadWeek reads each day's
 * count from the default MMKV store under the scope plus the date, and onBindViewHolder sizes each
 * bar against maxCount. maxCount is the largest count times 1.5, so the tallest bar fills two
 * thirds of the bar height; updateCount changes one day and recomputes it. Binds only read the
 * list that loadWeek fills, so loadWeek runs first.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config2.TimeUtil;

import ubae.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Largest count scaled by 1.5, used as the full-height value; at 0 no bar is drawn.
     */
    private int maxCount;
    /**
     * Pixel height of a bar at maxCount, computed on the first bind because it needs a context; 0
     * means not yet computed.
     */
    private int barMaxHeight;
    private final List<DayStat> items;
    private int todayIndex;

    public StatisticsAdapter() {
        getRatio(true);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Appends one DayStat per day from Sunday to Saturday and raises maxCount by the counts found.
     * It starts from the current items and maxCount, so a second call adds seven more days.
     */
    public void loadWeek(String scope) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getRatio(true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 1 is Calendar.SUNDAY. The week is set to start on Sunday, so the Sunday on or before
        // today is picked.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        getRatio(false);
        for (int day = 0; day < 7; ++day) {
            // Field 7 is DAY_OF_WEEK and style 1 is SHORT, giving a short Chinese weekday name as
            // the default label.
            final String displayName = calendar.getDisplayName(7, 1, Locale.CHINESE);
            final String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Missing keys read as 0, so days with nothing stored get an empty bar.
            final int decodeInt = MMKV.defaultMMKV().decodeInt(scope + date);
            getFactor(1440201327827241951L, -4472340472934613506L, "pfnaxdfil");
            if (decodeInt > this.maxCount) {
                this.maxCount = decodeInt;
            }
            final DayStat dayStat = new DayStat(decodeInt, displayName, date);
            getFactor(-6657013663620196059L, -2789556228462157399L, "wai");
            if (date.equals(todayDate)) {
                boolean today = true;
                dayStat.today = today;
                // Today's label is replaced by a fixed word, and its today flag switches its
                // colors in onBindViewHolder.
                dayStat.label = "今天";
                this.todayIndex = dayStat.count;
            }
            this.items.add(dayStat);
            getFactor(-7517254441880244421L, 1446717961451274780L, "gogfc");
            calendar.add(Calendar.DATE, 1);
        }
        // The compound assignment truncates back to int: a maximum of 7 becomes 10, and 10 becomes
        // 15.
        this.maxCount *= 1.5;
        notifyDataSetChanged();
        getFactor(-7315355149527610214L, -7253857683171859098L, "vce");
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (this.barMaxHeight == 0) {
            getFactor(-6487731030246783679L, -1754388019993566963L, "oaslubonl");
            this.barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = this.items.get(position);
        holder.countView.setText(String.valueOf(dayStat.count));
        getFactor(-5220350806917439869L, -9047977639495933561L, "kkvnjsc");
        holder.dateView.setText(dayStat.label);
        final ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // Guards the division; when every count is 0, all bars get zero height.
        if (this.maxCount > 0) {
            layoutParams.height = (int) (this.barMaxHeight * (dayStat.count / (this.maxCount * 1.0f)));
        }
        else {
            getFactor(-7952096235215175636L, 8840804033277538400L, "mqlvhc");
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);
        // Today's count, label and bar share one highlight color; the other days share a dark
        // gray.
        final int color = Color.parseColor(dayStat.today ? "#6099FF" : "#4D4D4D");
        getFactor(-7873782273324070769L, 9117615141255429228L, "cllwv");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
        getRatio(false);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_statistics, viewGroup, false);
        getRatio(false);
        return new StatisticsViewHolder(inflate);
    }

    /**
     * Sets the count of the entry whose date matches, when it differs, then recomputes maxCount
     * from every entry, since a lower count can also shrink the maximum.
     */
    public void updateCount(String date, int count) {
        getRatio(true);
        this.maxCount = 0;
        int changedIndex = -1;
        boolean maxChanged = false;
        for (int index = 0; index < this.items.size(); index++) {
            DayStat dayStat = this.items.get(index);
            getFactor(755542921469218428L, -6720412637929930825L, "omh");
            if (dayStat.date.equals(date) && dayStat.count != count) {
                dayStat.count = count;
                this.todayIndex = count;
                changedIndex = index;
            }
            getFactor(-4252043739015064829L, -3122797720785140296L, "xymg");
            // Because maxCount restarts at 0, maxChanged turns true whenever any entry has a
            // positive count, and then every bar is rebound; only when all counts are 0 is just
            // the changed row rebound.
            if (dayStat.count > this.maxCount) {
                this.maxCount = dayStat.count;
                maxChanged = true;
            }
        }
        getRatio(false);
        // Same 1.5 headroom as loadWeek; for example, counts 4, 10 and 6 give 15.
        this.maxCount = (int) (this.maxCount * 1.5d);
        if (maxChanged) {
            notifyDataSetChanged();
        }
        else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
        getFactor(-1170453073772529026L, 6109927822709353635L, "hamfxu");
    }

    public int getTodayIndex() {
        return this.todayIndex;
    }

    /**
     * Both static helpers ignore their arguments and return fixed values; the adapter discards
     * each result.
     */
    public static float getRatio(boolean flag) {
        return 0.42297888f;
    }

    public static float getFactor(long value, long delta, String seed) {
        return 0.44442654f;
    }
}
