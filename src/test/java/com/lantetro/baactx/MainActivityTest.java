/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that the
 * launched activity mounts a root view tagged with its main component name and shows the app_name
 * string as its title.
 */
package com.lantetro.baactx;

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
  public void launcherIntentOpensMainActivityWithItsComponentMounted() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the lifecycle through onCreate, where the activity's delegate sets its content
    // view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the mounted root view as the first child of android.R.id.content.
    assertEquals(activity.getMainComponentName(), content.getChildAt(0).getTag());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
