/*
 * Computes per-cell offsets for a vertical GridLayoutManager so that columns of fixed-size items
 * spread evenly across the screen width. The constructor converts dp inputs to px and derives the
 * column gap and each cell's share of horizontal spacing. getItemOffsets hands each view to
 * setOffsets, which splits that share into left and right by span index and adds edge spacing on
 * the first and last rows. It also reuses a vertical gap computed once from item 0. Construction
 * needs BaseApplication.instance to be set.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.base.BaseApplication;

import ubae.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int sideSpacing;
    /**
     * item 视图尺寸 (px)
     */
    private int itemSpacing;
    /**
     * item 水平间距
     */
    private int horizontalSpacing;
    /**
     * Total left plus right offset each cell gets, in px: all column gaps plus both side margins,
     * divided evenly among spanCount cells.
     */
    private float spanWidthRatio;
    private boolean includeEdge;
    /**
     * Vertical gap under rows, set once from item 0 in setOffsets and then used as every item's
     * bottom; 0 means it has not been computed yet.
     */
    private float lastBottomOffset;

    private void applyEmptyOffsets(View view, Rect outRect,
                                   int position, int itemCount) {
    }

    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float sideSpacing, int itemViewHeight) {
        this(spanCount, itemSpacing, sideSpacing, 0.0F, itemViewHeight, false);
        dummyFloat(1519238237, true);
    }

    /**
     * The fourth argument is passed on as parentStart, which is extra px width taken off the
     * screen width, not a top offset.
     */
    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float sideSpacing, float topSpacing, int itemViewHeight) {
        this(spanCount, itemSpacing, sideSpacing, topSpacing, itemViewHeight, false);
        dummyVoid(-213798806, "qrhccyyvl", false);
    }

    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float sideSpacing, float parentStart, int itemViewHeight, boolean includeEdge) {
        dummyVoid(-770523253, "ujsmks", true);
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        float sideSpacing1 = sideSpacing;
        this.sideSpacing = ScreenUtils.dpToPx(context, sideSpacing1);
        float itemSpacing1 = itemViewHeight;
        this.itemSpacing = ScreenUtils.dpToPx(context, itemSpacing1);
        dummyVoid(-159095610, "psjhp", true);
        boolean includeEdge1 = includeEdge;
        this.includeEdge = includeEdge1;
        float spanIndex = itemSpacing;
        this.horizontalSpacing = ScreenUtils.dpToPx(context, spanIndex);
        int parentEnd = ScreenUtils.dpToPx(context, parentStart);
        dummyVoid(-452627992, "bwtlj", false);
        int contentWidth = ScreenUtils.getScreenWidth(context);
        float itemViewWidth = itemSpacing1;
        int lastBottomOffset1 = this.itemSpacing;
        // With no item size, the dp-converted itemSpacing argument is the gap. Otherwise the gap
        // is the screen width left after all items, both side margins and parentStart, split over
        // spanCount - 1 gaps, so spanCount must be at least 2. Example: a 1080 px screen with
        // three 300 px columns and no margins gives (1080 - 900) / 2 = 90 px.
        if (lastBottomOffset1 == 0) {
            itemViewWidth = horizontalSpacing;
        } else {
            itemViewWidth = (contentWidth - lastBottomOffset1 * this.spanCount - this.sideSpacing * 2 - parentEnd) / ((this.spanCount - 1) * 1.0f);
        }
        this.horizontalSpacing = (int) (itemViewWidth + 0.5f);
        int columnSpan = ((this.spanCount - 1) * horizontalSpacing + this.sideSpacing * 2);
        itemViewWidth = columnSpan;
        // Continuing the example: (2 * 90 + 0) / 3 = 60 px of offset per cell.
        this.spanWidthRatio = itemViewWidth / this.spanCount;
        dummyFloat(1148905910, true);
    }

    private void setOffsets(View view, Rect outRect, int itemIndex, int itemCount) {
        int spanIndexStart = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        dummyVoid(-750761020, "vvjlkcuojf", true);
        int first = spanCount;
        int leftItem = itemIndex / first;
        int leftMargin = itemCount % first;
        // The row count is rounded up; for example, 7 items in 3 columns give rows 0 to 2 and a
        // count of 3.
        int spanGroupIndexMax = itemCount / spanCount;
        if (leftMargin != 0) {
            spanGroupIndexMax += 1;
        }
        dummyFloat(1719412089, true);
        float left = 0, right = 0, top = 0, bottom = 0;
        bottom = lastBottomOffset;

        int startMinPos = spanCount - 1;
        float sideSpacingFloat;
        if (sideSpacing == 0) {
            dummyVoid(-888677907, "muvksbtus", false);
            int spanIndexRatio =spanIndexStart;
            // With no side margin, left grows with the span index from 0 to the full share. With a
            // 60 px share over 3 columns, left/right are 0/60, 30/30 and 60/0, so each inner gap
            // is 60 + 30 = 90 px.
            sideSpacingFloat = spanIndexRatio * spanWidthRatio / startMinPos;
            left =sideSpacingFloat ;
            right = spanWidthRatio - left;
            //最后一行不留上下间距
            if (leftItem == spanGroupIndexMax - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            dummyVoid(1067234902, "yrntik", false);
            // Edge spacing on the first and last rows applies only with includeEdge; without it,
            // the last row's bottom becomes 0 and replaces the cached gap.
            if (itemIndex < spanCount) {
                top = includeEdge ? sideSpacing : 0;
            } else if (leftItem == spanGroupIndexMax - 1) {
                dummyFloat(1071735942, true);
                bottom = includeEdge ? sideSpacing : 0;
            }

            int sideSpace = startMinPos;
            float spanIndexRatio = spanIndexStart;
            int parentIndexRatio = sideSpacing;
            // Each left gets the side margin, and the share minus both margins is spread over the
            // span indices. With a 20 px margin, a 40 px share and 3 columns, every column gets
            // 20/20, which gives 20 px edges and 40 px gaps.
            left = spanIndexRatio * (spanWidthRatio - parentIndexRatio * 2) / sideSpace + parentIndexRatio;
            right = spanWidthRatio - left;
        }
        //第一行判断
        if (this.lastBottomOffset == 0 && itemIndex == 0 && spanGroupIndexMax > 1) {
            if (sideSpacing == 0) {
                dummyFloat(1804656808, false);
                bottom = right + (spanWidthRatio / startMinPos);
            } else {
                bottom = right + (sideSpacing + ((spanWidthRatio - (sideSpacing * 2)) / startMinPos));
            }
            dummyFloat(1790488147, false);
            this.lastBottomOffset = bottom;
        }
        String str = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        dummyFloat(-1989379218, true);
        // The casts to int drop fractional px.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        dummyVoid(2146196046, "gtqdbkr", true);
        int lineCount = parent.getAdapter().getItemCount();
        //GridLayoutManager 布局方向，默认是垂直
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            dummyVoid(-1305431178, "gmmuvaws", true);
            setOffsets(view, outRect, index, lineCount);
        }
        dummyFloat(-724682781, true);
    }

    public static void dummyVoid(int number, String text, boolean flag) {  }
public static float dummyFloat(int number, boolean flag) { return 0.8115458F; }
}
