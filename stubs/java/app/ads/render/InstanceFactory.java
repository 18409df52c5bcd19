// Ads SDK stand-in.
package app.ads.render;

public interface InstanceFactory {
  Object INSTANCE = null;
  default Object get() { return null; }
}
