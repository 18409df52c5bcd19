// Ads SDK stand-in.
package app.ads.render;

public class SharedComponent {
  public ServiceFactory activitySource;
  public Object adapterRegistrySource;
  public Object appIdSource;
  public ServiceFactory appSignalSource;
  public Object attestationSource;
  public Object audioSource;
  public Object backgroundExecutor;
  public Object bannerAdapterSource;
  public Object batterySource;
  public Object cacheSource;
  public Object clockSource;
  public Object contextSource;
  public Object deviceInfoSource;
  public Object displaySource;
  public Object exceptionSource;
  public Object flagSource;
  public Object inspectorSource;
  public Object loaderSource;
  public Object locationSource;
  public Object logSource;
  public Object mainExecutor;
  public Object mediationSettingsSource;
  public Object mediationSource;
  public Object mediationTimeoutSource;
  public Object memorySource;
  public Object nativeSource;
  public Object networkStateSource;
  public Object npaSource;
  public Object packageManagerSource;
  public Object preferencesSource;
  public Object renderInBrowserSource;
  public Object requestQueue;
  public Object rewardedAdapterSource;
  public Object rtbSource;
  public Object scheduledExecutor;
  public Object scriptEngineSource;
  public Object signalSource;
  public Object timeoutSource;
  public Object userAgentSource;
  public Object versionSource;
  public Object webViewSource;
}
