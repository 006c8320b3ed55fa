/*
 * Quantity stepper with minus and plus buttons around an EditText. Each change, whether from a
 * button, setAmount or typing, flows through afterTextChanged. There the text is parsed, capped at
 * the smaller of stock and limit by rewriting the text, then stored in amount and reported to the
 * listener. The buttons keep amount between 1 and that cap; typed values are only capped from
 * above.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;

/**
 * 功能描述：数量加减控件，数量在 1 到 库存/上限 之间
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {
    /**
     * The last accepted value; it starts at 1 and changes only in afterTextChanged.
     */
    private int amount = 1;
    /**
     * Both caps start unbounded, so until they are set only the minus button's lower bound of 1
     * applies.
     */
    private int goods_storage = Integer.MAX_VALUE;
    private int limit = Integer.MAX_VALUE;
    private OnAmountChangeListener mListener;
    private EditText etAmount;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_amount_view, this);
        etAmount = (EditText) findViewById(R.id.amount_edit);
        findViewById(R.id.amount_decrease).setOnClickListener(this);
        findViewById(R.id.amount_increase).setOnClickListener(this);
        // The text is set before the watcher is added, so the initial 1 does not pass through
        // afterTextChanged.
        etAmount.setText(String.valueOf(amount));
        etAmount.addTextChangedListener(this);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    /**
     * 功能描述：设置库存
     */
    public void setGoods_storage(int goods_storage) {
        // Lowering a cap does not touch the current amount; only the next edit is capped.
        this.goods_storage = goods_storage;
    }

    /**
     * 功能描述：设置可填写的上限
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The text goes through the same checks as typed input, so the listener hears of it.
     */
    public void setAmount(String amount) {
        etAmount.setText(amount);
    }

    public boolean textIsEmpty() {
        return TextUtils.isEmpty(etAmount.getText());
    }

    private int getMax() {
        // The smaller of the two caps: stock 5 and limit 3 give 3.
        return Math.min(goods_storage, limit);
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        if (id == R.id.amount_decrease) {
            // Both buttons change the text rather than amount, so afterTextChanged updates amount
            // and notifies the listener.
            if (amount > 1) {
                etAmount.setText(String.valueOf(amount - 1));
            }
        } else if (id == R.id.amount_increase) {
            if (amount < getMax()) {
                etAmount.setText(String.valueOf(amount + 1));
            }
        }
        // Moves the cursor to the end after every click, even when nothing changed.
        etAmount.setSelection(etAmount.getText().length());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
        // An empty field keeps the last amount; callers check textIsEmpty before using it.
        if (s.toString().isEmpty()) {
            return;
        }
        int value;
        try {
            // Text that does not parse as an int, such as 99999999999, is taken as the maximum.
            value = Integer.valueOf(s.toString());
        } catch (NumberFormatException e) {
            value = getMax();
        }
        // A value above the maximum is replaced by the maximum, which comes back through here.
        if (value > getMax()) {
            // Example with max 5: typing 9 rewrites the text to 5, the nested call stores 5 and
            // notifies, and this outer call returns without notifying again.
            etAmount.setText(String.valueOf(getMax()));
            etAmount.setSelection(etAmount.getText().length());
            return;
        }
        // Values below 1, such as a typed 0, are accepted as they are; only the buttons enforce
        // the lower bound.
        amount = value;
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
