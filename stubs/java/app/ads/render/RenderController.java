// Ads SDK stand-in.
package app.ads.render;

public class RenderController {
  public RenderController() {}
  public RenderController(FactoryDependencies a0, android.content.Context a1, ExecutorBundle a2, SdkTaskBundle a3, SdkTaskFactory a4, SdkDependencies a5, AppFactory a6, FlagFilter a7, ClientHandle a8, StreamingService a9) {}
}
