/*
 * A single-method interface receiving an ho3 value and a kh0.
 */
package e.d.b.a.h.a;

public interface go3 {
    void a(ho3 data, kh0 timeline);
}
