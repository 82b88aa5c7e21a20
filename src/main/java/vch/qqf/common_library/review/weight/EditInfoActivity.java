package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ubae.ToastUtil;

import vch.qqf.common_library.R;

/**
 * Edits one number: KEY_HINT and KEY_UNIT describe it, KEY_VALUE (when above 0) fills it in; save
 * answers RESULT_OK with KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        String hint = intent.getStringExtra("KEY_HINT");
        ((TextView) findViewById(R.id.tv_hint)).setText(hint);
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        int value;
        try {
            value = Integer.parseInt(valueInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(this, valueInput.getHint());
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
