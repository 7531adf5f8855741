/*
 * Adds no behavior of its own; all callback handling is inherited from AbsWXCallbackActivity under
 * this wxapi package.
 */
package app.rey.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
