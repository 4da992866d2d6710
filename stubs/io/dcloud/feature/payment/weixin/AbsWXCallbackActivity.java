package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app runtime: keeps WeChat's result code.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static int errCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        finish();
    }
}
