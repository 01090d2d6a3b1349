package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 编辑一个整数（体重、目标、身高）。Extras: KEY_HINT title, KEY_UNIT unit label, KEY_VALUE current
 * value (shown when above 0). Saving returns RESULT_OK with the new value under KEY_VALUE.
 */
public class EditInfoActivity extends OrientationFixActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_edit_info);
        Intent intent = getIntent();
        String hint = intent.getStringExtra(KEY_HINT);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(hint);
        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(intent.getStringExtra(KEY_UNIT));
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
            valueEdit.setSelection(valueEdit.length());
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_save), this::save);
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        // The field only takes digits; an empty or too long number keeps the page open.
        int value;
        try {
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 0) {
            valueEdit.setError(getString(R.string.scr_edit_info_invalid));
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
