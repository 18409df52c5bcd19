// Ads SDK stand-in.
package app.core.util;

public class Checks {
  public static void checkState(boolean a0, String a1) {}
  public static void notNull(Object a0) {}
}
