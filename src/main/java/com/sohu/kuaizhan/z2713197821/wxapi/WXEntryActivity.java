/*
 * Receives WeChat callback intents, on first launch or on reuse, hands each to a WeChat login
 * handler built from the stored app id, then closes.
 */
package com.sohu.kuaizhan.z2713197821.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later callbacks here, not through onCreate.
        handleWXResp(intent);
    }

    // Passes the WeChat callback intent to the login plugin, then closes this activity.
    private void handleWXResp(Intent intent) {
        // With no stored app id, no handler is built and the intent is ignored.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }

        finish();
    }
}
