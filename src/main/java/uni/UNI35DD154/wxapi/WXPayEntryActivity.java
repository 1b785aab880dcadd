/*
 * Empty subclass; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI35DD154.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
