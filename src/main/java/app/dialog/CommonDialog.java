/*
 * Dialog that sets a given layout and wires an optional close button plus positive and negative
 * buttons, found by resource name, reporting button clicks to one ActionListener. The buttons are
 * looked up in onCreate, which Dialog runs on the first show, so positiveButton and negativeButton
 * stay null until then. show refuses to run twice or on a finishing or destroyed Activity. Each
 * button click can dismiss the dialog before the listener is told which button was pressed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {

    /**
     * Callback for the two buttons; onButtonClick receives the pressed button view itself, so one
     * listener can tell positive from negative by comparing it with positiveButton or
     * negativeButton.
     */
    public interface ActionListener {
        void onButtonClick(View view);

        default void onButtonBound(View view) {

        }
    }

    private final int layoutRes;
    /**
     * 按钮是否绑定后点击消失
     */
    private boolean dismissOnClick;
    /**
     * 监听事件
     */
    private ActionListener actionListener;

    public TextView positiveButton, negativeButton;

    /**
     * Uses the translucent theme and dismisses the dialog on any button click.
     */
    public CommonDialog(@NonNull Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public CommonDialog(@NonNull Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public CommonDialog(@NonNull Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the id lookups below, since findViewById searches only
        // this content.
        setContentView(layoutRes);

        // 添加 X 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        // 自定义按钮添加点击事件
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);

    }

    @Override
    public void show() {
        // Repeated calls while the dialog is already visible are ignored.
        if(isShowing()) return;

        // 如果context是Activity
        if(getContext() instanceof Activity) {
            // 如果Activity正在结束或已销毁则不显示
            Activity activity = (Activity) getContext();
            // A dialog on a finishing or destroyed Activity would attach to a dead window token,
            // so these cases return without showing.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    private void onPositiveClick(){
        // The dialog is dismissed before the listener runs, so a listener that reopens or replaces
        // the dialog acts after it has closed.
        if(dismissOnClick) {
            dismiss();
        }
        if (actionListener != null) {
            actionListener.onButtonClick(positiveButton);
        }
    }

    private void onNegativeClick(){
        if(dismissOnClick) {
            dismiss();
        }
        if (actionListener != null) {
            actionListener.onButtonClick(negativeButton);
        }
    }

    /**
     * 设置按钮监听
     */
    public CommonDialog setActionListener(ActionListener listener) {
        // Returns this so the call can be chained after construction; with a null listener, clicks
        // only do the optional dismiss.
        this.actionListener = listener;
        return this;
    }
}
