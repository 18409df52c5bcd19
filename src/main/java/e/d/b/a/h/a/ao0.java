/*
 * Assembles a graph of providers for one scope from a parent app component, a renderer component,
 * a scope object and a configuration object, then reads that graph to build several result
 * objects. The constructor assigns every field once, and a provider is built only after the fields
 * it takes have been assigned. Several groups combine providers from the renderer component with
 * ones built here into rd3 lists. Methods c and d build cw1 and jw1 from the same ten values, e
 * builds an it0 around a new fv0, f assembles its r01 inline, and a and b return two of the
 * graph's values.
 */
package e.d.b.a.h.a;

import android.content.Context;
import android.view.View;

import e.b.a.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides gt0's a through e; all state lives in final fields set once by the constructor, so the
 * methods only read it.
 */
public final class ao0 extends gt0 {
    /**
     * g_2 and h hold the two parent components; many providers below come straight from their
     * fields rather than being built here.
     */
    public final sn0 g_2;
    public final co0 h;
    public final gx0 a;
    public final zf1 b;
    /**
     * c is the configuration passed in as mainConfig and d the scope passed in as appScope; e()
     * and f() read fields of both directly instead of going through a provider.
     */
    public final mt0 c;
    public final wv0 d;
    public final ex0 e_4;
    public final az0 f;
    /**
     * Each td3 field below is assigned once in the constructor, either wrapped by id3.c or used as
     * constructed, and is passed to other providers as a provider object rather than as a value
     * read from it.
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
    public final td3 e1;
    public final td3 f1;
    public final td3 g1;

    // Wires the provider graph of this component from the parent components and modules.
    public ao0(sn0 appComponent, co0 rendererComponent, wv0 appScope, mt0 mainConfig) {
        // The four arguments are stored first, and gx0, zf1, ex0 and az0 are created here, because
        // later providers (k, m0 and o0; u; c1; b1) take these objects.
        this.g_2 = appComponent;
        this.h = rendererComponent;
        this.a = new gx0();
        this.b = new zf1();
        this.c = mainConfig;
        this.d = appScope;
        this.e_4 = new ex0();
        this.f = new az0();
        // i, built from the scope, is taken by many providers below, so it is assigned before any
        // of them.
        this.i = new xv0(appScope);
        this.j = id3.c(new ky0(this.h.T, this.i, this.g_2.v0));
        this.k = id3.c(new wx0(this.a, this.j));
        this.l = id3.c(new vr0(this.g_2.w0));
        this.m = id3.c(new bs0(this.i));
        // m feeds n here and later r, X and Y0, each of which pairs q with lg2.a and m.
        this.n = id3.c(new ur0(this.i, this.g_2.j, this.m, gu0.a));
        this.o = id3.c(new nr0(this.g_2.i, this.n));
        this.p = id3.c(new sr0(this.n, this.l, jg2.a));
        this.q = id3.c(new rr0(this.l, this.o, this.g_2.q, this.p, this.g_2.s));
        this.r = id3.c(new wr0(this.q, lg2.a, this.m));
        this.s = new au0(mainConfig);
        this.t = new yf1(this.s);
        this.u = new ag1(this.b, this.t);
        // rd3.b(2, 3) matches the lists filled next: two entries go to a (k and u) and three to b
        // (q2, r2 and r). The resulting v feeds w, whose value b() returns and e() passes into
        // fv0.
        qd3 setBuilder = rd3.b(2, 3);
        setBuilder.b.add(this.h.q2);
        setBuilder.b.add(this.h.r2);
        setBuilder.a.add(this.k);
        setBuilder.b.add(this.r);
        setBuilder.a.add(this.u);
        this.v = setBuilder.c();
        this.w = id3.c(new g01(this.v));
        this.x = id3.c(j21.a);
        // x is taken together with g_2.q by y, K, R, S, e0, h0, p0 and x0, and e() reads its value
        // as the tracker.
        this.y = id3.c(new ix0(this.x, this.g_2.q));
        this.z = new aw0(appScope);
        this.A = new zv0(appScope);
        this.B = id3.c(new he2(this.g_2.U, this.g_2.V, this.i, this.A, this.h.P0));
        this.C = new ot0(mainConfig);
        // D gathers fourteen inputs from both parent components and from z, i, B, C and s. It is
        // then reused by E, L, W, y0 and H0, each pairing it with lg2.a, and f() also reads it
        // directly.
        this.D = id3.c(new gr0(
                this.g_2.i,
                lg2.a,
                this.g_2.q,
                this.g_2.o,
                this.z,
                this.i,
                this.h.o1,
                this.B,
                this.C,
                this.s,
                this.g_2.S,
                this.h.t1,
                this.g_2.q0,
                this.h.P0));
        this.E = new zw0(this.D, lg2.a);
        // Each ArrayList is sized to the exact number of entries added: here three go to the first
        // list (s2, y, E) and two to the second (t2, u2), and rd3 receives both lists.
        ArrayList individualF = new ArrayList<>(3);
        ArrayList collectionF = new ArrayList<>(2);
        individualF.add(this.h.s2);
        collectionF.add(this.h.t2);
        collectionF.add(this.h.u2);
        individualF.add(this.y);
        individualF.add(this.E);
        this.F = new rd3(individualF, collectionF);
        this.G = id3.c(new o01(this.F));
        this.H = id3.c(new uh1(this.g_2.i, this.g_2.p0, this.g_2.W, this.z, this.i, this.g_2.U));
        this.I = id3.c(new bp1(this.g_2.i, this.g_2.p0, this.z, this.i, this.g_2.U, this.g_2.p, this.h.i));
        this.J = id3.c(new tx0(this.H, lg2.a, this.I));
        this.K = id3.c(new hx0(this.x, this.g_2.q));
        this.L = new yw0(this.D, lg2.a);
        ArrayList individualM = new ArrayList<>(5);
        ArrayList collectionM = new ArrayList<>(2);
        individualM.add(this.h.v2);
        individualM.add(this.h.w2);
        collectionM.add(this.h.x2);
        collectionM.add(this.h.y2);
        individualM.add(this.J);
        individualM.add(this.K);
        individualM.add(this.L);
        this.M = new rd3(individualM, collectionM);
        this.N = id3.c(new ez0(this.M));
        this.O = id3.c(new uu0(this.g_2.i, this.s, this.i, this.g_2.j));
        this.P = new ut0(mainConfig, this.O);
        this.Q = id3.c(new ux0(this.H, lg2.a, this.I));
        this.R = id3.c(new nx0(this.x, this.g_2.q));
        this.S = id3.c(new rx0(this.x, this.g_2.q));
        ArrayList individualT = new ArrayList<>(1);
        ArrayList collectionT = new ArrayList<>(1);
        collectionT.add(this.h.D2);
        individualT.add(this.S);
        this.T = new rd3(individualT, collectionT);
        this.U = id3.c(new q11(this.T, this.i));
        this.V = new dw0(this.U, lg2.a);
        this.W = new bx0(this.D, lg2.a);
        this.X = id3.c(new tr0(this.q, lg2.a, this.m));
        // Seven entries go to the first list (z2, A2, P, Q, R, V, W) and three to the second (B2,
        // C2, X), matching the capacities. Y then feeds Z, whose value a() returns and c() and d()
        // read.
        ArrayList individualY = new ArrayList<>(7);
        ArrayList collectionY = new ArrayList<>(3);
        individualY.add(this.h.z2);
        individualY.add(this.h.A2);
        collectionY.add(this.h.B2);
        collectionY.add(this.h.C2);
        individualY.add(this.P);
        individualY.add(this.Q);
        individualY.add(this.R);
        individualY.add(this.V);
        individualY.add(this.W);
        collectionY.add(this.X);
        this.Y = new rd3(individualY, collectionY);
        this.Z = id3.c(new zz0(this.Y));
        this.a0 = id3.c(new w51(this.i, this.g_2.V));
        this.b0 = new xw0(this.a0, lg2.a);
        ArrayList individualC0 = new ArrayList<>(1);
        ArrayList collectionC0 = new ArrayList<>(1);
        collectionC0.add(this.h.E2);
        individualC0.add(this.b0);
        this.c0 = new rd3(individualC0, collectionC0);
        this.d0 = id3.c(new u51(this.c0));
        this.e0 = id3.c(new vx0(this.x, this.g_2.q));
        ArrayList individualF0 = new ArrayList<>(1);
        ArrayList collectionF0 = new ArrayList<>(1);
        collectionF0.add(this.h.F2);
        individualF0.add(this.e0);
        this.f0 = new rd3(individualF0, collectionF0);
        this.g0 = id3.c(new q51(this.f0));
        this.h0 = id3.c(new ox0(this.x, this.g_2.q));
        this.i0 = new ew0(this.U, lg2.a);
        ArrayList individualJ0 = new ArrayList<>(2);
        ArrayList collectionJ0 = new ArrayList<>(1);
        collectionJ0.add(this.h.K2);
        individualJ0.add(this.h0);
        individualJ0.add(this.i0);
        this.j0 = new rd3(individualJ0, collectionJ0);
        this.k0 = id3.c(new d11(this.j0));
        // l0 combines i, Z and k0, so Z and k0 must already be assigned; l0 is then read by E0, U0
        // and directly in f().
        this.l0 = id3.c(new wu0(this.i, this.Z, this.k0));
        this.m0 = id3.c(new xx0(this.a, this.j));
        this.n0 = id3.c(new cw0(this.G));
        this.o0 = new qx0(this.a, this.n0);
        this.p0 = id3.c(new px0(this.x, this.g_2.q));
        ArrayList individualQ0 = new ArrayList<>(2);
        ArrayList collectionQ0 = new ArrayList<>(1);
        collectionQ0.add(this.h.P2);
        individualQ0.add(this.o0);
        individualQ0.add(this.p0);
        this.q0 = new rd3(individualQ0, collectionQ0);
        this.r0 = id3.c(new n11(this.q0));
        // Where one side has no entries, Collections.emptyList is passed instead, as for s0 here
        // and for v0 and C0 below.
        List individualS0 = Collections.emptyList();
        ArrayList collectionS0 = new ArrayList<>(1);
        collectionS0.add(this.h.Q2);
        this.s0 = new rd3(individualS0, collectionS0);
        this.t0 = id3.c(new i61(this.s0));
        this.u0 = id3.c(new sx0(this.H, lg2.a, this.I));
        ArrayList individualV0 = new ArrayList<>(1);
        List collectionV0 = Collections.emptyList();
        individualV0.add(this.u0);
        this.v0 = new rd3(individualV0, collectionV0);
        this.w0 = id3.c(new s21(this.v0));
        this.x0 = id3.c(new kx0(this.x, this.g_2.q));
        this.y0 = new ax0(this.D, lg2.a);
        ArrayList individualZ0 = new ArrayList<>(2);
        ArrayList collectionZ0 = new ArrayList<>(1);
        collectionZ0.add(this.h.R2);
        individualZ0.add(this.x0);
        individualZ0.add(this.y0);
        this.z0 = new rd3(individualZ0, collectionZ0);
        // A0 is passed to D0 as constructed, without id3.c, together with C0 and g_2.o.
        this.A0 = new uz0(this.z0);
        this.B0 = id3.c(new jx0(this.H, lg2.a, this.I));
        ArrayList individualUpperC0 = new ArrayList<>(1);
        List collectionUpperC0 = Collections.emptyList();
        individualUpperC0.add(this.B0);
        this.C0 = new rd3(individualUpperC0, collectionUpperC0);
        this.D0 = id3.c(new vz0(this.A0, this.C0, lg2.a, this.g_2.o));
        this.E0 = new tt0(mainConfig, this.l0);
        this.F0 = new vt0(mainConfig, this.O);
        this.G0 = new st0(mainConfig, this.h.T, this.g_2.j, this.i, this.h.n);
        this.H0 = new cx0(this.D, lg2.a);
        // The eight first-list entries (G2, H2, I2, J2, F0, G0, m0, H0) and four second-list
        // entries (T2, U2, V2, E0) draw on sources that f() also uses inline: the same four
        // renderer entries, plus O, m0, D and l0.
        ArrayList individualI0 = new ArrayList<>(8);
        ArrayList collectionI0 = new ArrayList<>(4);
        individualI0.add(this.h.G2);
        individualI0.add(this.h.H2);
        individualI0.add(this.h.I2);
        collectionI0.add(this.h.T2);
        collectionI0.add(this.h.U2);
        collectionI0.add(this.h.V2);
        individualI0.add(this.h.J2);
        collectionI0.add(this.E0);
        individualI0.add(this.F0);
        individualI0.add(this.G0);
        individualI0.add(this.m0);
        individualI0.add(this.H0);
        this.I0 = new rd3(individualI0, collectionI0);
        this.J0 = new nt0(mainConfig, this.I0);
        this.K0 = new yv0(appScope);
        this.L0 = new zy0(this.i, this.K0, this.h.l1, this.A);
        ArrayList individualM0 = new ArrayList<>(1);
        ArrayList collectionM0 = new ArrayList<>(1);
        collectionM0.add(this.h.X2);
        individualM0.add(this.h.Y2);
        this.M0 = new rd3(individualM0, collectionM0);
        this.N0 = new w01(this.M0);
        // O0 draws on z, i, w, J0, L0, x and N0, so those groups must be complete before it; S0 in
        // turn takes O0.
        this.O0 = new dx0(this.z, this.i, this.w, this.J0, this.h.W2, this.L0, this.x, this.N0);
        this.P0 = new pt0(mainConfig);
        this.Q0 = new qt0(mainConfig);
        // Delegate that is filled in below, once its target has been built.
        this.R0 = new hd3();
        // S0 needs R0 before R0's target exists: the ox1 target takes T0, and T0 is built from S0.
        // Passing R0 here breaks that loop from S0 through T0 and ox1 back to S0.
        this.S0 = new jt0(this.O0, this.h.T, this.P0, this.C, this.s, this.Q0, this.h.Z2, this.d0, this.R0, this.g_2.q);
        this.T0 = new rt0(mainConfig, this.S0);
        // hd3.b sets ox1 as R0's target inside the constructor, before e() can wrap R0 with id3.b.
        hd3.b(this.R0, new ox1(this.h.T, this.h.S2, this.h.n, this.T0));
        this.U0 = new wt0(mainConfig, this.l0);
        this.V0 = new xt0(mainConfig, this.g_2.i, this.h.n);
        this.W0 = id3.c(new dv0(this.V0));
        this.X0 = new yt0(mainConfig, this.W0, lg2.a);
        this.Y0 = id3.c(new xr0(this.q, lg2.a, this.m));
        // One entry goes to the first list (X0) and three to the second (d3, U0, Y0), matching the
        // capacities; U0 reads l0, like E0 above.
        ArrayList individualZ0Upper = new ArrayList<>(1);
        ArrayList collectionZ0Upper = new ArrayList<>(3);
        collectionZ0Upper.add(this.h.d3);
        collectionZ0Upper.add(this.U0);
        individualZ0Upper.add(this.X0);
        collectionZ0Upper.add(this.Y0);
        this.Z0 = new rd3(individualZ0Upper, collectionZ0Upper);
        this.a1 = id3.c(new n51(this.h.T, this.Z0, this.i));
        // b1 is built before c1 because c1 takes it along with e_4 and h.T; both also go to g1.
        this.b1 = id3.c(new bz0(this.f, this.h.T, this.g_2.j, this.i, this.g_2.x0));
        this.c1 = id3.c(new fx0(this.e_4, this.h.T, this.b1));
        this.d1 = new zt0(mainConfig, this.h.u1);
        ArrayList individualE1 = new ArrayList<>(1);
        ArrayList collectionE1 = new ArrayList<>(1);
        collectionE1.add(this.h.e3);
        individualE1.add(this.d1);
        this.e1 = new rd3(individualE1, collectionE1);
        this.f1 = id3.c(new n21(this.e1));
        // g1 takes seventeen inputs, including N, G, r0, a1, q, c1, b1, f1 and g0 from this graph,
        // so all of them must be assigned above.
        this.g1 = id3.c(new tf1(
                this.N,
                this.G,
                this.h.c3,
                this.r0,
                this.h.O2,
                this.g_2.q,
                this.a1,
                this.q,
                this.c1,
                this.b1,
                this.g_2.S,
                this.f1,
                this.g_2.U,
                this.g_2.V,
                this.g_2.W,
                this.g_2.p,
                this.g0));
    }

    /**
     * Reads ten values in a fixed argument order: N, g0, Z, G, the result of f(), the renderer's
     * O2, r0, t0, w0 and D0. Each call builds a new cw1.
     */
    @Override
    public final cw1 c() {
        return new cw1((dz0) this.N.a(), (p51) this.g0.a(), (yz0) this.Z.a(), (n01) this.G.a(), f(), (v21) this.h.O2.a(), (l11) this.r0.a(), (h61) this.t0.a(), (r21) this.w0.a(), (tz0) this.D0.a());
    }

    /**
     * Passes the same ten values in the same order as c(), but builds a jw1 instead of a cw1.
     */
    @Override
    public final jw1 d() {
        return new jw1((dz0) this.N.a(), (p51) this.g0.a(), (yz0) this.Z.a(), (n01) this.G.a(), f(), (v21) this.h.O2.a(), (l11) this.r0.a(), (h61) this.t0.a(), (r21) this.w0.a(), (tz0) this.D0.a());
    }

    @Override
    public final ft0 e() {
        // d.b is read here and again below for the reporter, so both fv0 and yy0 receive d.b.
        td2 scopeConfig = this.d.a;
        g.l3(scopeConfig);
        id2 scopeInfo = this.d.b;
        g.l3(scopeInfo);
        // The listener set is w's value, the same one b() returns, and the handler set comes from
        // f(), the same call c() and d() make.
        f01 listenerSet = (f01) this.w.a();
        r01 handlerSet = f();
        va2 sharedOptions = this.h.a.o;
        id2 reporterScopeInfo = this.d.b;
        g.l3(reporterScopeInfo);
        String scopeName = this.d.c;
        or1 reporterDependency = (or1) this.h.l1.a();
        ld2 scopeDetails = this.d.a();
        // A new yy0 is built on each call from d.b, d.c, the renderer's l1 value and d.a().
        yy0 reporter = new yy0(reporterScopeInfo, scopeName, reporterDependency, scopeDetails);
        h21 tracker = (h21) this.x.a();

        // br2 is created with 2 and receives two additions: the renderer's h.a.g through g, and
        // one j51 pairing h.x's pk1 with the gf0.a executor through f. v01 then wraps the built
        // result.
        br2 extraBuilder = new br2(2);
        extraBuilder.g(this.h.a.g);
        pk1 extraSource = (pk1) this.h.x.a();
        ju2 extraExecutor = gf0.a;
        g.l3(extraExecutor);
        extraBuilder.f(new j51(extraSource, extraExecutor));
        cr2 extras = extraBuilder.h();
        v01 extraListeners = new v01(extras);

        fv0 core = new fv0(scopeConfig, scopeInfo, listenerSet, handlerSet, sharedOptions, reporter, tracker, extraListeners);

        // The view-related values come from the config c (c.c, c.b, c.d and c.a), while the render
        // options and video tracker come from the renderer component and d0.
        Context context = (Context) this.h.T.a();
        jd2 sizeInfo = this.c.c;
        g.l3(sizeInfo);
        View view = this.c.b;
        g.l3(view);
        mt0 viewConfig = this.c;
        uk0 viewOptions = viewConfig.d;
        ev0 viewListener = viewConfig.a;
        g.l3(viewListener);
        w91 renderOptions = this.h.c.a;
        g.l3(renderOptions);
        t51 videoTracker = (t51) this.d0.a();
        // R0 is wrapped by id3.b and passed to it0 as an ed3, rather than passing the ox1 value
        // itself.
        ed3 lazyDelegate = id3.b(this.R0);
        // The executor is g_2.q's value, from the same provider that many entries in the
        // constructor pair with x.
        Executor executor = (Executor) this.g_2.q.a();

        return new it0(core, context, sizeInfo, view, viewOptions, viewListener, renderOptions, videoTracker, lazyDelegate, executor);
    }

    /**
     * Builds a set in which each entry pairs a source with a gf0 executor, then converts it
     * through config.a into an r01.
     */
    public final r01 f() {
        mt0 config = this.c;

        // The 12 given to cr2.q equals the additions below: eight single entries through f and
        // four sets through g.
        br2 builder = cr2.q(12);
        builder.f((j51) this.h.G2.a());
        builder.f((j51) this.h.H2.a());
        builder.f((j51) this.h.I2.a());
        jj1 listenerSource = (jj1) this.h.u.a();
        ju2 listenerExecutor = gf0.a;
        g.l3(listenerExecutor);
        // yi1.a turns the renderer's jj1 source and the gf0.a executor into a set, which is added
        // whole through g.
        Set listeners = yi1.a(listenerSource, listenerExecutor);
        g.l3(listeners);
        builder.g(listeners);
        builder.g(this.h.a.f);
        // The empty set is added like the others, so this g call contributes no entries.
        Set emptyListeners = Collections.emptySet();
        g.l3(emptyListeners);
        builder.g(emptyListeners);
        builder.f((j51) this.h.J2.a());
        vu0 eventSource = (vu0) this.l0.a();
        // The l0 source is wrapped as a single-element set on gf0.f, while the O token source just
        // below is added as a single entry on gf0.e_4, so each source keeps its own executor.
        Set eventListeners = Collections.singleton(new j51(eventSource, gf0.f));
        g.l3(eventListeners);
        builder.g(eventListeners);
        tu0 tokenSource = (tu0) this.O.a();
        builder.f(new j51(tokenSource, gf0.e_4));
        Context context = (Context) this.h.T.a();
        af0 appOptions = this.g_2.b.a;
        g.l3(appOptions);
        id2 scopeInfo = this.d.b;
        g.l3(scopeInfo);
        yd2 rendererOptions = this.h.b.b;
        g.l3(rendererOptions);
        // A new kt0 is built on each call from the context, app options, scope d.b and renderer
        // options, and runs on gf0.f like the l0 entry.
        builder.f(new j51(new kt0(context, appOptions, scopeInfo, rendererOptions), gf0.f));
        builder.f((j51) this.m0.a());
        fr0 renderSource = (fr0) this.D.a();
        ju2 renderExecutor = gf0.a;
        g.l3(renderExecutor);
        // D's value is wrapped with gf0.a, like the H0 entry that the constructor builds from D
        // for the I0 list.
        builder.f(new j51(renderSource, renderExecutor));

        // The built set is handed to config.a, so the returned r01 comes from the configuration
        // object, not from this class.
        return config.a(builder.h());
    }

    /**
     * Returns Z's value, from the same provider that c() and d() read as their third argument.
     */
    @Override
    public final yz0 a() {
        return (yz0) this.Z.a();
    }

    /**
     * Returns w's value, from the same provider that e() reads for fv0's listener set.
     */
    @Override
    public final f01 b() {
        return (f01) this.w.a();
    }
}
