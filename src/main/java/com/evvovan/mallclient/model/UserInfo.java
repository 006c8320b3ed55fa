/*
 * Reads the signed-in user's cached profile and company id from shared preferences through static
 * methods, so callers need no instance.
 */
package com.evvovan.mallclient.model;

import android.support.annotation.Nullable;

import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1471111456506583151L;

    @Nullable()
    public static ResponseUserInfo getUserInfoInstance(){
      // Casts the object stored under userInfo; it may be null, as annotated, and a stored object
      // of another type throws ClassCastException.
      return  (ResponseUserInfo) SharedPreferencesUtil.readObject(BaseApplication.getContext(), "userInfo");
    }
    public static int getCompanyId() {

        // Falls back to 780 when companyId was never saved.
        return SharedPreferencesUtil.getIntValue(BaseApplication.getContext(),
                "companyId", 780);
    }

}
