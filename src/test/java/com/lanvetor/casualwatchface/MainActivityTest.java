/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity through that intent inflates activity_main, titles it with app_name and
 * applies Theme_CasualWatchface.
 */
package com.lanvetor.casualwatchface;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartShowsMainLayoutInThemeTitledWithAppName() {
    Context context = RuntimeEnvironment.getApplication();
    // This intent is resolved from the manifest, so the test fails if MainActivity loses its
    // launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.Theme_CasualWatchface, activity.getThemeResId());
  }
}
