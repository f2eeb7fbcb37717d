/*
 * Runs the app under Robolectric and checks its generated resource table and manifest: every
 * resource ID must resolve back to its field's name, and the label, icon and C2D_MESSAGE
 * permission must belong to this app.
 */
package com.brinelor.mineserver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appServesWhatRAndManifestName() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The static field's value is the resource ID, and its entry name must match the
                // field name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        var packages = app.getPackageManager();
        assertEquals("MineServer", app.getApplicationInfo().loadLabel(packages).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The permission must be declared by the app's own package.
        assertEquals(app.getPackageName(), packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
