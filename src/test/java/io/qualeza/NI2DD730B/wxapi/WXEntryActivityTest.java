/*
 * Launches the WeChat entry activity under Robolectric with a login token extra, then checks that
 * the first broadcast it sends carries the same token and is limited to this app's package.
 */
package io.qualeza.NI2DD730B.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCodeReachesAppAlone() {
    String key = "_wxapi_sendauth_resp_token";
    Application app = RuntimeEnvironment.getApplication();
    // setup() drives the activity through create, start and resume, so a broadcast sent during
    // onCreate is already recorded when the checks run.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(key, "C0DE")).setup();
    Intent sent = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals("C0DE", sent.getStringExtra(key));
    // The target package must be this app's own, so the token is not delivered to receivers in
    // other apps.
    assertEquals(app.getPackageName(), sent.getPackage());
  }
}
