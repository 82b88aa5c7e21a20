/*
 * Wraps a CommonDialog that shows the play rules, loading the HTML string into a scrollable
 * TextView once, on the first show.
 */
package app.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class PlayRuleDialog {

    private final CommonDialog dialog;

    private TextView rulesText;

    public PlayRuleDialog(Activity activity){
        dialog = new CommonDialog(activity, R.layout.dialog_play_rule);
    }

    public void show(){
        dialog.show();

        // 首次显示
        if(rulesText == null) {
            // Looked up after show, because the dialog's layout is set in onCreate during the
            // first show.
            rulesText = dialog.findViewById(R.id.tv_message);
            // 设置滚动
            rulesText.setMovementMethod(ScrollingMovementMethod.getInstance());
            // The string resource is parsed as HTML so its markup is rendered as styled text.
            rulesText.setText(Html.fromHtml(dialog.getContext().getResources().getString(R.string.play_rule)));
        }

    }
}
