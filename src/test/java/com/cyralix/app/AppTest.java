/*
 * Robolectric tests that check the app's generated R ids against the real resources of the test
 * application. Reflection walks R's nested classes, so every id, colour, drawable and raw file is
 * checked. Other tests compare manifest values and theme attributes.
 */
package com.cyralix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class names a resource type, so its simple name must equal the type Android
    // reports for each id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in resource names into underscores (style Theme.App.SplashScreen becomes
        // field Theme_App_SplashScreen), so the entry name is mapped the same way first.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void hostStartsAppFromManifest() {
    var info = app.getApplicationInfo();
    assertEquals("Cyralix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field f : R.color.class.getDeclaredFields()) {
      // Shifting the ARGB int right by 24 leaves only the alpha byte, so every colour must be
      // fully opaque.
      assertEquals(0xFF, res.getColor(f.getInt(null), null) >>> 24);
    }
  }

  @Test
  public void themesSetTheirColors() {
    assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, attr(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.color.splashscreen_background,
        attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getDeclaredFields()) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getDeclaredFields()) {
      // keep.xml starts "<res", each font the TrueType tag
      int head = new DataInputStream(res.openRawResource(f.getInt(null))).readInt();
      assertEquals(f.getName(), f.getName().equals("keep") ? 0x3c726573 : 0x00010000, head);
    }
  }

  private int attr(int style, int attr) {
    // getResourceId falls back to 0 when the style leaves the attribute unset, so the caller's
    // equality check fails.
    return res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }
}
