// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class AppOpenAdImpl extends AppOpenAd {
  public final CallbackWrapper callbackWrapper = new CallbackWrapper();
  public final RemoteAd remoteAd = new RemoteAd();

  public static class CallbackWrapper {
    public FullScreenContentCallback fullScreenContentCallback;
  }

  public static class RemoteAd {
    public Activity shownOn;

    public void show(IObjectWrapper activity, CallbackWrapper callback) throws RemoteException {
      shownOn = ObjectWrapper.unwrap(activity);
    }
  }
}
