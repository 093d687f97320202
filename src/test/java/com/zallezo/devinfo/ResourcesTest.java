/*
 * Checks that the app label, the launcher activity and a formatted string come from the built
 * manifest and resources. getLaunchIntentForPackage finds only an activity the manifest declares
 * for launch, so a wrong manifest fails at the component check.
 */
package com.zallezo.devinfo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and the resource package made by aapt reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestAndFormattedStringsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("DevInfo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.zallezo.devinfo.MainActivity", launch.getComponent().getClassName());
        // The string's placeholder takes the argument "Model".
        assertEquals("Model copied to clipboard", app.getString(R.string.copied_to_clipboard, "Model"));
    }
}
