/*
 * Builds an empty-container purchase filter and hands it back to the caller. The user picks a city
 * through ChooseCityActivity, one container type from a list fetched from the server, and one
 * status from ContainerStatusEnum. Every choice is written into a single BuyContainerFilterRequest
 * that is bound to the layout, and confirming returns that request as the "result" extra. The type
 * and status options are plain TextView chips that are rebuilt on each selection. Each chip's tag
 * names its group and its view id is its list index, which is how onClick maps a tap back to the
 * matching list entry.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.ContainerStatusEnum;
import com.evvovan.mallclient.databinding.ActivityBuyContainerFilterBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.BuyContainerFilterRequest;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.List;

/**
 * 购买空箱筛查
 */
public class BuyContainerFilterActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Request code for the city picker, matched again in onActivityResult.
     */
    private static final int CHOOSE_CITY_CODE = 1001;
    /**
     * Single filter object shared by the chip clicks, the city result and reset; it is the object
     * returned on confirm.
     */
    private BuyContainerFilterRequest mBuyContainerFilterRequest;
    private ActivityBuyContainerFilterBinding mBinding;
    private ContainerCapacityViewModel mContainerCapatityViewModel;//container type viewmodel
    private EmptyContainerViewModel mEmptyContainerViewModel;
    @Nullable
    private List<ContainerType> mContainerTypeList;
    /**
     * Filled in loadData before the first status redraw. Its array indices are the view ids given
     * to the status chips.
     */
    private ContainerStatusEnum[] mContainerStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_buy_container_filter);
        mBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mBinding.layoutContainerPlace.setOnClickListener(this);
        mBinding.tvReset.setOnClickListener(this);
        mBinding.tvFilterConfirm.setOnClickListener(this);
        mBinding.viewEmpty.setOnClickListener(this);

        mContainerCapatityViewModel = new ContainerCapacityViewModel(this);
        mEmptyContainerViewModel = new EmptyContainerViewModel(this);

        mBuyContainerFilterRequest = new BuyContainerFilterRequest();
        mBinding.setFilterRequest(mBuyContainerFilterRequest);
        loadData();
    }

    /**
     * Reset blanks every filter field and redraws both chip groups with -1, so no chip is
     * highlighted. The fetched type list is kept and is not requested again.
     */
    private void clearData() {
        if (mBuyContainerFilterRequest != null) {
            mBuyContainerFilterRequest.setCityCode("");
            mBuyContainerFilterRequest.setCityName("");
            mBuyContainerFilterRequest.setContainerStatusCode("");
            mBuyContainerFilterRequest.setContainerTypeId(null);
            mBuyContainerFilterRequest.setContainerStatus(null);
            refreshContainerType(-1);
            refreshContainerStatus(-1);
        }
    }

    /**
     * Container types arrive asynchronously through doSuccess. Statuses come from the local enum,
     * so they are drawn at once with no selection.
     */
    private void loadData() {
        mContainerCapatityViewModel.getContainerType(this);
        mContainerStatus = ContainerStatusEnum.values();
        refreshContainerStatus(-1);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse rsp, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every reply, whichever module it belongs to.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("container")) {
            switch (method) {
                case "getContainerType":
                    List<ContainerType> containerType =
                            MyJSON.parseArray(rsp.getMainData().getString("containerType"), ContainerType.class);
                    mContainerTypeList = containerType;
                    // A freshly loaded type list is drawn with nothing selected.
                    refreshContainerType(-1);
                    break;
            }
        }
        return super.doSuccess(rsp, module, method);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_CITY_CODE:
                    Bundle bundle = data.getExtras();
                    // The city picker returns the display name as "city" and the code as
                    // "cityCode"; both are stored on the request.
                    String city = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    mBuyContainerFilterRequest.setCityName(city);
                    mBuyContainerFilterRequest.setCityCode(cityCode);
                    break;
            }
        }
    }

    /**
     * Puts the filter under "result" on the launching intent and closes the screen.
     */
    private void setResult() {
        Intent backIntent = getIntent();
        backIntent.putExtra("result", mBuyContainerFilterRequest);
        setResult(Activity.RESULT_OK, backIntent);
        finish();
    }

    /**
     * 刷新ui,选中items
     *
     * @param position items index
     */
    private void refreshContainerType(int position) {
        // Clearing first keeps chips from piling up on repeated redraws. If the types have not
        // loaded yet, the group is simply left empty.
        mBinding.viewContainertype.removeAllViews();
        if (mContainerTypeList == null) {
            return;
        }

        // The chip whose index equals position gets the checked style, and -1 matches none. For
        // example, position 2 in a list of four highlights only the third chip.
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (i == position) {
                ContainerType containerType = mContainerTypeList.get(i);
                TextView rb = newRadioButton("containerType", this, containerType.getName(), i, true);
                mBinding.viewContainertype.addView(rb);
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                TextView rb = newRadioButton("containerType", this, containerType.getName(), i, false);
                mBinding.viewContainertype.addView(rb);
            }
        }
    }

    private void refreshContainerStatus(int position) {
        mBinding.viewContainerStatus.removeAllViews();
        // Same redraw scheme as the type group, driven by the enum values array.
        for (int i = 0; i < mContainerStatus.length; i++) {
            ContainerStatusEnum containerStatusEnum = mContainerStatus[i];
            if (i == position) {
                TextView rb = newRadioButton("containerStatus", this,
                        containerStatusEnum.getName(), i, true);
                mBinding.viewContainerStatus.addView(rb);
            } else {
                TextView rb = newRadioButton("containerStatus", this,
                        containerStatusEnum.getName(), i, false);
                mBinding.viewContainerStatus.addView(rb);
            }
        }
    }

    /**
     * 展开/收起 源装柜类型列表
     *
     * @param buttonView {@link CompoundButton#getId()}
     * @param isChecked  是否选中
     */
    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        // Only the expand checkbox is handled; it expands or collapses the container type chips.
        switch (buttonView.getId()) {
            case R.id.cb_containtype_ex:
                setExpand(isChecked, mBinding.viewContainertype);
                break;
        }
    }

    // 展开/收起列表
    private void setExpand(boolean isExpand, @NonNull AutoNewLineLayout autoNewLineLayout) {
        // When checked, the layout wraps its content so every row shows. When unchecked, its
        // height is pinned to 45dp converted to pixels.
        if (isExpand) {
            ViewGroup.LayoutParams params = autoNewLineLayout.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            autoNewLineLayout.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = autoNewLineLayout.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 45);
            autoNewLineLayout.setLayoutParams(params);
        }
    }

    @NonNull
    public TextView newRadioButton(String tgaName, Context context,
                                   String text, int id, boolean isChecked) {
        // The view id is the list index and the tag is the group name; onClick needs both to find
        // the selected entry. The activity itself is the click listener.
        TextView rb = new TextView(context);
        rb.setId(id);
        if (isChecked) {
            rb.setBackgroundResource(R.drawable.bg_orange_corner);
            rb.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            rb.setBackgroundResource(R.drawable.bg_gray_corner);
            rb.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        rb.setText(text);
        rb.setTextSize(11);
        rb.setGravity(Gravity.CENTER);
        rb.setTag(tgaName);
        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5),
                DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        rb.setLayoutParams(lp);
        rb.setOnClickListener(this);
        return rb;
    }

    @Override
    public void onClick(@NonNull View v) {
        // Chips carry a String tag. Views with no tag skip this block and are matched by id below.
        String tag = (String) v.getTag();
        if (tag != null) {
            switch (tag) {
                case "containerType":
                    // Highlights the tapped type, stores its id on the request and unchecks the
                    // expand box to collapse the list. The return keeps the id switch below from
                    // running for type chips.
                    refreshContainerType(v.getId());
                    ContainerType containerType = mContainerTypeList.get(v.getId());
                    ToastUtil.getInstance().toastInCenter(this, containerType.getName());
                    mBuyContainerFilterRequest.setContainerTypeId(containerType.getId());
                    mBinding.cbContaintypeEx.setChecked(false);
                    return;
                case "containerStatus":
                    refreshContainerStatus(v.getId());
                    // Stores both the type and the name of the tapped status. Unlike the type
                    // branch this one breaks rather than returns, so execution continues into the
                    // id switch.
                    mBuyContainerFilterRequest.setContainerStatus(mContainerStatus[v.getId()].getType());
                    mBuyContainerFilterRequest.setContainerStatusCode(mContainerStatus[v.getId()].getName());
                    break;
            }
        }
        // Dispatches on the fixed layout views: closing, confirming, resetting, opening the city
        // picker and dismissing a custom dialog.
        switch (v.getId()) {
            case R.id.view_empty:
                finish();
                break;
            case R.id.tv_filter_confirm:
                setResult();
                finish();
                break;
            case R.id.tv_reset:
                clearData();
                break;
            case R.id.layout_container_place:
                // The picked city comes back through onActivityResult under CHOOSE_CITY_CODE.
                Intent intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, CHOOSE_CITY_CODE);
                break;
            case R.id.tv_confirm:
                DialogManager.getInstance().dissMissCustomDialog();
                break;
            case R.id.tv_cancle:
                DialogManager.getInstance().dissMissCustomDialog();
                break;

        }
    }
}
