// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zn0 {
  public td3 A2;
  public Object B2;
  public Object C2;
  public td3 K;
  public Object T1;
  public Object U1;
  public Object V1;
  public Object W1;
  public Object X1;
  public Object Y1;
  public Object Z1;
  public Object a2;
  public Object b2;
  public Object c2;
  public Object d2;
  public Object e2;
  public Object f;
  public Object f2;
  public Object g2;
  public Object h2;
  public Object i2;
  public Object j2;
  public td3 k;
  public td3 k1;
  public Object k2;
  public Object l2;
  public td3 m1;
  public Object m2;
  public Object n2;
  public Object o2;
  public Object p2;
  public Object q2;
  public td3 u2;
  public Object v2;
  public Object w2;
  public Object x2;
}
