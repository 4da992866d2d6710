package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime; unpaid by default.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
