/*
 * Each test launches one entry activity through Robolectric with a single extra, then reads the
 * static answer Bundle, which the callback stub's onCreate copies from the launching intent's
 * extras.
 */
package app.rey.cn.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each callback as WeChat does; its answer must reach the SDK. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerIsHandedOn() {
    // create() runs onCreate before returning, so answer is already set when asserted; answer is
    // static and shared, so each test checks only what its own launch wrote.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
    assertEquals("abc", answer.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2))
        .create();
    assertEquals(-2, answer.getInt("errCode"));
  }
}
