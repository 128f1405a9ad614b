/*
 * Checks under Robolectric that launching the package opens MainActivity, declared with the splash
 * theme, and that after creation the activity's theme carries the app colours and title instead.
 */
package com.mivinex.appe3fkr5zdroxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderSplashThenAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Flag 0 resolves the activity from the manifest, so this reads the declared theme, not the
    // runtime one.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().resolveActivity(launch, 0).activityInfo.theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A window background other than the splash colour shows the setTheme call in onCreate took
    // effect.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals("appe3fkr5zdroxt", activity.getTitle());
  }
}
