/*
 * Exercises the app's ads under Robolectric: the banner on each content screen, and the app-open
 * ad flow run by the AppOpenManager that the app registers as an activity lifecycle callback.
 * Tests move the process lifecycle by hand to trigger loads and shows. They feed ads through the
 * manager's loadCallback and read its fields directly.
 */
package com.alnetra.hiddendevicesdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.adsdk.appopen.AppOpenLoadTask;
import app.adsdk.client.AdManager;
import app.adsdk.client.ClientApi;
import app.adsdk.internal.AdExecutors;
import app.adsdk.internal.AdFeatureSwitches;
import app.adsdk.internal.AdFlags;
import app.adsdk.internal.AppOpenAdImpl;

import com.alnetra.hiddendevicesdetector.about.Cyper_BathroomActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_BedroomActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_ChangingActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_FaqActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_NoteActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_OutsideActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_TipAndTrickActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Each screen must contain both R.id.adView and R.id.BannerAdLayout, since the banner tests look
   * both up on every one.
   */
  private static final List<Class<? extends Activity>> BANNER_SCREENS = List.of(
      CameraActivitysohail.class, MeterActivitysohail.class, GraphActivitysohail.class,
      Cyper_TipAndTrickActivity.class, Cyper_BedroomActivity.class, Cyper_BathroomActivity.class,
      Cyper_ChangingActivity.class, Cyper_OutsideActivity.class, Cyper_FaqActivity.class);
  private Activity home;
  private AppOpenManager manager;

  @Before
  public void startApp() throws Exception {
    home = AppHost.launch();
    // The application keeps its lifecycle callbacks in the private mActivityLifecycleCallbacks
    // list, read here by reflection. If no AppOpenManager is found, manager stays null and the
    // tests that use it fail with a NullPointerException.
    List<Application.ActivityLifecycleCallbacks> callbacks =
        ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
    for (Object callback : callbacks) {
      if (callback instanceof AppOpenManager) {
        manager = (AppOpenManager) callback;
      }
    }
  }

  /** The process comes back to the foreground. */
  private static void processStarts() {
    // LifecycleRegistry dispatches ON_START only when its state actually rises to STARTED. Sending
    // ON_STOP first lowers it, so each call is a fresh return to the foreground.
    LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    process.handleLifecycleEvent(Lifecycle.Event.ON_START);
  }

  @Test
  public void bannerShowsOnlyOnceAnAdLoads() {
    for (Class<? extends Activity> screen : BANNER_SCREENS) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      AdView adView = activity.findViewById(R.id.adView);
      View banner = activity.findViewById(R.id.BannerAdLayout);
      // A non-null request shows the screen asked for a banner; the screen's name is the failure
      // message, so a failing screen is identified.
      assertNotNull(screen.getSimpleName(), adView.request);
      assertEquals(View.GONE, banner.getVisibility());
      adView.getAdListener().onAdLoaded();
      assertEquals(View.VISIBLE, banner.getVisibility());
    }
  }

  @Test
  public void adstatusTenLoadsNoBanner() {
    // commit() writes synchronously, so the value is stored before any screen below is built.
    home.getSharedPreferences("MyRefrence", 0).edit().putInt("adstatus", 10).commit();
    for (Class<? extends Activity> screen : BANNER_SCREENS) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      AdView adView = activity.findViewById(R.id.adView);
      assertNull(screen.getSimpleName(), adView.request);
      assertNull(adView.getAdListener());
      assertEquals(View.GONE, activity.findViewById(R.id.BannerAdLayout).getVisibility());
    }
  }

  @Test
  public void withoutFreshAdTheProcessStartLoadsOne() {
    processStarts();
    // created holds the AdManager made for the load this start began. Its orientation, listener
    // and request must all be set.
    AdManager adManager = ClientApi.instance.managerCreator.created;
    assertNotNull(manager.loadCallback);
    assertEquals(1, adManager.orientation.orientation);
    assertNotNull(adManager.appOpenListener);
    assertNotNull(adManager.request);

    List<Runnable> background = new ArrayList<>();
    Executor executor = AdExecutors.background;
    // Background tasks are collected instead of run, so the test can see what the second start
    // queued. The finally block restores the executor and both switches for later tests.
    AdExecutors.background = background::add;
    AdFeatureSwitches.appOpenBackgroundLoad.value = true;
    AdFlags.backgroundLoadFlag.value = true;
    try {
      processStarts();
    } finally {
      AdExecutors.background = executor;
      AdFeatureSwitches.appOpenBackgroundLoad.value = false;
      AdFlags.backgroundLoadFlag.value = false;
    }
    // The last queued task is an AppOpenLoadTask and the creator's manager is unchanged. Together
    // these show the second start loaded in the background without making a new AdManager.
    assertTrue(background.get(background.size() - 1) instanceof AppOpenLoadTask);
    assertSame(adManager, ClientApi.instance.managerCreator.created);
  }

  @Test
  public void freshAdIsShownOnTheCurrentActivityAndReloadedWhenDismissed() {
    processStarts();
    // The first start began a load; handing an ad to its callback makes it fresh, so the next
    // start shows it on the current activity, still home.
    AppOpenAdImpl ad = new AppOpenAdImpl();
    manager.loadCallback.onAdLoaded(ad);
    processStarts();
    assertSame(home, ad.remoteAd.shownOn);
    assertSame(ad, manager.loadedAd);

    // Back to the foreground while the ad is on screen: it is not shown over itself.
    ad.callbackWrapper.fullScreenContentCallback.onAdShowedFullScreenContent();
    // Clearing shownOn lets the assertion below see any further show.
    ad.remoteAd.shownOn = null;
    processStarts();
    assertNull(ad.remoteAd.shownOn);

    Object firstLoad = manager.loadCallback;
    // Dismissal drops the shown ad and starts a new load, visible as a new loadCallback object.
    ad.callbackWrapper.fullScreenContentCallback.onAdDismissedFullScreenContent();
    assertNull(manager.loadedAd);
    assertNotSame(firstLoad, manager.loadCallback);
  }

  @Test
  public void adFourHoursOldIsNotShown() {
    processStarts();
    AppOpenAdImpl ad = new AppOpenAdImpl();
    manager.loadCallback.onAdLoaded(ad);
    // Moving loadTime back 4 × 3,600,000 = 14,400,000 ms makes the ad four hours old, and the next
    // start does not show it.
    manager.loadTime -= 4 * 3600000L;
    processStarts();
    assertNull(ad.remoteAd.shownOn);
  }

  @Test
  public void currentActivityFollowsStartsAndClearsOnAnyDestroy() {
    assertSame(home, manager.currentActivity);
    ActivityController<Cyper_FaqActivity> faq = Robolectric.buildActivity(Cyper_FaqActivity.class).create().start();
    assertSame(faq.get(), manager.currentActivity);
    ActivityController<Cyper_NoteActivity> note = Robolectric.buildActivity(Cyper_NoteActivity.class).create().start();
    assertSame(note.get(), manager.currentActivity);
    // A resume also makes an activity current, even though note was started after faq.
    faq.resume();
    assertSame(faq.get(), manager.currentActivity);
    // note is no longer current, yet destroying it still clears currentActivity.
    note.destroy();
    assertNull(manager.currentActivity);
  }

  @Test
  public void adapterCallsOnStartOncePerLoggerAndIgnoresOnAny() {
    AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
    MethodCallsLogger logger = new MethodCallsLogger();
    manager.loadCallback = null;
    // With a logger, the adapter calls onStart only the first time that logger approves the call,
    // so the repeat below with the same logger does nothing.
    adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
    assertNotNull(manager.loadCallback);

    manager.loadCallback = null;
    adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
    // An onAny pass runs only ON_ANY handlers, so neither this call nor the next one sets
    // loadCallback.
    adapter.callMethods(null, Lifecycle.Event.ON_START, true, new MethodCallsLogger());
    adapter.callMethods(null, Lifecycle.Event.ON_ANY, true, null);
    assertNull(manager.loadCallback);

    // A null logger skips the once-only check, so onStart runs again.
    adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
    assertNotNull(manager.loadCallback);
  }
}
