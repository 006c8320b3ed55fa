package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;

public class ActivityViewModel {
	private Context mContext;

	public ActivityViewModel(Context context){
		this.mContext = context;
	}

	/**
	 * Posts an unencrypted, unzipped getActivity request for the APP platform and the given type
	 * code. The reply reaches only httpCallBack.
	 */
	public void getActivityList(String typeCode, @NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setMethod("getActivity");
		request.setAction("activity");
		request.putParams("platform","APP");
		request.putParams("typeCode",typeCode);
		HttpManager.getInstance().doPost(request, httpCallBack);
	}
}
