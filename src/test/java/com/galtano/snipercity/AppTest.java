/*
 * Under Robolectric, checks that each generated resource id resolves back to an entry with the
 * same name, then that the app declares its C2D_MESSAGE permission.
 */
package com.galtano.snipercity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id constant, so each field in the nested R classes
                // must be an int.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // An undeclared permission makes this lookup throw, which fails the test without an
        // assertion.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
