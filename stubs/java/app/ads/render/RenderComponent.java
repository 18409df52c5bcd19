// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent {
  public Object adFormatConfigProvider;
  public Object adFormatProvider;
  public Object adSizeProvider;
  public Object adUnitProvider;
  public Object appEventListenersProvider;
  public RenderComponent_appFactoryProvider appFactoryProvider;
  public Object clickListenersProvider;
  public RenderComponent_clock clock;
  public Object closeListenersProvider;
  public Object configListenersProvider;
  public RenderComponent_contextProvider contextProvider;
  public Object eventListenerProvider;
  public Object eventListenersProvider;
  public Object eventLoggerProvider;
  public Object extraConfigListenersProvider;
  public Object extraEventListenersProvider;
  public Object extraImpressionListenersProvider;
  public Object extraLoadListenersProvider;
  public Object extraVisibilityListenersProvider;
  public RenderComponent_filterSetProvider filterSetProvider;
  public Object impressionListenerProvider;
  public Object impressionListenersProvider;
  public Object impressionLoggerProvider;
  public Object impressionPingProvider;
  public Object impressionReporterProvider;
  public Object impressionTrackersProvider;
  public Object loadListenerProvider;
  public Object loadListenersProvider;
  public Object loadLoggerProvider;
  public Object metadataListenersProvider;
  public Object networkInfoProvider;
  public Object openListenersProvider;
  public Object requestConfigProvider;
  public Object rewardListenersProvider;
  public Object schedulerOptionsProvider;
  public Object sdkListenersProvider;
  public RenderComponent_splitSourceProvider splitSourceProvider;
  public Object videoListenersProvider;
  public Object visibilityListenerProvider;
  public Object visibilityListenersProvider;
  public Object visibilityLoggerProvider;
  public Object getAdsLoader() { return null; }
  public Object getAppConfig() { return null; }
  public Object getModuleConfig() { return null; }
  public Object getNetworkInfo() { return null; }
}
