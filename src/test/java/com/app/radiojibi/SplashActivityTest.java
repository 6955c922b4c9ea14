/*
 * Builds the splash activity through its full lifecycle, then checks that its content is exactly
 * the activity_splash layout and that the package's launch intent targets this activity.
 */
package com.app.radiojibi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void launcherStartsSplashShowingActivitySplash() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals(R.layout.activity_splash, content.getChildAt(0).getSourceLayoutResId());

    // Looked up through the package manager, so this also checks that the manifest makes
    // SplashActivity the launcher entry.
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.app.radiojibi");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
  }
}
