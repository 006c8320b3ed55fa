/*
 * Builds and submits a custom transport-capacity request form. onCreateView reads optional
 * arguments, and onViewCreated fills one RequestCustomCapacity with defaults and any cities passed
 * in, binds it to the layout and registers the listeners. Clicks open picker activities under
 * distinct request codes, and onActivityResult copies their extras back into that same request
 * object, which every handler shares and changes. Submit checks the phone field first and then
 * passes the request to ContainerCapacityViewModel with this fragment as callback; doSuccess then
 * opens the success screen.
 */
package com.evvovan.mallclient.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.ChooseContainerActivity;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.activity.capacity.StartEndAddressActivity;
import com.evvovan.mallclient.adapter.ClendarAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.FragmentCustomcapacityBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.request.RequestCustomCapacity;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.view.ActionSheet;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 自定义运力页面
 */
public class CustomCapacityFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Binding for the inflated layout. It is set in onCreateView and read by every later method,
     * so nothing here may run before the view is created.
     */
    private FragmentCustomcapacityBinding mBinding;
    private TextView mRightTv;
    private ImageView mLeftImage;
    private TextView mTitleTv;
    /**
     * The single request object that the layout binds to. Switches, counters, pickers, the action
     * sheet and the date dialog all write into it, and submit sends it as is; it is recreated in
     * onViewCreated.
     */
    private RequestCustomCapacity mRequestCustomCapacity;
    /**
     * Request codes for startActivityForResult, matched in onActivityResult. They must stay
     * distinct so that each result reaches exactly one branch.
     */
    private static final int CHOOSE_CONTAINER = 1;
    private static final int CHOOSE_CITY_START = 2;
    private static final int CHOOSE_CITY_END = 3;
    private static final int START_ADDRESS = 5;
    private static final int END_ADDRESS = 6;
    private static final int CHOOSE_GOODS = 7;
    /**
     * Request code for the system contact picker. It is an instance field, unlike the others, but
     * it is compared in the same way.
     */
    private final int CONTACTS = 8;
    private ContainerType containerType;
    /**
     * Earlier request passed in through the arguments. When present, its start and end cities and
     * codes prefill the form.
     */
    private RequestCapacity mRequestCapacity;
    /**
     * Adapters for the three month grids in the date dialog. They are replaced each time the
     * dialog opens, and the item click handlers read cells back from them.
     */
    private ClendarAdapter mClendarAdapter1;
    private ClendarAdapter mClendarAdapter2;
    private ClendarAdapter mClendarAdapter3;
    private ClendarViewModel mViewModel;
    /**
     * Date last tapped in the date dialog. Its time is also copied into the request.
     */
    public CalendarDate mSelectDate;
    private ContainerCapacityViewModel mCapacityViewModel;
    /**
     * Read from the arguments; when true, the back arrow is hidden.
     */
    private boolean isFragment = false;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customcapacity, null);
        // The view is inflated without a parent, and bind then attaches the generated binding to
        // that view.
        mBinding = DataBindingUtil.bind(view);
        // Arguments are optional. Without them isFragment stays false and mRequestCapacity stays
        // null, so no cities are prefilled.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isFragment = bundle.getBoolean("isFragment");
            mRequestCapacity = (RequestCapacity) bundle.getSerializable("requestCapacity");
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitleTv = view.findViewById(R.id.tv_actionBarTitle);
        mRightTv = view.findViewById(R.id.tv_actionRight);
        mLeftImage = view.findViewById(R.id.iv_actionBarLeft);
        mViewModel = new ClendarViewModel();
        mCapacityViewModel = new ContainerCapacityViewModel(getContext());
        mTitleTv.setText("需求申报");
        mRightTv.setText("提交");
        // INVISIBLE rather than GONE keeps the arrow's space in the action bar, so the title does
        // not shift.
        if (isFragment) {
            mLeftImage.setVisibility(View.INVISIBLE);
        } else {
            mLeftImage.setVisibility(View.VISIBLE);
        }
        mLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        mRightTv.setOnClickListener(this);
        // A fresh request is built each time the view is created. Its defaults are the container
        // business type, a count of 1 for all three counters, and a departure four days ahead.
        mRequestCustomCapacity = new RequestCustomCapacity();
        if (mRequestCapacity != null) {
            mRequestCustomCapacity.setStartCity(mRequestCapacity.getStartCity());
            mRequestCustomCapacity.setStartCityCode(mRequestCapacity.getStartCode());
            mRequestCustomCapacity.setEndCity(mRequestCapacity.getEndCity());
            mRequestCustomCapacity.setEndCityCode(mRequestCapacity.getEndCode());
        }
        mRequestCustomCapacity.setBussizType("集装箱");
        mRequestCustomCapacity.setContainerNumber(1);
        mRequestCustomCapacity.setVehicleNum(1);
        mRequestCustomCapacity.setWrapperNumber(1);
        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName());
        // Example: opened on the 30th of a 31-day month, the departure is preset to the 3rd of the
        // next month, at the current clock time. Adding to DAY_OF_YEAR rolls over into the next
        // month and year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, 4);
        mRequestCustomCapacity.setEstimateDepartureTime(calendar.getTime().getTime());
        // Binding happens after the defaults are set, so the layout shows them at once.
        mBinding.setCustomCapacity(mRequestCustomCapacity);
        mBinding.layoutChooseContainer.setOnClickListener(this);
        mBinding.layoutBussiztype.setOnClickListener(this);
        mBinding.layoutPickDate.setOnClickListener(this);
        mBinding.layoutChooseStart.setOnClickListener(this);
        mBinding.layoutChooseEnd.setOnClickListener(this);
        mBinding.layoutTostart.setOnClickListener(this);
        mBinding.layoutToend.setOnClickListener(this);
        mBinding.layoutGoodsname.setOnClickListener(this);
        mBinding.layoutChoosegoods.setOnClickListener(this);
        mBinding.layoutChooseGoodsLarge.setOnClickListener(this);
        mBinding.layoutOther.setOnClickListener(this);
        mBinding.tvCustomerService.setOnClickListener(this);
        mBinding.ivPhone.setOnClickListener(this);
        mBinding.tvNoGoodsName.setOnClickListener(this);
        mBinding.sbStart.setThumbSize(80, 80);
        // The request flag mirrors the switch. Checked shows the start-address row and sets
        // toStart; unchecked hides the row and clears the flag. The end switch below does the same
        // for toEnd.
        mBinding.sbStart.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.layoutTostart.setVisibility(View.VISIBLE);
                    mRequestCustomCapacity.setToStart(true);
                } else {
                    mBinding.layoutTostart.setVisibility(View.GONE);
                    mRequestCustomCapacity.setToStart(false);
                }
            }
        });
        mBinding.sbEnd.setThumbSize(80, 80);
        mBinding.sbEnd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.layoutToend.setVisibility(View.VISIBLE);
                    mRequestCustomCapacity.setToEnd(true);
                } else {
                    mBinding.layoutToend.setVisibility(View.GONE);
                    mRequestCustomCapacity.setToEnd(false);
                }
            }
        });
        // Each counter writes its value straight into its own request field: containers, vehicles
        // and large pieces. Submit therefore sends the last value shown.
        mBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                mRequestCustomCapacity.setContainerNumber(amount);
            }
        });
        mBinding.amountView.setGoods_storage(100);
        mBinding.amountCar.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                mRequestCustomCapacity.setVehicleNum(amount);
            }
        });
        mBinding.amountCar.setGoods_storage(100);
        mBinding.amountLarge.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                mRequestCustomCapacity.setWrapperNumber(amount);
            }
        });
        mBinding.amountLarge.setGoods_storage(100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the request unchanged. The branches are separate ifs, but
        // because the codes are distinct only one of them matches.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CHOOSE_CONTAINER) {
                containerType = (ContainerType) data.getSerializableExtra("containerType");
                // The container id is stored as a string and the name is kept for display.
                mRequestCustomCapacity.setContainerTypeId(String.valueOf(containerType.getId()));
                mRequestCustomCapacity.setContainerTypeName(containerType.getName());
            }
            if (requestCode == CHOOSE_CITY_START) {
                // Start and end cities both come from ChooseCityActivity with the same "city" and
                // "cityCode" keys, so only the request code decides which end is updated.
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
                // The toast only informs the user. The contact, phone, detail address and id are
                // copied either way.
                if (TextUtils.isEmpty(address.getDetailAddress())) {
                    ToastUtil.getInstance().toastInCenter(getContext(), "您需要选择带地址的联系人");
                }
                mRequestCustomCapacity.setStartContacts(address.getContacts());
                mRequestCustomCapacity.setStartContactsPhone(address.getContacts_Phone());
                mRequestCustomCapacity.setStartDetailsAddress(address.getDetailAddress());
                mRequestCustomCapacity.setStartAddressId(address.getId());
            }
            if (requestCode == END_ADDRESS) {
                ResponseAddress address = (ResponseAddress) data.getSerializableExtra("address");
                if (TextUtils.isEmpty(address.getDetailAddress())) {
                    ToastUtil.getInstance().toastInCenter(getContext(), "您需要选择带地址的联系人");
                }
                mRequestCustomCapacity.setEndContacts(address.getContacts());
                mRequestCustomCapacity.setEndContactsPhone(address.getContacts_Phone());
                mRequestCustomCapacity.setEndDetailsAddress(address.getDetailAddress());
                mRequestCustomCapacity.setEndAddressId(address.getId());
            }
            if (requestCode == CHOOSE_GOODS) {
                Bundle bundle = data.getExtras();
                String goodsName = bundle.getString("goodsName");
                String goodsCode = bundle.getString("goodsCode");
                mRequestCustomCapacity.setGoodsName(goodsName);
                mRequestCustomCapacity.setGoodsCode(goodsCode);
            }
            if (requestCode == CONTACTS) {
                // Element 0 of the returned array is stored as the contact name and element 1 as
                // the phone.
                String[] strings = getPhoneContacts(data.getData());
                mRequestCustomCapacity.setContacts(strings[0]);
                mRequestCustomCapacity.setContactsPhone(strings[1]);
            }
        }
    }

    /**
     * Shows a four-choice sheet for the business type. A cancel or dismiss leaves the current type
     * unchanged.
     */
    private void showActionSheet() {
        ActionSheet.createBuilder(getContext(), getActivity().getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles(new String[]{"集装箱", "散堆装", "大件", "其他"}).setListener(new ActionSheet.ActionSheetListener() {
            @Override
            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                // Indexes follow the order of the titles array, so the labels and the cases must
                // be kept in step. Example: tapping the third entry gives index 2, which sets "大件"
                // and the BUSINESS_TYPE_LARGE_SIZE name.
                switch (index) {
                    case 0:
                        mRequestCustomCapacity.setBussizType("集装箱");
                        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName());
                        break;
                    case 1:
                        mRequestCustomCapacity.setBussizType("散堆装");
                        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName());
                        break;
                    case 2:
                        mRequestCustomCapacity.setBussizType("大件");
                        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_LARGE_SIZE.getName());
                        break;
                    case 3:
                        mRequestCustomCapacity.setBussizType("其他");
                        mRequestCustomCapacity.setBussizTypeCode(BusinessTypeEnum.BUSINESS_TYPE_OTHER.getName());
                        break;
                }
            }

            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancle) {
            }
        }).show();
    }

    /**
     * Shows a dialog with three month grids, starting with the current month. Tapping a valid cell
     * stores the date in the request and closes the dialog, and the close icon dismisses it
     * without a change.
     */
    private void showPickDate() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(getContext(), view, true);
        TextView firstMonthTv = view.findViewById(R.id.tv_firstMonth);
        TextView secondMonthTv = view.findViewById(R.id.tv_secondMonth);
        TextView thirdMonthTv = view.findViewById(R.id.tv_thirdMonth);
        GridView gvCalendar1 = view.findViewById(R.id.gv_calendar1);
        GridView gvCalendar2 = view.findViewById(R.id.gv_calendar2);
        GridView gvCalendar3 = view.findViewById(R.id.gv_calendar3);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        // DateUtil.getCurrentMonth is zero-based, as the +1 and the test against 11 show. The
        // labels add 1, 2 and 3 and wrap into the next year: for month 10 the labels read 11月,
        // 12月, then next year's 1月, and for month 11 they read 12月, then next year's 1月 and 2月.
        firstMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> firstCalendar = mViewModel.initFirstCalendar();
        if (DateUtil.getCurrentMonth() == 11) {
            secondMonthTv.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        } else {
            secondMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> secondCalendar = mViewModel.initSecondCalendar();
        if (DateUtil.getCurrentMonth() == 11) {
            thirdMonthTv.setText(DateUtil.getCurrentYear() + 1 + "年2月");
        } else if (DateUtil.getCurrentMonth() == 10) {
            thirdMonthTv.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        } else {
            thirdMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> thirdCalendar = mViewModel.initThirdCalendar();
        // Only the first adapter is built with true. Its click handler also drops days earlier
        // than today, while the later months accept any cell.
        mClendarAdapter1 = new ClendarAdapter(getContext(), firstCalendar, true);
        gvCalendar1.setAdapter(mClendarAdapter1);
        gvCalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A cell whose day number is below today's is ignored and the dialog stays open.
                if (((CalendarDate) mClendarAdapter1.getItem(position)).getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                // The chosen date's epoch milliseconds replace the departure time, and the dialog
                // closes.
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
                mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter2 = new ClendarAdapter(getContext(), secondCalendar, false);
        gvCalendar2.setAdapter(mClendarAdapter2);
        gvCalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
                mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter3 = new ClendarAdapter(getContext(), thirdCalendar, false);
        gvCalendar3.setAdapter(mClendarAdapter3);
        gvCalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
                mRequestCustomCapacity.setEstimateDepartureTime(mSelectDate.getDate().getTime());
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Opens the success screen first, then returns whatever the base handler returns for the same
     * response.
     */
    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        Intent intent = new Intent(getContext(), CustomSuccessActivity.class);
        startActivity(intent);
        return super.doSuccess(response, action, method);
    }

    private void toContacts(int request){
        // ACTION_PICK on the contacts content URI opens the system contact picker. The chosen
        // contact's URI comes back as data.getData() under the given request code.
        Intent contactsIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(contactsIntent, request);
    }
    @Override
    public void onClick(View v) {
        // Every view registered with this fragment as listener is dispatched here by its id.
        switch (v.getId()) {
            case R.id.layout_choose_container:
                Intent iSelectContainer = new Intent(getContext(), ChooseContainerActivity.class);
                startActivityForResult(iSelectContainer, CHOOSE_CONTAINER);
                break;
            case R.id.layout_bussiztype:
                showActionSheet();
                break;
            case R.id.layout_pickDate:
                showPickDate();
                break;
            case R.id.layout_choose_start:
                Intent startCityIntent = new Intent(getContext(), ChooseCityActivity.class);
                startActivityForResult(startCityIntent, CHOOSE_CITY_START);
                break;
            case R.id.layout_choose_end:
                Intent endCityIntent = new Intent(getContext(), ChooseCityActivity.class);
                startActivityForResult(endCityIntent, CHOOSE_CITY_END);
                break;
            case R.id.layout_tostart:
                Intent startAddressIntent = new Intent(getContext(), StartEndAddressActivity.class);
                // The "address" extra tells the shared address screen which end it is editing. The
                // city code, city name and current address id go with it, so the screen starts
                // from the current selection.
                startAddressIntent.putExtra("address", "start");
                startAddressIntent.putExtra("regionCode", mRequestCustomCapacity.getStartCityCode());
                startAddressIntent.putExtra("region", mRequestCustomCapacity.getStartCity());
                startAddressIntent.putExtra("addressId", mRequestCustomCapacity.getStartAddressId());
                startActivityForResult(startAddressIntent, START_ADDRESS);
                break;
            case R.id.layout_toend:
                Intent endAddressIntent = new Intent(getContext(), StartEndAddressActivity.class);
                endAddressIntent.putExtra("address", "end");
                endAddressIntent.putExtra("regionCode", mRequestCustomCapacity.getEndCityCode());
                endAddressIntent.putExtra("region", mRequestCustomCapacity.getEndCity());
                endAddressIntent.putExtra("addressId", mRequestCustomCapacity.getEndAddressId());
                startActivityForResult(endAddressIntent, END_ADDRESS);
                break;
            // All four goods rows open the same search screen under one request code, so the
            // result always fills goodsName and goodsCode, whichever row was tapped.
            case R.id.layout_choosegoods:
            case R.id.layout_chooseGoodsLarge:
            case R.id.layout_other:
            case R.id.layout_goodsname:
                Intent goodsIntent = new Intent(getContext(), SearchGoodsActivity.class);
                startActivityForResult(goodsIntent, CHOOSE_GOODS);
                break;
            case R.id.tv_customerService:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                startActivity(dialIntent);
                break;
            case R.id.tv_actionRight:
                // The request is sent only when regexEdttext accepts the phone field. Otherwise
                // nothing is submitted.
                if(RegexpUtils.regexEdttext(getContext(), mBinding.etPhone)){
                    mCapacityViewModel.customCapacity(mRequestCustomCapacity, this);
                }
                break;
            case R.id.iv_phone:
                toContacts(CONTACTS);
                break;
            case R.id.tv_noGoodsName:
                // A one-way swap: the label gives way to an editable goods-name field. Once the
                // label is gone it cannot be tapped again, so the field stays visible.
                if (mBinding.tvNoGoodsName.getVisibility() == View.VISIBLE) {
                    mBinding.tvNoGoodsName.setVisibility(View.GONE);
                    mBinding.etAddGoodsName.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
