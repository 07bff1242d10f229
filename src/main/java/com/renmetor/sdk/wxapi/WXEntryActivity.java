/*
 * Empty subclass whose whole behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.renmetor.sdk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
