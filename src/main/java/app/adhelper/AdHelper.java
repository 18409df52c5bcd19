/*
 * Starts the mobile ads SDK, keeps at most one loaded interstitial in a static field, and lets
 * screens show it before running their next step, with a new load after each dismissal. init must
 * run before showInterstitial can find an ad, since loading reads appContext and the ad unit id.
 * It also offers two small checks for null arguments and for calls off the main thread.
 */
package app.adhelper;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The app's side of the ads SDK: starts it, holds one interstitial for the screens to show before
 * they move on, and the argument and thread checks of the app-open load path.
 */
public final class AdHelper {
  /** Set by AppSohail from the strings before init. */
  public static String interstitialAdUnitId;
  private static InterstitialAd interstitialAd;
  private static Context appContext;

  private AdHelper() {}

  /** Starts the SDK and loads the first interstitial. */
  public static void init(Context context) {
    appContext = context.getApplicationContext();
    // The status callback is empty. loadInterstitial is called right after initialize returns, not
    // from inside that callback.
    MobileAds.initialize(appContext, status -> {});
    loadInterstitial();
  }

  public static void initializeAds(Context context, OnInitializationCompleteListener listener) {
    MobileAds.initialize(context, listener);
  }

  private static void loadInterstitial() {
    // Each load either stores the ad or clears the field. After a failed load, showInterstitial
    // falls through to next until a load succeeds, and only a dismissal starts another load.
    InterstitialAd.load(appContext, interstitialAdUnitId, new AdRequest(new AdRequest.Builder()),
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd ad) {
            interstitialAd = ad;
          }

          @Override
          public void onAdFailedToLoad(LoadAdError error) {
            interstitialAd = null;
          }
        });
  }

  /**
   * Shows the loaded interstitial and runs next once it is dismissed, then loads another. With
   * none loaded, next runs at once.
   */
  public static void showInterstitial(Activity activity, Runnable next) {
    // Reading the field into a local lets it be cleared before show while the callback still
    // refers to this ad.
    InterstitialAd ad = interstitialAd;
    if (ad == null) {
      next.run();
      return;
    }
    // Clearing before show means one ad is never shown twice, and calls made before the reload
    // finishes run next at once.
    interstitialAd = null;
    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
      @Override
      public void onAdDismissedFullScreenContent() {
        // next runs first, and the new load starts only after it returns.
        next.run();
        loadInterstitial();
      }
    });
    ad.show(activity);
  }

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static void checkMainThread(String message) {
    // A thread without a looper gets null from myLooper, so it fails this check too.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(message);
    }
  }
}
