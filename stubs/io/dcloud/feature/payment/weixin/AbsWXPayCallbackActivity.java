// Stand-in for the DCloud runtime's WeChat Pay callback screen: it answers unpaid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
