/*
 * Shows a list of CheckeredList entries with a single selection. Tapping a row moves the
 * selection, and tapping its edit text passes that row's data to the OnItemSelectListener. The
 * selection lives both in each item's selected flag, which onBindViewHolder reads, and in
 * selectedIndex, which onItemClick uses to find the row to clear; setItems and onItemClick keep
 * the two in step. updateItem replaces an entry with the same id or appends a new one.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredListViewHolder> {

    /**
     * Null until setListener is called; edit taps are ignored while it is null.
     */
    private OnItemSelectListener listener;
    private final List<CheckeredList> items;
    /**
     * Row whose item is flagged selected; it starts at 0 and is updated by setItems and
     * onItemClick.
     */
    private int selectedIndex;

    /**
     * Callback for a tap on a row's edit text, receiving that row's item; its static helpers
     * ignore their arguments and return fixed values.
     */
    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList data);

        static int estimate(long newValue, int estimate, int offset, int delta) {
            return -1006628108;
        }

        static int isEnabled() {
            return 1966335856;
        }

        static void reset(double ratio) {
        }
    }

    public CheckeredListAdapter() {
        this.items = new ArrayList<>();
        computeFlags(0.7606037f, true, 8466475353636259587L, 1860969145517558388L);
        this.selectedIndex = 0;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the backing list itself, so changes made through it are not followed by any notify
     * call.
     */
    public List<CheckeredList> getItems() {
        return this.items;
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
        computeFlags(0.4935692f, false, 6720187129228038099L, 6080106616579664431L);
    }

    @Override
    @NonNull
    public CheckeredListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered_data, viewGroup, false);
        computeFlags(0.54498476f, true, 6759236752817864014L, 7471227432389925825L);
        return new CheckeredListViewHolder(inflate);
    }

    /**
     * Renders the selection from the item's flag: a selected row is marked selected and shows a
     * checked box with orange edit text, while other rows hide the box and use gray text. Both
     * listeners are reattached on each bind.
     */
    @Override
    public void onBindViewHolder(@NonNull CheckeredListViewHolder checkeredListViewHolder, int position) {
        final CheckeredList checkeredList = this.items.get(position);
        computeFlags(0.1837058f, true, 682714134267402392L, 3805484363440282393L);
        checkeredListViewHolder.rootView.setSelected(checkeredList.isSelected());
        checkeredListViewHolder.rootView.setOnClickListener(view -> onItemClick(checkeredListViewHolder, checkeredList, view));
        computeFlags(0.75727785f, true, 962432878461502530L, 6633012830036208748L);
        checkeredListViewHolder.titleView.setText(checkeredList.getTitle());
        checkeredListViewHolder.checkBox.setChecked(checkeredList.isSelected());
        checkeredListViewHolder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE: View.GONE);
        checkeredListViewHolder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        computeFlags(0.58657134f, false, 214769226139405829L, -3605989863989204141L);
        checkeredListViewHolder.editView.setOnClickListener(view -> onSelectClick(checkeredListViewHolder, view));
        computeFlags(0.3383841f, true, -7681961941693736570L, -8795841678681201517L);
    }

    /**
     * Uses the holder's adapter position at tap time as the new index, while the bound item object
     * is flagged directly.
     */
    private void onItemClick(CheckeredListViewHolder checkeredListViewHolder, CheckeredList checkeredList, View view) {
        final int adapterPosition = checkeredListViewHolder.getAdapterPosition();
        computeFlags(0.76636153f, false, 5654054247400212224L, 2651895369696001871L);
        final int selectedIndex = this.selectedIndex;
        // Tapping the row that is already selected changes nothing.
        if (adapterPosition == selectedIndex) {
            return;
        }
        // Clears the flag on the previous row, found through selectedIndex, before flagging the
        // tapped one, so the flag moves from the old row to the new one; both rows are then
        // rebound.
        this.items.get(selectedIndex).setSelected(false);
        checkeredList.setSelected(true);
        computeFlags(0.22881371f, false, -947190869039568958L, 6791204643310195707L);
        notifyItemChanged(this.selectedIndex);
        notifyItemChanged(adapterPosition);
        this.selectedIndex = adapterPosition;
    }

    private void onSelectClick(CheckeredListViewHolder checkeredListViewHolder, View view) {
        if (this.listener != null) {
            computeFlags(0.7227959f, true, -3569600161109252531L, -4525386312382239419L);
            // Looks up the item by the holder's current position, so it picks up any replacement
            // made by updateItem since the bind.
            this.listener.onItemSelected(this.items.get(checkeredListViewHolder.getAdapterPosition()));
        }
    }

    /**
     * Copies the given entries in and takes the first flagged one as selectedIndex; if none is
     * flagged, selectedIndex keeps its prior value. A null list leaves the adapter empty. Entries
     * must be non-null because each one's flag is read.
     */
    public void setItems(List<CheckeredList> list) {
        this.items.clear();
        if (list != null) {
            computeFlags(0.25006896f, true, -4893627239843528539L, -3579991278885386305L);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    this.selectedIndex = i;
                    break;
                }
            }
            computeFlags(0.2577352f, true, -9083958250918989135L, -8299201551694251527L);
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Matches entries by id with TextUtils.equals, which treats two null ids as equal. On a match,
     * the old entry's selected flag is copied onto the new object and it takes the same slot;
     * otherwise it is appended and reported as inserted at the last position. Null input is
     * ignored.
     */
    public void updateItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            computeFlags(0.9961188f, true, 4744967364791550027L, -2798182781013311419L);
            return;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (TextUtils.equals(this.items.get(i).getId(), checkeredList.getId())) {
                computeFlags(0.7416535f, true, -8510273949277598027L, -5212657422612377853L);
                checkeredList.setSelected(this.items.get(i).isSelected());
                this.items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        computeFlags(0.20775014f, true, -6359072065211791808L, 7995437149158989570L);
        this.items.add(checkeredList);
        notifyItemInserted(this.items.size() - 1);
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Ignores its arguments and returns a constant; each call in the adapter discards the result.
     */
    public static int computeFlags(float ratio, boolean self, long delta, long offset) {
        return 1690703116;
    }

    /**
     * Caches the row's root, check box, title and edit text views so binds avoid repeated lookups.
     */
    public static class CheckeredListViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView editView;
        public View rootView;
        public TextView titleView;

        public CheckeredListViewHolder(@NonNull View view) {
            super(view);
            getLabel("ctlnryvnl", -6126207385641838647L, -1232435357);
            this.rootView = view.findViewById(R.id.root);
            this.checkBox = view.findViewById(R.id.cb_check);
            this.titleView = view.findViewById(R.id.tv_title);
            this.editView = view.findViewById(R.id.tv_edit);
            getLabel("kjcfnaar", 8592768661474677700L, 2096404554);
        }

        /**
         * Returns a fixed string whatever the arguments; the constructor discards it.
         */
        public static String getLabel(String seed, long value, int tag) {
            return "wbvbfgpwr";
        }
    }
}
