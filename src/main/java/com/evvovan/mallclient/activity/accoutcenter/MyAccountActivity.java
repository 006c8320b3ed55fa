/*
 * Runs the signed-in user's profile screen. It reloads the profile and avatar on every resume, and
 * it handles password reset, logout and avatar change. An avatar change flows through four steps.
 * onViewClick checks runtime permissions, or asks for them with request code 1, which
 * onRequestPermissionsResult picks up. doCarmer then runs with the two avatar request codes.
 * onActivityResult gets a Bitmap, writes it to mAvatarPath, compresses it and uploads it through
 * UserViewModel. doSuccess then stores the returned image path in the shared UserInfo instance and
 * in preferences, reloads the avatar and deletes the compressed file.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityMyAccountBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.BitmapTools;
import com.evvovan.mallclient.utils.GlideCircleTransform;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.io.File;
import java.io.IOException;

/**
 * <p> 个人资料
 *   1.个人资料-修改
 */

public class MyAccountActivity extends BaseActivity {
    /**
     * Created in initView; onResume and doSuccess draw the avatar and the profile into it, so it
     * must exist before the first resume.
     */
    private ActivityMyAccountBinding mBinding;
    private UserViewModel mViewModel;
    private ResponseUserInfo mUserInfo;
    //头像请求码
    private static final int AVATAR_CAMAER_CODE = 101;
    /**
     * Both codes go to doCarmer and are matched in onActivityResult, where each leads to the same
     * save, compress and upload path.
     */
    private static final int AVATAR_PICK_CODE = 102;
    /**
     * Checked one at a time in onViewClick; the first that is not yet granted stops the avatar
     * flow.
     */
    @NonNull
    private String[] mPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    /**
     * Fixed file in the app's private files directory, ending in "/avatar.jpg"; every new avatar
     * overwrites it before compression.
     */
    private String mAvatarPath;
    @Nullable
    private File mAvatarFile;
    /**
     * Set true after an OK result for either avatar request code and false after any result that
     * is not OK.
     */
    private boolean startCaramer = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because it creates mViewModel and the binding, which onResume
        // relies on right after onCreate.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the profile each time the screen becomes visible; the reply lands in doSuccess
        // under "getUserInfo" and is bound to the layout.
        mViewModel.getUserInfo(this);
        // The URL is the fixed image host plus the icon path cached in the UserInfo singleton; the
        // placeholder shows until the image loads, and the transform crops it to a circle.
        String imageurl = "http://image.shop-host.example"+ UserInfo.getUserInfoInstance().getIcon();
        Glide.with(this)
                .load(imageurl)
                .placeholder(R.drawable.ic_login_head)
                .transform(new GlideCircleTransform(this))
                .into(mBinding.ivAvatar);
    }

    private void initData() {
        mAvatarPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/avatar.jpg";
    }


    private void initView() {
        mViewModel=new UserViewModel(this);
        // Inflates the layout and sets it as the content view in one step, returning the binding
        // used for the avatar and the profile.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_account);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setTitle("个人资料");

    }

    /**
     * Dispatches on the clicked view's id; ids that are not listed do nothing.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.rl_resetPassword:    // 重置密码
                startActivity(new Intent(MyAccountActivity.this, ResetPasswordActivity.class));
                break;
            case R.id.tv_exit:
                // Logout clears the stored user object and token before closing the screen.
                SharedPreferencesUtil.saveObject(this,"userInfo",null);
                SharedPreferencesUtil.saveValue(this,"token","");
                finish();
                break;
            case R.id.rl_avatar: //修改头像
                // Below API 23 permissions are granted at install time, so the picker starts
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The loop skips granted permissions and returns at the first missing one
                    // after showing the dialog or requesting. For example, if storage is granted
                    // but camera is not, camera triggers the request, and doCarmer is not reached.
                    for (String permissionstr : mPermissions) {
                        if (checkSelfPermission(permissionstr) == PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                        // True when the user has already denied this permission without blocking
                        // further prompts; the dialog then sends them to the app's settings page
                        // instead of asking again.
                        if (shouldShowRequestPermissionRationale(permissionstr)) {
                            new AlertDialog.Builder(MyAccountActivity.this).setCancelable(false).setTitle("为了不影响使用请开启以下权限")
                                    .setMessage("1、读写手机存储\n 2、相机")
                                    .setPositiveButton("前往开启", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            //跳转设置界面
                                            Intent intent = new Intent();
                                            // The settings screen is opened as a new task rather
                                            // than on top of this activity's stack.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // FROYO is API 8; newer systems open the app-details
                                            // settings page for this package by URI.
                                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                                intent.setData(uri);
                                            } else {
                                                // API 8 及以下的系统
                                                intent.setAction(Intent.ACTION_VIEW);
                                                intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                                intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                            }
                                            startActivity(intent);
                                        }
                                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                        } else {//直接申请这个权限
                            // Asks for all three permissions, even those already granted; request
                            // code 1 is what onRequestPermissionsResult matches.
                            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA}, 1);
                        }
                        return;
                    }
                    //调用系统相机
                    doCarmer(AVATAR_CAMAER_CODE, AVATAR_PICK_CODE);
                } else {
                    doCarmer(AVATAR_CAMAER_CODE, AVATAR_PICK_CODE);
                }
                break;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        if (permissions.length > 0) {
            // Logs the first permission name joined to the result array's default object string,
            // not its values.
            LogGloble.d("permissions",permissions[0]+grantResults.toString());
        }
        if (requestCode == 1) {
            // Starts false when grantResults is empty, as when the request is cancelled, so an
            // empty reply counts as denied. Each result is then ANDed in: [GRANTED, GRANTED,
            // DENIED] gives false and shows the settings dialog.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                allGranted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                doCarmer(AVATAR_CAMAER_CODE, AVATAR_PICK_CODE);
            } else {
                new AlertDialog.Builder(MyAccountActivity.this).setCancelable(false).setTitle("为了不影响使用请开启以下权限")
                        .setMessage("1、读写手机存储\n2、相机")
                        .setPositiveButton("前往开启", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //跳转设置界面
                                Intent intent = new Intent();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);
                                } else {
                                    // API 8 及以下的系统
                                    intent.setAction(Intent.ACTION_VIEW);
                                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                }
                                startActivity(intent);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
            }
        }
    }

    /* 页面跳转返回
     *1、对于头像操作的返回逻辑处理
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stays null unless the result carries image data. A URI is decoded through MediaStore;
        // otherwise the Bitmap under the "data" extra is used.
        Bitmap bitmap = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        bitmap = extras.getParcelable("data");
                    }
                }
            }
            switch (requestCode) {
                case AVATAR_CAMAER_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        try {
                            // Writes the bitmap to mAvatarPath, then compresses it. The upload
                            // runs only when compress returns a file; an IOException skips it.
                            BitmapTools.saveBitmap(mAvatarPath, bitmap);
                            mAvatarFile = BitmapTools.compress(mAvatarPath);
                            if (mAvatarFile != null) {
                                mViewModel.uploadAvatar(mAvatarFile, this);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case AVATAR_PICK_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        try {
                            BitmapTools.saveBitmap(mAvatarPath, bitmap);
                            mAvatarFile = BitmapTools.compress(mAvatarPath);
                            if (mAvatarFile != null) {
                                mViewModel.uploadAvatar(mAvatarFile, this);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        } else {
            // Any cancelled or failed result from either avatar request ends here without touching
            // the avatar.
            startCaramer = false;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String action) {
        // The upload reply's main data holds "imagePath"; it is written into the shared UserInfo
        // instance and persisted, so later resumes build the new URL.
        if (module.equals("user") && action.equals("uploadAvatar")) {
            JSONObject jsonObject = response.getMainData();
            ResponseUserInfo userInfo= UserInfo.getUserInfoInstance();
            userInfo.setIcon(jsonObject.getString("imagePath"));
            SharedPreferencesUtil.saveObject(this,"userInfo",userInfo);
            String imageurl = "http://image.shop-host.example"+ UserInfo.getUserInfoInstance().getIcon();
            Glide.with(this)
                    .load(imageurl)
                    .placeholder(R.drawable.ic_login_head)
                    .transform(new GlideCircleTransform(this))
                    .into(mBinding.ivAvatar);
            // Removes the compressed upload file; the uncompressed bitmap at mAvatarPath is left
            // in place.
            mAvatarFile.delete();
        }
        if(module.equals("user")&&action.equals("getUserInfo")){
            // The "userInfo" field holds a JSON string that is parsed into ResponseUserInfo, saved
            // to preferences and pushed to the layout's bindings.
            ResponseUserInfo userInfo = MyJSON.parseObject(response.getMainData().getString("userInfo"), ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(this,"userInfo",userInfo);
            mBinding.setUserInfo(userInfo);
        }
        // Every reply, handled here or not, is passed on to the base class, whose return value is
        // used.
        return super.doSuccess(response, module, action);
    }
}
