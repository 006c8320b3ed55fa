/*
 * Lets the user build a container rental filter and hand it back to the activity that opened this
 * one. A single RentContainerFilterRequest bound to the layout collects every choice. The city
 * comes from ChooseCityActivity through onActivityResult, and the start and end dates come from a
 * wheel date dialog. The container type is picked from a list that is fetched asynchronously and
 * delivered in doSuccess, and the container status from ContainerStatusEnum. Type and status
 * options are drawn as tagged TextViews whose view id is their list index, and onClick routes on
 * that tag before falling to the switch on layout ids. Confirming checks the dates and returns the
 * request as the "result" extra with RESULT_OK.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.ContainerStatusEnum;
import com.evvovan.mallclient.databinding.ActivityRentContainerFilterBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RentContainerFilterRequest;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.view.wheelview.DateView;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RentContainerFilterActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Request code for ChooseCityActivity; onActivityResult reads the city extras only when this
     * code comes back with RESULT_OK.
     */
    private static final int CHOOSE_CITY_CODE = 1001;

    private ActivityRentContainerFilterBinding mBinding;
    /**
     * One filter object shared by the binding and every handler; it is changed in place and never
     * replaced, so clearData resets it field by field instead of creating a new one.
     */
    private RentContainerFilterRequest mRentContainerFilterRequest;
    private ContainerCapacityViewModel mContainerCapatityViewModel;
    /**
     * Null until the getContainerType response reaches doSuccess; refreshContainerType draws no
     * buttons while it is null.
     */
    private @Nullable List<ContainerType> mContainerTypeList;
    /**
     * Set once in loadData from ContainerStatusEnum.values(); each status button's view id is its
     * index into this array.
     */
    private ContainerStatusEnum[] mContainerStatus;
    private EmptyContainerViewModel mEmptyContainerViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rent_container_filter);
        mBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mBinding.layoutContainerPlace.setOnClickListener(this);
        mBinding.layoutChooseStart.setOnClickListener(this);
        mBinding.layoutChooseEnd.setOnClickListener(this);
        mBinding.tvReset.setOnClickListener(this);
        mBinding.tvFilterConfirm.setOnClickListener(this);
        mBinding.viewEmpty.setOnClickListener(this);
        mContainerCapatityViewModel = new ContainerCapacityViewModel(this);
        mEmptyContainerViewModel = new EmptyContainerViewModel(this);
        mRentContainerFilterRequest = new RentContainerFilterRequest();
        // The request must be bound before loadData runs, because loadData writes the default
        // start time into this same object.
        mBinding.setFilterRequest(mRentContainerFilterRequest);
        loadData();
    }

    private void clearData() {
        if (mRentContainerFilterRequest != null) {
            //预租时间
            mRentContainerFilterRequest.setEntTime("");
            // Default start date is tomorrow in yyyy-MM-dd form; adding one day through Calendar
            // rolls the last day of a month over to the first day of the next month.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date nowDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(nowDate);
            cal.add(Calendar.DAY_OF_MONTH, 1);
            nowDate = cal.getTime();
            String nowStr = df.format(nowDate);
            mRentContainerFilterRequest.setStartTime(nowStr);
            //城市
            mRentContainerFilterRequest.setCityCode("");
            mRentContainerFilterRequest.setCityName("");
            mRentContainerFilterRequest.setContainerStatusCode("");
            //规格型号
            mRentContainerFilterRequest.setContainerTypeId(null);
            //箱况
            mRentContainerFilterRequest.setContainerStatus(null);
            // Index -1 matches no button, so both option groups are redrawn with nothing
            // highlighted.
            refreshContainerType(-1);
            refreshContainerStatus(-1);
        }
    }

    private void loadData() {
        // Asynchronous; the response comes back through doSuccess, which fills mContainerTypeList
        // and then draws the type buttons.
        mContainerCapatityViewModel.getContainerType(this);
        mContainerStatus = ContainerStatusEnum.values();
        // Status options come from the enum, so they can be drawn at once, unlike the container
        // types.
        refreshContainerStatus(-1);
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date nowDate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(nowDate);
        cal.add(Calendar.DAY_OF_MONTH, 1);
        nowDate = cal.getTime();
        String nowStr = df.format(nowDate);
        mRentContainerFilterRequest.setStartTime(nowStr);
    }

    //type 1 预计起租  2 预计终止
    private void showDatePicker(int type) {
        // Every wheel change is written straight into the request by the listener, so confirm and
        // cancel only dismiss the dialog and cancel does not undo a date already scrolled to. A
        // type of 1 sets the start time; any other value sets the end time.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime, null);
        final DateView dateView = new DateView(this, dialogView);
        DialogManager.getInstance().showCustomDialog(this, dialogView);
        // Both dialog buttons are routed to this activity's onClick, where they match the
        // tv_confirm and tv_cancle cases.
        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(this);
        dialogView.findViewById(R.id.tv_cancle).setOnClickListener(this);
        dateView.setOnDateSelectListener(new DateView.OnDateSelectListener() {
            @Override
            public void onDateChanged(String date) {
                if (type == 1) {
                    mRentContainerFilterRequest.setStartTime(date);
                } else {
                    mRentContainerFilterRequest.setEntTime(date);
                }
            }
        });
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String moduleName, @NonNull String funtionName) {
        // The progress dialog is dismissed for every response, but only container/getContainerType
        // is handled here. Its list is parsed from the containerType field of the main data and
        // drawn with no selection.
        DialogManager.getInstance().dissMissProgressDialog();
        if (moduleName.equals("container")) {
            if (funtionName.equals("getContainerType")) {
                mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerType"), ContainerType.class);
                refreshContainerType(-1);
            }
        }
        return super.doSuccess(response, moduleName,funtionName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The city picker returns the name and code under "city" and "cityCode", and both are
        // copied into the request.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == CHOOSE_CITY_CODE) {
                Bundle bundle = data.getExtras();
                String city = bundle.getString("city");
                String cityCode = bundle.getString("cityCode");
                mRentContainerFilterRequest.setCityName(city);
                mRentContainerFilterRequest.setCityCode(cityCode);
            }
        }
    }

    private void setResult() {
        // Reuses the launching intent, adds the request under "result" and finishes this activity.
        Intent resultIntent = getIntent();
        resultIntent.putExtra("result", mRentContainerFilterRequest);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    private void refreshContainerType(int index) {
        // Removes and recreates every type button; only the one at position index gets the
        // selected style, so any index outside the list, such as -1, leaves none highlighted.
        mBinding.viewContainertype.removeAllViews();
        // container types arrive asynchronously and may not be loaded yet
        if (mContainerTypeList == null) {
            return;
        }
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (i == index) {
                ContainerType containerType = mContainerTypeList.get(i);
                // The position i becomes the button's view id, which onClick reads back to look up
                // the chosen type.
                TextView selectButton = newRadioButton("containerType", this, containerType.getName(), i,true);
                mBinding.viewContainertype.addView(selectButton);
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                TextView button = newRadioButton("containerType", this, containerType.getName(), i, false);
                mBinding.viewContainertype.addView(button);
            }
        }
    }

    private void refreshContainerStatus(int index) {
        // Same rebuild as the type list, driven by the enum array; for example, index 0 highlights
        // the first ContainerStatusEnum value.
        mBinding.viewContainerStatus.removeAllViews();
        for (int i = 0; i < mContainerStatus.length; i++) {
            ContainerStatusEnum status = mContainerStatus[i];
            if (i == index) {
                TextView selectButton = newRadioButton("containerStatus", this, status.getName(), i, true);
                mBinding.viewContainerStatus.addView(selectButton);
            } else {
                TextView button = newRadioButton("containerStatus", this, status.getName(), i, false);
                mBinding.viewContainerStatus.addView(button);
            }
        }
    }


    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Only the expand checkbox for the container type list is handled.
        if (id == R.id.cb_containtype_ex) {
            setExpand(isChecked, mBinding.viewContainertype);
        }
    }

        private void setExpand(boolean isExpand, @NonNull AutoNewLineLayout autoNewLineLayout) {
        // Checked lets the type layout grow to show all rows; unchecked clips it to a height of
        // 45dp, converted to pixels for the screen density.
        if (isExpand) {
            ViewGroup.LayoutParams layoutParams = autoNewLineLayout.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            autoNewLineLayout.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = autoNewLineLayout.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 45);
            autoNewLineLayout.setLayoutParams(layoutParams);
        }
    }

    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int index, boolean selected) {
        TextView button = new TextView(context);
        button.setId(index);
        if (selected) {
            button.setBackgroundResource(R.drawable.bg_orange_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            button.setBackgroundResource(R.drawable.bg_gray_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        button.setText(text);
        button.setTextSize(11);
        button.setGravity(Gravity.CENTER);
        button.setTag(tag);
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5),
                DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        button.setLayoutParams(layoutParams);
        // Clicks come back to this activity's onClick, which tells option buttons apart from
        // layout views by the tag.
        button.setOnClickListener(this);
        return button;
    }

    @Override
    public void onClick(@NonNull View v) {
        // Option buttons carry a group tag; views without a tag go straight to the switch on their
        // id.
        String tag = (String) v.getTag();
        if (tag != null) {
            if (tag.equals("containerType")) {
                // The clicked view is replaced by this redraw, but v still holds the index used
                // below to read the list.
                refreshContainerType(v.getId());
                ContainerType containerType = mContainerTypeList.get(v.getId());
                ToastUtil.getInstance().toastInCenter(this, containerType.getName());
                mRentContainerFilterRequest.setContainerTypeId(containerType.getId());
                // Unchecking the box collapses the type list after a choice, and the return keeps
                // the switch below from matching the index as a layout id.
                mBinding.cbContaintypeEx.setChecked(false);
                return;
            } else if (tag.equals("containerStatus")) {
                refreshContainerStatus(v.getId());
                // Both the enum's type and its name are stored. This branch has no return, so the
                // switch below also runs with the option index as the id.
                mRentContainerFilterRequest.setContainerStatus(mContainerStatus[v.getId()].getType());
                mRentContainerFilterRequest.setContainerStatusCode(mContainerStatus[v.getId()].getName());
            }
        }
        switch (v.getId()) {
            case R.id.view_empty:
                finish();
                break;
            case R.id.layout_container_place:
                Intent intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, CHOOSE_CITY_CODE);
                break;
            case R.id.layout_choose_start:
                showDatePicker(1);
                break;

            case R.id.layout_choose_end:
                showDatePicker(2);
                break;
            case R.id.tv_reset:
                clearData();
                break;
            case R.id.tv_confirm:
                DialogManager.getInstance().dissMissCustomDialog();
                break;
            case R.id.tv_cancle:
                DialogManager.getInstance().dissMissCustomDialog();
                break;
            case R.id.tv_filter_confirm:
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                String nowDate = df.format(new Date());
                // The first check uses DateUtil.compareDate on today and the start date and shows
                // a message that the start date must be later than today. The end date is checked
                // against the start date only when one was picked, since clearData leaves it
                // empty.
                if (DateUtil.compareDate(nowDate,mRentContainerFilterRequest.getStartTime())) {
                    ToastUtil.getInstance().toastInCenter(this, "起始日期必须大于当前日期");
                } else if (!TextUtils.isEmpty(mRentContainerFilterRequest.getEntTime()) && DateUtil.compareDate(mRentContainerFilterRequest.getStartTime(), mRentContainerFilterRequest.getEntTime())) {
                    ToastUtil.getInstance().toastInCenter(this, "终止日期不能小于起始日期");
                } else {
                    // Reached only when both date checks pass; the request is returned to the
                    // caller with RESULT_OK.
                    setResult();
                    finish();
                }
                break;
        }
    }

}
