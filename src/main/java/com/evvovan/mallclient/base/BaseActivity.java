/*
 * Base screen that every activity in the app can extend. onCreate registers the activity with
 * APPActivityManager, locks portrait, hides the keyboard and sets the default density; onDestroy
 * unregisters it, so the manager can close every live screen on exit. It adds shared helpers: a
 * lazily built top bar, window dimming, a two-press exit that uses a flag and handler in
 * BaseApplication, keyboard-aware scrolling, runtime permission checks, contact lookup, login and
 * authorization gates, and a camera-or-gallery picker. The HttpCallBack methods return false here,
 * and a subclass overrides the ones it needs.
 */
package com.evvovan.mallclient.base;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.MyAuthActivity;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.commons.CompanyTypeEnum;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.utils.Density;
import com.evvovan.mallclient.view.ActionBarView;
import com.evvovan.mallclient.view.ActionSheet;

import java.util.Map;

/**
 * 功能描述：基本activity
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class BaseActivity extends AppCompatActivity implements HttpCallBack {
    /**
     * Built lazily from R.id.topbar_view by getTopbar or setTopbarTransParent; stays null when the
     * layout has no such view.
     */
    protected ActionBarView topbarView;
    /**
     * Set to true by doCarmer when either sheet option is chosen.
     */
    private boolean startCaramer = false;
    /**
     * Sheet labels in order; index 0 opens the camera and index 1 the gallery in doCarmer's
     * switch.
     */
    private String[] titles = new String[]{"拍照", "相册"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with removeActivity in onDestroy, so finishActivities in dealAppBack only sees
        // screens that are still alive.
        APPActivityManager.getInstance().addActivity(this);
        //强制禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //初始化软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setOrientation();
    }

    /**
     * 功能描述： 设置默认屏幕密度
     */
    public void setOrientation() {
        Density.setDefault(this);
    }

    /**
     * Returns null when the current layout has no top bar view; later calls reuse the first
     * wrapper.
     */
    public ActionBarView getTopbar() {
        if (topbarView == null) {
            View topbar = findViewById(R.id.topbar_view);
            if (topbar != null) {
                topbarView = new ActionBarView(topbar);
            }
        }
        return topbarView;
    }

    /**
     * 功能描述：设置topbar透明
     */
    public void setTopbarTransParent() {
        if (topbarView == null) {
            View topbar = findViewById(R.id.topbar_view);
            if (topbar != null) {
                topbarView = new ActionBarView(topbar);
            }
        }
        topbarView.setBackGround(getResources().getColor(R.color.colorTransparent));
        topbarView.getTitle().setTextColor(getResources().getColor(R.color.colorWhite));
        topbarView.setShowLine(false);
        topbarView.setLeftImage(R.drawable.ic_left_white);
    }

    /*
     *设置activity 是否变暗
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole window, e.g. 0.5f shows it half transparent and 1.0f
        // restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Two-press exit: the first press sets BaseApplication.isExit and shows a toast; a second
     * press before the reset finishes every registered activity and ends the process.
     */
    public void dealAppBack() {
        if (!BaseApplication.isExit) {
            BaseApplication.isExit = true;
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // The delayed message makes mHandlerExit clear isExit after 3000 ms, so presses more
            // than 3 seconds apart each show the toast again.
            BaseApplication.getContext().mHandlerExit.sendEmptyMessageDelayed(0, 3000);
        } else {
            APPActivityManager.getInstance().finishActivities();
            BaseActivity.this.finish();
            System.exit(0);
        }
    }

    /**
     * 功能描述： 控制键盘弹出所占用的高度
     */
    public void controlKeyboardLayout(@NonNull final View root, @NonNull final View scrollToView) {
        // A new listener is added on each call and runs on every layout pass of root's tree, so
        // root's scroll follows the keyboard as it opens and closes.
        root.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect rect = new Rect();
                        // 获取root在窗体的可视区域
                        root.getWindowVisibleDisplayFrame(rect);
                        // 获取root在窗体的不可视区域高度(被其他View遮挡的区域高度)
                        int rootInvisibleHeight = root.getRootView().getHeight() - rect.bottom;
                        // 若不可视区域高度大于100，则键盘显示
                        if (rootInvisibleHeight > 100) {
                            int[] location = new int[2];
                            // 获取scrollToView在窗体的坐标
                            scrollToView.getLocationInWindow(location);
                            // 计算root滚动高度，使scrollToView在可见区域的底部
                            int scrollHeight = (location[1] + scrollToView.getHeight())
                                    - rect.bottom;
                            // Example: root view height 1920 and visible bottom 1100 give 820
                            // hidden pixels, so the keyboard counts as shown; a target at y 1000
                            // with height 200 gives 1200 - 1100 = 100, so root scrolls up 100
                            // pixels.
                            root.scrollTo(0, scrollHeight);
                        } else {
                            // 键盘隐藏
                            root.scrollTo(0, 0);
                        }
                    }
                });
    }

    /**
     * 功能描述： Api23 权限检查并请求
     */
    protected boolean checkPermissions(@NonNull String[] list, int reuestCode) {
        // Below API 23 permissions are granted at install, so it returns true without asking.
        // Otherwise it returns false, with no request, at the first permission that is denied and
        // should show a rationale; else it requests the whole list with reuestCode and returns
        // true, which means a request was sent, not that it was granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (int i = 0; i < list.length; i++) {
            if (checkSelfPermission(list[i]) != PackageManager.PERMISSION_GRANTED && shouldShowRequestPermissionRationale(list[i])) {
                return false;
            }
        }
        requestPermissions(list, reuestCode);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every subclass reports the same page name, and each start here is matched by the end in
        // onPause.
        MobclickAgent.onPageStart("BaseActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("BaseActivity");
        MobclickAgent.onPause(this);
    }

    /**
     * True on old APIs or when every permission is granted; otherwise returns the rationale flag
     * of the first denied permission and stops there. No request is made.
     */
    protected boolean hasPermissions(@NonNull String[] list, int reuestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (int i = 0; i < list.length; i++) {
            if (checkSelfPermission(list[i]) != PackageManager.PERMISSION_GRANTED) {
                return shouldShowRequestPermissionRationale(list[i]);
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        APPActivityManager.getInstance().removeActivity(this);
    }

    /**
     * 功能描述： 通过contentProvider获取上次选择的联系人的手机号
     */
    @NonNull
    public String[] getContacts(Uri uri) {
        // Reads the name and _ID from the first row of uri, then walks every phone row of that
        // contact. The last number wins, with spaces and dashes stripped, e.g. "138 0000-0000"
        // becomes "13800000000". info[1] stays null when the contact has no phone, and both
        // entries stay null when uri has no row.
        ContentResolver reResolver = getContentResolver();
        // This cursor comes from managedQuery, so the activity's lifecycle owns it and it is not
        // closed here, unlike phones.
        Cursor cursor = this.managedQuery(uri, null, null, null, null);
        if (!cursor.moveToFirst()) {
            return new String[2];
        }
        String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

        Cursor phones = reResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                "contact_id = " + contactId, null, null);
        String phoneNumber = null;
        while (phones.moveToNext()) {
            phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            if (phoneNumber.contains(" ")) {
                phoneNumber = phoneNumber.replace(" ", "");
            }
            if (phoneNumber.contains("-")) {
                phoneNumber = phoneNumber.replace("-", "");
            }
        }
        phones.close();
        String[] info = new String[2];
        info[0] = contactName;
        info[1] = phoneNumber;
        return info;
    }

    @Override
    public boolean doFaild(HttpTrowable exception, Map<String, Object> params, String action,
                           String method) {
        // Default handling: returns false and does nothing else.
        return false;
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        return false;
    }

    /**
     * 功能描述：http 请求之前的过滤处理
     */
    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    public void gotoMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing after the start removes this screen from the back stack, so Back does not
        // return to it.
        finish();
    }

    public void gotoLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
    public void gotoWebView(String url,String title) {
        // The target screen reads the extras "url" and "title"; this screen stays open underneath.
        Intent intent = new Intent(this, WebViewLoadActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }


    /************************* 账户相关 *********************/

    /**
     * 功能描述：获取用户认证信息  如果未登录直接进登录页
     */
    public boolean checkLogin() {
        // Returns false after opening the login screen, so callers should stop their action when
        // it fails.
        if (UserInfo.getUserInfoInstance() == null) {
            startActivity(new Intent(BaseApplication.getContext(), LoginActivity.class));
            return false;
        }
        return true;
    }


    /**
     * 功能描述： 验证用户认证信息  如果用户未认证则提示去认证
     */
    public boolean checkAuthority() {
        // Only the three company types AUTH_USER, CONTRACT_CARRIER and REAL_NAME_USER pass; any
        // other shows the dialog and returns false. It reads UserInfo without a null check, so
        // call it only after checkLogin returns true.
        if (!(CompanyTypeEnum.AUTH_USER.getCode() == UserInfo.getUserInfoInstance().getCompanyType() ) && !(         CompanyTypeEnum.CONTRACT_CARRIER.getCode() == UserInfo
                .getUserInfoInstance().getCompanyType()) && !(
                CompanyTypeEnum.REAL_NAME_USER.getCode() == UserInfo.getUserInfoInstance()
                        .getCompanyType())) {
            DialogManager.getInstance().showMessageDialogWithDoubleButton
                    (BaseActivity.this, "认证提示", "您的账号尚未完成认证，请认证后继续后续操作。", new View
                            .OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the confirm button opens the verification screen; the cancel
                            // button just closes the dialog.
                            if (v.getId() == R.id.btn_confirm_on_dialog) {
                                startActivity(new Intent(BaseActivity.this, MyAuthActivity.class));
                            }
                        }
                    }, "去认证", "取消");
            return false;
        }
        return true;
    }

    /**
     * 功能描述： 调起拍照或者相册action
     */
    public void doCarmer(final int requestCode, final int resultCode) {
        // requestCode is used for the camera and resultCode for the gallery, so onActivityResult
        // can tell the two apart by the request code it gets.
        ActionSheet.createBuilder(BaseApplication.getContext(), getSupportFragmentManager())
                .setOtherButtonTitles(titles)
                .setCancelButtonTitle(R.string.text_cancle)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancle) {
                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        startCaramer = true;
                        switch (index) {
                            case 0:
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                intent.putExtra("autofocus", true); // 自动对焦
                                try {
                                    // If no camera app can handle the intent, the exception is
                                    // only printed and no result comes back.
                                    startActivityForResult(intent, requestCode);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 1:
                                try {
                                    Intent intentImage = new Intent();
                                    // 设置文件类型
                                    intentImage.setType("image/*");
                                    intentImage.setAction(Intent.ACTION_GET_CONTENT);
                                    startActivityForResult(intentImage, resultCode);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }).show();
    }
}
