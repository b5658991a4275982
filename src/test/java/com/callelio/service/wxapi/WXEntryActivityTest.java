/*
 * Checks under Robolectric that launching WXEntryActivity hands its launch Intent, extras
 * included, to the static handler and then finishes the activity.
 */
package com.callelio.service.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerOnAndFinishes() {
        // A one-element array lets the lambda store the Intent, since lambdas may capture only
        // effectively final locals.
        Intent[] got = new Intent[1];
        AbsWXCallbackActivity.handler = intent -> got[0] = intent;
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // setup() runs onCreate, which calls the handler, so the handler must be assigned first.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertEquals("code-1", got[0].getStringExtra("_wxapi_sendauth_resp_token"));
        assertTrue(activity.isFinishing());
    }
}
