/*
 * Builds a graph of td3 providers from four collaborators and serves objects drawn from it through
 * five overridden methods. The constructor stores the collaborators, then assigns each provider
 * field from earlier fields, from fields of the sn0 and io0 modules, from the wv0 config and from
 * the p61 lifecycle. Some providers are grouped into rd3 instances that are handed to constructors
 * such as zz0, o01 and ez0. c(), d(), a() and b() return provider results, while e() also builds
 * fresh helper objects on every call before wrapping them in a k61. All state is held in final
 * fields set once during construction.
 */
package e.d.b.a.h.a;

import android.content.Context;

import e.b.a.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class go0 extends m61 {

    public final sn0 g_2;
    public final io0 h;
    /**
     * Field initializers run before the constructor body, so a, b, e_4 and f are already set when
     * the constructor reads them for k and l0, u, Z0 and Y0.
     */
    public final gx0 a = new gx0();
    public final zf1 b = new zf1();
    public final wv0 c;
    public final p61 d;
    public final ex0 e_4 = new ex0();
    public final az0 f = new az0();
    /**
     * Each td3 field is assigned once in the constructor, in declaration order, and reads only
     * fields declared above it, so an assignment must stay below every field it reads.
     */
    public final td3 i;
    public final td3 j;
    public final td3 k;
    public final td3 l;
    public final td3 m;
    public final td3 n;
    public final td3 o;
    public final td3 p;
    public final td3 q;
    public final td3 r;
    public final td3 s;
    public final td3 t;
    public final td3 u;
    public final td3 v;
    public final td3 w;
    public final td3 x;
    public final td3 y;
    public final td3 z;
    public final td3 A;
    public final td3 B;
    public final td3 C;
    public final td3 D;
    public final td3 E;
    public final td3 F;
    public final td3 G;
    public final td3 H;
    public final td3 I;
    public final td3 J;
    public final td3 K;
    public final td3 L;
    public final td3 M;
    public final td3 N;
    public final td3 O;
    public final td3 P;
    public final td3 Q;
    public final td3 R;
    public final td3 S;
    public final td3 T;
    public final td3 U;
    public final td3 V;
    public final td3 W;
    public final td3 X;
    public final td3 Y;
    public final td3 Z;
    public final td3 a0;
    public final td3 b0;
    public final td3 c0;
    public final td3 d0;
    public final td3 e0;
    public final td3 f0;
    public final td3 g0;
    public final td3 h0;
    public final td3 i0;
    public final td3 j0;
    public final td3 k0;
    public final td3 l0;
    public final td3 m0;
    public final td3 n0;
    public final td3 o0;
    public final td3 p0;
    public final td3 q0;
    public final td3 r0;
    public final td3 s0;
    public final td3 t0;
    public final td3 u0;
    public final td3 v0;
    public final td3 w0;
    public final td3 x0;
    public final td3 y0;
    public final td3 z0;
    public final td3 A0;
    public final td3 B0;
    public final td3 C0;
    public final td3 D0;
    public final td3 E0;
    public final td3 F0;
    public final td3 G0;
    public final td3 H0;
    public final td3 I0;
    public final td3 J0;
    public final td3 K0;
    public final td3 L0;
    public final td3 M0;
    public final td3 N0;
    public final td3 O0;
    public final td3 P0;
    public final td3 Q0;
    public final td3 R0;
    public final td3 S0;
    public final td3 T0;
    public final td3 U0;
    public final td3 V0;
    public final td3 W0;
    public final td3 X0;
    public final td3 Y0;
    public final td3 Z0;
    public final td3 a1;
    public final td3 b1;
    public final td3 c1;
    public final td3 d1;

    public go0(sn0 appModule,
               io0 dataModule,
               wv0 appConfig,
               p61 lifecycle) {
        // g_2, h and d are read back through these fields while providers are built, while c is
        // read only later by e().
        this.g_2 = appModule;
        this.h = dataModule;
        this.c = appConfig;
        this.d = lifecycle;
        // Wires the providers this component hands out; the two lists of each rd3 hold single and collection providers.
        this.i = new xv0(appConfig);
        this.j = id3.c(new ky0(this.h.R, this.i, this.g_2.v0));
        this.k = id3.c(new wx0(this.a, this.j));
        this.l = id3.c(new vr0(this.g_2.w0));
        this.m = id3.c(new bs0(this.i));
        this.n = id3.c(new ur0(this.i, this.g_2.j, this.m, n71.a));
        this.o = id3.c(new nr0(this.g_2.i, this.n));
        this.p = id3.c(new sr0(this.n, this.l, jg2.a));
        this.q = id3.c(new rr0(this.l, this.o, this.g_2.q, this.p, this.g_2.s));
        // q feeds r, O, v0 and V0, each built as (q, lg2.a, m), and is also passed to d1.
        this.r = id3.c(new wr0(this.q, lg2.a, this.m));
        // s is shared by t, D and n0 rather than being rebuilt for each of them.
        this.s = new f71(this.d);
        this.t = new yf1(this.s);
        this.u = new ag1(this.b, this.t);
        // List a gets k and u and list b gets h.f2, h.g2 and r, which matches the 2 and 3 passed
        // to rd3.b. c() then yields v, which g01 wraps.
        qd3 builderV = rd3.b(2, 3);
        builderV.b.add(this.h.f2);
        builderV.b.add(this.h.g2);
        builderV.a.add(this.k);
        builderV.b.add(this.r);
        builderV.a.add(this.u);
        this.v = builderV.c();
        this.w = id3.c(new g01(this.v));
        // x is shared: ix0, nx0, rx0, hx0, vx0, px0 and kx0 each pair it with g_2.q. e() also
        // reads it directly as the h21 passed to fv0.
        this.x = id3.c(j21.a);
        this.y = id3.c(new ix0(this.x, this.g_2.q));
        this.z = new aw0(appConfig);
        this.A = new zv0(appConfig);
        this.B = id3.c(new he2(this.g_2.U, this.g_2.V, this.i, this.A, this.h.K0));
        this.C = new e71(this.d);
        // D takes fourteen inputs. zw0, bx0, yw0, cx0 and ax0 each pair it with lg2.a.
        this.D = id3.c(new gr0(this.g_2.i, lg2.a, this.g_2.q, this.g_2.o, this.z, this.i, this.h.j1, this.B, this.C, this.s, this.g_2.S, this.h.q1, this.g_2.q0, this.h.K0));
        this.E = new zw0(this.D, lg2.a);
        this.F = id3.c(new uh1(this.g_2.i, this.g_2.p0, this.g_2.W, this.z, this.i, this.g_2.U));
        this.G = id3.c(new bp1(this.g_2.i, this.g_2.p0, this.z, this.i, this.g_2.U, this.g_2.p, this.h.g_2));
        // F and G are always read together as (F, lg2.a, G) by ux0, tx0, sx0 and jx0.
        this.H = id3.c(new ux0(this.F, lg2.a, this.G));
        this.I = id3.c(new nx0(this.x, this.g_2.q));
        this.J = id3.c(new rx0(this.x, this.g_2.q));
        List<td3> itemsK = new ArrayList<>(1);
        List<td3> setsK = new ArrayList<>(1);
        setsK.add(this.h.q2);
        itemsK.add(this.J);
        this.K = new rd3(itemsK, setsK);
        this.L = id3.c(new q11(this.K, this.i));
        this.M = new dw0(this.L, lg2.a);
        this.N = new bx0(this.D, lg2.a);
        this.O = id3.c(new tr0(this.q, lg2.a, this.m));
        // Each hand-built rd3 sizes its lists to the number of adds. For P, itemsP receives six
        // (m2, n2, H, I, M, N) and setsP receives three (o2, p2, O).
        List<td3> itemsP = new ArrayList<>(6);
        List<td3> setsP = new ArrayList<>(3);
        itemsP.add(this.h.m2);
        itemsP.add(this.h.n2);
        setsP.add(this.h.o2);
        setsP.add(this.h.p2);
        itemsP.add(this.H);
        itemsP.add(this.I);
        itemsP.add(this.M);
        itemsP.add(this.N);
        setsP.add(this.O);
        this.P = new rd3(itemsP, setsP);
        this.Q = id3.c(new zz0(this.P));
        this.R = id3.c(new hy0(this.Q, this.i, this.g_2.o, lg2.a));
        // R feeds S, C0 and H0 here, and e() later passes its gy0 to d.b to get a signal set.
        this.S = new z61(this.d, this.R);
        this.T = new a71(this.d, this.g_2.i, this.h.l);
        this.U = new t61(this.d);
        this.V = id3.c(new x71(this.T, this.g_2.i, this.g_2.I, this.U, l71.a));
        this.W = new b71(this.d, this.V, lg2.a);
        List<td3> itemsX = new ArrayList<>(5);
        List<td3> setsX = new ArrayList<>(3);
        itemsX.add(this.h.h2);
        setsX.add(this.h.i2);
        setsX.add(this.h.j2);
        itemsX.add(this.h.l2);
        itemsX.add(this.y);
        itemsX.add(this.E);
        setsX.add(this.S);
        itemsX.add(this.W);
        this.X = new rd3(itemsX, setsX);
        this.Y = id3.c(new o01(this.X));
        this.Z = id3.c(new tx0(this.F, lg2.a, this.G));
        this.a0 = id3.c(new hx0(this.x, this.g_2.q));
        this.b0 = new yw0(this.D, lg2.a);
        List<td3> itemsC0 = new ArrayList<>(5);
        List<td3> setsC0 = new ArrayList<>(2);
        itemsC0.add(this.h.r2);
        itemsC0.add(this.h.s2);
        setsC0.add(this.h.t2);
        setsC0.add(this.h.u2);
        itemsC0.add(this.Z);
        itemsC0.add(this.a0);
        itemsC0.add(this.b0);
        this.c0 = new rd3(itemsC0, setsC0);
        this.d0 = id3.c(new ez0(this.c0));
        this.e0 = id3.c(new w51(this.i, this.g_2.V));
        this.f0 = new xw0(this.e0, lg2.a);
        List<td3> itemsG0 = new ArrayList<>(1);
        List<td3> setsG0 = new ArrayList<>(1);
        setsG0.add(this.h.v2);
        itemsG0.add(this.f0);
        this.g0 = new rd3(itemsG0, setsG0);
        this.h0 = id3.c(new u51(this.g0));
        this.i0 = id3.c(new vx0(this.x, this.g_2.q));
        List<td3> itemsJ0 = new ArrayList<>(1);
        List<td3> setsJ0 = new ArrayList<>(1);
        setsJ0.add(this.h.w2);
        itemsJ0.add(this.i0);
        this.j0 = new rd3(itemsJ0, setsJ0);
        this.k0 = id3.c(new q51(this.j0));
        this.l0 = id3.c(new xx0(this.a, this.j));
        this.m0 = new cx0(this.D, lg2.a);
        this.n0 = id3.c(new t71(this.g_2.i, this.s, this.i, this.g_2.j, l71.a));
        this.o0 = new w61(this.d, this.n0);
        this.p0 = new v61(this.d, this.h.R, this.g_2.j, this.i, this.h.l);
        List<td3> itemsQ0 = new ArrayList<>(8);
        List<td3> setsQ0 = new ArrayList<>(3);
        itemsQ0.add(this.h.x2);
        itemsQ0.add(this.h.y2);
        itemsQ0.add(this.h.z2);
        setsQ0.add(this.h.A2);
        setsQ0.add(this.h.B2);
        setsQ0.add(this.h.C2);
        itemsQ0.add(this.h.D2);
        itemsQ0.add(this.l0);
        itemsQ0.add(this.m0);
        itemsQ0.add(this.o0);
        itemsQ0.add(this.p0);
        this.q0 = new rd3(itemsQ0, setsQ0);
        this.r0 = id3.c(new s01(this.q0));
        // s0 wraps Y. t0 pairs it with a, and e() passes its bw0 to k61.
        this.s0 = id3.c(new cw0(this.Y));
        this.t0 = new qx0(this.a, this.s0);
        this.u0 = id3.c(new px0(this.x, this.g_2.q));
        this.v0 = id3.c(new yr0(this.q, lg2.a, this.m));
        this.w0 = new x61(this.d, this.n0);
        List<td3> itemsX0 = new ArrayList<>(3);
        List<td3> setsX0 = new ArrayList<>(2);
        setsX0.add(this.h.I2);
        itemsX0.add(this.t0);
        itemsX0.add(this.u0);
        setsX0.add(this.v0);
        itemsX0.add(this.w0);
        this.x0 = new rd3(itemsX0, setsX0);
        this.y0 = id3.c(new n11(this.x0));
        // Groups with no entries of one kind get Collections.emptyList(), which throws on add, so
        // itemsZ0, setsN0 and itemsW0 cannot be appended to.
        List<td3> itemsZ0 = Collections.emptyList();
        List<td3> setsZ0 = new ArrayList<>(1);
        setsZ0.add(this.h.J2);
        this.z0 = new rd3(itemsZ0, setsZ0);
        this.A0 = id3.c(new i61(this.z0));
        this.B0 = id3.c(new sx0(this.F, lg2.a, this.G));
        this.C0 = new u61(this.d, this.R);
        List<td3> itemsD0 = new ArrayList<>(1);
        List<td3> setsD0 = new ArrayList<>(1);
        itemsD0.add(this.B0);
        setsD0.add(this.C0);
        this.D0 = new rd3(itemsD0, setsD0);
        this.E0 = id3.c(new s21(this.D0));
        this.F0 = id3.c(new kx0(this.x, this.g_2.q));
        this.G0 = new ax0(this.D, lg2.a);
        this.H0 = new q61(this.d, this.R);
        this.I0 = id3.c(new pi2(this.g_2.i, this.h.K0));
        this.J0 = new r61(this.d, this.I0);
        List<td3> itemsK0 = new ArrayList<>(3);
        List<td3> setsK0 = new ArrayList<>(2);
        setsK0.add(this.h.K2);
        itemsK0.add(this.F0);
        itemsK0.add(this.G0);
        setsK0.add(this.H0);
        itemsK0.add(this.J0);
        this.K0 = new rd3(itemsK0, setsK0);
        this.L0 = new uz0(this.K0);
        this.M0 = id3.c(new jx0(this.F, lg2.a, this.G));
        List<td3> itemsN0 = new ArrayList<>(1);
        List<td3> setsN0 = Collections.emptyList();
        itemsN0.add(this.M0);
        this.N0 = new rd3(itemsN0, setsN0);
        this.O0 = id3.c(new vz0(this.L0, this.N0, lg2.a, this.g_2.o));
        this.P0 = id3.c(new v71(this.w));
        this.Q0 = new c71(this.P0);
        this.R0 = new s61(this.d, this.I0);
        List<td3> itemsS0 = new ArrayList<>(1);
        List<td3> setsS0 = new ArrayList<>(1);
        setsS0.add(this.Q0);
        itemsS0.add(this.R0);
        this.S0 = new rd3(itemsS0, setsS0);
        this.T0 = id3.c(new i51(this.S0));
        this.U0 = id3.c(new h71(this.y0, this.T0));
        this.V0 = id3.c(new xr0(this.q, lg2.a, this.m));
        List<td3> itemsW0 = Collections.emptyList();
        List<td3> setsW0 = new ArrayList<>(2);
        setsW0.add(this.h.O2);
        setsW0.add(this.V0);
        this.W0 = new rd3(itemsW0, setsW0);
        this.X0 = id3.c(new n51(this.h.R, this.W0, this.i));
        this.Y0 = id3.c(new bz0(this.f, this.h.R, this.g_2.j, this.i, this.g_2.x0));
        this.Z0 = id3.c(new fx0(this.e_4, this.h.R, this.Y0));
        this.a1 = new d71(this.d, this.g_2.q);
        List<td3> itemsB1 = new ArrayList<>(1);
        List<td3> setsB1 = new ArrayList<>(1);
        setsB1.add(this.h.P2);
        itemsB1.add(this.a1);
        this.b1 = new rd3(itemsB1, setsB1);
        this.c1 = id3.c(new n21(this.b1));
        // d1 reads seventeen providers from across the graph, including c1 assigned just above, so
        // it must remain after all of them.
        this.d1 = id3.c(new tf1(this.d0, this.Y, this.h.N2, this.y0, this.h.H2, this.g_2.q, this.X0, this.q, this.Z0, this.Y0, this.g_2.S, this.c1, this.g_2.U, this.g_2.V, this.g_2.W, this.g_2.p, this.k0));
    }

    @Override
    public final cw1 c() {
        return new cw1((dz0) this.d0.a(), (p51) this.k0.a(), (yz0) this.Q.a(), (n01) this.Y.a(), (r01) this.r0.a(), (v21) this.h.H2.a(), (l11) this.y0.a(), (h61) this.A0.a(), (r21) this.E0.a(), (tz0) this.O0.a());
    }

    @Override
    public final jw1 d() {
        return new jw1((dz0) this.d0.a(), (p51) this.k0.a(), (yz0) this.Q.a(), (n01) this.Y.a(), (r01) this.r0.a(), (v21) this.h.H2.a(), (l11) this.y0.a(), (h61) this.A0.a(), (r21) this.E0.a(), (tz0) this.O0.a());
    }

    @Override
    public final k61 e() {
        td2 header = this.c.a;
        g.l3(header);
        // c.b is read twice, once for the fv0 request and once for the yy0 loader.
        id2 request = this.c.b;
        g.l3(request);
        f01 pipeline = (f01) this.w.a();
        r01 routes = (r01) this.r0.a();
        va2 options = this.h.a_3.o;
        id2 loaderRequest = this.c.b;
        g.l3(loaderRequest);
        String label = this.c.c;
        or1 status = (or1) this.h.g1.a();
        // c.a() is a method call, distinct from the c.a field read for header.
        ld2 snapshot = this.c.a();
        yy0 loader = new yy0(loaderRequest, label, status, snapshot);
        h21 emptySource = (h21) this.x.a();
        // g() receives the whole h.a_3.g, in the same way it takes a Set below, while f() adds one
        // j51 that pairs the pk1 from h.v with the gf0.a executor.
        br2 listenerBuilder = cr2.q(2);
        listenerBuilder.g(this.h.a_3.g);
        pk1 handler = (pk1) this.h.v.a();
        ju2 executor = gf0.a;
        g.l3(executor);
        listenerBuilder.f(new j51(handler, executor));
        cr2 listeners = listenerBuilder.h();
        v01 listenerSet = new v01(listeners);
        fv0 adapter = new fv0(header, request, pipeline, routes, options, loader, emptySource, listenerSet);
        Context context = (Context) this.h.R.a();
        uk0 lifecycleState = this.d.b;
        // The signal builder receives the set that d.b derives from R's gy0, followed by p61.d
        // applied to V's w71 and p61.c applied to I0's oi2.
        br2 signalBuilder = new br2(3);
        Set signalsFromR = this.d.b((gy0) this.R.a());
        g.l3(signalsFromR);
        signalBuilder.g(signalsFromR);
        signalBuilder.f(p61.d((w71) this.V.a()));
        signalBuilder.f(p61.c((oi2) this.I0.a()));
        cr2 signals = signalBuilder.h();
        z41 signalSet = new z41(signals);
        r71 callback = this.d.a;
        g.l3(callback);
        bw0 sink = (bw0) this.s0.a();
        gm2 service = (gm2) this.g_2.B0.a();
        tz0 timing = (tz0) this.O0.a();
        return new k61(adapter, context, lifecycleState, signalSet, callback, sink, service, timing);
    }

    @Override
    public final yz0 a() {
        // This is the same Q provider whose result c() and d() pass third.
        return (yz0) this.Q.a();
    }

    @Override
    public final f01 b() {
        // This is the same w provider that e() uses for its pipeline and that P0 wraps.
        return (f01) this.w.a();
    }

}
