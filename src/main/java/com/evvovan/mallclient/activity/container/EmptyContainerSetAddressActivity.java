/*
 * Activity that fills in a pickup-and-return address request for an empty container and hands it
 * back to its caller. The caller passes the container details, the request object and a flag as
 * intent extras. The receive fields are filled from the container details. Contact, return city
 * and return branch come from child activities whose results are written into the same request,
 * which the data binding displays. Save checks the phone field and then returns the request as
 * RESULT_OK. A three-wheel region picker dialog cascades province to city to area through
 * onChanged and writes its choice into the request on confirm.
 */
package com.evvovan.mallclient.activity.container;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.adapter.RegionAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerSetAddressBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestEmptyContainerSetAddress;
import com.evvovan.mallclient.model.response.Region;
import com.evvovan.mallclient.model.response.ResponseBranch;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.view.wheelview.OnWheelChangedListener;
import com.evvovan.mallclient.view.wheelview.WheelView;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.List;

public class EmptyContainerSetAddressActivity extends BaseActivity implements View.OnClickListener,OnWheelChangedListener,
        TextWatcher {
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them to know which
     * child activity replied.
     */
    private static final int ACQUIRE_CONTACTS = 11;
    private static final int SET_RETURN_CITY_ADDRESS=12;
    private static final int SET_RETURN_BRANCH_ADDRESS=13;

    /**
     * Read from the "flag" extra (0 when absent). 0 turns on the return city and branch fields and
     * makes them required for saving; any other value needs only contact and phone.
     */
    private int flag;

    private ActivityEmptyContainerSetAddressBinding mBinding;
    private ResponseContainerDetails mContainerDetails;
    private RequestEmptyContainerSetAddress mRequestAddress;
    /**
     * The wheels, lists and adapters live in fields so that onChanged can rebuild the lower wheels
     * when a higher one moves, and the confirm click can read the area wheel's position.
     */
    private WheelView mProvinceView;
    private WheelView mCityView;
    private WheelView mAreaView;
    @Nullable
    private List<Region> mProvinceList;
    private RegionAdapter mCityAdapter;
    private List<Region> mAreaList;
    private RegionAdapter mAreaAdapter;
    private List<Region> mCityList;
    @Nullable
    private RegionAdapter mProvinceAdapter;

    private EmptyContainerViewModel mViewModel;
    // 0: the chosen region is the receive city, otherwise the return city
    private int mChooseRegionType=0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run after the extras are read, because it uses flag and mContainerDetails.
        // The request is changed before it is bound, so the layout shows the receive city and
        // entrepot at once.
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_empty_container_set_address);

         flag = getIntent().getIntExtra("flag",0);
        mContainerDetails = (ResponseContainerDetails) getIntent().getSerializableExtra("containerDetails");
        mRequestAddress = (RequestEmptyContainerSetAddress) getIntent().getSerializableExtra("address");
        initView();
        mRequestAddress.setReceiveCityFullName(mContainerDetails.getLocationName());
        mRequestAddress.setReceiveEntrpotName(mContainerDetails.getAddress());
        mRequestAddress.setFlag(flag);
        mBinding.setContainerDetails(mContainerDetails);
        mBinding.setAddressRequest(mRequestAddress);



        // The view model is created last; the region picker's lookups go through it, so the dialog
        // must not be opened before onCreate finishes.
        mViewModel = new EmptyContainerViewModel(this);
    }

    private void initView() {
        mBinding.layoutChooseReceive.setOnClickListener(this);
        mBinding.ivContacts.setOnClickListener(this);
        mBinding.layoutReceiveBranch.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        // The text fields share this activity as their TextWatcher, so editing any one of them
        // re-runs the full save-button check in afterTextChanged.
        mBinding.etContacts.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
        // The return fields are watched and clickable only in flag 0 mode, matching the extra
        // checks afterTextChanged makes for that mode.
        if (flag == 0) {
            mBinding.tvReturnCity.addTextChangedListener(this);
            mBinding.tvReturnBranch.addTextChangedListener(this);
            mBinding.layoutReturnBranch.setOnClickListener(this);
            mBinding.layoutChooseReturn.setOnClickListener(this);
            // Unless the return type equals the marker text compared here, the return city is
            // prefilled with the container's location. This also fires the watcher on
            // tvReturnCity.
            if (!TextUtils.equals(mContainerDetails.getReturnType(),"可异地还箱")) {
                mBinding.tvReturnCity.setText(mContainerDetails.getLocationName());
            }
        }

        getTopbar().setTitle("添加地址");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Asks for contact-reading permission up front, since the contacts icon opens the system
        // contact picker.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
    }


    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.iv_contacts:
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.
                        Contacts.CONTENT_URI), ACQUIRE_CONTACTS);
                break;
            case R.id.btn_save:
                // Saving happens only when the phone field passes RegexpUtils' check. The
                // launching intent is reused as the result, with the edited request put back under
                // "address".
                if ( RegexpUtils.regexEdttext(this,mBinding.etPhone)){
                    Intent intent = getIntent();
                    intent.putExtra("address", mRequestAddress);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            case R.id.layout_choose_return:
                // Marks that the coming region choice is for the return city; the confirm branch
                // below reads this to decide which pair of request fields to fill.
                mChooseRegionType=1;
                startActivityForResult(new Intent(this,ChooseCityActivity.class),SET_RETURN_CITY_ADDRESS);
                break;
            case R.id.layout_return_branch:
                Intent i=new Intent(this,BranchListActivity.class);
                // The branch list gets the return city code currently in the request, so choosing
                // a return city first narrows the branches offered.
                i.putExtra("regionCode",mRequestAddress.getReturnCityCode());
                startActivityForResult(i,SET_RETURN_BRANCH_ADDRESS);
                break;
            case R.id.tv_confirm:
                // The area wheel's item is taken as the choice. Because updateCity and updateArea
                // fall back to the parent region, this is the deepest level that has entries.
                Region selectRegion = mAreaList.get(mAreaView.getCurrentItem());
                ToastUtil.getInstance().toastInCenter(this, selectRegion.getFullName());
               if (mChooseRegionType==0){
                   mRequestAddress.setReceiveCityCode(selectRegion.getCode());
                   mRequestAddress.setReceiveCityFullName(selectRegion.getFullName());
               }else {
                   mRequestAddress.setReturnCityCode(selectRegion.getCode());
                   mRequestAddress.setReturnCityFullName(selectRegion.getFullName());
               }
                // Closes the picker shown by showRegionChooseDialog, whose tv_confirm click lands
                // in this switch.
                DialogManager.getInstance().dissMissCustomDialog();
                break;
            default:
                break;
        }
    }
    private void showRegionChooseDialog() {
        // Starts at level-1 regions and fills the city and area lists from the first entry down,
        // so the wheels open on a consistent chain at index 0.
        mProvinceList = mViewModel.getRegionByLevel(1);
        if (mProvinceList!=null&&mProvinceList.size()>0) {
            mCityList = mViewModel.getRegionByParentCode(mProvinceList.get(0).getCode());
        }
        if (mCityList!=null&&mCityList.size()>0) {
            mAreaList = mViewModel.getRegionByParentCode(mCityList.get(0).getCode());
        }
        mProvinceAdapter = new RegionAdapter(this, mProvinceList);
        mCityAdapter = new RegionAdapter(this, mCityList);
        mAreaAdapter = new RegionAdapter(this, mAreaList);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_cityselecter, null);
        DialogManager.getInstance().showCustomDialog(this, contentView, false);
        mProvinceView = (WheelView) contentView.findViewById(R.id.view_province);
        mCityView = (WheelView) contentView.findViewById(R.id.view_city);
        mAreaView = (WheelView) contentView.findViewById(R.id.view_area);

        mProvinceView.setViewAdapter(mProvinceAdapter);
        mCityView.setViewAdapter(mCityAdapter);
        mAreaView.setViewAdapter(mAreaAdapter);
        // Confirm and all three wheels report back to this activity, through onClick and
        // onChanged.
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(this);
        mProvinceView.addChangingListener(this);
        mCityView.addChangingListener(this);
        mAreaView.addChangingListener(this);
        mProvinceView.setCurrentItem(0);
        mCityView.setCurrentItem(0);
        mAreaView.setCurrentItem(0);
    }
    /**
     * Reloads the cities under the chosen province and resets the area wheel through
     * updateArea(0). Example: a province with no children gets a one-entry city list holding the
     * province itself. Its area list then holds its children, or the province again if none.
     */
    private void updateCity(int province_index) {
        mCityList = mViewModel.getRegionByParentCode(mProvinceList.get(province_index).getCode());
        if (mCityList.size()==0){
            mCityList.add(mProvinceList.get(province_index));
        }
        // The existing adapter gets the new list instead of a new adapter being built, so the
        // wheel keeps its adapter and only redraws.
        mCityAdapter.setRegionList(mCityList);
        mCityView.setCurrentItem(0);
        updateArea(0);
    }

    private void updateArea(int city_index) {
        // Same fallback one level down: a city without areas appears as its own single area, so
        // mAreaList always holds something to pick on confirm.
        mAreaList = mViewModel.getRegionByParentCode(mCityList.get(city_index).getCode());
        if (mAreaList.size()==0){
            mAreaList.add(mCityList.get(city_index));
        }
        mAreaAdapter.setRegionList(mAreaList);
        mAreaView.setCurrentItem(0);
    }
    @Override
    public void onChanged(@NonNull WheelView wheel, int oldValue, int newValue) {
        // Only province and city moves rebuild lower wheels; an area move changes nothing else,
        // because confirm reads the area position directly.
        switch (wheel.getId()) {
            case R.id.view_province:
                LogGloble.d("onChanged", "province:" + oldValue + "---" + newValue);
                updateCity(newValue);
                break;
            case R.id.view_city:
                LogGloble.d("onChanged", "city:" + oldValue + "---" + newValue);
                updateArea(newValue);
                break;
            case R.id.view_area:
                LogGloble.d("onChanged", "area:" + oldValue + "---" + newValue);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child activities leave the request as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACQUIRE_CONTACTS:
                    String[] result = getContacts(data.getData());
                    if (result == null || result.length == 0) {
                    } else {
                        // The contact helper's array is read as name at index 0 and phone at index
                        // 1.
                        mRequestAddress.setContact(result[0]);
                        mRequestAddress.setPhone(result[1]);
                    }
                    break;
                case SET_RETURN_CITY_ADDRESS:
                    // ChooseCityActivity answers with "cityFullName" and "cityCode" extras.
                    mRequestAddress.setReturnCityFullName(data.getStringExtra("cityFullName"));
                    mRequestAddress.setReturnCityCode(data.getStringExtra("cityCode"));
                    break;
                case SET_RETURN_BRANCH_ADDRESS:
                    ResponseBranch branch = (ResponseBranch) data.getSerializableExtra("branch");
                    // The branch's id and name fill the request's entrepot fields, which are
                    // separate from the receive entrepot set in onCreate.
                    mRequestAddress.setEntrpotId(branch.getId());
                    mRequestAddress.setEntrpotName(branch.getName());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The button state is worked out again from every field on each edit. Example in flag 0
        // mode: contact and phone filled but return branch empty leaves Save disabled. Filling the
        // branch enables it.
        if (flag ==0){
            if (!TextUtils.isEmpty(mBinding.etContacts.getText().toString())
                    &&!TextUtils.isEmpty(mBinding.etPhone.getText().toString())
                    &&!TextUtils.isEmpty(mBinding.tvReturnCity.getText().toString())
                    &&!TextUtils.isEmpty(mBinding.tvReturnBranch.getText().toString())){
                mBinding.btnSave.setEnabled(true);
            } else {
                mBinding.btnSave.setEnabled(false);
            }

        }         else {
            // Outside flag 0 mode the return fields are not watched, so contact and phone alone
            // decide the button.
            if (!TextUtils.isEmpty(mBinding.etContacts.getText().toString())
                    &&!TextUtils.isEmpty(mBinding.etPhone.getText().toString()) ){
                mBinding.btnSave.setEnabled(true);
            } else {
                mBinding.btnSave.setEnabled(false);
            }

        }
    }

    /**
     * Required by TextWatcher; all the checking is done in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
