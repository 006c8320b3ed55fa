/*
 * Collects one road transport operating permit image and submits it for enterprise qualification
 * verification. Tapping the licence view hands a camera/pick request-code pair to doCarmer, and
 * onActivityResult decodes the returned image, saves it to road.jpg in the app's files directory
 * and shows a preview. Commit compresses that file and stops with a toast if none results;
 * otherwise it calls UserViewModel.authEnterpriseQualification with this activity as callback.
 * doSuccess deletes the compressed file and finishes.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.utils.BitmapTools;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.ImageUtils;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * 企业资质认证界面
 */

public class CompanyQualificationsAuthActivity extends BaseActivity {
    private UserViewModel mViewModel;
    /**
     * Fixed path under getFilesDir(), set in initData; every capture or pick on this screen
     * targets it.
     */
    private String mRoadTransportPath;
    /**
     * Request codes 1 and 2 only need to be distinct within this activity, because
     * onActivityResult switches on them.
     */
    private static final int ROAD_TRANSPORT_CAMAER_CODE = 1;
    private static final int ROAD_TRANSPORT__PICK_CODE = 2;
    @Nullable
    private ImageView mlicenceIV;
    private boolean startCaramer = false;
    /**
     * Produced on commit and kept so doSuccess can delete it after a successful upload.
     */
    @Nullable
    private File mRoadTransportFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_qualifications_auth);
        getTopbar().setTitle("企业资质认证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initView();
        initData();
    }

    private void initView(){
        checkPermissions(new String[]{Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS},1);
        mlicenceIV = findViewById(R.id.iv_licence);
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        mRoadTransportPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/road.jpg";
    }

    public void onViewClick(@NonNull View view){
        switch (view.getId()){
            case R.id.iv_licence:
                doCarmer(ROAD_TRANSPORT_CAMAER_CODE,ROAD_TRANSPORT__PICK_CODE);
                break;
            case R.id.btn_register:
                // A null result from compress is treated as no permit image: a toast is shown and
                // no request is sent.
                mRoadTransportFile = BitmapTools.compress(mRoadTransportPath);
                if(mRoadTransportFile == null){
                    ToastUtil.getInstance().toastInCenter(this,"道路运输经营许可证为空");
                    return ;
                }
                // Closed again in doSuccess or doFaild.
                DialogManager.getInstance().showProgressDialog(this);
                mViewModel.authEnterpriseQualification(mRoadTransportFile,this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //相机获取图片
        if (resultCode == RESULT_OK) {
             Bitmap bitmap = null;
            // A returned URI is decoded at full size, otherwise the "data" extra is used;
            // exceptions are printed and leave bitmap null, so nothing is saved.
            if (data != null) {
                 Uri imageUri = data.getData();
                if (null != imageUri) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        bitmap = (Bitmap) bundle.getParcelable("data");
                    }
                }
            }
            switch (requestCode) {
                case ROAD_TRANSPORT_CAMAER_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        try {
                            BitmapTools.saveBitmap(mRoadTransportPath, bitmap);
                            // The preview is reloaded from the saved file as a thumbnail within 80
                            // dp by 80 dp.
                            bitmap = ImageUtils.getImageThumbnail(mRoadTransportPath, DeviceUtil.dp2Px(this,80),DeviceUtil.dp2Px(this,80));
                            mlicenceIV.setImageBitmap(bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case ROAD_TRANSPORT__PICK_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        // A non-null bitmap means data was non-null; Glide shows the picked URI
                        // and the decoded bitmap is saved for upload.
                        Uri uri = data.getData();
                        Glide.with(this).load(uri).into(mlicenceIV);
                        try {
                            BitmapTools.saveBitmap(mRoadTransportPath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String module, @NonNull String function) {
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the authEnterpriseQualification response deletes the file and finishes; the dialog
        // is closed for every success.
        if (module.equals("user") && function.equals("authEnterpriseQualification")) {
            ToastUtil.getInstance().toastInCenter(this,"企业资质认证成功");
            mRoadTransportFile.delete();
            finish();
        }
        return super.doSuccess(response, module, function);
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> params, String module, String function) {
        // Failure closes the dialog and keeps road.jpg, so a later commit reads it again.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doFaild(trowable, params, module, function);
    }
}
