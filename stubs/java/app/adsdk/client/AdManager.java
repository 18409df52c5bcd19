// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import android.os.RemoteException;

import app.adsdk.internal.AppOpenLoadListener;

/** Keeps what the app sets on it; it serves no ad, so the app-open listener is never called. */
public class AdManager {
  public OrientationConfig orientation;
  public AppOpenLoadListener appOpenListener;
  public AdRequestData request;

  public void setOrientationConfig(OrientationConfig orientation) {
    this.orientation = orientation;
  }

  public void setAppOpenListener(AppOpenLoadListener listener) {
    appOpenListener = listener;
  }

  public void loadAd(AdRequestData request) throws RemoteException {
    this.request = request;
  }
}
