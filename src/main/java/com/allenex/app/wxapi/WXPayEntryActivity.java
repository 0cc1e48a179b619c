package com.allenex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
