/*
 * Container-loading calculator that returns a container count to the screen that opened it. It
 * reads the cargo name and the container id and name from the launching intent, then asks the view
 * model for the fixed container types. doSuccess stores that list and preselects the type whose id
 * matches the passed id, filling in its load and volume. The user can pick another type in a
 * bottom popup; the pick is staged in containerTypeMap and committed by the popup's finish button.
 * calculate divides total weight by the load per container and rounds up, and the top bar's right
 * action sends the result back.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.CalculateContainerTypeAdapter;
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

public class CalculateActivity extends BaseActivity implements View.OnClickListener,TextWatcher{
    private TextView cargoTv;
    private TextView containerTypeTv;
    private EditText containerWeightPerEt;
    private TextView volumeTv;
    private TextView resultTv;
    private Button calculateBtn;
    private EditText weightEt;
    private TextView resultStrTv;

    /**
     * Stays 0 until a calculation gives a positive count; the top bar's right action treats 0 as
     * "not calculated" and keeps the screen open.
     */
    private int needContainerNum;
    private String  mContainerName;
    private String cargo;
    private Integer mContainerId;
    private ContainerCapacityViewModel mContainerViewModel;

    /**
     * Staging area for the chosen type. Every write in this class clears it and then puts one
     * type, keyed by its id as text, so here it holds at most one entry.
     */
    public Map<String,ContainerType> containerTypeMap = new HashMap<>();
    private PopupWindow mPopupWindow;
    private List<ContainerType> mContainerTypeList;
    private ContainerType selectedContainerType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate);
        initView();
        initDate();
    }

    private void initView(){
        getTopbar().setTitle("装箱计算器");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getTopbar().setRightText("完成");
        // Sends the count back as the containerNum extra with RESULT_OK.
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (needContainerNum == 0){
                    ToastUtil.getInstance().toastInCenter(CalculateActivity.this,"请计算所需集装箱数量");
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("containerNum",needContainerNum);
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
        cargoTv = (TextView) findViewById(R.id.tv_cargo);
        containerTypeTv = (TextView) findViewById(R.id.tv_containerType);
        containerTypeTv.setOnClickListener(this);
        containerWeightPerEt = (EditText) findViewById(R.id.et_containerWeightPer);
        volumeTv = (TextView) findViewById(R.id.tv_volume);
        resultTv = (TextView) findViewById(R.id.tv_result);
        calculateBtn = (Button) findViewById(R.id.btn_calculate);
        calculateBtn.setOnClickListener(this);
        weightEt = (EditText) findViewById(R.id.et_weight);
        resultStrTv = (TextView) findViewById(R.id.tv_resultStr);
        containerWeightPerEt.addTextChangedListener(this);
    }

    private void initDate(){
        cargo = getIntent().getStringExtra("cargo");
        // getIntExtra gives 0 when the caller sent no containerId, and doSuccess then preselects a
        // type only if one has id 0.
        mContainerId = getIntent().getIntExtra("containerId",0);
        mContainerName = getIntent().getStringExtra("containerName");
        containerTypeTv.setText(mContainerName);
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // The type list arrives later in doSuccess; until then mContainerTypeList is null and
        // onClick ignores taps on the type field.
        mContainerViewModel.getFixationContainerType(this);
        needContainerNum = 0;
        cargoTv.setText(cargo);
    }
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_calculate) {
            calculate();
        } else if (i == R.id.tv_containerType && mContainerTypeList != null) {
            showContainerType();
        }
    }

    /**
     * Checks run in order: weight entered, type selected, weight not negative, load per container
     * not above the type's maximum, load above 0. The first check that fails shows its toast and
     * changes nothing. An empty load field is read as 0, so the last check rejects it.
     */
    private void calculate(){
        if (weightEt.getText().toString().isEmpty()){
            ToastUtil.getInstance().toastInCenter(this,"请输入重量");
        } else if (selectedContainerType == null){
            ToastUtil.getInstance().toastInCenter(this,"请选择箱型");
        }  else {
            double weight = Double.valueOf(weightEt.getText().toString());
            String loadWeightText = containerWeightPerEt.getText().toString();
            double loadWeightPer = loadWeightText.isEmpty() ? 0 : Double.valueOf(loadWeightText);
            //检测重量和箱子载重
            if (weight < 0){
                ToastUtil.getInstance().toastInCenter(this,"重量必须为正");
            }else if ( loadWeightPer > selectedContainerType.getLoadWeight()){
                ToastUtil.getInstance().toastInCenter(this,"输入载重不能大于集装箱最大载重");
            } else if (loadWeightPer <= 0 ){
                ToastUtil.getInstance().toastInCenter(this,"载重必须大于0");
            }else {
                // Rounds up so that a partly filled container counts as a whole one. For example,
                // weight 50 with load 21.5 gives 50 / 21.5 ≈ 2.33, which becomes 3. A weight of 0
                // passes the checks and yields 0, which the finish action still rejects.
                needContainerNum = (int)Math.ceil(weight/loadWeightPer);
                // The four text segments pair by index with the four colours below.
                String[] sr = {String.valueOf(weight).concat("吨"),cargo.concat(",大约需要"),String.valueOf(needContainerNum).concat("箱 "),selectedContainerType.getName()};
                int[] color = {Color.parseColor("#FC8716"),Color.parseColor("#999999"),Color.parseColor("#FC8716"),Color.parseColor("#3BA0F3")};
                resultStrTv.setVisibility(View.VISIBLE);
                resultTv.setText(StringUtil.strColor(sr,color));

            }
        }
    }

    /**
     * Builds a new popup on each call. Tapping a grid cell only stages that type and refreshes the
     * adapter. The finish button commits the staged type, fills the load and volume fields from
     * it, and closes the popup.
     */
    private void showContainerType(){
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_search_filter, null, false);
        GridView grid = (GridView) contentView.findViewById(R.id.gv_containerType);
        final Button buttonFinish = (Button) contentView.findViewById(R.id.btn_finish);
        final CalculateContainerTypeAdapter adapter = new CalculateContainerTypeAdapter(CalculateActivity.this, mContainerTypeList);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ContainerType item = (ContainerType) adapter.getItem(i);
                containerTypeMap.clear();
                containerTypeMap.put(String.valueOf(item.getId()), item);
                adapter.notifyDataSetChanged();
            }
        });
        mPopupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        buttonFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (containerTypeMap.size() != 0) {
                    ContainerType containerType = null;
                    // The map holds at most one entry here, so the loop ends with that entry.
                    // Pressing finish without tapping a cell commits the type staged earlier,
                    // which may be the one staged by doSuccess.
                    for (Map.Entry<String, ContainerType> entry : containerTypeMap.entrySet()) {
                        containerType = entry.getValue();
                    }
                    selectedContainerType = containerType;
                    containerTypeTv.setText(containerType.getName());
                    // Replaces any load the user typed with the new type's maximum load.
                    containerWeightPerEt.setText(String.valueOf(containerType.getLoadWeight()));
                    volumeTv.setText(String.valueOf(containerType.getVolume()).concat("m³"));
                }
                if (mPopupWindow.isShowing()){
                    mPopupWindow.dismiss();
                }

            }
        });
    }

    @Override
    public boolean doSuccess(ZCResponse Response, String moudle, String methodName) {
        // Runs for every response, before the module and method filter.
        DialogManager.getInstance().dissMissProgressDialog();
        if (moudle.equals("container") && methodName.equals("getFixationContainerType")){
            mContainerTypeList = MyJSON.parseArray(Response.getMainData().getString("containerTypeList"), ContainerType.class);
            // Scans the whole list, so if several types share the passed id the last one wins. If
            // none match, nothing is selected and calculate asks for a type.
            for (ContainerType containerType:mContainerTypeList){
                if (containerType.getId() == mContainerId){
                    containerWeightPerEt.setText(String.valueOf(containerType.getLoadWeight()));
                    volumeTv.setText(String.valueOf(containerType.getVolume()).concat("m³"));
                    containerTypeMap.clear();
                    containerTypeMap.put(String.valueOf(containerType.getId()),containerType);
                    selectedContainerType = containerType;
                }
            }
        }
        return super.doSuccess(Response, moudle, methodName);
    }

    /**
     * The watcher is registered on the per-container load field, but all three callbacks are
     * empty, so edits there count only when calculate reads the field.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
