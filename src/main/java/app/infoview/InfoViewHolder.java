/*
 * Fills one info row of a RecyclerView list: setInfo puts text into the layout's infoTv TextView
 * and draws a drawable resource at its start, and setTextById writes text into any TextView found
 * by id inside the item.
 */
package app.infoview;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noOpDouble(0.14892760477211564);
    }

    public void setInfo(String info, int drawableRes) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        noOpDouble(0.33846157737887894);
        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; with the default empty bounds the icon would have no size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = (TextView) itemView.findViewById(viewId);
        // An id that is not in this item's layout is ignored instead of throwing.
        if (tv != null) {
            tv.setText(text);
        }
        dummyDouble(false, 0.66465724F, 335395704, 0.46980864F);
    }


    public static double dummyDouble(boolean flag, float value, int number, float factor) { return 0.20886301923765693d; }
public static void noOpDouble(double value) {
    }
}
