/*
 * Resolves the launcher Activity from the package's launch intent and builds it with Robolectric.
 * It then checks the title, the background and the ordered images of the content, the manifest's
 * portrait orientation, and that the installed version matches BuildConfig.
 */
package com.lanradex.ggjdzz.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherStartsTheOpeningScreen() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is loaded by name from the launch intent, so the test follows whichever activity
    // the manifest marks as launcher. setup() drives the lifecycle through resume so the content
    // view exists.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The view set by setContentView is the first child of the content frame.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    assertEquals(R.drawable.bg, createdFrom(screen.getBackground()));
    int[] art = {R.drawable.logo, R.drawable.slogan, R.drawable.age};
    assertEquals(art.length, screen.getChildCount());
    for (int i = 0; i < art.length; i++) {
      assertEquals(art[i], createdFrom(((ImageView) screen.getChildAt(i)).getDrawable()));
    }

    ActivityInfo info = packages.getActivityInfo(launch.getComponent(), 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, info.screenOrientation);
    PackageInfo installed = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
    assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
  }

  /**
   * Returns the resource id that Robolectric's shadow recorded when the drawable was created, so
   * drawables can be compared by id.
   */
  private static int createdFrom(Drawable drawable) {
    return shadowOf(drawable).getCreatedFromResId();
  }
}
