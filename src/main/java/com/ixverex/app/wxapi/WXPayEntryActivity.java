/*
 * Adds no members to AbsWXPayCallbackActivity, so it inherits all its behavior under this wxapi
 * package.
 */
package com.ixverex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
