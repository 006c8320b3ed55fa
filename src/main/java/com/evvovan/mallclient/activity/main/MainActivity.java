/*
 * Hosts the app's bottom-tab shell: one content frame whose fragment is swapped by tab index, plus
 * startup work for crash reporting, runtime permissions, the user's profile and a first-login
 * prompt. onCreate builds the tab views and fragments, then simulates a click on the starting tab.
 * onClick updates the tab highlight and calls setTabSelection, which replaces the fragment in
 * R.id.content. The profile request started in onCreate is answered through doSuccess or doFaild,
 * which save or clear the userInfo preference. firstLogin runs on every resume, so its dialog
 * comes back each time the activity returns while the first-login flag is still 1.
 */
package com.evvovan.mallclient.activity.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tencent.bugly.Bugly;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.AccountAuthActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.commons.UserTypeEnum;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.fragment.main.CustomCapacityFragment;
import com.evvovan.mallclient.fragment.main.MainFragment;
import com.evvovan.mallclient.fragment.main.OrderFragment;
import com.evvovan.mallclient.fragment.my.PersonCenterFragment;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;

public class MainActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    @Nullable
    private TextView mAccountCenter;
    @Nullable
    private FrameLayout mContent;
    @Nullable
    private TextView mShoppingCart;
    @Nullable
    private TextView mOrders;
    @Nullable
    private TextView mMain;
    @Nullable
    private TextView mCustomCapacity;
    private FragmentManager mFragmentManager;
    /**
     * The main, custom-capacity and person-center fragments are created once in initView and
     * reused on every switch. The order fragment is rebuilt by each order-tab click and each
     * setOrderStatusPage call, so it carries the status from the latest of those.
     */
    private Fragment mMainFragment;
    private Fragment mOrderFragment;
    private Fragment mCustomCapacityFragment;
    private Fragment mPersonCenterFragment;
    /**
     * When any of these is missing, all four are requested together under request code 1. The
     * dialog text lists the same four.
     */
    @NonNull
    private String[] mPermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_CONTACTS
    };

    private UserViewModel userViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The profile is fetched only when a UserInfo instance exists, with this activity passed
        // along. doSuccess picks out the user/getUserInfo reply.
        userViewModel=new UserViewModel(this);
        if(UserInfo.getUserInfoInstance()!=null){
            userViewModel.getUserInfo(this);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Crash reporting starts with one of two app ids, chosen by whether the app's version code
        // is below 12. The trailing false is Bugly's debug flag.
        if (DeviceUtil.getVersionCode(this) < 12) {
            Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID_LEGACY", false);
        } else {
            Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }
        // A tab extra of 1 starts on the orders tab. Any other value, or a missing extra (default
        // -1), starts on the main tab.
        int index = getIntent().getIntExtra("tab", -1);
        mSubTab = getIntent().getStringExtra("subTab");
        // initView must run before the simulated clicks, because onClick touches the tab views.
        // mFragmentManager must also be set before them, because setTabSelection begins its
        // transaction on it.
        initView();
        mFragmentManager = getSupportFragmentManager();
        if (index == 1) {
            mOrders.performClick();
        } else {
            mMain.performClick();
        }
        // 6.0以上版本 要求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The loop stops at the first permission not yet granted. If a rationale should be
            // shown, the explanation dialog opens instead of a request; otherwise all four
            // permissions are requested at once. Either way onCreate returns there, so each
            // creation issues at most one dialog or one request.
            for (String permission : mPermissions) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    if (shouldShowRequestPermissionRationale(permission)) {
                        DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "权限申请", "为了不影响使用请开启以下权限\n1、读写手机存储\n2、相机\n3、读取通讯录",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(@NonNull View v) {
                                        switch (v.getId()) {
                                            case R.id.btn_cancle_on_dialog:
                                                break;
                                            case R.id.btn_confirm_on_dialog:
                                                // Confirm opens this app's system details page,
                                                // where the permissions can be switched on; cancel
                                                // does nothing here.
                                                Intent settingsIntent = new Intent();
                                                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // After Froyo, the APPLICATION_DETAILS_SETTINGS
                                                // action with a package URI is used. On older
                                                // releases, the settings InstalledAppDetails screen
                                                // is addressed by class name, with the package
                                                // passed as an extra.
                                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                                                    settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                                    settingsIntent.setData(uri);
                                                } else {
                                                    settingsIntent.setAction(Intent.ACTION_VIEW);
                                                    settingsIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                                    settingsIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                                }
                                                startActivity(settingsIntent);
                                                break;
                                        }
                                    }
                                }, "前往开启", "取消");
                        return;
                    } else {
                        requestPermissions(mPermissions, 1);
                        return;
                    }
                }

            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        LogGloble.d("permissions", (permissions.length > 0 ? permissions[0] : "") + grantResults.toString());
        // Only grantResults[0], which matches the first permission in the request, is checked. An
        // empty result, as from an interrupted request, counts as denied and shows the same
        // settings dialog as onCreate.
        if (requestCode == 1) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "权限申请", "为了不影响使用请开启以下权限\n1、读写手机存储\n2、相机\n3、读取通讯录",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(@NonNull View v) {
                                switch (v.getId()) {
                                    case R.id.btn_cancle_on_dialog:
                                        break;
                                    case R.id.btn_confirm_on_dialog:
                                        Intent settingsIntent = new Intent();
                                        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                                            settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                                            settingsIntent.setData(uri);
                                        } else {
                                            settingsIntent.setAction(Intent.ACTION_VIEW);
                                            settingsIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                            settingsIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                        }
                                        startActivity(settingsIntent);
                                        break;
                                }
                            }
                        }, "前往开启", "取消");

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to dealAppBack instead of the default handling.
        dealAppBack();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Because the check runs on each resume, the prompt reappears after returning from
        // AccountAuthActivity if the first-login flag has not changed.
        firstLogin();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Builds the three reusable fragments and gives the custom-capacity one isFragment=true. It
     * then binds all five tab views to this click listener and clears every highlight.
     */
    private void initView() {
        mMainFragment = new MainFragment();
        mCustomCapacityFragment = new CustomCapacityFragment();
        Bundle bunble = new Bundle();
        bunble.putBoolean("isFragment", true);
        mCustomCapacityFragment.setArguments(bunble);
        mPersonCenterFragment = new PersonCenterFragment();
        mMain = (TextView) findViewById(R.id.rb_main);
        mCustomCapacity = (TextView) findViewById(R.id.rb_custom);
        mOrders = (TextView) findViewById(R.id.rb_order);
        mShoppingCart = (TextView) findViewById(R.id.radio_button2);
        mAccountCenter = (TextView) findViewById(R.id.rb_my);
        mContent = (FrameLayout) findViewById(R.id.content);
        mMain.setOnClickListener(this);
        mOrders.setOnClickListener(this);
        mShoppingCart.setOnClickListener(this);
        mAccountCenter.setOnClickListener(this);
        mCustomCapacity.setOnClickListener(this);
        setSelected();
    }

    /**
     * Opens the orders tab on a given status by creating a fresh OrderFragment with that status,
     * marking orders and showing tab 1. Nothing happens when checkLogin returns false.
     */
    public void setOrderStatusPage(int status) {
        if (checkLogin()) {
            mOrderFragment = OrderFragment.newInstance(status);
            setSelected();
            mOrders.setSelected(true);
            setTabSelection(1);
        }
    }

    /*
        首次登陆提示去认证
     */
    private void firstLogin() {
        if (UserInfo.getUserInfoInstance() != null) {
            if (UserInfo.getUserInfoInstance().getFirstLogin() == 1) {
                //公司用户不提示
                if (UserInfo.getUserInfoInstance().getUserType() == UserTypeEnum.REGISTER_USER_COMPANY.getCode()) {
                    return;
                }
                // Inflated without a parent. The auth button opens AccountAuthActivity with flag 1
                // and closes the dialog; the close button only dismisses it.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_toauth, null);
                view.findViewById(R.id.btn_toauth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent accountAuthIntent = new Intent(MainActivity.this, AccountAuthActivity.class);
                        accountAuthIntent.putExtra("flag", 1);
                        startActivity(accountAuthIntent);
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                view.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this, view, true);
            }
        }
    }

    /**
     * 设置显示fragment
     */
    public void setTabSelection(int index) {
        // Index mapping: 0 main, 1 orders, 2 person center, 3 custom capacity, and any other index
        // falls back to main. replace removes whatever is in R.id.content, so one tab fragment is
        // shown at a time.
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        switch (index) {
            case 0:
                transaction.replace(R.id.content, mMainFragment);
                break;
            case 1:
                transaction.replace(R.id.content, mOrderFragment);
                break;
            case 2:
                transaction.replace(R.id.content, mPersonCenterFragment);
                break;
            case 3:
                transaction.replace(R.id.content, mCustomCapacityFragment);
                break;
            default:
                transaction.replace(R.id.content, mMainFragment);
                break;
        }

        // Lets the switch go through even after the activity state is saved, without an
        // IllegalStateException. The cost is that such a change may not be restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 更改已选的底部tab为默认状态
     */
    private void setSelected() {
        mMain.setSelected(false);
        mOrders.setSelected(false);
        mCustomCapacity.setSelected(false);
        mShoppingCart.setSelected(false);
        mAccountCenter.setSelected(false);
    }

    private String mSubTab;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_main:
                setTabSelection(0);
                break;
            case R.id.rb_custom:
                setTabSelection(3);
                break;
            case R.id.rb_my:
                setTabSelection(2);
                break;
            case R.id.rb_order:
                setTabSelection(1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        // The custom and orders tabs switch only when checkLogin returns true; otherwise the
        // current tab stays. The orders tab gets a fresh status-0 fragment each time, so after
        // setOrderStatusPage(2) a tap returns to status 0. Views with no case here, such as the
        // shopping-cart tab, do nothing.
        switch (v.getId()) {
            case R.id.rb_main:
                setSelected();
                mMain.setSelected(true);
                setTabSelection(0);
                break;
            case R.id.rb_custom:
                if (checkLogin()) {
                    setSelected();
                    mCustomCapacity.setSelected(true);
                    setTabSelection(3);
                }
                break;
            case R.id.rb_order:
                if (checkLogin()) {
                    setSelected();
                    mOrders.setSelected(true);
                    mOrderFragment = OrderFragment.newInstance(0);
                    setTabSelection(1);
                }
                break;
            case R.id.rb_my:
                setSelected();
                mAccountCenter.setSelected(true);
                setTabSelection(2);

                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // For the user/getUserInfo reply, the userInfo JSON string is parsed into ResponseUserInfo
        // and saved under the userInfo key. Every reply then goes to the base handler, and its
        // result is returned.
        if(module.equals("user")&&method.equals("getUserInfo")){
            ResponseUserInfo userInfo=MyJSON.parseObject(response.getMainData().getString("userInfo"),ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(this,"userInfo",userInfo);
        }
        return super.doSuccess(response, module, method);
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> map, String module, String method) {
        // Any failed request, whatever its module or method, overwrites the saved userInfo with
        // null before the base handler runs.
        SharedPreferencesUtil.saveObject(this,"userInfo",null);
        return super.doFaild(trowable, map, module, method);
    }
}
