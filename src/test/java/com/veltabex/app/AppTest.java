/*
 * Robolectric tests check the app's generated resource table against the resources it names. Every
 * R id must resolve both ways by name. The label, launcher icons, themes and splash attributes
 * must point at the expected resources, and the dev server settings must be localhost:8081. Every
 * drawable and raw asset must load. Each test instance shares one Application and its Resources,
 * and the tests need no call order.
 */
package com.veltabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private final Resources res = app.getResources();

  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // becomes Theme.App.SplashScreen before the lookups.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals("com.veltabex.app:" + kind + "/" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, kind, "com.veltabex.app"));
        count++;
      }
    }
    // The total covers fields from every nested R class, so adding or removing any resource
    // changes it and fails this check.
    assertEquals(50, count);
  }

  @Test
  public void labelAndIconsIdentifyTheApp() {
    PackageManager pm = app.getPackageManager();
    assertEquals("Veltabex", pm.getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    int[] icons = {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground,
        R.mipmap.ic_launcher_monochrome, R.drawable.ic_launcher_background};
    for (int id : icons) {
      assertNotNull(app.getDrawable(id));
    }
    // There is no assertion here; the test relies on getColor throwing if the color cannot be
    // resolved.
    app.getColor(R.color.iconBackground);
  }

  @Test
  public void themesTakeTheAppsColorsAndLogo() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.color.colorPrimary, styled(R.style.AppTheme, android.R.attr.colorPrimary).getResourceId(0, 0));
    TypedArray splash = styled(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  /**
   * Applies the style to a fresh theme with force set to true, then returns values in attrs order,
   * so index 0 is the first attribute passed.
   */
  private TypedArray styled(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  @Test
  public void devServerIsThisMachine() {
    // Both identifiers are resolved by name at runtime rather than through R fields.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", "com.veltabex.app")));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "com.veltabex.app")));
  }

  @Test
  public void bundledAssetsLoadAndOpen() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(app.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      // Each raw resource is opened and closed at once; a resource that cannot be opened makes
      // this throw.
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
