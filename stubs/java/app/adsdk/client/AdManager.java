// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import android.os.RemoteException;

import app.adsdk.internal.AppOpenLoadListener;

/** Serves no ad: the app-open listener is never called. */
public class AdManager {
  public void setOrientationConfig(OrientationConfig orientation) {}

  public void setAppOpenListener(AppOpenLoadListener listener) {}

  public void loadAd(AdRequestData request) throws RemoteException {}
}
