// Ads SDK stand-in.
package app.ads.render;

public interface MessageHandler {
  default void onMessage(java.util.Map a0) {}
}
