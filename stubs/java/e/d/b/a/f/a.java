// Ads SDK stand-in.
package e.d.b.a.f;

public class a {
}
