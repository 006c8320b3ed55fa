/*
 * Collects four enterprise certificate images (official letter, business licence, organization
 * code certificate and tax registration certificate) and submits them for enterprise real-name
 * verification. Each image view hands its own camera/pick request-code pair to doCarmer.
 * onActivityResult turns the returned Intent into a Bitmap, writes it to a fixed JPEG under the
 * app's files directory and shows a preview. On commit, all four saved files are compressed, the
 * first missing one is reported, and otherwise UserViewModel.authEnterpriseInfo is called with
 * this activity as callback. doSuccess and doFaild close the progress dialog; success also deletes
 * the files, finishes, and may open qualification verification depending on the flag extra.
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
 * 企业三证实名认证界面
 */

public class CompanyAuthActivity extends BaseActivity{

    /**
     * Request codes come in camera/pick pairs per certificate, even for camera and odd for pick;
     * onActivityResult dispatches on exactly these values, so each must stay distinct within this
     * activity.
     */
    private static final int OFFICIAL_DOCUMENT_CAMAER_CODE = 1000;
    private static final int OFFICIAL_DOCUMENT__PICK_CODE = 1001;
    private static final int BUSINESS_LICENSE_CAMAER_CODE = 1002;
    private static final int BUSINESS_LICENSE_PICK_CODE = 1003;
    private static final int ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE = 1004;
    private static final int ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE_PICK_CODE = 1005;
    private static final int TAX_REGISTRATION_CERTIFICATE_CAMAER_CODE = 1006;
    private static final int TAX_REGISTRATION_CERTIFICATE_PICK_CODE = 1007;
    /**
     * Preview targets looked up in initView and filled by onActivityResult with a thumbnail, the
     * returned bitmap or a Glide load of the picked URI.
     */
    @Nullable
    private ImageView mOfficialIV;
    @Nullable
    private ImageView mBusinessIV;
    @Nullable
    private ImageView mOrganizationIV;
    @Nullable
    private ImageView mTaxRegistrationIV;
    private boolean startCaramer = false;
    private UserViewModel mViewModel;
    /**
     * Absolute paths of the four saved images, built once in initData; onActivityResult writes to
     * them and the commit branch reads them back through BitmapTools.compress.
     */
    private String mOfficialDocumentPath;
    private String mBusinessLicensePath;
    private String mOrganizationCodePath;
    private String mTaxRegistrationPath;
    /**
     * Compressed upload files produced on commit, kept in fields so doSuccess can delete them
     * after the server accepts the request.
     */
    @Nullable
    File mOfficialFile;
    @Nullable
    File mBusinessFile;
    @Nullable
    File mOrganizationFile ;
    @Nullable
    File mTaxRegistrationFile ;
    /**
     * Copied from the "flag" Intent extra (default 2); only the value 3 changes behaviour, by
     * chaining to the qualification screen after success.
     */
    private int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_auth);
        getTopbar().setTitle("企业三证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Views are bound and paths built here, before any click or activity result can read them.
        initView();
        initData();
    }

    private void initView() {
        checkPermissions(new String[]{Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS},1);
        mOfficialIV = findViewById(R.id.iv_official);
        mBusinessIV = findViewById(R.id.iv_business);
        mOrganizationIV = findViewById(R.id.iv_organization);
        mTaxRegistrationIV = findViewById(R.id.iv_tax);
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        // Each certificate always maps to the same name under getFilesDir(), so every result for
        // that certificate targets the same path.
        mOfficialDocumentPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/official.jpg";
        mBusinessLicensePath = getApplicationContext().getFilesDir().getAbsolutePath() + "/business.jpg";
        mOrganizationCodePath = getApplicationContext().getFilesDir().getAbsolutePath() + "/organization.jpg";
        mTaxRegistrationPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/tax.jpg";
        // Example: a caller that puts flag=3 gets the qualification screen after success; with no
        // extra the default 2 leads to a plain finish.
        flag = getIntent().getIntExtra("flag",2);
    }

    public void onViewClick(@NonNull View view){
        switch (view.getId()){

            // Shows a sample-format dialog built from layout_fromat_preview; its close icon
            // dismisses the same custom dialog through DialogManager.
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
                // Each certificate passes its camera and pick codes together; the code that comes
                // back to onActivityResult decides whether the preview is set from a Bitmap or
                // loaded from the picked URI.
                doCarmer(OFFICIAL_DOCUMENT_CAMAER_CODE, OFFICIAL_DOCUMENT__PICK_CODE);
                break;

            case R.id.iv_business:
                doCarmer(BUSINESS_LICENSE_CAMAER_CODE, BUSINESS_LICENSE_PICK_CODE);
                break;

            case R.id.iv_organization:
                doCarmer(ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE, ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE_PICK_CODE);
                break;

            case R.id.iv_tax:
                doCarmer(TAX_REGISTRATION_CERTIFICATE_CAMAER_CODE, TAX_REGISTRATION_CERTIFICATE_PICK_CODE);
                break;

            //上传企业实名认证信息
            case R.id.btn_commit:
                // All four files are compressed before any check, and a null result counts as a
                // missing image. The checks then run in display order, so only the first missing
                // certificate is reported. Example: with the business and tax images both absent,
                // only the business-licence toast appears and nothing is sent.
                mOfficialFile = BitmapTools.compress(mOfficialDocumentPath);
                mBusinessFile = BitmapTools.compress(mBusinessLicensePath);
                mOrganizationFile = BitmapTools.compress(mOrganizationCodePath);
                mTaxRegistrationFile = BitmapTools.compress(mTaxRegistrationPath);
                if (mOfficialFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "企业公函不能为空");
                    return;
                } else if (mBusinessFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "营业执照不能为空");
                    return;
                } else if (mOrganizationFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "组织机构代码证不能为空");
                    return;
                }else if (mTaxRegistrationFile == null) {
                    ToastUtil.getInstance().toastInCenter(this, "税务登记证不能为空");
                    return;
                }
                // The progress dialog shown here is closed again in doSuccess or doFaild, the
                // callbacks this activity overrides.
                DialogManager.getInstance().showProgressDialog(this);
                mViewModel.authEnterpriseInfo(mOfficialFile,mBusinessFile,mOrganizationFile,mTaxRegistrationFile,this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //相机获取图片
        if (resultCode == RESULT_OK) {
             Bitmap bitmap = null;
            // A result carrying a data URI is decoded at full size through MediaStore; without
            // one, the bitmap comes from the "data" extra. Decoding exceptions are only printed
            // and leave bitmap null, so the switch below saves nothing.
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
                            // After saving, the preview is reloaded from the saved file as a
                            // thumbnail bounded by 80 dp on each side instead of showing the
                            // returned bitmap.
                            bitmap = ImageUtils.getImageThumbnail(mOfficialDocumentPath,DeviceUtil.dp2Px(this,80),DeviceUtil.dp2Px(this,80));
                            mOfficialIV.setImageBitmap(bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case OFFICIAL_DOCUMENT__PICK_CODE:
                    startCaramer = true;
                    if (bitmap != null) {
                        // A non-null bitmap means data was non-null above, so data can be
                        // dereferenced here. Glide displays the picked URI, while the decoded
                        // bitmap is what gets saved for upload.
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
                        // Unlike the official-document camera case, the returned bitmap is shown
                        // directly, without reloading a thumbnail from disk.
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
                case ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE:
                    if (bitmap != null) {
                        mOrganizationIV.setImageBitmap(bitmap);
                        try {
                            BitmapTools.saveBitmap(mOrganizationCodePath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case ORGANIZATION_CODE_CERTIFICATE_CAMAERECODE_PICK_CODE:
                    if (bitmap != null) {
                        Uri uri = data.getData();
                        Glide.with(this).load(uri).into(mOrganizationIV);
                        try {
                            BitmapTools.saveBitmap(mOrganizationCodePath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case TAX_REGISTRATION_CERTIFICATE_CAMAER_CODE:
                    if (bitmap != null) {
                        mTaxRegistrationIV.setImageBitmap(bitmap);
                        try {
                            BitmapTools.saveBitmap(mTaxRegistrationPath, bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case TAX_REGISTRATION_CERTIFICATE_PICK_CODE:
                    if (bitmap != null) {
                        Uri uri = data.getData();
                        Glide.with(this).load(uri).into(mTaxRegistrationIV);
                        try {
                            BitmapTools.saveBitmap(mTaxRegistrationPath, bitmap);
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
        // The progress dialog is closed for every success, but only the authEnterpriseInfo
        // response deletes the uploaded files and leaves the screen; other module/function pairs
        // go straight to the base class.
        if (module.equals("user") && function.equals("authEnterpriseInfo")) {
            ToastUtil.getInstance().toastInCenter(this,"企业实名认证成功");
            mOfficialFile.delete();
            mBusinessFile.delete();
            mOrganizationFile.delete();
            mTaxRegistrationFile.delete();
            // flag 3 hands over to qualification verification with flag 4; finish() runs either
            // way, so this screen is closed after a successful submission.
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
        // Failures only close the progress dialog; the saved images stay in place, so a later
        // commit reads them again, and the rest is left to the base class.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doFaild(trowable, params, module, function);
    }
}
