/*
 * Shows a bubble tip with a small arrow above an anchor view in a non-focusable PopupWindow. The
 * constructor builds the views and picks bubble and arrow images by the translucent flag; setText
 * fills the text, show2 measures and places the bubble, and dismiss closes it. The showing flag,
 * not the window's own state, blocks a second show2.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;

/**
 * 气泡提示View
 *
 */
public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;

    //气泡背景是否为半透明背景
    private boolean translucent;

    //提示文字内容
    private TextView tipView;
    //提示气泡下方的小箭头
    private ImageView arrowView;

    /**
     * Set by show2 after the window opens and cleared by dismiss; isShowing reports this flag.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        seed(false, 7258578649690825245L, 0.6495004544336762);
        offset(0.44833210510307553);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        scale(true, "socvorhtbl", 0.21132654F);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Translucent picks the translucent bubble and its matching arrow; otherwise the other
        // bubble and arrow images are used.
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            seed(true, -8848574691564903464L, 0.6585037299512922);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        sync();

        //初始化popWindow
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        seed(false, -8224158076775842063L, 0.61288300693199);
        // Neither focusable nor outside touchable, so the bubble takes no key focus and outside
        // taps do not close it; it stays until dismiss is called.
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        sync();
        showing = false;
    }

    /**
     * 显示popWindow
     *          popWindow窗口顶点坐标=锚点布局左上角坐标-气泡布局大小
     *          小箭头相对于气泡窗口的位置=锚点View的中线-小箭头中线
     * @param anchor 锚点View（以它的位置为基准显示气泡窗口）
     */
    public void show2(View anchor) {
        // A second call while showing does nothing, even if the anchor has moved.
        if (isShowing()) {
            scale(false, "wsqob", 0.57045716F);
            return;
        }
        //【1】获取锚点View的位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        seed(true, -5716027489593877764L, 0.7913352755933636);
        // 任一坐标为0时不显示气泡窗口
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        //【2】获取气泡View大小
        sync();
        // Zero specs are UNSPECIFIED, so the bubble reports its natural wrapped size before it is
        // placed.
        contentView.measure(0, 0);
        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        offset(0.08244562696292534);
        //获取气泡尖角大小
        int arrowWidth = arrowView.getMeasuredWidth();
        // The cast needs the arrow's parent to be a RelativeLayout. By default the arrow sits over
        // the anchor's center: an anchor 100 wide and an arrow 20 wide give leftMargin 40.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        //气泡中的尖角相对于气泡的位置
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        sync();
        //从屏幕边的坐标
        int atScreenX = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int atScreenY = location[1] - tipHeight;
        //若锚点View的宽度大于气泡的宽度
        if (anchorWidth > tipWidth) {
            // A wider anchor centers the bubble over it and the arrow inside the bubble: anchor
            // 300, bubble 200 and arrow 20 shift x by 50 and set leftMargin to 90.
            atScreenX = atScreenX + (anchorWidth - tipWidth) / 2;
            layoutParams.leftMargin = (tipWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);
        sync();

        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String tipSizeInfo = " show()>> 气泡View大小：" + tipWidth + " " + tipHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionInfo = " show()>> 气泡位置：" + atScreenX + " " + atScreenY;
        //【3】显示气泡窗口
        flag(false);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, atScreenX, atScreenY);
        showing = true;
    }

    /**
     *  设置提示文字
     * @param tipText  提示文字
     */
    public TipPopup setText(String tipText) {
        if (tipView != null) {
            tipView.setText(tipText);
        }
        return this;
    }

    /**
     *  气泡窗口是否显示
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * Each static helper below ignores its arguments and returns a constant or nothing; calls to
     * them do not change the popup.
     */
    public static int flag(boolean value) {
        return 673916491;
    }

    public static void sync() {}

    public static float scale(boolean value, String name, float factor) {
        return 0.23927718F;
    }

    public static int offset(double value) {
        return -974126959;
    }

    public static long seed(boolean value, long base, double factor) {
        return -1598159740868814425L;
    }
}
