// Ads SDK stand-in.
package e.d.b.a.h.a;

public class io0 {
  public td3 A2;
  public td3 B2;
  public td3 C2;
  public td3 D2;
  public td3 H2;
  public td3 I2;
  public td3 J2;
  public Object K0;
  public td3 K2;
  public Object N2;
  public td3 O2;
  public td3 P2;
  public td3 R;
  public io0_a_3 a_3;
  public Object f2;
  public td3 g1;
  public Object g2;
  public td3 g_2;
  public td3 h2;
  public td3 i2;
  public Object j1;
  public td3 j2;
  public Object l;
  public td3 l2;
  public td3 m2;
  public td3 n2;
  public td3 o2;
  public td3 p2;
  public Object q1;
  public td3 q2;
  public td3 r2;
  public td3 s2;
  public td3 t2;
  public td3 u2;
  public td3 v;
  public td3 v2;
  public td3 w2;
  public td3 x2;
  public td3 y2;
  public td3 z2;
}
