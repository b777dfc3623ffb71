/*
 * Robolectric checks that each WeChat callback activity, launched with one string extra, finishes
 * at once and hands its intent, extra intact, to the static handler.
 */
package uni.shifang.flex.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private Intent answer;

  private void check(Class<? extends AbsWXCallbackActivity> callback, String extra) {
    // The handler is static and shared, so each check replaces it to capture only its own launch.
    AbsWXCallbackActivity.handler = intent -> answer = intent;
    // setup() runs onCreate, where the base class passes the intent on and calls finish().
    assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra(extra, "0")).setup().get().isFinishing());
    assertEquals("0", answer.getStringExtra(extra));
  }

  @Test
  public void loginAnswerReachesRuntime() {
    check(WXEntryActivity.class, "code");
  }

  @Test
  public void payAnswerReachesRuntime() {
    check(WXPayEntryActivity.class, "errCode");
  }
}
