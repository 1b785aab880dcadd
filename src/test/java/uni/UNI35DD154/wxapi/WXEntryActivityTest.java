/*
 * Robolectric tests that each WeChat callback activity, started with an errCode extra, finishes
 * during create and leaves that extra in the static AbsWXCallbackActivity.answer bundle.
 */
package uni.UNI35DD154.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	void handsOn(Class<? extends Activity> c, String answer) {
		Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", answer)).create().get();
		assertTrue(a.isFinishing());
		// answer is static and shared by both tests, so this only passes if the activity just
		// created overwrote it.
		assertEquals(answer, AbsWXCallbackActivity.answer.getString("errCode"));
	}

	@Test
	public void login() {
		handsOn(WXEntryActivity.class, "login");
	}

	@Test
	public void pay() {
		handsOn(WXPayEntryActivity.class, "-2");
	}
}
