// Ads SDK stand-in.
package app.ads.render;

public class BinderStub {
  public BinderStub() {}
  public BinderStub(String a0) {}
  public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
  public void onClicked() {}
  public void onDismissed() {}
  public void onImpression() {}
  public void onShowFailed(app.ads.client.AdErrorParcel a0) {}
  public void onShown() {}
}
