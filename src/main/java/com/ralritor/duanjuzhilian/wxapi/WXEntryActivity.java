/*
 * Empty subclass inheriting all behavior from AbsWXCallbackActivity, placed where the WeChat SDK
 * expects its callback.
 */
package com.ralritor.duanjuzhilian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
