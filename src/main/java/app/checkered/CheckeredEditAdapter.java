package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    private final List<String> items;
    private int maxLength;
    private int maxCount;

    public CheckeredEditAdapter() {
        items = new ArrayList<>();
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        removeItem(position);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * While maxCount is still 0, before setSourceType is called, no row is ever added. A new row
     * is refused while any row is empty, so at most one blank row exists at a time.
     */
    public void addItem() {
        // 检查条目是否以达到最大数量
        if (items.size() >= maxCount) {
            // 已达最大，则不再添加
            return;
        }
        // 检查之前所有的内容是否不为空
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                // 有空的，则禁止添加
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }


    /**
     * At least one row always remains. Out-of-range positions are ignored, such as the -1 that
     * getAdapterPosition gives for an unbound holder.
     */
    public void removeItem(int position) {
        // 检查条目是否仅剩一个
        if (items.size() == 1) {
            // 仅剩一个，则不允许删除
            return;
        }
        // 当position索引下标有效时
        if (position >= 0 && position < items.size()) {
            // 删除该条目
            items.remove(position);
            notifyItemRemoved(position);
        }
    }


    public void setMaxLength(int length) {
        this.maxLength = length;
    }


    /**
     * The filter is set before the text, so longer text is cut on display. setMaxLength must come
     * before binding, because a limit of 0 admits no characters.
     */
    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        // 获取列表中对应位置的文本项
        String item = items.get(position);
        //设置输入时的最大长度为maxLength
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        //设置输入框内容
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits go straight back into items, so getItems sees them without a separate save
                // step.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(view -> onDeleteClick(holder, view));
    }


    /**
     * Returns the backing list itself, including any blank rows.
     */
    public List<String> getItems() {
        return items;
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(rootView);
    }


    /**
     * A null list just empties the adapter.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }


    /**
     * A null sourceType also gives 9, since TextUtils.equals accepts null.
     */
    public void setSourceType(String sourceType) {
        // maxCount 计算： 如果类型为CHECKERED_DATA则maxCount为8，否则为9
        maxCount = TextUtils.equals("CHECKERED_DATA", sourceType) ? 8 : 9;
    }


    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public EditText titleEdit;
        public TextView deleteView;
        public TextWatcher textWatcher;
        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
