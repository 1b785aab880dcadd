/*
 * Empty subclass; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI35DD154.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
