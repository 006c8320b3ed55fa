/*
 * Hosts the invoice screens. A tab bar swaps between a value-added-tax fragment and a
 * common-invoice fragment, and the top bar's right text switches edit mode on whichever of them is
 * showing. mCurrentVisibleFragment records which fragment is on screen and drives both the edit
 * toggle and onTitleClick. When a list fragment calls back through OnAddInvoiceClickListener, a
 * new entry fragment is pushed on the back stack and the tab bar is hidden. Intent extras supply
 * the order id, the invoice type that decides which list fragment gets the id, and the entrance,
 * which other code reads through getEntrance.
 */
package com.evvovan.mallclient.activity.capacity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnAddInvoiceClickListener;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.fragment.capacity.AddValueFragment;
import com.evvovan.mallclient.fragment.capacity.CommonFragment;
import com.evvovan.mallclient.fragment.capacity.NewAddValueFragment;
import com.evvovan.mallclient.fragment.capacity.NewCommonFragment;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseInvoice;

/**
 * 增值税和普通发票
 */

public class InvoiceActivity extends BaseActivity implements OnAddInvoiceClickListener {
    @Nullable
    private TextView mCommonTv;
    @Nullable
    private TextView mAddValueTv;
    private AddValueFragment mAddValueFragment;
    private CommonFragment mCommonFragment;
    private NewAddValueFragment mNewAddValueFragment;
    private NewCommonFragment mNewCommoFragment;

    /**
     * Values 0 to 3 are the states of mCurrentVisibleFragment. COMPLETE_ORDER and MY are values of
     * entrance, with COMPLETE_ORDER as the default.
     */
    public static final int ADD_VALUE_FRAGMENT = 0;
    public static final int NEW_ADD_VALUE_FRAGMENT = 1;
    public static final int COMMON_FRAGMENT = 2;
    public static final int NEW_COMMON_FRAGMENT = 3;
    public static final int COMPLETE_ORDER = 4;
    public static final int MY = 5;
    /**
     * Public and also writable through setmCurrentVisibleFragment, so code outside this class can
     * restore the state after popping the back stack.
     */
    public int mCurrentVisibleFragment;

    @Nullable
    private RelativeLayout mInvoiceTabRl;
    private int id;//订单Id
    private int entrance;//发票的入口

    private String type;//发票类型


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogGloble.d("aaaa", "onCreate");
        setContentView(R.layout.activity_invoice);
        initData();
        initView();
        setDefaultFragment();

    }

    private void initData() {

        // -1 when the intent carries no order id.
        id = getIntent().getIntExtra("id", -1);
        type = getIntent().getStringExtra("type");
        entrance = getIntent().getIntExtra("entrance", COMPLETE_ORDER);
    }

    public int getEntrance() {
        return entrance;
    }

    /**
     * Creates all four fragments up front, but only the two list fragments get this activity as
     * their listener. The order id goes to only one of them, chosen by type. The screen always
     * opens on the value-added-tax fragment, whatever the type is.
     */
    private void setDefaultFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        mAddValueFragment = new AddValueFragment();
        mCommonFragment = new CommonFragment();

        mNewAddValueFragment = new NewAddValueFragment();
        mNewCommoFragment = new NewCommonFragment();

        mAddValueFragment.setmAddInvoiceListener(this);
        mCommonFragment.setmAddInvoiceListener(this);

        if (TextUtils.equals(type, "INVOICE_TYPE_VALUE_ADD_TAX")) {
            mAddValueFragment.setId(id);
        } else {
            mCommonFragment.setId(id);
        }

        transaction.replace(R.id.id_content, mAddValueFragment);
        mCurrentVisibleFragment = ADD_VALUE_FRAGMENT;
        transaction.commit();
    }

    public void initView() {
        mCommonTv = (TextView) findViewById(R.id.tv_common);
        mAddValueTv = (TextView) findViewById(R.id.tv_add_value);
        mInvoiceTabRl = (RelativeLayout) findViewById(R.id.rl_invoiceTab);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setTitle("发票信息");
        getTopbar().setRightText("编辑");
        getTopbar().setShowLine(false);
        getTopbar().setRightTextColor(Color.parseColor("#3BA0F3"));
        getTopbar().setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right text doubles as the edit state: "编辑" means not editing and "完成" means
                // editing. Leaving edit mode also calls updateDate on the fragment. While a
                // new-invoice fragment is showing, neither branch matches and a tap does nothing.
                if (mCurrentVisibleFragment == ADD_VALUE_FRAGMENT) {
                    if (getTopbar().getRightText().equals("编辑")) {
                        getTopbar().setRightText("完成");
                        getTopbar().setRightTextColor(Color.parseColor("#3BA0F3"));
                        mAddValueFragment.setIsEdit(true);
                    } else {
                        getTopbar().setRightText("编辑");
                        getTopbar().setRightTextColor(Color.parseColor("#3BA0F3"));
                        mAddValueFragment.setIsEdit(false);
                        mAddValueFragment.updateDate();
                    }
                } else if (mCurrentVisibleFragment == COMMON_FRAGMENT) {
                    if (getTopbar().getRightText().equals("编辑")) {
                        getTopbar().setRightText("完成");
                        getTopbar().setRightTextColor(Color.parseColor("#3BA0F3"));
                        mCommonFragment.setIsEdit(true);
                    } else {
                        getTopbar().setRightText("编辑");
                        getTopbar().setRightTextColor(Color.parseColor("#3BA0F3"));
                        mCommonFragment.setIsEdit(false);
                        mCommonFragment.updateDate();
                    }

                }
            }
        });


    }

    /**
     * Leaves edit mode on the visible list fragment before switching tabs, so a hidden fragment is
     * never left editing, then resets the label to "编辑". Tapping the tab already shown replaces
     * the fragment with itself.
     */
    public void onTitleClick(@NonNull View v) {
        LogGloble.d("aaaa", "onTitleClick");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (getTopbar().getRightText().equals("完成")) {
            if (mCurrentVisibleFragment == ADD_VALUE_FRAGMENT) {
                mAddValueFragment.setIsEdit(false);
            } else if (mCurrentVisibleFragment == COMMON_FRAGMENT) {
                mCommonFragment.setIsEdit(false);
            }
        }
        getTopbar().setRightText("编辑");
        switch (v.getId()) {
            case R.id.tv_add_value:
                //增值税发票
                mAddValueTv.setBackgroundResource(R.drawable.shape_invoice_back_focus);
                mAddValueTv.setTextColor(Color.BLACK);
                mCommonTv.setBackgroundResource(R.color.colorTransparent);
                mCommonTv.setTextColor(ContextCompat.getColor(this, R.color.colorTextGrayLight));
                transaction.replace(R.id.id_content, mAddValueFragment);
                mCurrentVisibleFragment = ADD_VALUE_FRAGMENT;
                break;
            case R.id.tv_common:
                //普通发票
                mCommonTv.setBackgroundResource(R.drawable.shape_invoice_back_focus);
                mCommonTv.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlack));
                mAddValueTv.setBackgroundResource(R.color.colorTransparent);
                mAddValueTv.setTextColor(ContextCompat.getColor(this, R.color.colorTextGrayLight));
                transaction.replace(R.id.id_content, mCommonFragment);
                mCurrentVisibleFragment = COMMON_FRAGMENT;
                break;
            default:
                break;
        }
        transaction.commit();
    }

    @Override
    public void onAddInvoiceClick(int type, Object data) {
        LogGloble.d("aaaa", "onAddInvoiceClick");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        getTopbar().setRightText("");
        if (type == 1) {
            //添加增值税信息
            ResponseInvoice rv = (ResponseInvoice) data;
            mNewAddValueFragment = new NewAddValueFragment();
            if (rv != null) {
                mNewAddValueFragment.setmAddValue(rv);
            }

            transaction.replace(R.id.id_content, mNewAddValueFragment);
            // Adding to the back stack lets back return to the list fragment. Showing the tab bar
            // again and restoring mCurrentVisibleFragment is left to callers of visibleTab and
            // setmCurrentVisibleFragment.
            transaction.addToBackStack(null);
            mCurrentVisibleFragment = NEW_ADD_VALUE_FRAGMENT;
            visibleTab(View.GONE);
        } else if (type == 2) {
            //添加普通发票信息
            ResponseInvoice responseInvoice = (ResponseInvoice) data;
            mNewCommoFragment = new NewCommonFragment();
            if (responseInvoice != null) {
                mNewCommoFragment.setmAddValue(responseInvoice);
            }

            transaction.replace(R.id.id_content, mNewCommoFragment);
            transaction.addToBackStack(null);
            mCurrentVisibleFragment = NEW_COMMON_FRAGMENT;
            visibleTab(View.GONE);
        }

        transaction.commit();
    }


    public void setmCurrentVisibleFragment(int mCurrentVisibleFragment) {
        this.mCurrentVisibleFragment = mCurrentVisibleFragment;
    }

    public void visibleTab(int visible) {
        mInvoiceTabRl.setVisibility(visible);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogGloble.d("aaaa", "onDestroy");
    }

    @Override
    public boolean doSuccess(ZCResponse data, String module, String action) {
        // Closes any progress dialog before the base class handles the response.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doSuccess(data, module, action);
    }
}
