/*
 * Empty subclass whose whole behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.renmetor.sdk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
