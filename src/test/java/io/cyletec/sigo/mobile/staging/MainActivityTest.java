/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * once set up the activity runs in the app theme while its manifest entry still declares the
 * splash theme. It also checks that the activity's title is the app name.
 */
package io.cyletec.sigo.mobile.staging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("io.cyletec.sigo.mobile.staging");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
        // The theme is read from the manifest entry, not the running activity, so it stays the
        // splash theme after setTheme.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
