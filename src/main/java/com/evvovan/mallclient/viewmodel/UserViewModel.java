/*
 * Builds ZCRequest calls for account operations and hands each one to the HttpManager singleton,
 * passing the caller's HttpCallBack through, so results arrive there rather than as return values.
 * Every method creates a fresh request, sets a version header, turns encryption and zipping off,
 * picks an action and a method name, and adds its parameters. Ordinary calls go through doPost,
 * while image submissions go through upLoadOneFile with a map from field names to files. Every
 * password parameter is passed through MD5Util.md5Encode twice before it is sent. The stored
 * Context is used only to show the progress dialog in login and feedback.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.base.BaseViewModel;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.RequestCompanyRegister;
import com.evvovan.mallclient.model.request.RequestImprovedUserInfo;
import com.evvovan.mallclient.model.request.RequestPersonRegister;
import com.evvovan.mallclient.model.request.RequestUserInfo;
import com.evvovan.mallclient.utils.MD5Util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UserViewModel extends BaseViewModel {
    /**
     * Read only by login and feedback, to show the progress dialog.
     */
    private Context mContext;

    public UserViewModel(Context context) {
        this.mContext = context;
    }

    /**
     * 登录
     */
    public void login(@NonNull RequestUserInfo loginInfo, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setMethod("login");
        zcRequest.setAction("user");
        // The field is sent as username but filled from the request object's login name.
        zcRequest.putParams("username", loginInfo.getLogin_name());
        // The password goes out as md5Encode(md5Encode(p)). Every password parameter in this class
        // uses the same double hash, so a change to the hashing must be made in all of them.
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(loginInfo.getPassword())));
        // The progress dialog is shown just before the request is sent, and nothing in this method
        // closes it.
        DialogManager.getInstance().showProgressDialog(mContext);
        HttpManager.getInstance().doPost(zcRequest, callBack);


    }

    /**
     * 验证密码
     */
    public void verifyPassword(@NonNull String password, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        // Checks a password by reusing the login method with the stored login name; unlike login,
        // it shows no dialog. It calls getLoginName on UserInfo.getUserInfoInstance() without a
        // null check, so a UserInfo instance must already exist.
        zcRequest.setMethod("login");
        zcRequest.setAction("user");
        zcRequest.putParams("username", UserInfo.getUserInfoInstance().getLoginName());
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(password)));

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(@NonNull final HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        // Sends no parameters of its own; only the header, the action and the method name identify
        // this call.
        zcRequest.setMethod("getUserInfo");
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 重置密码
     */
    public void resetPassword(@NonNull String password, @NonNull String newPassword, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        zcRequest.setMethod("resetPassword");
        // Unlike the other calls, the current user's company id travels as a header rather than a
        // parameter. Both the old and the new password are double-hashed, and the UserInfo
        // instance is again read without a null check.
        zcRequest.addHeader("companyId", UserInfo.getUserInfoInstance().getCompanyId());
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(password)));
        zcRequest.putParams("newPassword", MD5Util.md5Encode(MD5Util.md5Encode(newPassword)));
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 企业认证信息提交
     */
    public void authEnterpriseInfo(File businessLetterFile, File businessLicenceFile, @Nullable File organizationCodeFile, @Nullable File taxCertificateFile, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("user");
        zcRequest.setMethod("authEnterpriseInfo");
        zcRequest.setZip(false);//不解压
        zcRequest.setEncrpy(false);//不加密 true
        // Keys are the field names sent with each image; the two required images are always put in
        // the map.
        Map<String, File> files = new HashMap<>();
        files.put("businessLetteImage", businessLetterFile);
        files.put("businessLicenceImage", businessLicenceFile);
        // The optional images are added only when both are given. If only one of
        // organizationCodeFile and taxCertificateFile is non-null, neither is added, and just the
        // two required images go out.
        if (organizationCodeFile != null && taxCertificateFile != null) {
            files.put("organizationCodeImage", organizationCodeFile);
            files.put("taxCertificateImage", taxCertificateFile);
        }
        // The whole map is handed to upLoadOneFile together with the request.
        HttpManager.getInstance().upLoadOneFile(zcRequest, files, callBack);
    }

    /**
     * 资质证件提交
     */
    public void authEnterpriseQualification(File qualificationFile, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("user");
        zcRequest.setMethod("authEnterpriseQualification");
        zcRequest.setZip(false);//不解压
        zcRequest.setEncrpy(false);//不加密 true
        Map<String, File> files = new HashMap<>();
        // A single image is sent under the qualificationImage key.
        files.put("qualificationImage", qualificationFile);
        HttpManager.getInstance().upLoadOneFile(zcRequest, files, callBack);
    }

    /**
     * 上传头像
     */
    public void uploadAvatar(File file, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("user");
        zcRequest.setMethod("uploadAvatar");
        zcRequest.setZip(false);//不解压
        zcRequest.setEncrpy(false);//不加密 true
        Map<String, File> files = new HashMap<>();
        // The avatar is sent under the avatarImage key through the same upload path as the
        // certificate images.
        files.put("avatarImage", file);
        HttpManager.getInstance().upLoadOneFile(zcRequest, files, callBack);
    }

    /**
     * 完善用户信息
     */
    public void improvedUserInfo(@NonNull RequestImprovedUserInfo userInfo, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("user");
        zcRequest.setMethod("improvedUserInfo");
        zcRequest.setZip(false);//不解压
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.putParams("name", userInfo.getName());
        zcRequest.putParams("phone", userInfo.getPhone());
        zcRequest.putParams("email", userInfo.getEmail());
        zcRequest.putParams("type", userInfo.getType());
        // verifyCode is sent only when type is 0. For any other type the parameter is left out,
        // and the request object's verify code is ignored.
        if (userInfo.getType() == 0)
            zcRequest.putParams("verifyCode", userInfo.getVerifyCode());
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 注册获取验证码
     */
    public void getRegistVerifyCode(String phone, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        // Verification-code requests use the smsAction action rather than user.
        zcRequest.setAction("smsAction");
        zcRequest.setMethod("getRegistVerifyCode");
        zcRequest.putParams("phone", phone);
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 企业用户注册
     */
    public void register(@NonNull RequestCompanyRegister user, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        // Company registration takes phone from its own field. personRegister calls the same
        // register method but fills phone differently.
        zcRequest.setMethod("register");
        zcRequest.putParams("loginName", user.getLoginName());
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(user.getPassword())));
        zcRequest.putParams("type", user.getType());
        zcRequest.putParams("phone", user.getPhone());
        zcRequest.putParams("verifycode", user.getVerifycode());
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 个人用户注册
     */
    public void personRegister(@NonNull RequestPersonRegister user, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        zcRequest.setMethod("register");
        zcRequest.putParams("loginName", user.getLoginName());
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(user.getPassword())));
        zcRequest.putParams("type", user.getType());

        zcRequest.putParams("verifycode", user.getVerifycode());
        // The phone parameter is filled from the login name; no separate phone field of the
        // request object is read.
        zcRequest.putParams("phone", user.getLoginName());
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 获取账号列表
     */
    public void getAccountList(@NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        zcRequest.setMethod("getAccountList");
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 反馈
     */
    public void feedback(String feedbackMsg, String phone, @NonNull HttpCallBack callBack) {
        // The dialog appears before the request is even built, whereas login shows it just before
        // sending.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("user");
        zcRequest.setMethod("feedback");
        zcRequest.putParams("advice", feedbackMsg);
        zcRequest.putParams("phone", phone);
        // When no UserInfo instance exists, a fixed placeholder name is sent instead, so feedback
        // can be submitted without a stored user. Otherwise the stored user name is used.
        if (UserInfo.getUserInfoInstance() == null) {
            zcRequest.putParams("userName", "匿名用户");
        } else {
            zcRequest.putParams("userName", UserInfo.getUserInfoInstance().getUserName());
        }

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 重置密码时获取验证码
     */
    public void resetPasswordMessage(String phone, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.putParams("phone", phone);
        zcRequest.setAction("smsAction");
        // Like getRegistVerifyCode, this goes through smsAction, but with a method meant for
        // password resets.
        zcRequest.setMethod("resetPasswordMessage");
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 重置密码
     */
    public void resetPasswords(String loginName, String password, String phoneCode, String phone, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        // Resets with a phone code instead of the old password. Only the new password is
        // double-hashed; phone, loginName and phoneCode are sent as given.
        zcRequest.putParams("phone", phone);
        zcRequest.putParams("loginName", loginName);
        zcRequest.putParams("password", MD5Util.md5Encode(MD5Util.md5Encode(password)));
        zcRequest.putParams("phoneCode", phoneCode);
        zcRequest.setAction("user");
        zcRequest.setMethod("resetPasswords");
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 获取货单的status数量
     */
    public void countOrderGroupByStatus(@NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.2");
        zcRequest.setEncrpy(false);//不加密 true
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        zcRequest.setMethod("countOrderGroupByStatus");
        HttpManager.getInstance().doPost(zcRequest, callBack);

    }
}
