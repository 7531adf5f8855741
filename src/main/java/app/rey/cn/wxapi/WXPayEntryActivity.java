/*
 * Adds no behavior of its own; all callback handling is inherited from AbsWXPayCallbackActivity
 * under this wxapi package.
 */
package app.rey.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
