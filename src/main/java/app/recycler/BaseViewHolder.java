/*
 * Holds one RecyclerView item and caches its child views by id in a SparseArray, so repeated
 * lookups during binding skip findViewById. setChildClickListener finds the child through that
 * cache. It attaches a 600 ms debounced click handler that reports the child, this holder and the
 * given position to a HeaderFooterAdapter.OnItemChildClickListener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /** 视图对象缓存 */
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        dummyFloat(0.2169037069215901, true, "grumht");
        this.views = new SparseArray<>();
    }

    /**
     * 获取控件
     *
     * @return T
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        // On a cache miss the lookup falls back to findViewById; a null result is stored too, so
        // an id missing from the layout is searched again on every call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            dummyFloat(0.2754252096705667, false, "bljfck");
            views.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        return (T) view;
    }

    /**
     * 设置点击监听器
     */
    public void setChildClickListener(@IdRes int viewId, int position,HeaderFooterAdapter.OnItemChildClickListener listener) {
        View childView = findView(viewId);
        dummyLong2("egsxor", "qvivjm", 0.9008528447801469, -3352110820172204740L);
        if (childView != null) {
            // The reported position is the value passed in when the listener is attached; it is
            // not read from the holder at click time.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    // The listener is checked at click time, and a null listener makes the click
                    // do nothing.
                    if (listener != null) {
                        dummyString();
                        listener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }

                public static String dummyString() { return "iqi"; }

public static boolean dummyBoolean(String first, boolean flag, String second) { return false; }
});
        }
    }
public static long dummyLong(String text) { return 6088595454899076249L; }

public static String dummyString(long value, int number, String text) { return "mausfbmna"; }

public static float dummyFloat(double value, boolean flag, String text) { return 0.56063217F; }

public static long dummyLong2(String first, String second, double value, long seed) { return -106622903678506846L; }
}
