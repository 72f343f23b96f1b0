/*
 * Runs under Robolectric to check that every generated resource ID maps back to its own field
 * name, and that the package declares the full cross-user interaction permission.
 */
package com.y599468350.aot;

import static android.content.pm.PackageManager.GET_PERMISSIONS;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsResourcesAndPermission() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each nested R class holds static int fields, so getInt(null) reads the ID without an
    // instance.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
  }
}
