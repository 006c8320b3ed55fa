/*
 * Container-load calculator screen: the user picks a cargo on a search screen, picks a container
 * type from a bottom popup grid, enters a total weight and a per-container load, and gets the
 * container count as weight divided by load, rounded up. initDate starts the container-type
 * request; its reply reaches doSuccess, which fills mContainerTypeList and preselects the type
 * whose id equals mContainerId when that is non-null. containerTypeMap holds the pending choice
 * shared by the grid's item listener and the finish button, while selectedContainerType is what
 * calculate checks. The cargo name arrives through onActivityResult.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.adapter.ContainerCalculateAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for the calculate button and both selectable rows, and is
 * registered as the text watcher on the per-container load field.
 */
public class ContainerCalculateActivity extends BaseActivity implements View.OnClickListener, TextWatcher{
    private TextView cargoTv;
    private TextView containerTypeTv;
    private EditText containerWeightPerEt;
    private TextView volumeTv;
    private TextView resultTv;
    private TextView resultStrTv;
    private Button calculateBtn;
    private EditText weightEt;
    private LinearLayout containerTypeLL;
    /**
     * Stays null until the finish button or doSuccess sets it, and calculate refuses to run while
     * it is null.
     */
    private ContainerType selectedContainerType;
    /**
     * Null until doSuccess parses the server reply, and showContainerType hands it to the adapter
     * as it stands.
     */
    private List<ContainerType> mContainerTypeList;
    private PopupWindow mPopupWindow;
    /**
     * Holds at most one entry, because each put is preceded by clear. The key is the container id
     * as a string.
     */
    public  Map<String, ContainerType> containerTypeMap = new HashMap<>();
    private ContainerCapacityViewModel mContainerViewModel;
    private Integer mContainerId;
    private String mContainerName;
    private int needContainerNum;
    private LinearLayout containerWeightPerLL;
    /**
     * Null until a goods name comes back from the search screen, so calculate's empty check fails
     * on a fresh screen.
     */
    private String cargo;
    private LinearLayout cargoNameLL;
    private TextView cargoNameTv;

    /**
     * Request code that marks the cargo search result in onActivityResult.
     */
    private static final int CARGO_FLAG = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container_calculate);
        initView();
        // Must follow initView, because initDate writes to cargoTv.
        initDate();
    }

    private void initView() {
        getTopbar().setTitle("装箱计算器");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        cargoTv = findViewById(R.id.tv_cargoName);
        containerTypeTv = findViewById(R.id.tv_containerType);
        containerWeightPerEt = findViewById(R.id.et_containerWeightPer);
        volumeTv = findViewById(R.id.tv_volume);
        resultTv = findViewById(R.id.tv_result);
        calculateBtn = findViewById(R.id.btn_calculate);
        calculateBtn.setOnClickListener(this);
        weightEt = findViewById(R.id.et_weight);
        containerTypeLL = findViewById(R.id.ll_containerType);
        containerTypeLL.setOnClickListener(this);
        resultStrTv = findViewById(R.id.tv_resultStr);
        containerWeightPerEt.addTextChangedListener(this);
        containerWeightPerLL = findViewById(R.id.ll_containerWeightPer);
        cargoNameLL = findViewById(R.id.ll_cargoName);
        cargoNameLL.setOnClickListener(this);
        // Looks up the same id as cargoTv, so both fields refer to one view.
        cargoNameTv = findViewById(R.id.tv_cargoName);
    }

    private void initDate() {
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // The reply is asynchronous and is handled in doSuccess under action "container".
        mContainerViewModel.getFixationContainerType(this);
        needContainerNum = 0;
        cargoTv.setText(cargo);
    }

    @Override
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_calculate:
                calculate();
                break;
            case R.id.ll_containerType:
                showContainerType();
                break;
            case R.id.ll_cargoName:
                Intent intent = new Intent(this, SearchGoodsActivity.class);
                startActivityForResult(intent, CARGO_FLAG);
                break;
            default:
                break;
        }
    }

    private void calculate() {
        // Checks run in order: cargo, weight text, container type, load text. Only the first
        // failing one shows a toast.
        if (TextUtils.isEmpty(cargo)){
            ToastUtil.getInstance().toastInCenter(ContainerCalculateActivity.this, "请选择货品");
        }else if(weightEt.getText().toString().isEmpty()){
            ToastUtil.getInstance().toastInCenter(ContainerCalculateActivity.this, "请输入重量");
        }else if(selectedContainerType == null){
            ToastUtil.getInstance().toastInCenter(ContainerCalculateActivity.this, "请选择箱型");
        }else if(containerWeightPerEt.getText().toString().isEmpty()){
            ToastUtil.getInstance().toastInCenter(this, "载重必须大于0");
        }else {
            // Both fields are parsed only after the cargo, weight, container type and load checks
            // have passed.
            double weight = Double.valueOf(weightEt.getText().toString());
            double containerWeight = Double.valueOf(containerWeightPerEt.getText().toString());
            if (weight < 0){
                ToastUtil.getInstance().toastInCenter(ContainerCalculateActivity.this, "重量必须为正");
            }else if(containerWeight > selectedContainerType.getLoadWeight()){
                ToastUtil.getInstance().toastInCenter(ContainerCalculateActivity.this, "输入载重不能大于集装箱最大载重");
            }else if(containerWeight <= 0){
                ToastUtil.getInstance().toastInCenter(this, "载重必须大于0");
            }else {
                // Rounding up counts a partly filled container as a whole one. For example, weight
                // 50 and load 21.7 give 2.30…, so needContainerNum is 3.
                needContainerNum = (int) Math.ceil(weight / containerWeight);
                // Four text segments are colored pairwise by index with the colors array below.
                // For weight 50 this yields "50.0吨", the cargo name with its suffix, "3箱 ", and
                // the type name.
                String[] titleArr = {String.valueOf(weight).concat("吨"),  cargo.concat(",大约需要"), String.valueOf(needContainerNum).concat("箱 "), selectedContainerType.getName()};
                // Must have the same length and order as titleArr, since StringUtil.strColor
                // receives both arrays.
                int[] colors = {Color.parseColor("#FC8716"), Color.parseColor("#999999"), Color.parseColor("#FC8716"), Color.parseColor("#3BA0F3") };
                resultStrTv.setVisibility(View.VISIBLE);
                resultTv.setText(StringUtil.strColor(titleArr,colors));
            }
        }
    }

    private void showContainerType(){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_search_filter,null, false);
        GridView gridView = (GridView) view.findViewById(R.id.gv_containerType);
        Button finishBtn = (Button) view.findViewById(R.id.btn_finish);
        // A new adapter and popup are built on every open.
        ContainerCalculateAdapter adapter = new ContainerCalculateAdapter(this, mContainerTypeList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clearing before the put replaces any earlier pick, so a tap changes only the
                // pending choice in containerTypeMap and not selectedContainerType.
                // notifyDataSetChanged then redraws the grid.
                ContainerType containerType = (ContainerType) adapter.getItem(position);
                containerTypeMap.clear();
                containerTypeMap.put(String.valueOf(containerType.getId()), containerType);
                adapter.notifyDataSetChanged();
            }
        });
        // The final true makes the popup focusable, and together with setOutsideTouchable this
        // lets a touch outside it close it.
        mPopupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing was picked, the popup closes and the previous selection and fields
                // stay as they were.
                if(containerTypeMap.size()!=0){
                    ContainerType containerType = null;
                    // The map holds a single entry, so the loop ends with that entry's value.
                    for (Map.Entry<String, ContainerType> entry : containerTypeMap.entrySet()) {
                        containerType = entry.getValue();
                    }
                    selectedContainerType = containerType;
                    containerTypeTv.setText(containerType.getName());
                    containerWeightPerLL.setVisibility(View.VISIBLE);
                    // Prefills the editable load with the type's maximum, which the user may lower
                    // before calculating.
                    containerWeightPerEt.setText(String.valueOf(containerType.getLoadWeight()));
                    volumeTv.setText(String.valueOf(containerType.getVolume()).concat("m³"));
                }
                if(mPopupWindow.isShowing()){
                    mPopupWindow.dismiss();
                }
            }
        });
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // The progress dialog is dismissed for every reply, whatever its action.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the container-type reply is parsed here, and every other reply goes straight to the
        // base class.
        if (action.equals("container") && method.equals("getFixationContainerType")) {
            mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerTypeList"), ContainerType.class);
            for (ContainerType containerType: mContainerTypeList){
                // The null check guards the unboxing of mContainerId. When it matches, this fills
                // the fields and selection as the finish button would, except that it sets neither
                // the type name text nor the visibility of the load row.
                if(mContainerId != null && containerType.getId() == mContainerId.intValue()){
                    containerWeightPerEt.setText(String.valueOf(containerType.getLoadWeight()));
                    volumeTv.setText(String.valueOf(containerType.getVolume()).concat("m³"));
                    containerTypeMap.clear();
                    containerTypeMap.put(String.valueOf(containerType.getId()), containerType);
                    selectedContainerType = containerType;
                }
            }
        }
        // The base class's return value is passed through unchanged.
        return super.doSuccess(response, action, method);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search or any other request code leaves cargo unchanged. On success the name
        // is read from the "goodsName" extra.
        if (resultCode == RESULT_OK && requestCode==CARGO_FLAG) {
            cargo = data.getExtras().getString("goodsName");
            cargoNameTv.setText(cargo);
        }
    }
}
