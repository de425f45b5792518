/*
 * Keeps the login app id and the auth code from the last answer in static fields, shared by every
 * instance.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

public class WeiXin {

    public static String mAppId;
    // Auth code of the last login answer.
    public static String mCode;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin();
    }

    // A cancelled login has no code.
    public void handleIntent(Intent intent) {
        // A missing extra sets mCode to null, replacing any earlier code.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
