/* Stand-in for DCloud's SDK: keeps WeChat's answer for the waiting call, and closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent().getExtras();
		finish();
	}
}
