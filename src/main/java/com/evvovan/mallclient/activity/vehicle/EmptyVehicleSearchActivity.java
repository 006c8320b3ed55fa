/*
 * Builds the capacity search form: the user picks start and end cities through ChooseCityActivity,
 * a delivery date from a wheel dialog, a transport type, a vehicle type and an authentication
 * checkbox, and every choice is written into one EmptyVehicleSearchRequest that the layout is
 * bound to. The transport-type and vehicle-type rows are rebuilt as TextViews by newRadioButton.
 * Each button is tagged with its group and given its list index as id, so onClick can map a tap
 * back to a list entry. Changing the transport type clears the vehicle type and reloads the list,
 * either at once for ships or through the view model, whose reply arrives in doSuccess. The search
 * button checks the cities and the date, then passes the request to
 * EmptyVehicleSearchResultActivity.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSearchBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.EmptyVehicleSearchRequest;
import com.evvovan.mallclient.model.request.EmptyVehicleTransTypeRequest;
import com.evvovan.mallclient.model.request.EmptyVehicleTypeRequest;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.view.wheelview.DateView;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmptyVehicleSearchActivity extends BaseActivity  implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Request codes for ChooseCityActivity; onActivityResult uses them to decide whether the
     * returned city fills the start or the end region.
     */
    private static final int CHOOSE_START_CITY_CODE = 1;
    private static final int CHOOSE_END_CITY_CODE = 2;
    private EmptyVehicleViewModel mVehicleViewModel;
    private ActivityEmptyVehicleSearchBinding mBinding;
    /**
     * One request object is shared by every handler: the binding, the click handlers and the
     * server replies all change it, and it is handed as an extra to the result screen.
     */
    private EmptyVehicleSearchRequest mVehicleRequest;
    /**
     * Vehicle types for the current transport type; button ids in viewVehicleType are indexes into
     * this list, so whenever the list is replaced refreshVehicleType must be called to redraw the
     * row.
     */
    private List<EmptyVehicleTypeRequest> mVehicleTypeList;
    /**
     * Fixed transport types in the order vehicle, railway, ship; the index is the button id used
     * by refreshTransType and onClick.
     */
    private List<EmptyVehicleTransTypeRequest> mTransTypeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_search);

        getTopbar().setTitle("查找运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmptyVehicleSearchActivity.this.onBackPressed();
            }
        });

        // initData must run after the binding is set, since refreshTransType draws into mBinding,
        // and before setEmptyVehicleRequest, which binds the request that initData creates.
        initData();
        mBinding.tvStart.setOnClickListener(this);
        mBinding.tvEnd.setOnClickListener(this);
        mBinding.layoutPickDate.setOnClickListener(this);
        mBinding.btnSearch.setOnClickListener(this);

        mBinding.setEmptyVehicleRequest(mVehicleRequest);
        // The listener is attached before setChecked so that a state change here writes
        // authenticate into the request; CompoundButton only calls it when the checked state
        // actually changes.
        mBinding.cbAuth.setOnCheckedChangeListener(this);
        mBinding.cbAuth.setChecked(false);
    }


    private void initData() {
        mVehicleViewModel = new EmptyVehicleViewModel(this);
        mVehicleRequest = new EmptyVehicleSearchRequest();
        Date date = new Date();
        // The default delivery date is the current moment, which the search check later compares
        // against today at day precision.
        mVehicleRequest.setDeliverDate(date.getTime());

        mTransTypeList = new ArrayList<>();
        mVehicleTypeList = new ArrayList<>();

        EmptyVehicleTransTypeRequest vehicleTransType = new EmptyVehicleTransTypeRequest();
        vehicleTransType.setTransTypeName(TransportTypeEnum.VEHICLE.getName());
        vehicleTransType.setTransTypeCode(TransportTypeEnum.VEHICLE.getCode());
        mTransTypeList.add(vehicleTransType);

        EmptyVehicleTransTypeRequest railwayTransType = new EmptyVehicleTransTypeRequest();
        railwayTransType.setTransTypeName(TransportTypeEnum.RAILWAY.getName());
        railwayTransType.setTransTypeCode(TransportTypeEnum.RAILWAY.getCode());
        mTransTypeList.add(railwayTransType);

        EmptyVehicleTransTypeRequest shipTransType = new EmptyVehicleTransTypeRequest();
        shipTransType.setTransTypeName(TransportTypeEnum.SHIP.getName());
        shipTransType.setTransTypeCode(TransportTypeEnum.SHIP.getCode());
        mTransTypeList.add(shipTransType);

        // Index 0 is VEHICLE, the first entry added above, so the highlighted button and the
        // transport type set on the next line agree.
        refreshTransType(0);
        mVehicleRequest.setTransportType(TransportTypeEnum.VEHICLE.getCode());
        loadVehicleType(TransportTypeEnum.VEHICLE.getCode());

    }

    /*
    *  请求车辆类型数据
    * */
    private void loadVehicleType(@NonNull String transportCode) {
        // Road types come from the server behind a progress dialog that doSuccess dismisses;
        // railway types are requested without a dialog; ship types are built locally with a single
        // entry and shown at once.
        if (transportCode.equals(TransportTypeEnum.VEHICLE.getCode())) {
            DialogManager.getInstance().showProgressDialog(this);
            mVehicleViewModel.getVehicleTypeList(this);
        }

        if (transportCode.equals(TransportTypeEnum.RAILWAY.getCode())) {
            mVehicleViewModel.getTrainTypeList(this);
        }

        if (transportCode.equals(TransportTypeEnum.SHIP.getCode())) {
            // The ship list is replaced in place, and refreshVehicleType(0) selects its only
            // entry, which sets the request's vehicle code to that entry's code.
            mVehicleTypeList.clear();
            EmptyVehicleTypeRequest typeRequest = new EmptyVehicleTypeRequest();
            typeRequest.setVehicleTypeName("班轮");
            typeRequest.setVehicleTypeCode("0");
            mVehicleTypeList.add(typeRequest);
            refreshVehicleType(0);
        }
    }

    /*
    *  日期选择控件
    * */
    private void showDatePicker(final int type) {
        // type is 1 when called from the date row, and only that value writes the delivery date.
        // The date is stored on every wheel change, so the confirm and cancel buttons, which are
        // routed to onClick, only close the dialog, and cancel keeps the last scrolled date.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime, null);
        DateView dateView = new DateView(this, view);
        DialogManager.getInstance().showCustomDialog(this, view);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
        view.findViewById(R.id.tv_cancle).setOnClickListener(this);

        dateView.setOnDateSelectListener(new DateView.OnDateSelectListener() {
            @Override
            public void onDateChanged(String dateText) {
                if (type == 1) {
                    mVehicleRequest.setDeliverDate(DateUtil.convertTimestamp(dateText));
                }
            }
        });
    }


    /*
    *  startActivityForResult 返回值
    *  mVehicleRequest 封装查找运力的请求参数 。RegionCode 需要通过此方法赋值
    * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are read; both request codes expect the extras "city" and
        // "cityCode" and copy them into the matching start or end region name and code.
        if (resultCode == RESULT_OK) {
            Bundle bundle = null;
            switch (requestCode) {
                case CHOOSE_START_CITY_CODE:
                    bundle = data.getExtras();
                    String startCity = bundle.getString("city");
                    String startCityCode = bundle.getString("cityCode");

                    mVehicleRequest.setStartRegionName(startCity);
                    mVehicleRequest.setStartRegionCode(startCityCode);
                    break;
                case CHOOSE_END_CITY_CODE:
                    bundle = data.getExtras();
                    String endCity = bundle.getString("city");
                    String endCityCode = bundle.getString("cityCode");

                    mVehicleRequest.setEndRegionName(endCity);
                    mVehicleRequest.setEndRegionCode(endCityCode);
                    break;
            }
        }
    }

    // TODO: 公共的Http请求逻辑能抽到父类最好，否则后续新加逻辑会重复比较多
    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String service, @NonNull String method) {
        // The progress dialog from loadVehicleType is dismissed on every successful reply,
        // including replies that match neither branch below.
        DialogManager.getInstance().dissMissProgressDialog();
        // Each branch also checks that the request's current transport type matches the reply, so
        // a list that arrives after the user has switched types is ignored rather than overwriting
        // the newer one.
        if (service.equals("emptyVehicle") && method.equals("getVehicleTypeList")
                && TransportTypeEnum.VEHICLE.getCode().equals(mVehicleRequest.getTransportType())) {
            JSONObject jsonObject = response.getMainData();
            mVehicleTypeList.clear();
            // The parsed list is placed after an added "全部" entry that has no code set;
            // refreshVehicleType(0) then selects that entry, so the request's vehicle code becomes
            // whatever that entry holds.
            List<EmptyVehicleTypeRequest> list = MyJSON.parseArray(jsonObject.getString("vehicleTypeList"), EmptyVehicleTypeRequest.class);
            EmptyVehicleTypeRequest vehicleTypeRequest = new EmptyVehicleTypeRequest();
            vehicleTypeRequest.setVehicleTypeName("全部");
            mVehicleTypeList.add(vehicleTypeRequest);
            mVehicleTypeList.addAll(list);
            refreshVehicleType(0);
        }
        if (service.equals("emptyVehicle") && method.equals("getTrainTypeList")
                && TransportTypeEnum.RAILWAY.getCode().equals(mVehicleRequest.getTransportType())) {
            JSONObject jsonObject = response.getMainData();
            mVehicleTypeList.clear();
            List<EmptyVehicleTypeRequest> list = MyJSON.parseArray(jsonObject.getString("vehicleTypeList"), EmptyVehicleTypeRequest.class);
            EmptyVehicleTypeRequest vehicleTypeRequest = new EmptyVehicleTypeRequest();
            vehicleTypeRequest.setVehicleTypeName("全部");
            mVehicleTypeList.add(vehicleTypeRequest);
            mVehicleTypeList.addAll(list);
            refreshVehicleType(0);
        }
        // Ends by delegating to BaseActivity so that its common handling still runs.
        return super.doSuccess(response, service, method);
    }

    /**
     * Builds one selectable pill. id is the caller's list index, tag names the group so onClick
     * can tell transport-type taps from vehicle-type taps, and isCheck chooses orange or gray
     * styling. Width and height are in dp (for example 80 by 37) and are converted to pixels, with
     * a 5 dp margin on every side.
     */
    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int id, int width, int height, boolean isCheck) {
        TextView button = new TextView(context);
        button.setId(id);
        if (isCheck) {
            button.setBackgroundResource(R.drawable.bg_orange_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            button.setBackgroundResource(R.drawable.bg_gray_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        button.setText(text);
        button.setTextSize(14);
        button.setGravity(Gravity.CENTER);
        //tag 做区分
        button.setTag(tag);
        LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(DeviceUtil.dp2Px(this, width), DeviceUtil.dp2Px(this, height));

        rp.setMargins(DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 5));
        button.setLayoutParams(rp);
        button.setOnClickListener(this);
        return button;
    }


    private void refreshTransType(int index) {
        // Clears and redraws the whole row, so the selected state shows only through which button
        // was built with isCheck true; each button keeps its index as id.
        mBinding.viewTransType.removeAllViews();
        for (int i = 0; i < mTransTypeList.size(); i++) {
            EmptyVehicleTransTypeRequest typeRequest = mTransTypeList.get(i);
            if (i == index) {
                mBinding.viewTransType.addView(newRadioButton("transType", this, typeRequest.getTransTypeName(), i, 80, 37, true));
            } else {
                mBinding.viewTransType.addView(newRadioButton("transType", this, typeRequest.getTransTypeName(), i, 80, 37, false));
            }
        }
    }

    private void refreshVehicleType(int index) {
        // The selected entry's code is written first so the request stays in step with the
        // highlighted button. index must lie within the list; callers pass 0 right after filling
        // the list, or the id of a tapped button.
        mVehicleRequest.setVehicleTypeCode(mVehicleTypeList.get(index).getVehicleTypeCode());
        mBinding.viewVehicleType.removeAllViews();
        for (int i = 0; i < mVehicleTypeList.size(); i++) {
            EmptyVehicleTypeRequest typeRequest = mVehicleTypeList.get(i);
            if (i == index) {
                mBinding.viewVehicleType.addView(newRadioButton("vehicleType", this, typeRequest.getVehicleTypeName(), i, 80, 37, true));
            } else {
                mBinding.viewVehicleType.addView(newRadioButton("vehicleType", this, typeRequest.getVehicleTypeName(), i, 80, 37, false));
            }
        }
    }

    /**
     * ====== 根据Tag 判断是否是运输类型还是车辆类型======
     *
     * @param v
     */
    @Override
    public void onClick(@NonNull View v) {
        // Dynamic buttons carry a tag and are handled here; views from the layout have no tag and
        // go only to the id switch below.
        String tag = (String) v.getTag();
        if (tag != null) {
            if (tag.equals("transType")) {
                EmptyVehicleTransTypeRequest typeRequest = mTransTypeList.get(v.getId());
                refreshTransType(v.getId());
                mVehicleRequest.setTransportType(typeRequest.getTransTypeCode());
                // The old vehicle code is dropped before the new list loads, so a search made
                // before the reply arrives carries no vehicle type left over from the previous
                // transport type.
                mVehicleRequest.setVehicleTypeCode(null);
                loadVehicleType(typeRequest.getTransTypeCode());
            } else if (tag.equals("vehicleType")) {
                EmptyVehicleTypeRequest typeRequest = mVehicleTypeList.get(v.getId());
                mVehicleRequest.setVehicleTypeCode(typeRequest.getVehicleTypeCode());
                refreshVehicleType(v.getId());
            }
        }

        Intent intent = null;
        // Layout ids lead to the city pickers, the date dialog, the search, and the date dialog's
        // two buttons.
        switch (v.getId()) {
            case R.id.tv_start:
                intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, CHOOSE_START_CITY_CODE);
                break;
            case R.id.tv_end:
                intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, CHOOSE_END_CITY_CODE);
                break;
            case R.id.layout_pickDate:
                showDatePicker(1);
                break;
            case R.id.btn_search:
                // Search needs both region codes, and only onActivityResult fills them.
                if (TextUtils.isEmpty(mVehicleRequest.getStartRegionCode())) {
                    ToastUtil.getInstance().toastInCenter(this, "请选择起运地");
                    return;
                }
                if (TextUtils.isEmpty(mVehicleRequest.getEndRegionCode())) {
                    ToastUtil.getInstance().toastInCenter(this, "请选择抵运地");
                    return;
                }
                // Both dates are formatted to day precision, so the time of day is ignored; with
                // the default delivery date from initData, both sides format to the same string.
                // The search stops with a toast when DateUtil.compareDate returns true for today
                // against the delivery day.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String start = simpleDateFormat.format(new Date());
                String end = simpleDateFormat.format(mVehicleRequest.getDeliverDate());
                if (DateUtil.compareDate(start, end)) {
                    ToastUtil.getInstance().toastInCenter(this, "起始日期必须大于当前日期");
                    return;
                }
                // The request is passed as an extra, and the result screen reads it back with
                // getSerializableExtra under the same key.
                intent = new Intent(this, EmptyVehicleSearchResultActivity.class);
                intent.putExtra("emptyVehicleRequest", mVehicleRequest);
                startActivity(intent);
                // 跳转后继续执行下方关闭弹窗

            /*
            * Date 选择控件
            * */
            case R.id.tv_confirm:
                DialogManager.getInstance().dissMissCustomDialog();

                break;
            case R.id.tv_cancle:
                DialogManager.getInstance().dissMissCustomDialog();
                break;
        }

    }

    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        // Only cb_auth is handled: checked sets authenticate to 1 and unchecked sets it to 0.
        switch (buttonView.getId()) {
            case R.id.cb_auth:
                if (isChecked) {
                    mVehicleRequest.setAuthenticate(1);
                } else {
                    mVehicleRequest.setAuthenticate(0);
                }
                break;
        }
    }
}
