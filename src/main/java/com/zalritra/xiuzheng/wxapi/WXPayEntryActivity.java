/*
 * Declares an activity whose whole behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zalritra.xiuzheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The body is empty, so nothing is overridden.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
