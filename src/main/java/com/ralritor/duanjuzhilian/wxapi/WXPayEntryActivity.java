/*
 * Empty subclass inheriting all behavior from AbsWXPayCallbackActivity, at the WeChat SDK's
 * payment-callback location.
 */
package com.ralritor.duanjuzhilian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
