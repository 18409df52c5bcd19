/*
 * Wires a large graph of td3 providers in the constructor. Its inputs come from the injected sn0
 * (f) and zn0 (g), the wv0 (b) and es0 (c), and three locally created objects. Each step reads
 * fields assigned earlier, so the assignments form a dependency order. A few nodes are widely
 * shared: h over the event bus, t from j21.a, A from gr0, and the E/F pair. Groups of providers
 * are merged into rd3 collections that feed collector factories. Only a() yields a value, taken
 * from U; b(), c() and d() throw.
 */
package e.d.b.a.h.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class tn0 extends ds0 {
    /**
     * Resolves U, the zz0 over the group collection T, and casts its value to yz0.
     */
    @Override
    public final yz0 a() {
        return (yz0) this.U.a();
    }
    
    /**
     * throw null raises a NullPointerException, so b(), like c() and d(), always fails when
     * called.
     */
    @Override
    public final f01 b() {
        throw null;
    }
    
    @Override
    public final cw1 c() {
        throw null;
    }
    
    @Override
    public final jw1 d() {
        throw null;
    }
    
    /**
     * f and g are the two injected modules whose td3 fields the constructor reads as raw inputs.
     */
    public final sn0 f;
    public final zn0 g;
    /**
     * a, d and e_4 are created here rather than injected: a feeds j, h0 and m0, d feeds E0, and
     * e_4 feeds D0.
     */
    public final gx0 a;
    public final wv0 b;
    public final es0 c;
    public final ex0 d;
    public final az0 e_4;
    /**
     * Each td3 field is assigned once in the constructor, in declaration order, and many are read
     * by later assignments before the constructor ends.
     */
    public final td3 h;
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
    
    /**
     * Each factory takes fields as they stand at that moment, so moving a use above its assignment
     * passes null into it. For example, i must precede j and h0, and l must precede m.
     */
    public tn0(final sn0 appConfig, final zn0 serviceModule, final wv0 eventBus, final es0 dispatcher) {
        super();
        this.f = appConfig;
        this.g = serviceModule;
        this.a = new gx0();
        this.b = eventBus;
        this.c = dispatcher;
        this.d = new ex0();
        this.e_4 = new az0();
        // h wraps the event bus in an xv0 and is the most shared node, passed to i, l, m, x, A, E,
        // F, P, V, f0, C0 and D0.
        this.h = new xv0(this.b);
        final td3 sharedProvider = this.g.K;
        final td3 sessionInput = this.f.v0;
        // g.K is read again for C0, D0 and E0, so i and those three draw from the same zn0
        // provider.
        this.i = id3.c(new ky0(sharedProvider, this.h, sessionInput));
        this.j = id3.c(new wx0(this.a, this.i));
        final td3 storeInput = this.f.w0;
        this.k = id3.c(new vr0(storeInput));
        this.l = id3.c(new bs0(this.h));
        final td3 pipelineInput = this.f.j;
        final ps0 pipelineDefaults = os0.a;
        this.m = id3.c(new ur0(this.h, pipelineInput, this.l, pipelineDefaults));
        this.n = id3.c(new nr0(this.f.i, this.m));
        this.o = id3.c(new sr0(this.m, this.k, jg2.a));
        final sn0 rpcConfig = this.f;
        final td3 rpcInput = rpcConfig.q;
        final td3 rpcOptions = rpcConfig.s;
        // p combines k, n and o with f.q and f.s; q, S and A0 each wrap this same p together with
        // lg2.a and l.
        this.p = id3.c(new rr0(this.k, this.n, rpcInput, this.o, rpcOptions));
        this.q = id3.c(new wr0(this.p, lg2.a, this.l));
        // rd3.b(1, 3) sizes a builder for one entry in list a and three in list b, matching the
        // adds: j goes to a, and T1, U1 and q go to b.
        final qd3 builder = rd3.b(1, 3);
        builder.b.add(this.g.T1);
        builder.b.add(this.g.U1);
        builder.a.add(this.j);
        builder.b.add(this.q);
        this.r = builder.c();
        this.s = id3.c(new g01(this.r));
        // t comes from j21.a and is shared by eight factories (u, H, M, N, Y, b0, n0, t0), each
        // pairing it with f.q.
        this.t = id3.c(j21.a);
        this.u = id3.c(new ix0(this.t, this.f.q));
        // v and w are two further wrappers over the same event bus; v reaches A, E and F, while w
        // reaches only x.
        this.v = new aw0(this.b);
        this.w = new zv0(this.b);
        final sn0 mediaConfig = this.f;
        this.x = id3.c(new he2(mediaConfig.U, mediaConfig.V, this.h, this.w, this.g.f));
        this.y = new fs0(this.c);
        this.z = new is0(this.c);
        final sn0 adConfig = this.f;
        final td3 contextSource = adConfig.i;
        final ng2 backgroundExecutor = lg2.a;
        final td3 clockSource = adConfig.q;
        final td3 originSource = adConfig.o;
        final zn0 adModule = this.g;
        final td3 moduleHandler = adModule.k1;
        final td3 stateSource = adConfig.S;
        final td3 moduleMetrics = adModule.m1;
        final td3 optionsSource = adConfig.q0;
        // A takes fourteen inputs; B, I, R, i0 and u0 each wrap it with lg2.a, which places the
        // one gr0 node in five different collections.
        this.A = id3.c(new gr0(contextSource, backgroundExecutor, clockSource, originSource, this.v, this.h, moduleHandler, this.x, this.y, this.z, stateSource, moduleMetrics, optionsSource, this.g.f));
        this.B = new zw0(this.A, lg2.a);
        // Every collection follows this pattern: one list is passed first and one second, and each
        // ArrayList is sized to the number of entries added, here 3 (V1, u, B) and 2 (W1, X1). The
        // order of add calls fixes list order.
        final ArrayList adProviders = new ArrayList<>(3);
        final ArrayList adSetProviders = new ArrayList<>(2);
        adProviders.add(this.g.V1);
        adSetProviders.add(this.g.W1);
        adSetProviders.add(this.g.X1);
        adProviders.add(this.u);
        adProviders.add(this.B);
        this.C = new rd3(adProviders, adSetProviders);
        this.D = id3.c(new o01(this.C));
        final sn0 viewConfig = this.f;
        final td3 viewContext = viewConfig.i;
        final td3 viewSettings = viewConfig.p0;
        final td3 viewWindow = viewConfig.W;
        final td3 viewUpdates = viewConfig.U;
        // E and F both draw on f.i, f.p0 and f.U plus v and h; G, L, r0 and x0 each combine E,
        // lg2.a and F.
        this.E = id3.c(new uh1(viewContext, viewSettings, viewWindow, this.v, this.h, viewUpdates));
        final sn0 bannerConfig = this.f;
        final td3 bannerContext = bannerConfig.i;
        final td3 bannerSettings = bannerConfig.p0;
        final td3 bannerUpdates = bannerConfig.U;
        final td3 bannerPolicy = bannerConfig.p;
        final td3 bannerModuleSource = this.g.k;
        this.F = id3.c(new bp1(bannerContext, bannerSettings, this.v, this.h, bannerUpdates, bannerPolicy, bannerModuleSource));
        this.G = id3.c(new tx0(this.E, lg2.a, this.F));
        this.H = id3.c(new hx0(this.t, this.f.q));
        this.I = new yw0(this.A, lg2.a);
        // Five first-list entries (Y1, Z1, G, H, I) and two second-list entries (a2, b2) form J,
        // which K wraps for H0.
        final ArrayList mediationProviders = new ArrayList<>(5);
        final ArrayList mediationSetProviders = new ArrayList<>(2);
        mediationProviders.add(this.g.Y1);
        mediationProviders.add(this.g.Z1);
        mediationSetProviders.add(this.g.a2);
        mediationSetProviders.add(this.g.b2);
        mediationProviders.add(this.G);
        mediationProviders.add(this.H);
        mediationProviders.add(this.I);
        this.J = new rd3(mediationProviders, mediationSetProviders);
        this.K = id3.c(new ez0(this.J));
        this.L = id3.c(new ux0(this.E, lg2.a, this.F));
        this.M = id3.c(new nx0(this.t, this.f.q));
        this.N = id3.c(new rx0(this.t, this.f.q));
        final ArrayList nativeProviders = new ArrayList<>(1);
        final ArrayList nativeSetProviders = new ArrayList<>(1);
        nativeSetProviders.add(this.g.g2);
        nativeProviders.add(this.N);
        this.O = new rd3(nativeProviders, nativeSetProviders);
        // P is the q11 over O (N plus g2) and h; Q and c0 both wrap P with lg2.a.
        this.P = id3.c(new q11(this.O, this.h));
        this.Q = new dw0(this.P, lg2.a);
        this.R = new bx0(this.A, lg2.a);
        this.S = id3.c(new tr0(this.p, lg2.a, this.l));
        // T collects six first-list entries (c2, d2, L, M, Q, R) and three second-list entries
        // (e2, f2, S); U over T backs a() and feeds f0.
        final ArrayList groupProviders = new ArrayList<>(6);
        final ArrayList groupSetProviders = new ArrayList<>(3);
        groupProviders.add(this.g.c2);
        groupProviders.add(this.g.d2);
        groupSetProviders.add(this.g.e2);
        groupSetProviders.add(this.g.f2);
        groupProviders.add(this.L);
        groupProviders.add(this.M);
        groupProviders.add(this.Q);
        groupProviders.add(this.R);
        groupSetProviders.add(this.S);
        this.T = new rd3(groupProviders, groupSetProviders);
        this.U = id3.c(new zz0(this.T));
        final td3 sessionWindow = this.f.V;
        this.V = id3.c(new w51(this.h, sessionWindow));
        this.W = new xw0(this.V, lg2.a);
        final ArrayList sessionProviders = new ArrayList<>(1);
        final ArrayList sessionSetProviders = new ArrayList<>(1);
        sessionSetProviders.add(this.g.h2);
        sessionProviders.add(this.W);
        this.X = new rd3(sessionProviders, sessionSetProviders);
        id3.c(new u51(this.X));
        this.Y = id3.c(new vx0(this.t, this.f.q));
        final ArrayList dataProviders = new ArrayList<>(1);
        final ArrayList dataSetProviders = new ArrayList<>(1);
        dataSetProviders.add(this.g.i2);
        dataProviders.add(this.Y);
        this.Z = new rd3(dataProviders, dataSetProviders);
        this.a0 = id3.c(new q51(this.Z));
        this.b0 = id3.c(new ox0(this.t, this.f.q));
        this.c0 = new ew0(this.P, lg2.a);
        final ArrayList loaderProviders = new ArrayList<>(2);
        final ArrayList loaderSetProviders = new ArrayList<>(1);
        loaderSetProviders.add(this.g.q2);
        loaderProviders.add(this.b0);
        loaderProviders.add(this.c0);
        this.d0 = new rd3(loaderProviders, loaderSetProviders);
        this.e0 = id3.c(new d11(this.d0));
        // f0 combines h, U and e0; g0 and z0 each wrap it with c and land in the second lists of
        // the extra and bidder collections.
        this.f0 = id3.c(new wu0(this.h, this.U, this.e0));
        this.g0 = new gs0(this.c, this.f0);
        this.h0 = id3.c(new xx0(this.a, this.i));
        this.i0 = new cx0(this.A, lg2.a);
        final ArrayList extraProviders = new ArrayList<>(6);
        final ArrayList extraSetProviders = new ArrayList<>(4);
        extraProviders.add(this.g.j2);
        extraProviders.add(this.g.k2);
        extraProviders.add(this.g.l2);
        extraSetProviders.add(this.g.m2);
        extraSetProviders.add(this.g.n2);
        extraSetProviders.add(this.g.o2);
        extraProviders.add(this.g.p2);
        extraSetProviders.add(this.g0);
        extraProviders.add(this.h0);
        extraProviders.add(this.i0);
        this.j0 = new rd3(extraProviders, extraSetProviders);
        this.k0 = id3.c(new s01(this.j0));
        this.l0 = id3.c(new cw0(this.D));
        this.m0 = new qx0(this.a, this.l0);
        this.n0 = id3.c(new px0(this.t, this.f.q));
        final ArrayList viewProviders = new ArrayList<>(2);
        final ArrayList viewSetProviders = new ArrayList<>(1);
        viewSetProviders.add(this.g.v2);
        viewProviders.add(this.m0);
        viewProviders.add(this.n0);
        this.o0 = new rd3(viewProviders, viewSetProviders);
        this.p0 = id3.c(new n11(this.o0));
        // An empty first list is passed when a collection has only second-list entries, here w2
        // alone; bidder and tracker do the same, while vast and prefetch pass an empty second
        // list.
        final List emptyProviders = Collections.emptyList();
        final ArrayList emptySetProviders = new ArrayList<>(1);
        emptySetProviders.add(this.g.w2);
        this.q0 = new rd3(emptyProviders, emptySetProviders);
        id3.c(new i61(this.q0));
        this.r0 = id3.c(new sx0(this.E, lg2.a, this.F));
        final ArrayList vastProviders = new ArrayList<>(1);
        final List vastSetProviders = Collections.emptyList();
        vastProviders.add(this.r0);
        this.s0 = new rd3(vastProviders, vastSetProviders);
        id3.c(new s21(this.s0));
        this.t0 = id3.c(new kx0(this.t, this.f.q));
        this.u0 = new ax0(this.A, lg2.a);
        final ArrayList fullscreenProviders = new ArrayList<>(2);
        final ArrayList fullscreenSetProviders = new ArrayList<>(1);
        fullscreenSetProviders.add(this.g.x2);
        fullscreenProviders.add(this.t0);
        fullscreenProviders.add(this.u0);
        this.v0 = new rd3(fullscreenProviders, fullscreenSetProviders);
        this.w0 = new uz0(this.v0);
        this.x0 = id3.c(new jx0(this.E, lg2.a, this.F));
        final ArrayList prefetchProviders = new ArrayList<>(1);
        final List prefetchSetProviders = Collections.emptyList();
        prefetchProviders.add(this.x0);
        this.y0 = new rd3(prefetchProviders, prefetchSetProviders);
        final sn0 prefetchConfig = this.f;
        id3.c(new vz0(this.w0, this.y0, lg2.a, prefetchConfig.o));
        this.z0 = new hs0(this.c, this.f0);
        this.A0 = id3.c(new xr0(this.p, lg2.a, this.l));
        final List bidderProviders = Collections.emptyList();
        final ArrayList bidderSetProviders = new ArrayList<>(3);
        bidderSetProviders.add(this.g.B2);
        bidderSetProviders.add(this.z0);
        bidderSetProviders.add(this.A0);
        this.B0 = new rd3(bidderProviders, bidderSetProviders);
        this.C0 = id3.c(new n51(this.g.K, this.B0, this.h));
        // D0 must be built before E0 because fx0 takes it, and H0 later reads both.
        this.D0 = id3.c(new bz0(this.e_4, this.g.K, this.f.j, this.h, this.f.x0));
        this.E0 = id3.c(new fx0(this.d, this.g.K, this.D0));
        final List trackerProviders = Collections.emptyList();
        final ArrayList trackerSetProviders = new ArrayList<>(1);
        trackerSetProviders.add(this.g.C2);
        this.F0 = new rd3(trackerProviders, trackerSetProviders);
        this.G0 = id3.c(new n21(this.F0));
        final zn0 rootModule = this.g;
        final td3 rootSetSource = rootModule.A2;
        final td3 rootUpdates = rootModule.u2;
        final sn0 rootConfig = this.f;
        // H0 takes seventeen inputs, including K, D, p0, C0, p, E0, D0, G0 and a0, so it must be
        // the last assignment.
        this.H0 = id3.c(new tf1(this.K, this.D, rootSetSource, this.p0, rootUpdates, rootConfig.q, this.C0, this.p, this.E0, this.D0, rootConfig.S, this.G0, rootConfig.U, rootConfig.V, rootConfig.W, rootConfig.p, this.a0));
    }
}
