/*
 * Launches MainActivity under Robolectric, then checks its title, package name and theme id, and
 * that every generated resource id resolves back to this application's package.
 */
package com.solrivan.playnwin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndOwnsEveryId() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("playnwin", a.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(R.style.AppTheme, a.getThemeResId());
    // For each nested R class and each of its fields, the id must map to a name like application
    // id + ":style/AppTheme", so an id that resolves under another package fails.
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
            a.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
