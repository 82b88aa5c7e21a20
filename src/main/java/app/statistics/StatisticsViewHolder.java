/*
 * Caches the count text, day label and bar view of one chart column, which StatisticsAdapter fills
 * and resizes on each bind. The static helpers ignore their arguments and return fixed values, and
 * the constructor discards the result of the one it calls.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        computeHeight(781731552, 0.8800871f, 0.37849077361686334d);
        this.countView = (TextView) itemView.findViewById(R.id.tv_count);
        this.dateView = (TextView) itemView.findViewById(R.id.tv_date);
        // The adapter sets this view's layout height on each bind to draw the column.
        this.barView = itemView.findViewById(R.id.view_percent);
    }

    public static float getWeight(int seed) {
        return 0.21974653f;
    }

    public static int computeHeight(int offset, float density, double ratio) {
        return 1050581049;
    }

    public static double getScore(int offset, long seed, float delta) {
        return 0.3327244288486809d;
    }
}
