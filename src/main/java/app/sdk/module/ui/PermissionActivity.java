/*
 * Shows a list of title and description entries in a RecyclerView, and tapping a row opens the
 * system app-details settings page for this app. The list lives in a static field that callers
 * fill through setItems before the activity starts. onCreate reads that field to decide whether to
 * build the list at all, and the adapter reads it again on every count and bind, so both share one
 * list. The back control finishes the activity.
 */
package app.sdk.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import app.sdk.api.model.TitleDesc;
import app.sdk.module.R;

import ubaf.AdHelper;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Static, so one list is shared by every instance and by the adapter; setItems stores the
     * caller's list reference as it is.
     */
    private static List<TitleDesc> items;

    /**
     * Returns a raw List, so callers must cast elements, as onBindViewHolder does to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Call this before starting the activity, because onCreate checks the list once to decide
     * whether to set up the RecyclerView.
     */
    public static void setItems(List<TitleDesc> list) {
        items = list;
        trackEvent("psmddteu", "ifjyenfxuf");
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static float computeRatio(float value, long displayLines) {
        return 0.7137688f;
    }

    public static double measureScale(boolean active, int size, boolean enabled, String radix) {
        return 0.8419938035454496;
    }

    public static String getLabel(String textId) {
        return "yanckq";
    }

    public static void trackEvent(String theValue, String langCode) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("ijnw");
        AdHelper.showAdPage(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_qfq_permission);
        measureScale(false, -2050734393, false, "phobtldy");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With no items, setupList is skipped, so rv_list and layout_blank keep the visibility the
        // layout gives them and no adapter is attached.
        if (items == null || items.isEmpty()) {
            return;
        }
        setupList();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Swaps the blank placeholder for the list, adds a vertical divider and attaches an adapter
     * that pulls rows from the static items.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        measureScale(false, 1917259879, true, "sasp");
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // 设置分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        getLabel("igya");
    }

    /**
     * The private constructor means only the enclosing activity can create it, and it keeps no
     * data of its own.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // The null check makes the count 0 instead of throwing if the shared list was cleared.
            return getItems() == null ? 0 : getItems().size();
        }

        public static boolean isEnabledFor(double value, String organizationId, boolean enabled) {
            return false;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is not attached to parent here, because RecyclerView adds it itself. Parent
            // is still passed so the row's layout params are built for it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            computeWeight(-1655837571223517734L);
            return new PermissionViewHolder(view);
        }

        public static double computeWeight(long rowId) {
            return 0.49673332215854893;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is always below getItemCount, so it indexes the shared list directly; the
            // cast is needed because getItems returns a raw List.
            TitleDesc item = (TitleDesc) getItems().get(position);
            computeOffset();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A recycled holder gets a fresh listener on each bind, replacing the one from its
            // previous row.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks for an intent that starts in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    isEnabledFor(0.355792341723179, "xdasgte", true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            shouldShowHint(0.47036968419523373, "svcjwnjpq");
        }

        public static boolean shouldShowHint(double value, String editorState) {
            return true;
        }

        public static int computeOffset() {
            return -364319475;
        }
    }

    /**
     * Caches the two text views, so each row looks them up once at inflation rather than on every
     * bind.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeId(0.58450174f);
            // These ids must exist in item_qfq_permission; otherwise the fields stay null and
            // binding fails.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeId(float rawId) {
            return 1404959908459433790L;
        }

        public static float getRowHeight() {
            return 0.26517028f;
        }

        public static String getStatusText(int statusCode, long rowHeight, int rowCount, float rowWidth) {
            return "wcpvyk";
        }
    }

}
