/*
 * Base adapter that wraps a data list with at most one header view before it and one footer view
 * after it, so an adapter position equals the header count plus the data index. getItemViewType
 * maps each position to TYPE_HEADER, TYPE_FOOTER or a subclass type. onCreateViewHolder wraps the
 * stored header or footer view, or asks createDefaultViewHolder for data rows, and then attaches
 * click listeners. onBindViewHolder routes to bindHeaderFooter or convert. The item methods
 * translate between adapter positions and data indexes through getHeaderCount.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * A data row whose getDefaultItemViewType returns 110 or 120 would be created and bound as a
     * header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    /**
     * The constructor and setData copy elements into this adapter-owned list, so later changes to
     * the caller's list are not seen.
     */
    public List<T> data = new ArrayList<>();

    public android.content.Context context;
    /**
     * 头部View
     */
    public View headerView;
    /**
     * 尾部View
     */
    public View footerView;
    /**
     * If this listener is set when holders are created, it takes precedence over
     * onItemViewClickListener and also enables long clicks.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Only stored by this class; nothing in the adapter itself calls it.
     */
    public OnItemChildClickListener onItemChildClickListener;
    private View.OnClickListener onItemViewClickListener;

    public HeaderFooterAdapter(android.content.Context context, List<T> data) {
        this.context = context;
        dummyInt(true, 0.813773997103727, 163813466, -4020813403789433160L);
        // A null list leaves the adapter with no data rows.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    private boolean onItemLongClick(BaseViewHolder holder, View view) {
        OnItemClickListener listener = onItemClickListener;
        if (listener == null) {
            return false;
        }
        // The position passed on counts the header; returning true consumes the long press only
        // when a listener exists.
        listener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    /**
     * 获取数据：位置在头部或尾部时返回 null
     *
     * @param structPosition 完整适配器中的位置
     */
    public T getItem(int structPosition) {
        // Example with a header and 3 items: position 0 and position 4 (the footer) return null,
        // and positions 1 to 3 map to data indexes 0 to 2.
        if (structPosition < getHeaderCount()) {
            dummyInt(true, 0.7348676045068504, 1379771096, -4048663388384008088L);
            return null;
        } else if (structPosition >= getHeaderCount() + data.size()) {
            return null;
        } else {
            return data.get(toDataPosition(structPosition));
        }
    }

    public T getPlaceholderItem() {
        return null;
    }

    /**
     * 应用布局类型：头部、尾部或默认的ViewType
     *
     * @return 类型(int)
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            dummyInt(false, 0.18119333470071441, -1426689301, -4161133386169719869L);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // Data rows take their type from the subclass hook, which still receives the full
            // adapter position.
            return getDefaultItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * 获取默认的ViewType
     * @param structPosition 主数据位置
     * @return 默认的ViewType
     */
    public int getDefaultItemViewType(int structPosition) {
        // RecyclerView.Adapter's own implementation returns 0, so all data rows share one type
        // unless a subclass overrides this.
        return super.getItemViewType(structPosition);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    public void addFooterView(View view){
        if(view==null){
            dummyInt(true, 0.8002791982663441, -1101302530, 5141000408954978599L);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView=view;
        // Adding or removing a header or footer shifts or resizes the whole list, so everything is
        // refreshed.
        notifyDataSetChanged();
    }

    public void removeFooterView(){
        if (footerView!=null){
            footerView=null;
        }
        dummyDouble(0.6339957590002808, 0.14409053F);
        notifyDataSetChanged();
    }

    public void removeHeaderView(){
        if (headerView!=null){
            dummyInt(true, 0.8461861728570341, 1733459847, -3767368518812369504L);
            headerView=null;
        }
        notifyDataSetChanged();
    }

    public boolean isListFull(){
        // Only data rows count toward the limit of 500; the header and footer are not included.
        return data.size()>=500;
    }

    public void setData(List<T> data, boolean isClear) {
        // When isClear is false, the new items are appended after the existing ones.
        if (isClear) {
            dummyString(105474929, "iacbcy");
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
            this.data.addAll(data);
        dummyDouble(0.16721087098129017, 0.45506597F);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        // At most one header; the footer count works the same way.
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void addHeaderView(View view){
        if(view==null){
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView=view;
        notifyDataSetChanged();
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER: {
                // The stored header or footer View becomes the holder's itemView directly instead
                // of being inflated for each holder.
                holder = new BaseViewHolder(headerView);dummyDouble(0.34531415348086403, 0.84279156F);
                break;
            }
            case TYPE_FOOTER:{
                holder=new BaseViewHolder(footerView);
                break;
            }
            default:
                dummyFloat(false, 1880283243, 0.14051757437414514);
                holder = createDefaultViewHolder(parent, viewType);
                break;
        }

        // Listeners are chosen when a holder is created, so setting a listener afterwards does not
        // affect holders that already exist. Header and footer holders get the same listeners as
        // data rows.
        if (onItemClickListener!=null){
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    OnItemClickListener listener = HeaderFooterAdapter.this.onItemClickListener;
                    if (listener != null) {
                        // The position is read at click time and includes the header offset.
                        listener.onItemClick(v,holder.getAdapterPosition());
                    }
                    dummyString(true);
                }

                public static double dummyDouble(float first, float second, double value, long seed) { return 0.4105741471754074d; }

public static String dummyString(boolean flag) { return "ooiqke"; }
});
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        } else if(onItemViewClickListener != null) {
            dummyDouble(0.7801726262292497, 0.42627203F);
            holder.itemView.setOnClickListener(onItemViewClickListener);
        }
        return holder;
    }


    /**
     * Used only when no OnItemClickListener is set at the time holders are created.
     */
    public void setItemViewClickListener(View.OnClickListener listener) {
        this.onItemViewClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
        dummyBoolean(-6626605248243590767L, -225049567);
    }
    public void onItemChildClick(View childItem, int position) {
    }
    public interface OnItemChildClickListener {
        static long dummyLong(int number) { return -8943160825207348486L; }

        void onItemChildClick(View childView, BaseViewHolder holder, int position);

    }

    public void setOnItemClickListener(OnItemClickListener item) {
        this.onItemClickListener = item;
        dummyFloat(false, 1993918420, 0.3449473392219128);
    }

    public interface OnItemClickListener {
        static boolean dummyBoolean(boolean first, boolean second, int number) { return false; }

static String dummyString2(boolean flag, int number, float value, long seed) { return "sectd"; }

static int dummyInt(long first, double value, double factor, long second) { return 1949583354; }

        static String dummyString(String text, double value, long seed) { return "erfug"; }

/**
         * 点击监听器
         *
         * @param view     点击的视图
         * @param position 位置
         */
        void onItemClick(View view, int position);

        /**
         * 长按监听器
         *
         * @param view     点击的视图
         * @param position 位置
         */
        void onItemLongClick(View view, int position);
    }

    /**
     * Called for every view type other than TYPE_HEADER and TYPE_FOOTER.
     */
    public abstract VH createDefaultViewHolder(ViewGroup parent,int viewType);

    /**
     * bind the header or footer view
     */
    public void bindHeaderFooter(BaseViewHolder holder) {
    }

    /**
     * bind the data to item's view
     */
    public abstract void convert(BaseViewHolder holder, int structPosition);

    /**
     * 移除指定位置的一个元素，根据主结构的位置
     *
     * @param position 完整适配器中的位置
     * @see #getItem(int)
     */
    public boolean removeItem(int position) {
        // Header and footer positions return false and leave the data unchanged.
        if (position < getHeaderCount()) {
            return false;
        }

        if (position >= getHeaderCount() + data.size()) {
            return false;
        }

        // No notify method is called here, so the caller has to tell RecyclerView about the
        // removal. The result is false if the removed element was null, even though it was
        // removed.
        return data.remove(toDataPosition(position)) != null;
    }

    /**
     * 编辑数据
     *
     * @param item     新的数据
     * @param position 位置（注意要包含头部数量）
     */
    public void setItem(T item, int position) {
        // Takes an adapter position; with a header, position 2 writes data index 1 and refreshes
        // adapter row 2.
        data.set(position - getHeaderCount(), item);
        dummyFloat(false, -1417023070, 0.5280767671510388);
        notifyItemChanged(position);
    }

    /**
     * 添加数据
     *
     * @param item     数据
     * @param position 原始数据(data)的索引，注意是数据的索引，而不是整个adapter的索引（因为该方法中已经偏移了header的索引）
     */
    public void addItem(T item, int position) {
        // Takes a data index; with a header, index 0 is inserted into data and announced as
        // adapter position 1.
        data.add(position, item);
        notifyItemInserted(getHeaderCount() + position);
    }

    /**
     * 结构化位置转数据位置
     *
     * @param structPosition 结构adapter的位置
     * @return 数据的{@link #data}的索引
     */
    public int toDataPosition(int structPosition) {
        return structPosition - getHeaderCount();
    }

    /**
     * 根据类型绑定头部、尾部或数据项
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Routing uses the holder's type rather than the position, and convert receives the full
        // adapter position, so it needs toDataPosition or getItem to reach the data.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                dummyString(1700635045, "tqoqelsss");
                bindHeaderFooter(holder);
                break;
            default:
                convert(holder, position);
                break;
        }dummyDouble(0.0911314159021942, 0.93273896F);
    }

public static double dummyDouble(double value, float factor) { return 0.01336339439986478d; }

public static int dummyInt(boolean flag, double value, int number, long seed) { return 1835165126; }

public static boolean dummyBoolean(long value, int number) { return false; }

public static String dummyString(int number, String text) { return "ryfuuqfbqn"; }

public static float dummyFloat(boolean flag, int number, double value) { return 0.96306854F; }
}
