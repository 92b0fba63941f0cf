/*
 * Robolectric tests that check the manifest's label, icon and theme, the colors each theme style
 * resolves, the dev server port and host, and that bundled drawables, strings and raw files load,
 * all through one Application field.
 */
package com.app.universmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Applies style to a fresh theme and returns the resource id of attr, or 0 when the style leaves
   * it unset; for example, AppTheme with colorPrimary yields R.color.colorPrimary.
   */
  private int themeResource(int style, int attr) {
    return app.getResources().newTheme().obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void startsWithItsNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.color.colorPrimary, themeResource(info.theme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashScreenKeepsTheAppThemeWithItsBackground() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, themeResource(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, themeResource(splash, android.R.attr.windowBackground));
    // These lookups assert nothing; the test fails only if one throws Resources.NotFoundException.
    app.getDrawable(R.drawable.splashscreen_logo);
    app.getString(R.string.expo_splash_screen_resize_mode);
    app.getString(R.string.expo_splash_screen_status_bar_translucent);
    app.getString(R.string.expo_system_ui_user_interface_style);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledAssetsLoad() {
    // Passing means each drawable and raw resource exists and opens.
    app.getDrawable(R.drawable.node_modules_exporouter_assets_error);
    app.getDrawable(R.drawable.rn_edit_text_material);
    app.getResources().openRawResource(R.raw.keep);
    app.getResources().openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons);
  }
}
