/*
 * Loads and shows an app-open ad each time the whole app process comes to the foreground. The
 * constructor registers the object for two kinds of callback. Activity callbacks keep
 * currentActivity pointing at the latest started or resumed activity. Process lifecycle events
 * trigger onStart, which shows the cached ad if it is younger than four hours and otherwise
 * requests a new one. loadAd either hands the request to a background task or builds an ad manager
 * on the calling thread. In both cases the load callback stores the ad and its load time, and
 * dismissing a shown ad clears it and starts the next load.
 */
package com.alnetra.hiddendevicesdetector;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.adhelper.AdHelper;
import app.adsdk.appopen.AppOpenLoadTask;
import app.adsdk.client.AdManager;
import app.adsdk.client.AdManagerCreationCall;
import app.adsdk.client.AdManagerCreator;
import app.adsdk.client.AdRequestData;
import app.adsdk.client.AdSizeSpec;
import app.adsdk.client.ClientApi;
import app.adsdk.client.ClientSingletons;
import app.adsdk.client.OrientationConfig;
import app.adsdk.client.RequestConverter;
import app.adsdk.internal.AdExecutors;
import app.adsdk.internal.AdFeatureSwitches;
import app.adsdk.internal.AdFlag;
import app.adsdk.internal.AdFlags;
import app.adsdk.internal.AdLog;
import app.adsdk.internal.AdapterCreator;
import app.adsdk.internal.AppOpenAdImpl;
import app.adsdk.internal.AppOpenLoadListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  /**
   * Read when the class is initialized, so AppSohail.appContext must already be set before
   * AppOpenManager is first touched; AppSohail sets it just before constructing this object.
   */
  public static final String adUnitId = AppSohail.appContext.getString(R.string.open_add);
  public AppOpenAd.AppOpenAdLoadCallback loadCallback = null;
  public AppOpenAd loadedAd = null;
  public Activity currentActivity;

  /**
   * Static, so every instance shares it. It blocks a second show while one ad is on screen.
   */
  public static boolean isShowingAd = false;
  public final AppSohail app;

  /**
   * Wall-clock milliseconds of the last successful load, which isAdAvailable compares against the
   * current time.
   */
  public long loadTime = 0;

  public AppOpenManager(AppSohail app) {
    this.app = app;
    this.app.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }


  public void loadAd() {

    // Skips a new request while a cached ad is still fresh. A stale or missing ad falls through
    // and is replaced.
    if (isAdAvailable()) {
      return;
    }

    this.loadCallback =

            new AppOpenAd.AppOpenAdLoadCallback() {
              @Override
              public void onAdLoaded(AppOpenAd ad) {

                loadedAd = ad;
                loadTime = (new Date()).getTime();

                Log.d("AppOpenManager", "App-Open Ad Loaded");
              }

              // A failed load leaves loadedAd unchanged, so the next ON_START without a fresh ad
              // calls loadAd again.
              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
              }
            };

    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest request = new AdRequest(builder);

    AdHelper.checkNotNull(app, "Context cannot be null.");
    AdHelper.checkNotNull(adUnitId, "adUnitId cannot be null.");
    AdHelper.checkNotNull(request, "AdRequest cannot be null.");
    AdHelper.checkMainThread("#008 Must be called on the main UI thread.");
    AdFlags.init(app);

    // Load on the background executor when the feature flag allows it
    if ((Boolean) AdFeatureSwitches.appOpenBackgroundLoad.get()) {
      AdFlag flag = AdFlags.backgroundLoadFlag;
      if ((Boolean) ClientSingletons.instance.flagReader.read(flag)) {
        // The background path returns here, so the synchronous manager setup below runs only when
        // the feature switch or its flag reads false.
        AdExecutors.background.execute(new AppOpenLoadTask(app, adUnitId, request, 1, loadCallback));
        return;
      }
    }

    AdRequestData requestData = request.data;
    AdapterCreator adapterCreator = new AdapterCreator();
    RequestConverter converter = RequestConverter.instance;
    try {
      AdSizeSpec adSize = AdSizeSpec.appOpen();
      AdManagerCreator creator = ClientApi.instance.managerCreator;
      // When creation gives null, nothing is requested and no callback fires from this call.
      AdManager adManager = (AdManager) new AdManagerCreationCall(creator, app, adSize, adUnitId, adapterCreator).execute(app, false);
      OrientationConfig orientation = new OrientationConfig(1);
      if (adManager != null) {
        adManager.setOrientationConfig(orientation);
        adManager.setAppOpenListener(new AppOpenLoadListener(loadCallback, adUnitId));
        adManager.loadAd(converter.convert(app, requestData));
      }
    } catch (RemoteException e) {
      AdLog.error("#007 Could not call remote method.", e);
    }
  }

  public boolean isAdAvailable() {
    boolean wasLoadTimeLessThanNHoursAgo = false;
    if (loadedAd != null) {
      long dateDifference = (new Date()).getTime() - this.loadTime;
      long numMilliSecondsPerHour = 3600000;
      // Freshness window. With a load at time t, the ad counts as available until t plus
      // 14,400,000 ms (four hours): at 3 h 59 min it is still usable, at exactly 4 h it is not.
      wasLoadTimeLessThanNHoursAgo = (dateDifference < (numMilliSecondsPerHour * 4));
    }
    return wasLoadTimeLessThanNHoursAgo;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart(){
    // isShowingAd stops a second show when the process starts again while the ad is still on
    // screen.
    if (!isShowingAd && isAdAvailable()) {
      Log.d("AppOpenManager", "Will show ad.");

      FullScreenContentCallback fullScreenContentCallback =
          new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
              isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
              loadedAd = null;
              isShowingAd = false;

              // Dismissal starts the next load right away, so the next foreground event can find a
              // fresh ad.
              loadAd();
            }
          };

      // The cast requires the loaded ad to be an AppOpenAdImpl. Its callback wrapper gets the
      // callback before show, so the show and dismiss events update the fields above.
      AppOpenAdImpl ad = (AppOpenAdImpl) this.loadedAd;
      ad.callbackWrapper.fullScreenContentCallback = fullScreenContentCallback;
      // Set by onActivityStarted and onActivityResumed, and cleared by onActivityDestroyed.
      Activity activity = this.currentActivity;
      try {
        ad.remoteAd.show(ObjectWrapper.wrap(activity), ad.callbackWrapper);
      } catch (RemoteException e) {
        AdLog.error("#007 Could not call remote method.", e);
      }

    } else {
      Log.d("AppOpenManager", "Can not show ad.");
      loadAd();
    }
    Log.d("AppOpenManager","onStart");
  }


  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    currentActivity = null;
  }
}
