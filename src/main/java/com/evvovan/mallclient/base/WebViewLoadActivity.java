/*
 * Shows a web page inside the app. onCreate sets the top bar title and back arrow, turns on
 * JavaScript and loads the address if one was given. The back arrow and the system back key both
 * go through onBackPressed, which steps back through the page history before it leaves the screen.
 * onDestroy releases the WebView.
 */
package com.evvovan.mallclient.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvovan.mallclient.R;

/**
 * 功能描述：网页展示，地址和标题取自 intent 的 "url" 和 "title"
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class WebViewLoadActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_load);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        getTopbar().setTitle(title);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mWebView = (WebView) findViewById(R.id.web_view_load);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen instead of an outside browser.
        mWebView.setWebViewClient(new WebViewClient());
        // With no url extra the page stays blank instead of failing.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // The screen closes only when the page history has no earlier entry.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the view was found.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
