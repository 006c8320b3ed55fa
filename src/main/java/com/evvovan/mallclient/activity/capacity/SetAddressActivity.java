/*
 * Edits one address, either creating it or changing an existing one, and hands it back to the
 * calling screen. initData fills a SuggessAddress model from the launching intent before the
 * layout binds to it. The contacts picker and the region chooser then write into that same model
 * through onActivityResult. Typing in the keyword field starts an AMap POI search in the chosen
 * region, and its results fill the suggestion list; tapping a suggestion copies its name and
 * coordinates into the model. Saving checks the phone field and calls add or modify on the view
 * model, and doSuccess puts the model in the result intent and finishes.
 */
package com.evvovan.mallclient.activity.capacity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.SuggestCityAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivitySetAddressBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.SuggessAddress;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SetAddressActivity extends BaseActivity implements TextWatcher, Inputtips.InputtipsListener, AdapterView.OnItemClickListener, PoiSearch.OnPoiSearchListener {
    /**
     * Request code for the contacts picker; initView also passes it as the request code of the
     * READ_CONTACTS permission check.
     */
    private final int START_CONTACTS = 1;

    /**
     * Request code for ChooseCityActivity, whose result carries the city name, city code and
     * parent name in its extras.
     */
    private final int REGION = 2;         //区域选择

    private ActivitySetAddressBinding mBinding;       //绑定实例

    private List<SuggessAddress> mSuggessAddressList; //推荐地址

    private SuggestCityAdapter mSuggestCityAdapter;   //推荐地址适配器

    /**
     * The single address being edited: the layout binding, contacts picker, region chooser,
     * suggestion clicks and save requests all read or write this one instance.
     */
    private SuggessAddress mSuggessAddress;           //推荐地址模型

    private ContainerCapacityViewModel mContainerViewModel;    //ViewModel

    /**
     * Last POI result whose query matched the current query; it is stored only inside
     * onPoiSearched.
     */
    private PoiResult poiResult; // poi返回的结果

    /**
     * Most recent search query; onPoiSearched drops any result whose query does not equal it, so
     * late replies to earlier keystrokes do not overwrite the list.
     */
    private PoiSearch.Query query;

    /**
     * 1 when the screen is opened to add an address; any other value, including the default 0 from
     * a missing extra, makes save call modify instead.
     */
    private int flag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run before the binding is set up because it creates mSuggessAddress;
        // setSuggestAddress below would otherwise receive null.
        initData();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_address);
        // Both search callbacks refill this same list in place with clear and add, then call
        // notifyDataSetChanged on the adapter built from it.
        mSuggessAddressList = new ArrayList<>();
        mBinding.setSuggestAddress(mSuggessAddress);
        // 59: binding variable id for the list item layout
        mSuggestCityAdapter = new SuggestCityAdapter(this, 59, mSuggessAddressList);
        mContainerViewModel = new ContainerCapacityViewModel(this);
        mBinding.setAddressAdapter(mSuggestCityAdapter);
        mBinding.lvSuggestcity.setOnItemClickListener(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initData() {
        flag = getIntent().getIntExtra("flag", 0);          //页面区分标志
        int addressId = getIntent().getIntExtra("id", 0);   //地址id
        mSuggessAddress = new SuggessAddress();
        mSuggessAddress.setId(addressId);                   //设置地址id给实体

        // Present only when an existing address is being edited; without it the model holds just
        // the id, which defaults to 0.
        ResponseAddress responseAddress = (ResponseAddress) getIntent().getSerializableExtra("data");

        //初始化原有地址的内容
        if (responseAddress != null) {
            mSuggessAddress.setContacts(responseAddress.getContacts());

            // The phone may arrive in either of two fields: contactsPhone is used when non-empty,
            // otherwise contacts_Phone is taken even if it is empty as well.
            if (!TextUtils.isEmpty(responseAddress.getContactsPhone())) {
                mSuggessAddress.setContactsPhone(responseAddress.getContactsPhone());
            } else {
                mSuggessAddress.setContactsPhone(responseAddress.getContacts_Phone());
            }

            mSuggessAddress.setRegion(responseAddress.getRegionName());
            mSuggessAddress.setAddress(responseAddress.getDetailAddress());
        }

    }

    private void initView() {
        mBinding.keyWord.addTextChangedListener(this);
        getTopbar().setTitle("新增地址");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Requests READ_CONTACTS under START_CONTACTS, the same code the contacts picker result is
        // matched on in onActivityResult.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, START_CONTACTS);
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.iv_start_contacts:    //选择通讯录
                toContacts(START_CONTACTS);
                break;

            case R.id.btn_save:             //保存

                // If the phone field fails the RegexpUtils check, the save stops here and no
                // request is sent.
                if (!RegexpUtils.regexEdttext(this, mBinding.etStartPhone)) {
                    return;
                }

                // Only flag 1 adds; doSuccess and doFaild tell the two replies apart by their
                // action name.
                if (flag == 1) {
                    mContainerViewModel.addUserAddress(mSuggessAddress, this);
                } else {
                    mContainerViewModel.modifyUserAddress(mSuggessAddress, this);
                }

                break;

            case R.id.ll_region:            //区域选择

                startActivityForResult(new Intent(SetAddressActivity.this, ChooseCityActivity.class), REGION);

        }
    }

    private void toContacts(int requestCode) {
        // Opens the system contact picker; the chosen contact URI comes back to onActivityResult
        // under the given request code.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a code other than RESULT_OK and leaves the model untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case START_CONTACTS:           //通讯录
                    // getContacts reads the picked contact URI: index 0 is stored as the contact
                    // name and index 1 as the phone.
                    String[] startContacts = getContacts(data.getData());
                    mSuggessAddress.setContacts(startContacts[0]);
                    mSuggessAddress.setContactsPhone(startContacts[1]);
                    break;

                case REGION:
                    Bundle bundle = data.getExtras();
                    String region = bundle.getString("city");
                    String regionCode = bundle.getString("cityCode");
                    String parentName = bundle.getString("parentName");

                    mSuggessAddress.setRegion(region);
                    mSuggessAddress.setRegionCode(regionCode);
                    mSuggessAddress.setParentName(parentName);
                    // Choosing a region empties the detail address text; lat and lng from an
                    // earlier suggestion stay on the model.
                    mSuggessAddress.setAddress("");                         //清一下原有地址数据

                    break;

            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
        // Whitespace-only input trims to an empty string, starts no search and leaves the current
        // suggestions as they are.
        String newText = s.toString().trim();
        if (!TextUtils.isEmpty(newText)) {
            // The region name is passed as the city; it is null until a region comes from the
            // incoming address or from ChooseCityActivity.
            query = new PoiSearch.Query(newText, "", mSuggessAddress.getRegion());
            // Asks for the first page (index 0) of at most 10 items on each keystroke; later pages
            // are never requested.
            query.setPageSize(10);
            query.setPageNum(0);
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            // Runs asynchronously; the reply arrives in onPoiSearched because this activity is the
            // listener.
            poiSearch.searchPOIAsyn();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onGetInputtips(@NonNull List<Tip> list, int rCode) {
        DialogManager.getInstance().dissMissProgressDialog();
        // Only rCode 1000 is handled; any other code just closes the progress dialog.
        if (rCode == 1000) {
            if (list.size() > 0) {
                mSuggessAddressList.clear();
                mBinding.lvSuggestcity.setVisibility(View.VISIBLE);
                for (int i = 0; i < list.size(); i++) {
                    Tip tip = list.get(i);
                    SuggessAddress suggessAddress = new SuggessAddress();
                    suggessAddress.setAddress(tip.getName());
                    // A tip without a point ends the loop, so it and every later tip are left out:
                    // with tips A, B (no point) and C, only A is listed.
                    if (tip.getPoint() != null) {
                        suggessAddress.setLat(tip.getPoint().getLatitude());
                        suggessAddress.setLng(tip.getPoint().getLongitude());
                    } else {
                        break;
                    }
                    mSuggessAddressList.add(suggessAddress);
                }
                mSuggestCityAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.getInstance().toastInCenter(this, "请输入详细地址");
                mBinding.lvSuggestcity.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 地址搜索地址点击
     */
    @Override
    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.lv_suggestcity:
                // position indexes the same list the adapter displays, so the tapped row maps to
                // the suggestion built for it.
                SuggessAddress suggessAddress = mSuggessAddressList.get(position);
                // Only the address text and coordinates are copied; contact, phone and region on
                // the edited model are kept.
                mSuggessAddress.setAddress(suggessAddress.getAddress());
                mSuggessAddress.setLat(suggessAddress.getLat());
                mSuggessAddress.setLng(suggessAddress.getLng());
                mBinding.lvSuggestcity.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String controller, @NonNull String action) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (controller.equals("address") && action.equals("addUserAddress")) {
            // For a new address the server returns the id, which replaces the 0 set in initData
            // before the model is sent back.
            int addressId = response.getMainData().getIntValue("addressId");       //新增地址成功,返回地址id
            ToastUtil.getInstance().toastInCenter(this, "添加地址成功");
            // The launching intent is reused as the result, so its original extras go back along
            // with the address.
            Intent intent = this.getIntent();
            mSuggessAddress.setId(addressId);
            intent.putExtra("address", mSuggessAddress);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }


        if (controller.equals("address") && action.equals("modifyUserAddress")) {
            ToastUtil.getInstance().toastInCenter(this, "修改地址成功");
            Intent intent = this.getIntent();
            // An edit keeps the id read from the id extra in initData.
            intent.putExtra("address", mSuggessAddress);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
        // Both branches finish the activity but still pass the response on to the base handler.
        return super.doSuccess(response, controller, action);
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> requestParams, @NonNull String controller, @NonNull String action) {

        // A failed add or modify only shows a toast; the activity stays open and the model keeps
        // its values.
        if (controller.equals("address") && action.equals("addUserAddress")) {
            ToastUtil.getInstance().toastInCenter(this, "添加地址失败");
        }

        if (controller.equals("address") && action.equals("modifyUserAddress")) {
            ToastUtil.getInstance().toastInCenter(this, "修改地址失败");
        }

        return super.doFaild(error, requestParams, controller, action);
    }

    @Override
    public void onPoiSearched(final PoiResult poiResult, int rCode) {
        if (rCode == 1000) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // A result counts only if its query equals the latest one; typing "a" then "ab"
                // sends two searches, and a late reply for "a" fails this comparison and is
                // dropped.
                if (query != null && poiResult.getQuery().equals(query)) {// 是否是同一条

                    this.poiResult = poiResult;
                    List<PoiItem> poiItems = this.poiResult.getPois();// 取得第一页的poiitem数据
                    this.poiResult.getSearchSuggestionCitys();
                    // An empty or missing page leaves the previous suggestions and the list
                    // visibility unchanged.
                    if (poiItems != null && poiItems.size() > 0) {
                        mSuggessAddressList.clear();
                        for (int i = 0; i < poiItems.size(); i++) {
                            PoiItem poiItem = poiItems.get(i);
                            SuggessAddress suggessAddress = new SuggessAddress();
                            suggessAddress.setAddress(poiItem.getTitle());
                            // Same rule as for tips: the first item without coordinates ends the
                            // loop and every later item is left out.
                            if (poiItem.getLatLonPoint() != null) {
                                suggessAddress.setLat(poiItem.getLatLonPoint().getLatitude());
                                suggessAddress.setLng(poiItem.getLatLonPoint().getLongitude());
                            } else {
                                break;
                            }
                            mSuggessAddressList.add(suggessAddress);
                        }
                        mSuggestCityAdapter.notifyDataSetChanged();
                        mBinding.lvSuggestcity.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
