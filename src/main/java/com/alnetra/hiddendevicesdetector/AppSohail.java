/*
 * Application start-up: stores the context in appContext before AppOpenManager reads it,
 * configures AdHelper and creates the app-open manager, which registers itself.
 */
package com.alnetra.hiddendevicesdetector;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.adhelper.AdHelper;

public class AppSohail extends MultiDexApplication {
  public static Context appContext;

  @Override
  public void onCreate() {
    super.onCreate();
    appContext = this;

    AdHelper.interstitialAdUnitId =getString(R.string.admob_interstitial_ad);

    AdHelper.init(this);

     new AppOpenManager(this);


  }


}
