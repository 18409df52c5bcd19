// Ads SDK stand-in.
package app.util;

public class Checks {
  public static void checkIndex(int a0, int a1, String a2) {}
}
