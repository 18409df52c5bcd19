// Ads SDK stand-in.
package app.ads.render;

public class FactoryDependencies {
  public FactoryDependencies() {}
  public FactoryDependencies(ClientConfig a0, ClientHandle a1, RenderConfig a2, ImpressionsStore a3, ClockSource a4, QueueFactory a5, IndexFactory a6, LogSink a7) {}
}
