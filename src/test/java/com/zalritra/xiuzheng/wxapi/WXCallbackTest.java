/*
 * Robolectric tests that create the login and payment callback activities with a known intent, and
 * check that each finishes during creation and stores that same intent in the shared static answer
 * field.
 */
package com.zalritra.xiuzheng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends AbsWXCallbackActivity> screen) {
        Intent answer = new Intent();
        // create() runs onCreate, so isFinishing() is true only if onCreate already called
        // finish().
        assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
        // assertSame checks identity, so the stored intent must be the exact object given to
        // buildActivity.
        assertSame(answer, AbsWXCallbackActivity.answer);
    }

    @Test public void login() { open(WXEntryActivity.class); }

    @Test public void pay() { open(WXPayEntryActivity.class); }
}
