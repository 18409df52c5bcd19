/*
 * Stands in for the device when the app starts under Robolectric. setUp prepares media and
 * lifecycle support, launch resolves the launcher intent, and follow builds the named activity
 * through to resumed and visible. visibleTexts then reads what a screen shows.
 */
package com.alnetra.hiddendevicesdetector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** What a device does for the app under Robolectric: host setup, then the launcher's activity. */
public final class AppHost {
  private AppHost() {}

  /** Media the players can open, and the providers the manifest declares. */
  public static void setUp() {
    // Every data source gets MediaInfo(200, 0), a 200 ms duration with no preparation delay, so
    // the screens' players can open any source.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
    // Robolectric does not create manifest providers by itself. This one initializes
    // ProcessLifecycleOwner, whose lifecycle the ad tests drive.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
  }

  /** Starts the manifest's MAIN/LAUNCHER activity, as the device's launcher does. */
  public static Activity launch() throws ClassNotFoundException {
    setUp();
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, and follow
    // then throws a NullPointerException.
    return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the screen that an intent names, as the system does for a started intent. */
  public static Activity follow(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The texts a person sees on the screen, top to bottom. */
  public static List<String> visibleTexts(View view) {
    List<String> texts = new ArrayList<>();
    // isShown needs this view and all its ancestors to be visible, and empty texts are skipped. A
    // parent's text comes before its children's.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
