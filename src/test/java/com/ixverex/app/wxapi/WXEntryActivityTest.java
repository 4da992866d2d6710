/*
 * Creates WeChat callback activities under Robolectric and checks the static errCode each leaves
 * after create.
 */
package com.ixverex.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's results reach the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        // The -2 errcode extra should reach errCode during create.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
        assertEquals(-2, WXEntryActivity.errCode);
    }

    @Test
    public void unpaid() {
        Robolectric.buildActivity(WXPayEntryActivity.class).create();
        // No extra was sent, so -1 is expected; the static errCode could otherwise still hold the
        // -2 from login.
        assertEquals(-1, WXEntryActivity.errCode);
    }
}
