/*
 * Runs the app's launcher screen as a single Robolectric test and prints the screen's class, title
 * and visible texts to standard output.
 */
package com.alnetra.hiddendevicesdetector;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (README: the start command); its name keeps it out of the
 * test run. Opens the launcher's screen and prints its title and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    Activity screen = AppHost.launch();
    System.out.println("Screen: " + screen.getClass().getSimpleName() + " - " + screen.getTitle());
    // The decor view spans the whole window, so texts outside the content view are printed too.
    for (String text : AppHost.visibleTexts(screen.getWindow().getDecorView())) {
      System.out.println("  " + text);
    }
  }
}
