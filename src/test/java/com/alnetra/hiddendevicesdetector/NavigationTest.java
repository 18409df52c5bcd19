/*
 * Robolectric tests that drive the app's screens by clicking views and reading the intent each
 * click queues, taken with shadowOf(screen).getNextStartedActivity(). Every test starts from a
 * fresh home activity made by AppHost.launch in startApp. AppHost.follow turns a queued intent
 * into the next running screen. The tests pin which activity class each card opens and the exact
 * store and share URLs. They also check that back buttons finish the screen and open the right
 * one, that the exit button calls System.exit, and that a loaded interstitial holds navigation
 * back until it is dismissed.
 */
package com.alnetra.hiddendevicesdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

import com.alnetra.hiddendevicesdetector.about.Cyper_BathroomActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_BedroomActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_ChangingActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_FaqActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_HomeActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_NoteActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_OutsideActivity;
import com.alnetra.hiddendevicesdetector.about.Cyper_TipAndTrickActivity;
import com.alnetra.hiddendevicesdetector.about.ExitActivityZeehik;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Expected store and share links end with this id, so it must equal the id the app builds them
   * from.
   */
  private static final String PACKAGE = "com.alnetra.hiddendevicesdetector";
  /**
   * Replaced before every test by startApp, so no test sees another's started intents or finishing
   * state.
   */
  private Activity home;

  @Before
  public void startApp() throws Exception {
    home = AppHost.launch();
  }

  /**
   * getNextStartedActivity removes the oldest queued intent, or returns null when none is queued.
   * The result is therefore the intent from this click only if every earlier one was already
   * taken.
   */
  private static Intent click(Activity screen, int id) {
    screen.findViewById(id).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Matches on the fully qualified class name, and throws NullPointerException if the intent is
   * null or has no explicit component.
   */
  private static void assertOpens(Class<?> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void homeOpensEachEntryAndBackGoesToExit() {
    // The id-to-screen mapping is pinned as it stands: cv_trick opens Cyper_FaqActivity, and
    // cv_rate_us opens Cyper_NoteActivity.
    assertOpens(MainActivitysohail.class, click(home, R.id.cvSecretCode));
    assertOpens(Cyper_FaqActivity.class, click(home, R.id.cv_trick));
    assertOpens(Cyper_TipAndTrickActivity.class, click(home, R.id.cvDeviceTesting));
    assertOpens(Cyper_NoteActivity.class, click(home, R.id.cv_rate_us));

    // Sharing is wrapped in a chooser, so the real share intent is read back from its
    // EXTRA_INTENT.
    Intent chooser = click(home, R.id.cv_share_us);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
        share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("Device Detector", share.getStringExtra(Intent.EXTRA_SUBJECT));

    // Package checks are off in this test, so the market: link is accepted as started and no
    // fallback is taken.
    assertEquals("market://search?q=pub:Sample%20Studio&hl=en",
        click(home, R.id.cv_more_app).getDataString());

    // Back on home does not just leave: it finishes home and queues the exit screen.
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertOpens(ExitActivityZeehik.class, shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void storeLinksFallBackToTheWebWithoutAStoreApp() throws Exception {
    // Registers a browser for VIEW on http and https only, so web links resolve but market: links
    // do not.
    ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
    IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
    web.addCategory(Intent.CATEGORY_DEFAULT);
    web.addDataScheme("http");
    web.addDataScheme("https");
    shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
    shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
    // With checks on, Robolectric throws ActivityNotFoundException for an intent no activity
    // resolves, which sends the app down its web fallback.
    shadowOf(home.getApplication()).checkActivities(true);

    // Compared as an exact string, including the repeated hl parameter.
    assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en&hl=en",
        click(home, R.id.cv_more_app).getDataString());
    // Built in the same app, so checks are still on; this screen's rate fallback is expected over
    // http, not https.
    Activity exit = Robolectric.buildActivity(ExitActivityZeehik.class).setup().get();
    assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
        click(exit, R.id.btn_rate_us).getDataString());
  }

  @Test
  public void exitScreenCancelsRatesAndEndsTheApp() throws Exception {
    home.onBackPressed();
    Activity exit = AppHost.follow(shadowOf(home).getNextStartedActivity());
    assertOpens(Cyper_HomeActivity.class, click(exit, R.id.btn_cancel));
    // The exit screen's rate button uses a market details link, which differs from home's search
    // link.
    assertEquals("market://details?id=" + PACKAGE, click(exit, R.id.btn_rate_us).getDataString());

    SecurityException trapped = new SecurityException("exit");
    // checkExit throws instead of letting System.exit end the test JVM. The empty checkPermission
    // allows every other check, including the later reset to null. On Java 18 and later,
    // setSecurityManager throws unless the java.security.manager property allows it.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkExit(int status) {
        throw trapped;
      }

      @Override
      public void checkPermission(Permission permission) {}
    });
    try {
      // assertSame proves the exception is the one thrown from checkExit and not some other
      // SecurityException.
      assertSame(trapped, assertThrows(SecurityException.class,
          () -> exit.findViewById(R.id.btn_exit).performClick()));
    } finally {
      // Reset in finally so a failed assertion cannot leave the JVM unable to exit for later
      // tests.
      System.setSecurityManager(null);
    }
    // Because System.exit throws here, this passes only if the handler calls finish before
    // exiting.
    assertTrue(exit.isFinishing());
  }

  @Test
  public void detectorMainHasToolbarDrawerAndTilesAndGoesBackHome() throws Exception {
    MainActivitysohail main = (MainActivitysohail) AppHost.follow(click(home, R.id.cvSecretCode));
    Toolbar toolbar = main.findViewById(R.id.toolbar);
    // Setting the title through the support action bar and reading it on the toolbar shows the
    // toolbar is installed as that action bar.
    main.getSupportActionBar().setTitle("Detector");
    assertEquals("Detector", toolbar.getTitle());

    assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
    NavigationView nav = main.findViewById(R.id.nav_view);
    // performIdentifierAction returns true only when a listener handles the item.
    assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_camera, 0));

    assertOpens(CameraActivitysohail.class, click(main, R.id.camera_ll));
    // The ids and screens cross as they stand: senosr_ll opens Meter, graph_ll opens Sensor, and
    // meter_ll opens Graph.
    assertOpens(MeterActivitysohail.class, click(main, R.id.senosr_ll));
    assertOpens(SensorActivitysohail.class, click(main, R.id.graph_ll));
    assertOpens(GraphActivitysohail.class, click(main, R.id.meter_ll));

    // Back here finishes the screen and explicitly reopens home, rather than only returning to it.
    main.onBackPressed();
    assertTrue(main.isFinishing());
    assertOpens(Cyper_HomeActivity.class, shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void tipsCardsOpenTheirRooms() throws Exception {
    AppCompatActivity tips = (AppCompatActivity) AppHost.follow(click(home, R.id.cvDeviceTesting));
    assertEquals("Tips And Tricks", tips.getSupportActionBar().getTitle());
    // The tips layout reuses the home card ids, so the same ids open different screens here.
    assertOpens(Cyper_BedroomActivity.class, click(tips, R.id.cvSecretCode));
    assertOpens(Cyper_BathroomActivity.class, click(tips, R.id.cvDeviceTesting));
    assertOpens(Cyper_ChangingActivity.class, click(tips, R.id.cv_trick));
    assertOpens(Cyper_OutsideActivity.class, click(tips, R.id.cv_more_app));
  }

  @Test
  public void contentScreensShowTitleAndText() {
    // Each row holds the activity class and its expected action bar title.
    Object[][] screens = {
      {Cyper_BedroomActivity.class, "Bedroom"}, {Cyper_BathroomActivity.class, "Bathroom"},
      {Cyper_ChangingActivity.class, "Changing Room"}, {Cyper_OutsideActivity.class, "Outside"},
      {Cyper_FaqActivity.class, "FAQ"}, {Cyper_NoteActivity.class, "Important Note"},
    };
    for (Object[] screen : screens) {
      AppCompatActivity activity = (AppCompatActivity) Robolectric
          .buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
      assertEquals(screen[1], activity.getSupportActionBar().getTitle());
      assertTrue(AppHost.visibleTexts(activity.findViewById(android.R.id.content)).size() > 0);
    }
    // Only text is checked here; the policy screen is not cast to AppCompatActivity and its title
    // is not read.
    Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
    assertFalse(AppHost.visibleTexts(policy.findViewById(android.R.id.content)).isEmpty());
  }

  @Test
  public void loadedInterstitialIsShownAndTheNextScreenOpensWhenItCloses() throws Exception {
    Activity main = AppHost.follow(click(home, R.id.cvSecretCode));
    // Handing a new ad to the pending load callback simulates a finished load. This needs main to
    // have requested a load during creation, or pendingLoad would not be set.
    InterstitialAd ad = new InterstitialAd();
    InterstitialAd.pendingLoad.onAdLoaded(ad);

    // With an ad loaded, the tile shows the ad on main and starts nothing yet.
    main.findViewById(R.id.camera_ll).performClick();
    assertSame(main, ad.shownOn);
    assertNull(shadowOf(main).getNextStartedActivity());

    // Dismissing the ad is what fires the held navigation to the camera screen.
    ad.fullScreenContentCallback.onAdDismissedFullScreenContent();
    assertOpens(CameraActivitysohail.class, shadowOf(main).getNextStartedActivity());
  }
}
