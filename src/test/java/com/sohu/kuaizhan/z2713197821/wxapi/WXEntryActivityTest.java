/*
 * Launches WXEntryActivity under Robolectric with a login answer intent, and checks that it
 * finishes and which code reaches WeiXin.mCode.
 */
package com.sohu.kuaizhan.z2713197821.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Sets the shared app id before setup() runs the activity's lifecycle, then reports whether
     * the activity finished.
     */
    private boolean finished(String appId, String code) {
        WeiXin.mAppId = appId;
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", code);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void handsCodeToWeiXinAndFinishes() {
        assertTrue(finished("wx1", "code1"));
        assertEquals("code1", WeiXin.mCode);
        // With an empty app id the code is expected not to reach WeiXin, so the static mCode keeps
        // the first run's value.
        assertTrue(finished("", "code2"));
        assertEquals("code1", WeiXin.mCode);
    }
}
