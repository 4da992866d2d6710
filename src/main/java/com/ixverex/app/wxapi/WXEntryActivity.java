/*
 * Adds no members to AbsWXCallbackActivity, so it inherits all its behavior under this wxapi
 * package.
 */
package com.ixverex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
