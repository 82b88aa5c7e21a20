/*
 * Builds a bottom bar of tabs, one per IQfqModule passed to setData, and keeps the selected tab,
 * its look, red dots and tip popups in step with module state. setData reads the selected index
 * and height mode from ModuleManager, then adds a tab for each position. Each tab view comes from
 * the obtainViewHolder cache and is styled by bindTab. A click goes through onTabChosen to
 * selectTab, which deselects the old module, rebinds both tabs, calls the listener, moves
 * curPageIndex and clears that tab's dot and tip. Dots and tips are loaded from TabConfig entries
 * when the window gains focus.
 */
package app.client.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.host.core.R;

import app.module.TabConfig;
import app.module.ModuleManager;

import app.ui.TipPopup;

import ubae.ScreenUtils;

import ubaf.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayoutView extends LinearLayout {

    /**
     * Joined with the tab name, or its path when the name is empty, to form the preference key
     * under which updateTabDot saves the TabConfig as JSON.
     */
    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    /**
     * Pixel height forced on this view by onMeasure: 72dp when useLargeHeight is set, otherwise
     * 49dp.
     */
    private int itemHeight;

    /**
     * Starts at 0. setData replaces it with ModuleManager's selected index, and selectTab moves it
     * after a switch.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by position, created lazily and reused. setData does not clear them, so a
     * position that already has a holder gets the same view back.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true. setData sets it false as soon as any module's ext has clipChildren false, and
     * no shown code sets it back.
     */
    private boolean clipChildren;
    private boolean useLargeHeight;
    /**
     * Stays null until the first showTabTip call and is never reset, so onWindowFocusChanged only
     * loads tips until some tip has been created.
     */
    private SparseArray<TipPopup> tooltips;

    public TabLayoutView(Context context) {
        this(context, null);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;

        // Attaches the inflated layout to this view. Note that setData later calls removeAllViews,
        // which removes these children too.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeHeight is still false here, so the bar is 49dp tall until setData runs.
        updateItemHeight();
    }

    private void showTip(int index, TabConfig tab) {
        showTabTip(index, tab, true);
    }

    private void loadTips(int index, TabViewHolder holder) {
        // Looks up the tab's TabConfig by the module's url and name. Without a match, no dot or
        // tip is shown.
        QfqModuleConfig config = modules.get(index).getConfig();

        String url = config.getUrl();
        String name = config.getName();

        TabConfig tab = ModuleManager.getInstance().findTabConfig(url, name);
        if (tab == null) {
            return;
        }

        if (tab.index >= 0) {
            holder.dot.setVisibility(VISIBLE);
        }

        if (!TextUtils.isEmpty(tab.title)) {
            // A non-empty title opens the tip popup, posted to the dot view with a 500 ms delay.
            holder.dot.postDelayed(() -> showTip(index, tab), 500);
        }
    }

    /**
     * tab 小红点控制
     */
    private void updateTabDot(final int position, QfqModuleConfig config) {
        String url = config.getUrl();
        String name = config.getName();

        TabConfig tab = ModuleManager.getInstance().findTabConfig(url, name);
        // Missing or invisible configs leave the dot, tip and saved preference untouched.
        if (tab == null || !tab.visible) {
            return;
        }

        if (tab.index >= 0) {
            setDotState(position, View.GONE);
            // Resets index on this config object so that it no longer passes the index >= 0 check
            // that shows the dot.
            tab.index = -1;
        }

        if (!TextUtils.isEmpty(tab.title)) {
            showTabTip(position, tab, false);
        }

        // Example: name "" and path "home" give the key TAB_DOT_KEY_PREFIX_home.
        String key = TextUtils.isEmpty(tab.name) ? tab.path : tab.name;
        QfqPreferencesUtil.putString(getContext(), (TAB_DOT_KEY_PREFIX + key), QfqStringUtil.toJson(tab));
    }

    /**
     * 根据索引 选择对应的 tab
     *
     * @param position     索引
     * @param notifyChange true 发出 选中通知， false 忽略
     */
    private void selectTab(int position, boolean notifyChange) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean isStatEnable = ServiceLocator.getBridge().isStatEnabled();

        // An action 1 tab works like a button: the module is told it was selected with the
        // selected flag false, and the current index, tab look and listener stay unchanged.
        if (1 == config.getAction()) {
            //根据tab index int类型 获取 tab管理module，并处理业务逻辑和统计
            module.onModuleSelected(getContext(), false, notifyChange);
            if (notifyChange == true && isStatEnable)
                module.statistics(true);
            return;
        }

        // Choosing the tab that is already current does nothing: no callbacks and no statistics.
        if (curPageIndex == position) {
            return;
        }

        // Each module is notified before its tab is rebound, old one first, so each bindTab call
        // runs after the matching onModuleSelected call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

        //更新
        refreshTab(curPageIndex); // 旧的

        module.onModuleSelected(getContext(), true, notifyChange);

        if (onTabSelectedListener != null) {
            // Runs whether or not notifyChange is set, so setCurPosition and switchTo(…, false)
            // still reach the listener.
            onTabSelectedListener.onTabSelected(position);
        }
        if (notifyChange == true) {
            //统计信息
            if (isStatEnable)
                module.statistics(true);
        }
        refreshTab(position);   // 当前的
        // Updated only after the listener call, so a listener that reads getCurPageIndex still
        // sees the old index.
        curPageIndex = position;
        updateTabDot(position, config);
    }

    private TabViewHolder obtainViewHolder(int position) {
        // Out-of-range positions give null, which addTab then skips.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null)
            return holder;

        //创建 TabView
        View itemView;
        if (config.isProtruding()) {
            // The layout is picked per tab: the protruding layout first, then the clipping or
            // no-clip layout. Views are inflated with attachToRoot false, so addTab adds them
            // itself.
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, TabLayoutView.this, false);
        } else {
            if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, TabLayoutView.this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, TabLayoutView.this, false);
            }
        }

        holder = new TabViewHolder(itemView);
        viewHolders.append(position, holder);
        return holder;
    }

    private void updateItemHeight() {
        itemHeight = useLargeHeight ? ScreenUtils.dpToPx(getContext(), 72) : ScreenUtils.dpToPx(getContext(), 49);
    }

    /**
     * 包裹 Color.parseColor(String) 避免非法数据导致异常
     */
    private int parseColorSafely(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        int result = Color.TRANSPARENT;
        try {
            // Null, empty or unparsable strings all become transparent. For example, "abc" makes
            // parseColor throw, and the catch keeps TRANSPARENT.
            result = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            //ignore
        }
        return result;
    }

    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String imgUrlStr = "";

        boolean useIconColor = config.isUseIconTint();

        //确定 icon 和 title 的颜色
        if (module.isShowing()) {
            // A selected tab shows its selected image, or falls back to the normal image when none
            // is set. The tint is only applied in that fallback case, since a separate selected
            // image is kept in its own colours.
            imgUrlStr = TextUtils.isEmpty(config.getSelectedImg()) ? config.getNormalImg() : config.getSelectedImg();

            // 当使用多色图标时不使用iconColor
            if (useIconColor && TextUtils.isEmpty(config.getSelectedImg())) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            holder.title.setTextColor(parseColorSafely(config.getSelectedColor()));
        } else {
            imgUrlStr = config.getNormalImg();

            // 当使用多色图标时不使用iconColor
            holder.icon.setImageTintList(useIconColor ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);

            holder.title.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        // 不裁剪子 View 时，根据选中状态调整 tab 高度、图标和文字的尺寸
        if (!clipChildren) {
            // In the no-clip layout the selected tab grows to 66dp with 16sp text and a 48x44dp
            // icon; other tabs go back to wrap_content, 12sp and a 32dp square icon. With clipping
            // turned off on the parent, the grown tab can draw beyond the bar's measured height.
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            //tabView 选中时 尺寸大小 布局调整
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);

                holder.title.setTextSize(16);

                iconParams.width = ScreenUtils.dpToPx(getContext(), 48);
                iconParams.height = ScreenUtils.dpToPx(getContext(), 44);
            } else {
                //tabView 恢复默认布局
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);

                iconParams.width = ScreenUtils.dpToPx(getContext(), 32);
                iconParams.height = iconParams.width;
            }
            holder.root.setLayoutParams(layoutParams);
            holder.icon.setLayoutParams(iconParams);
        }

        // 图片加载
        QfqImageUtil.load(holder.icon, imgUrlStr, 0, 0, 0, R.drawable.icon_default_tab);

        //tabView 背景点击事件
        if (config.isProtruding()) {
            // Protruding tabs take clicks on the icon and title separately and keep a transparent
            // background; other tabs take them on the content view. Every rebind replaces the
            // earlier listeners.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onContentClick(int position, View v) {
        onTabChosen(position);
    }

    private void onTitleClick(int position, View v) {
        onTabChosen(position);
    }

    private void onIconClick(int position, View v) {
        onTabChosen(position);
    }

    /**
     * Every click handler comes here, so a click always selects with notifyChange true.
     * setCurPosition, by contrast, passes false.
     */
    private void onTabChosen(int position) {
        selectTab(position, true);
    }

    private void refreshTab(int position) {
        // Positions without a holder are skipped, so refreshing a tab that was never added does
        // nothing.
        TabViewHolder viewHolder = viewHolders.get(position);
        if (viewHolder == null) {
            return;
        }
        bindTab(viewHolder, position);
    }

    /**
     * 获取当前选中的 tab 索引
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取监听器
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取当前 tab 数量大小
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always exactly itemHeight, whatever the parent asks for; the width spec passes
        // through unchanged.
        int h = MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, h);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tooltips == null) {
            // Bounded by both sizes. viewHolders.get(i) looks up by key, and setData adds keys 0,
            // 1, 2 and so on in order.
            for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
                loadTips(i, viewHolders.get(i));
            }
        }
    }

    /**
     * 设置当前的位置
     */
    public void setCurPosition(int position) {
        // Selects without statistics, but the listener is still called if the index changes.
        selectTab(position, false);
    }


    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored, and the current tabs stay in place.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateItemHeight();
        modules = moduleList;

        // Removes every child, including the inflated layout. Cached holders stay in viewHolders.
        removeAllViews();

        //添加 item
        for (int i = 0; i < moduleList.size(); i++) {
            // Once one module turns clipping off, later modules skip this check. Tabs at earlier
            // indexes have already been inflated with the clipping layout.
            if (clipChildren) {
                Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && clip == false) {
                        // Needs a ViewGroup parent at this point. If ext has no backgroundColor,
                        // String.valueOf gives "null", which fails to parse and gives a
                        // transparent background.
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // 设置全局背景色
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            if (curPageIndex == i) {
                IQfqModule subModel = moduleList.get(i);
                // Marks the first selection without notification and counts it with
                // statistics(false), unlike a click, which passes true. The listener is not called
                // here.
                subModel.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isStatEnabled())
                    subModel.statistics(false);
            }
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state is a View visibility constant such as VISIBLE or GONE. Positions without a holder are
     * ignored.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    /**
     * 添加监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * 动态添加 tab
     */
    public void addTab(int position) {
        // 创建 TabView
        TabViewHolder viewHolder = obtainViewHolder(position);

        if (viewHolder != null) {
            bindTab(viewHolder, position);
            // addView appends, so the order on screen follows the call order. A holder whose root
            // already has a parent makes addView throw.
            addView(viewHolder.root);
        }
    }

    public void switchTo(int position, boolean notifyChange) {
        // Public entry to selectTab. It follows the same rules for action 1 tabs and for
        // reselecting the current tab.
        selectTab(position, notifyChange);
    }

    /**
     * 显示 tab tips popup
     */
    public void showTabTip(int position, TabConfig tab, boolean isShow) {
        TabViewHolder viewHolder = viewHolders.get(position);
        if (viewHolder == null) {
            return;
        }

        if (tooltips == null) {
            tooltips = new SparseArray<>();
        }
        // One popup is cached per position and built only once from enabled and title, so later
        // changes to tab do not reach a popup that is already cached.
        TipPopup popup = tooltips.get(position);
        if (popup == null) {
            popup = new TipPopup(getContext(), tab.enabled).setText(tab.title);
            tooltips.put(position, popup);
        }

        if (isShow) {
            popup.show2(viewHolder.root);
        } else {
            // Hiding a tip that has no popup yet builds one just to dismiss it, then drops it from
            // the cache.
            popup.dismiss();
            tooltips.remove(position);
        }
    }

    /**
     * 根据子模块名称 获取 IQfqModule
     */
    public IQfqModule findModuleByName(String moduleName) {
        // Returns the first module whose config name matches, skipping null configs. An empty name
        // or no match gives null.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule result = null;
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) continue;
            if (moduleName.equals(moduleConfig.getName())) {
                result = module;
                break;
            }
        }
        return result;
    }

    public IQfqModule getModule(int position) {
        // Out-of-range or negative positions give null instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1)
            return modules.get(position);

        return null;
    }

    /**
     * 子模块选中监听
     */
    public interface OnTabSelectedListener {
        /**
         * tab 点击
         */
        void onTabSelected(int position);
    }

    /**
     * Holds the views of one tab, looked up by id in its inflated layout. bindTab uses content
     * only for non-protruding tabs.
     */
    public static class TabViewHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View itemView) {
            root = itemView;

            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
        }
    }

}
