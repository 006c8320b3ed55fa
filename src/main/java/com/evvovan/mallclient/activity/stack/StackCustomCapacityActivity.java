/*
 * Builds and submits a bulk-stack freight demand form through one shared RequestCustomCapacity
 * object that is bound to the layout. onCreate reads an optional serialized route from the intent,
 * and initView pre-fills the request from it, adds defaults and wires the listeners. Each click in
 * onClick either opens a picker activity with its own request code or starts submission.
 * onActivityResult then copies the picker's result into the same request object. The date dialog
 * also writes into that object. doSuccess closes the progress dialog and finishes the screen once
 * the submit call's response arrives.
 */
package com.evvovan.mallclient.activity.stack;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.ChooseContainerActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.activity.capacity.StartEndAddressActivity;
import com.evvovan.mallclient.adapter.ClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityStackCustomcapacityBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCustomCapacity;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponserBulkStackLine;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 散堆装需求提报
 */
public class StackCustomCapacityActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Request codes for startActivityForResult. Each picker has a distinct value, so
     * onActivityResult can tell from the code alone which screen returned.
     */
    private static final int CHOOSE_CONTAINER = 1; //容器箱型
    private static final int CHOOSE_CITY_START = 2; //始地
    private static final int CHOOSE_CITY_END = 3; //目的地
    private static final int START_ADDRESS = 5; //发货方地址
    private static final int END_ADDRESS = 6; //收货方地址
    private static final int CHOOSE_GOODS = 7; //选择货物
    private final int CONTACTS = 8;

    /**
     * Set only from the "bulkStackLine" intent extra, so it is null when the screen is opened
     * without one.
     */
    private ResponserBulkStackLine bulkStackLine; //散堆装路线\货类\装卸等信息

    private ActivityStackCustomcapacityBinding mBinding;
    private ClendarAdapter mClendarAdapter1, mClendarAdapter2, mClendarAdapter3;
    private ContainerCapacityViewModel mCapacityViewModel;
    private ClendarViewModel mViewModel;
    /**
     * The date last tapped in the calendar dialog. Its time also becomes the request's estimated
     * departure time.
     */
    public CalendarDate mSelectDate;
    private ContainerType containerType;
    private RequestCustomCapacity mRequestCustomCapacity;
    private boolean isFragment = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_stack_customcapacity);
        // getSerializableExtra gives null when the extra is absent, and initView checks for that
        // before pre-filling.
        bulkStackLine = (ResponserBulkStackLine) getIntent().getSerializableExtra("bulkStackLine");
        // Must run after mBinding and bulkStackLine are assigned, because initView uses both.
        initView();
    }

    public void initView(){
        mCapacityViewModel = new ContainerCapacityViewModel(this);
        getTopbar().setTitle("散堆装需求提报");
        getTopbar().setRightText("提交");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The activity's own onClick handles the right-hand text, and the submit branch there is
        // the tv_actionRight case.
        getTopbar().setRightTextListener(this);
        // This one request object collects every field the user picks until it is submitted, and
        // every listener below writes into it.
        mRequestCustomCapacity = new RequestCustomCapacity();

        // Start city, end city and goods are copied only when a route came in. Otherwise they stay
        // unset until the pickers fill them.
        if(bulkStackLine != null){
            //散堆装始发、终点、货物--回填
            mRequestCustomCapacity.setStartCityCode(bulkStackLine.getStart_region_code());
            mRequestCustomCapacity.setStartCity(bulkStackLine.getStartRegionName());
            mRequestCustomCapacity.setEndCityCode(bulkStackLine.getEnd_region_code());
            mRequestCustomCapacity.setEndCity(bulkStackLine.getEndRegionName());
            mRequestCustomCapacity.setGoodsName(bulkStackLine.getGoodName());
            mRequestCustomCapacity.setGoodsCode(bulkStackLine.getGoodsCode());
        }

        mRequestCustomCapacity.setBussizType("散堆装"); //称呼
        mRequestCustomCapacity.setContainerNumber(1); //固定为1
        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName()); //业态类型为散堆装
        // The default departure is four days from now. Adding to DAY_OF_YEAR rolls over month and
        // year, so day 30 of a 31-day month becomes day 3 of the next month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, 4); //自动设置4天后的日期
        // The request stores the departure as epoch milliseconds, the same form the calendar
        // dialog writes later.
        mRequestCustomCapacity.setEstimateDepartureTime(calendar.getTime().getTime());
        // Bound only after all defaults are set, so the first render already sees the pre-filled
        // route, business type and departure date.
        mBinding.setCustomCapacity(mRequestCustomCapacity);
        //以下控件监听
        mBinding.layoutPickDate.setOnClickListener(this);
        mBinding.layoutChooseStart.setOnClickListener(this);
        mBinding.layoutChooseEnd.setOnClickListener(this);
        mBinding.layoutTostart.setOnClickListener(this);
        mBinding.layoutToend.setOnClickListener(this);
        mBinding.layoutChoosegoods.setOnClickListener(this);
        mBinding.tvCustomerService.setOnClickListener(this);
        mBinding.ivPhone.setOnClickListener(this);
        mBinding.tvNoGoodsName.setOnClickListener(this);
        //以下为始发到装货地、目的地到卸货地监听
        mBinding.sbStart.setThumbSize(80,80);
        mBinding.sbStart.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.layoutTostart.setVisibility(View.VISIBLE);
                    mRequestCustomCapacity.setToStart(true);
                } else {
                    mBinding.layoutTostart.setVisibility(View.GONE);
                    mRequestCustomCapacity.setToStart(false);
                }
            }
        });
        mBinding.sbEnd.setThumbSize(80,80);
        mBinding.sbEnd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.layoutToend.setVisibility(View.VISIBLE);
                    mRequestCustomCapacity.setToEnd(true);
                } else {
                    mBinding.layoutToend.setVisibility(View.GONE);
                    mRequestCustomCapacity.setToEnd(false);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as backing out of a picker, are ignored and earlier
        // values stay. Each branch tests its own request code, and the codes are unique, so at
        // most one branch runs.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_CONTAINER) {
                // The container id is stored as a string via String.valueOf, together with the
                // container's name.
                containerType = (ContainerType) data.getSerializableExtra("containerType");
                mRequestCustomCapacity.setContainerTypeId(String.valueOf(containerType.getId()));
                mRequestCustomCapacity.setContainerTypeName(containerType.getName());
            }

            if (requestCode == CHOOSE_CITY_START) {
                // Both city requests read the same "city" and "cityCode" extras. Only the request
                // code decides whether they fill the start fields or the end fields.
                Bundle bundle = data.getExtras();
                String city = bundle.getString("city");
                String cityCode = bundle.getString("cityCode");
                mRequestCustomCapacity.setStartCity(city);
                mRequestCustomCapacity.setStartCityCode(cityCode);
            }

            if (requestCode == CHOOSE_CITY_END) {
                Bundle bundle = data.getExtras();
                String city = bundle.getString("city");
                String cityCode = bundle.getString("cityCode");
                mRequestCustomCapacity.setEndCity(city);
                mRequestCustomCapacity.setEndCityCode(cityCode);
            }

            if (requestCode == START_ADDRESS) {
                ResponseAddress address = (ResponseAddress) data.getSerializableExtra("address");
                // The toast only warns the user. The contact, phone, empty detail address and id
                // are still copied into the request below.
                if (TextUtils.isEmpty(address.getDetailAddress())){
                    ToastUtil.getInstance().toastInCenter(this,
                            "您需要选择带地址的联系人");
                }
                mRequestCustomCapacity.setStartContacts(address.getContacts());
                mRequestCustomCapacity.setStartContactsPhone(address.getContacts_Phone());
                mRequestCustomCapacity.setStartDetailsAddress(address.getDetailAddress());
                mRequestCustomCapacity.setStartAddressId(address.getId());
            }

            if (requestCode == END_ADDRESS) {
                ResponseAddress address = (ResponseAddress) data.getSerializableExtra("address");
                // Same handling as the start address, but for the receiving side.
                if (TextUtils.isEmpty(address.getDetailAddress())){
                    ToastUtil.getInstance().toastInCenter(this,
                            "您需要选择带地址的联系人");
                }
                mRequestCustomCapacity.setEndContacts(address.getContacts());
                mRequestCustomCapacity.setEndContactsPhone(address.getContacts_Phone());
                mRequestCustomCapacity.setEndDetailsAddress(address.getDetailAddress());
                mRequestCustomCapacity.setEndAddressId(address.getId());
            }

            // A goods choice replaces any name and code pre-filled from the route.
            if (requestCode == CHOOSE_GOODS) {
                Bundle bundle = data.getExtras();
                String goodsName = bundle.getString("goodsName");
                String goodsCode = bundle.getString("goodsCode");
                mRequestCustomCapacity.setGoodsName(goodsName);
                mRequestCustomCapacity.setGoodsCode(goodsCode);
            }

            // The system contacts picker returns a content URI. getContacts turns it into an array
            // whose first element is stored as the contact name and whose second is stored as the
            // phone.
            if (requestCode == CONTACTS) {
                String s[] = getContacts(data.getData());
                mRequestCustomCapacity.setContacts(s[0]);
                mRequestCustomCapacity.setContactsPhone(s[1]);
            }
        }
    }

    /**
     * Shows a dialog with three consecutive month grids. A tap on a valid day sets the departure
     * time and closes the dialog.
     */
    private void showPickDate() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);

        // A new view model is made each time the dialog opens, so the month lists are rebuilt from
        // the current date.
        mViewModel = new ClendarViewModel();

        TextView textView1, textView2, textView3;
        GridView gv_calendar1, gv_calendar2, gv_calendar3;
        ImageView iv_close;

        textView1 = (TextView) view.findViewById(R.id.tv_firstMonth);
        textView2 = (TextView) view.findViewById(R.id.tv_secondMonth);
        textView3 = (TextView) view.findViewById(R.id.tv_thirdMonth);

        gv_calendar1 = (GridView) view.findViewById(R.id.gv_calendar1);
        gv_calendar2 = (GridView) view.findViewById(R.id.gv_calendar2);
        gv_calendar3 = (GridView) view.findViewById(R.id.gv_calendar3);

        iv_close = (ImageView) view.findViewById(R.id.iv_close);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        // DateUtil.getCurrentMonth is treated as zero-based, so 1 is added for the label. A value
        // of 4 gives "5月".
        textView1.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> firstMonthList = mViewModel.initFirstCalendar();  //当前月份数据
        // Example: a value of 11 labels the second month "(year+1)年1月". A value of 4 instead gives
        // "year年6月".
        if (DateUtil.getCurrentMonth() == 11) { //若当前月份为12月，则下一个月为1月，年份加1
            textView2.setText(DateUtil.getCurrentYear() + 1 + "年1月");
        } else {
            textView2.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> secondMonthList = mViewModel.initSecondCalendar();    //第二个月份数据
        // Example: a value of 10 gives 10-9=1, so the label reads "(year+1)年1月", and 11 gives
        // "2月". A value of 4 falls to the else branch and shows "7月".
        if (DateUtil.getCurrentMonth() >= 10) { //若当前月份为11月或12月，则下下个月在下一年，年份加1
            textView3.setText(DateUtil.getCurrentYear() + 1 + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            textView3.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> thirdMonthList = mViewModel.initThirdCalendar();    //第三个月份数据

        /**
         * 设置adapter
         */
        mClendarAdapter1 = new ClendarAdapter(this, firstMonthList, true);//当前月份数据适配器
        gv_calendar1.setAdapter(mClendarAdapter1);

        gv_calendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the current month's grid blocks past days. It compares day-of-month alone,
                // so with today being the 15th, a tap on the 14th returns and leaves the dialog
                // open, while the 15th is accepted.
                if (((CalendarDate) mClendarAdapter1.getItem(i)).getDay() < DateUtil.getCurrentDay()) {   //若点击以前的天数，直接返回（不可点击）

                    return;
                } else {
                    // The chosen date replaces the four-day default set in initView. Closing the
                    // dialog ends the selection.
                    mSelectDate = (CalendarDate) mClendarAdapter1.getItem(i);
                    mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                    DialogManager.getInstance().dissMissCustomDialog();
                }
            }
        });

        // The second and third months are entirely in the future, so any tapped cell is accepted
        // without a day check.
        mClendarAdapter2 = new ClendarAdapter(this, secondMonthList, false);
        gv_calendar2.setAdapter(mClendarAdapter2);
        gv_calendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(i);
                mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter3 = new ClendarAdapter(this, thirdMonthList, false);
        gv_calendar3.setAdapter(mClendarAdapter3);
        gv_calendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(i);
                mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // All clickable views registered in initView end up here and are told apart by view id.
        switch (view.getId()) {
            case R.id.layout_pickDate:
                showPickDate();
                break;
            case R.id.layout_choose_start:
                Intent startChoose = new Intent(this, ChooseCityActivity.class);
                // The start and end city pickers open the same activity. Only the request code
                // tells their results apart.
                startActivityForResult(startChoose, CHOOSE_CITY_START);
                break;
            case R.id.layout_choose_end:
                startActivityForResult(new Intent(this, ChooseCityActivity.class), CHOOSE_CITY_END);
                break;
            case R.id.layout_tostart:
                Intent startAddressIntent = new Intent(this, StartEndAddressActivity.class);
                // The "address" extra marks which side is being picked. The current region code,
                // region name and address id of that side are passed along with it.
                startAddressIntent.putExtra("address", "start");
                startAddressIntent.putExtra("regionCode", mRequestCustomCapacity.getStartCityCode());
                startAddressIntent.putExtra("region", mRequestCustomCapacity.getStartCity());
                startAddressIntent.putExtra("addressId", mRequestCustomCapacity.getStartAddressId());
                startActivityForResult(startAddressIntent, START_ADDRESS);
                break;
            case R.id.layout_toend:
                // Mirrors the start-address branch with "end" and the end-side region and address
                // id.
                Intent endAddressIntent = new Intent(this, StartEndAddressActivity.class);
                endAddressIntent.putExtra("address", "end");
                endAddressIntent.putExtra("regionCode", mRequestCustomCapacity.getEndCityCode());
                endAddressIntent.putExtra("region", mRequestCustomCapacity.getEndCity());
                endAddressIntent.putExtra("addressId", mRequestCustomCapacity.getEndAddressId());
                startActivityForResult(endAddressIntent, END_ADDRESS);
                break;
            case R.id.layout_choose_container:
                startActivityForResult(new Intent(this, ChooseContainerActivity.class), CHOOSE_CONTAINER);
                break;
            case R.id.layout_choosegoods:
                startActivityForResult(new Intent(this, SearchGoodsActivity.class), CHOOSE_GOODS); //选择货物
                break;
            // Several goods-related views open the same search with CHOOSE_GOODS, so their results
            // are handled the same way.
            case R.id.layout_chooseGoodsLarge:
                startActivityForResult(new Intent(this, SearchGoodsActivity.class), CHOOSE_GOODS);
                break;
            case R.id.layout_other:
                startActivityForResult(new Intent(this, SearchGoodsActivity.class), CHOOSE_GOODS);
                break;
            case R.id.layout_goodsname:
                startActivityForResult(new Intent(this, SearchGoodsActivity.class), CHOOSE_GOODS);
                break;
            // Swaps the "no goods name" prompt for an editable goods name field.
            case R.id.tv_noGoodsName:
                mBinding.tvNoGoodsName.setVisibility(View.GONE);
                mBinding.etAddGoodsName.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_phone:
                toContacts(CONTACTS);
                break;
            case R.id.tv_actionRight:
                // Submission goes ahead only when the phone field passes RegexpUtils' check. The
                // progress dialog shown here is closed in doSuccess.
                if (RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                    DialogManager.getInstance().showProgressDialog(this);
                    mCapacityViewModel.customCapacity(mRequestCustomCapacity, this);
                }
                break;
            case R.id.tv_customerService:
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent phone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                startActivity(phone);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the system contacts picker. Its result arrives in onActivityResult under the given
     * code, which is CONTACTS here.
     */
    private void toContacts(int code) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, code);
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // The progress dialog opened at submit is closed on every success callback, whatever the
        // action.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the custom-order response from the capacity service closes the screen. Other
        // successful calls leave it open.
        if (action.equals("capacity") && method.equals("customOrder")) {
            finish();
        }
        // The base class's result is returned, so its own success handling still runs after this.
        return super.doSuccess(response, action, method);
    }
}
