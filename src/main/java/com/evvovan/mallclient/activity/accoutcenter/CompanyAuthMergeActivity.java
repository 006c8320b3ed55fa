/*
 * Runs the same capture-and-upload flow as CompanyAuthActivity for a merged certificate,
 * collecting only the official letter and business licence images. Taps go through doCarmer with
 * per-image request-code pairs, and onActivityResult saves each result to a fixed JPEG under the
 * app's files directory and previews it. Commit compresses both files and calls
 * UserViewModel.authEnterpriseInfo with null for the organization and tax files. doSuccess deletes
 * the uploaded files, may chain to qualification verification by the flag extra, and finishes;
 * doFaild only closes the progress dialog.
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
import android.view.LayoutInflater;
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
 * 三证合一认证
 */
public class CompanyAuthMergeActivity extends BaseActivity {
    /**
     * Camera/pick pairs reuse CompanyAuthActivity's values; they only need to be distinct within
     * this activity, since onActivityResult switches on them.
     */
    private static final int OFFICIAL_DOCUMENT_CAMAER_CODE = 1000;
    private static final int OFFICIAL_DOCUMENT__PICK_CODE = 1001;
    private static final int BUSINESS_LICENSE_CAMAER_CODE = 1002;
    private static final int BUSINESS_LICENSE_PICK_CODE = 1003;
    @Nullable
    private ImageView mOfficialIV;
    @Nullable
    private ImageView mBusinessIV;
    private boolean startCaramer = false;
    private UserViewModel mViewModel;
    /**
     * Built in initData from getFilesDir() with the same names CompanyAuthActivity uses, so both
     * screens read and write the same official.jpg and business.jpg.
     */
    private String mOfficialDocumentPath;
    private String mBusinessLicensePath;
    /**
     * Set on commit and kept for doSuccess, which deletes them once the server reports success.
     */
    @Nullable
    File mOfficialFile;
    @Nullable
    File mBusinessFile;
    /**
     * From the "flag" extra, default 2; the value 3 triggers the hop to
     * CompanyQualificationsAuthActivity after success.
     */
    private int flag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_auth_merge);
        getTopbar().setTitle("三证合一");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        initView();
        initData();
    }

    private void initView(){
        checkPermissions(new String[]{Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS},1);
        mOfficialIV = findViewById(R.id.iv_official);
        mBusinessIV = findViewById(R.id.iv_business);
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        mOfficialDocumentPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/official.jpg";
        mBusinessLicensePath = getApplicationContext().getFilesDir().getAbsolutePath() + "/business.jpg";
        flag = getIntent().getIntExtra("flag",2);
    }

    public void onViewClick(@NonNull View view){
        switch (view.getId()){

            // Opens the format sample dialog; the close icon inside it dismisses that dialog.
            case R.id.tv_formatPreview:
                View formatPreviewView = LayoutInflater.from(this).inflate(R.layout.layout_fromat_preview,null);
                formatPreviewView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this,formatPreviewView,true);
                break;

            //调用相机拍照上传执照照片
            case R.id.iv_official:
                doCarmer(OFFICIAL_DOCUMENT_CAMAER_CODE, OFFICIAL_DOCUMENT__PICK_CODE);
                break;

            case R.id.iv_business:
                doCarmer(BUSINESS_LICENSE_CAMAER_CODE, BUSINESS_LICENSE_PICK_CODE);
                break;


            //上传企业实名认证信息
            case R.id.btn_commit:
                // Both files are compressed before checking, and a null result means no usable
                // image. When both are missing, only the official letter is reported.
                mOfficialFile = BitmapTools.compress(mOfficialDocumentPath);
                mBusinessFile = BitmapTools.compress(mBusinessLicensePath);
                if (mOfficialFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "企业公函不能为空");
                    return;
                } else if (mBusinessFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "营业执照不能为空");
                    return;
                }
                DialogManager.getInstance().showProgressDialog(this);
                // The organization and tax slots are passed as null; only two images are uploaded
                // from this screen.
                mViewModel.authEnterpriseInfo(mOfficialFile,mBusinessFile,null,null,this);
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //相机获取图片
        if (resultCode == RESULT_OK) {
             Bitmap bitmap = null;
            // URI results are decoded at full size via MediaStore, otherwise the "data" extra is
            // used; any decode exception leaves bitmap null and the switch skips the save.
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
                case OFFICIAL_DOCUMENT_CAMAER_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        try {
                            BitmapTools.saveBitmap(mOfficialDocumentPath, bitmap);
                            // Only the official-letter camera case reloads an 80 dp thumbnail from
                            // the saved file; the business camera case shows the returned bitmap
                            // as is.
                            bitmap = ImageUtils.getImageThumbnail(mOfficialDocumentPath, DeviceUtil.dp2Px(this,80),DeviceUtil.dp2Px(this,80));
                            mOfficialIV.setImageBitmap(bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case OFFICIAL_DOCUMENT__PICK_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        // A non-null bitmap implies data was non-null above; the picked URI drives
                        // the Glide preview while the decoded bitmap is saved.
                        Uri uri = data.getData();
                        Glide.with(this).load(uri).into(mOfficialIV);
                        try {
                            BitmapTools.saveBitmap(mOfficialDocumentPath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case BUSINESS_LICENSE_CAMAER_CODE:
                    if (bitmap != null) {
                        mBusinessIV.setImageBitmap(bitmap);
                        try {
                            BitmapTools.saveBitmap(mBusinessLicensePath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case BUSINESS_LICENSE_PICK_CODE:
                    if (bitmap != null) {
                        Uri uri = data.getData();
                        Glide.with(this).load(uri).into(mBusinessIV);
                        try {
                            BitmapTools.saveBitmap(mBusinessLicensePath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        } else {
            startCaramer = false;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String module, @NonNull String function) {
        DialogManager.getInstance().dissMissProgressDialog();
        // Every success closes the dialog. Only authEnterpriseInfo deletes the two files, opens
        // the qualification screen with flag 4 when flag is 3, and finishes.
        if (module.equals("user") && function.equals("authEnterpriseInfo")) {
            ToastUtil.getInstance().toastInCenter(this,"企业实名认证成功");
            mOfficialFile.delete();
            mBusinessFile.delete();
            if(flag == 3){
                //跳转到企业资质认证界面
                Intent intent = new Intent(this, CompanyQualificationsAuthActivity.class);
                intent.putExtra("flag", 4);
                startActivity(intent);
            }
            finish();
        }
        return super.doSuccess(response, module, function);
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> params, String module, String function) {
        // Failure leaves both saved images in place for another commit and delegates the rest to
        // the base class.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doFaild(trowable, params, module, function);
    }
}
