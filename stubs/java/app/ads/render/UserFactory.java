// Ads SDK stand-in.
package app.ads.render;

public class UserFactory extends ServiceFactory {
  public UserFactory() {}
  public UserFactory(Object a0, Object a1, Object a2) {}
}
