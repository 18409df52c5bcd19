/*
 * Launches the app through its launcher intent and checks that start-up code ran and that the home
 * screen shows its menu texts.
 */
package com.alnetra.hiddendevicesdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.adhelper.AdHelper;

import com.alnetra.hiddendevicesdetector.about.Cyper_HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherRunsAppSohailAndShowsHome() throws Exception {
    Activity home = AppHost.launch();

    // AdHelper's interstitial unit id matching the string resource shows that the app's start-up
    // set it during launch.
    assertEquals(home.getString(R.string.admob_interstitial_ad), AdHelper.interstitialAdUnitId);
    assertTrue(home instanceof Cyper_HomeActivity);
    assertTrue(AppHost.visibleTexts(home.getWindow().getDecorView()).containsAll(Arrays.asList(
        "Detector", "FAQ", "Tips And Tricks", "Share", "Important Note", "More Apps")));
  }
}
