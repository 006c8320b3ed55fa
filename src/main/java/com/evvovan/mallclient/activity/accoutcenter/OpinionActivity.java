/*
 * Collects written feedback and a contact phone number and sends them through
 * UserViewModel.feedback, with a shortcut that dials a service line. onCreate builds the views
 * before it creates the view model. onViewClick checks the inputs in a fixed order, and a request
 * goes out only when RegexpUtils accepts the number. The text watcher on the feedback field turns
 * the submit button on or off by length, and doSuccess shows a dialog whose button closes the
 * screen.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.UserViewModel;

public class OpinionActivity extends BaseActivity implements TextWatcher{
    @Nullable
    private EditText feedBackEt;
    @Nullable
    private EditText phoneEt;
    @Nullable
    private Button nextButton;
    private UserViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        mViewModel = new UserViewModel(this);
    }

    private void initView() {
        setContentView(R.layout.activity_opinion);
        getTopbar().setTitle("意见反馈");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        feedBackEt = (EditText) findViewById(R.id.et_feedback);
        phoneEt = (EditText) findViewById(R.id.et_phone);
        nextButton = (Button) findViewById(R.id.btn_submit);
        // Only the feedback field is watched, so the phone field has no length gate.
        feedBackEt.addTextChangedListener(this);
    }

    /**
     * Dispatches clicks by view id. The phone row uses ACTION_DIAL, which opens the dialer with
     * the number filled in rather than placing the call.
     */
    public void onViewClick(@NonNull View view){
        switch (view.getId()){
            case R.id.rl_phone:

                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.btn_submit:
                // The checks run in order and stop at the first failure: empty feedback, then
                // empty phone, then the regex check. Only a true result from regexEdttext sends
                // the request, and a false result adds no toast in this method.
                if (TextUtils.isEmpty(feedBackEt.getText().toString())) {
                    ToastUtil.getInstance().toastInCenter(this, "请填写您的意见");
                } else if (TextUtils.isEmpty(phoneEt.getText().toString())) {
                    ToastUtil.getInstance().toastInCenter(this, "请填写联系手机号");
                } else if (RegexpUtils.regexEdttext(this, phoneEt)) {
                    mViewModel.feedback(feedBackEt.getText().toString(), phoneEt.getText().toString(), this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse zcResponse, String action, String method) {
        // Runs for every success callback on this activity, with no action or method filter. Closing
        // the dialog also finishes the activity.
        DialogManager.getInstance().showMessageDialogWithSingleButton(this, "提交成功", "感谢你的意见和建议", "关闭", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
                finish();
            }
        }, true);
        return super.doSuccess(zcResponse, action, method);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
        // Length is taken after trim, so leading and trailing spaces don't count. For example, 96
        // characters disable submit and show the toast, while 95 keep it enabled. The toast
        // repeats on every edit while the text stays over the limit.
        int length = s.toString().trim().length();
        if(length > 95){
            ToastUtil.getInstance().toastInCenter(this,"超过字符限制");
            nextButton.setEnabled(false);
        }else {
            nextButton.setEnabled(true);
        }
    }
}
