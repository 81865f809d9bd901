/*
 * Robolectric tests of the built app: app and SDK string lookups, package version against
 * BuildConfig, and that the launcher intent opens LaunchActivity with its image drawn.
 */
package com.galdano.bus375;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.ImageView;
import com.galdano.bus375.manifest.BuildConfig;
import com.lanmera.sdk.sdk.tools.LaunchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolveToTheirText() {
        assertEquals("Search", app.getString(R.string.search));
        assertEquals("Done", app.getString(R.string.done));
    }

    @Test
    public void sdkIdsNameTheSameResources() {
        // Goes through the SDK library's R class, so it checks that the merged resources give this
        // id the app's name.
        assertEquals("Bus375", app.getString(com.lanmera.sdk.sdk.tools.R.string.xa_app_name));
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherShowsTheLaunchScreen() {
        // Null when the manifest declares no launcher activity, which would make the next line
        // throw.
        var start = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(LaunchActivity.class.getName(), start.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        var activity = Robolectric.buildActivity(LaunchActivity.class, start).setup().get();
        assertNotNull(activity.<ImageView>findViewById(R.id.imageView).getDrawable());
    }
}
