/*
 * Builds one fixed graph of objects in a single constructor, taking inputs from the shared sn0
 * component's members, the constructor arguments and fields assigned earlier, so the assignment
 * order is also the dependency order. Groups of td3 values are collected into rd3 lists, qd3-built
 * sets and ld3-built maps keyed by strings such as "setCookie" or "RtbRendererBanner", and those
 * collections are handed to the objects that consume them. The wiring leads to rendererRoot, an
 * mw0 built from the ad requester, the settings maps, the renderer map, the renderer sets and the
 * input chain. a() returns what rendererRoot yields, cast to lw0. The component also passes itself
 * into the graph through selfRef.
 */
package app.ads.render;

import e.b.a.g;
import e.d.b.a.h.a.*;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Wires the ad rendering providers together on top of the shared component's providers.
 */
public final class RendererComponent extends bu0 {

    /**
     * Field initializers run after the bu0 constructor and before the constructor body, so selfRef
     * already holds this when bridgeSession reads it; it is the same object as this, not a copy.
     */
    public final RendererComponent selfRef = this;
    /**
     * Shared sn0 whose members (i, j, o, s, e0, g0, O and others) feed most of the objects built
     * below; the same member reference is passed wherever it appears, so consumers share it.
     */
    public final sn0 component;
    public final o31 appModule;
    /**
     * Each object built from appSettings (storageProvider, coreProvider, clickHandler,
     * scriptLoader, logProvider, touchHelper) is a separate new wrapper around this same ry0.
     */
    public final ry0 appSettings;
    public final a81 networkModule;

    // ── Core factories and caches ──
    public final td3 contextProvider;
    public final td3 adRequestProvider;
    public final td3 signalsProvider;
    public final td3 rendererPool;
    public final td3 bannerProvider;
    public final td3 clockProvider;
    public final td3 loaderProvider;
    public final td3 cacheProvider;
    public final td3 storageProvider;
    public final td3 jsonProvider;
    public final td3 webViewProvider;
    public final td3 viewProvider;
    public final td3 threadProvider;
    public final td3 sessionProvider;
    public final td3 mediatorProvider;
    public final td3 measureProvider;
    public final td3 adapterProvider;
    public final td3 permissionProvider;
    public final td3 parserProvider;
    public final td3 eventProvider;
    public final td3 configProvider;
    public final td3 analyticsProvider;
    public final td3 providerMap;
    public final td3 providerMapHolder;
    public final td3 consentProvider;
    public final td3 rendererFactories;
    public final td3 factoryProvider;
    public final td3 bridgeFactories;
    public final td3 bridgeProvider;
    public final td3 interstitialProvider;
    public final td3 nativeProvider;
    public final td3 urlProvider;
    public final td3 redirectHelper;
    public final td3 redirectProvider;
    public final td3 trackerProvider;
    public final td3 trackerList;
    public final td3 trackerProviderHolder;
    public final td3 rendererList;
    public final td3 rendererGroup;
    public final td3 sdkProvider;
    public final td3 coreProvider;
    public final td3 coreHelper;
    public final td3 coreHolder;
    public final td3 coreBinder;
    public final td3 contextHolder;
    public final td3 videoRenderer;
    public final td3 rendererChain;
    public final td3 bannerRenderer;
    public final td3 mraidProvider;
    public final td3 webViewHolder;
    public final td3 clickHandler;
    public final td3 overlayRenderer;
    public final td3 viewabilityTracker;
    public final td3 timerProvider;
    public final td3 fullscreenRenderer;
    public final td3 inlineRenderer;
    public final td3 eventRenderer;
    public final td3 closeButtonHelper;
    public final td3 scriptLoader;
    public final td3 scriptRenderer;
    public final td3 mediaProvider;
    public final td3 audioRenderer;
    public final td3 gestureHelper;
    public final td3 touchRenderer;
    public final td3 linkRenderer;
    public final td3 imageProvider;
    public final td3 imageRenderer;
    public final td3 iframeRenderer;
    public final td3 htmlRenderer;
    public final td3 nativeRenderer;
    public final td3 richMediaRenderer;
    public final td3 expandRenderer;
    public final td3 resizeRenderer;
    public final td3 orientationRenderer;
    public final td3 deviceInfoProvider;
    public final td3 mraidBridge;
    public final td3 sizeProvider;
    public final td3 executorProvider;
    public final td3 executorHolder;
    public final td3 threadPoolProvider;
    public final td3 messageRenderer;
    public final td3 popupRenderer;
    public final td3 dialogRenderer;
    public final td3 toastRenderer;
    public final td3 permissionRenderer;
    public final td3 downloadRenderer;
    public final td3 cookieRenderer;
    public final td3 rendererRegistry;
    public final td3 sdkInfoProvider;
    public final td3 policyProvider;
    public final td3 adProvider;
    public final td3 adLoader;
    public final td3 adSession;
    public final td3 adSessionHolder;
    public final td3 adComponents;
    public final td3 adManager;
    public final td3 adRequester;
    public final td3 appMeasurementProvider;
    public final td3 appMeasurementBundle;
    public final td3 cookieProvider;
    public final td3 renderInBrowserProvider;
    public final td3 contentUrlProvider;
    public final td3 contentVerticalProvider;
    public final td3 consentConfigProvider;
    public final td3 inspectorProvider;
    public final td3 testModeProvider;
    public final td3 policyViolationProvider;
    public final td3 settingsBundle;
    public final td3 settingsProvider;
    public final td3 tokenHelper;
    public final td3 clockHolder;
    public final td3 eventLoader;
    public final td3 logProvider;
    public final td3 eventTracker;
    public final td3 bridgeSession;
    public final td3 viewHelper;
    public final td3 jsInterface;
    public final td3 rtbRenderer;
    public final td3 mediaTracker;
    public final td3 rendererBinder;
    public final td3 sdkBridge;
    public final td3 networkProvider;
    public final td3 networkHelper;
    public final td3 firstPartyRenderer;
    public final td3 firstPartyBanner;
    public final td3 recursiveHelper;
    public final td3 touchHelper;
    public final td3 displayHelper;
    public final td3 layoutHelper;
    public final td3 screenHelper;
    public final td3 bitmapProvider;
    public final td3 customRenderer;
    public final td3 customRendererHelper;
    public final td3 thirdPartyRenderer;
    public final td3 rendererSwitcher;
    public final td3 tokenProvider;
    public final td3 customHelper;
    public final td3 rendererMap;
    public final td3 rendererMapHolder;
    public final td3 adBridge;
    public final td3 rendererSupplier;
    public final td3 rendererHolder;
    public final td3 rendererComponents;
    public final td3 rendererSource;
    public final td3 nullProvider;
    public final td3 inputProvider;
    public final td3 inputBridge;
    public final td3 inputRenderer;
    public final td3 inputHelper;
    public final td3 inputTracker;
    public final td3 inputSession;
    public final td3 inputSet;
    public final td3 webViewRenderer;
    public final td3 webViewProvider2;
    public final td3 sdkHolder;
    public final td3 overlayProvider;
    public final td3 fullscreenProvider;
    public final td3 bannerHelper;
    public final td3 bannerTracker;
    public final td3 sizeBridge;
    public final td3 urlBridge;
    public final td3 urlProvider2;
    public final td3 urlHelper;
    public final td3 rendererSet;
    public final td3 rendererSetHolder;
    public final td3 rendererSetBridge;
    public final td3 rendererRoot;
    public final td3 viewBridge;
    public final td3 viewTracker;
    public final td3 viewHolder;
    public final td3 viewHelper2;
    public final td3 viewRenderer;
    public final td3 viewSession;
    public final td3 viewProvider3;
    public final td3 viewBridge2;
    public final td3 viewRenderer2;
    public final td3 viewHolder2;
    public final td3 viewProvider4;
    public final td3 viewBridge3;
    public final td3 viewRenderer3;
    public final td3 mediaRenderer;
    public final td3 mediaBridge;
    public final td3 mediaHelper;
    public final td3 mediaProvider2;
    public final td3 mediaHolder;
    public final td3 mediaSession;
    public final td3 mediaLoader;
    public final td3 mediaTracker2;
    public final td3 mediaBridge2;
    public final td3 mediaRenderer2;
    public final td3 mediaSet;
    public final td3 mediaSupplier;
    public final td3 audioBridge;
    public final td3 audioHelper;
    public final td3 audioRenderer2;
    public final td3 audioTracker;
    public final td3 audioBridge2;
    public final td3 audioRenderer3;
    public final td3 audioHolder;
    public final td3 audioLoader;
    public final td3 audioTracker2;
    public final td3 audioProvider;
    public final td3 audioSession;
    public final td3 linkBridge;
    public final td3 linkSet;
    public final td3 linkSupplier;
    public final td3 linkHolder;
    public final td3 linkRenderer2;

    /**
     * Assigns every final td3 field once, in dependency order. Each later line reads earlier
     * fields by simple name, and Java's definite-assignment rule rejects reading a blank final
     * before it is assigned, so moving a line above a field it reads will not compile. Only four
     * arguments are kept as fields; the rest are read only inside this constructor.
     */
    public RendererComponent(
            sn0 component,
            ct0 context,
            a81 networkModule,
            nw0 sdkModule,
            we2 timerHelper,
            ay0 dispatcher,
            yi1 executorHelper,
            o31 appModule,
            ry0 appSettings,
            uw1 deviceHelper,
            yu0 viewModule,
            td2 requestModule,
            eb2 clockSource,
            ha2 executorSource) {

        this.component = component;
        this.appModule = appModule;
        this.appSettings = appSettings;
        this.networkModule = networkModule;

        // contextProvider is stored in its id3.c-wrapped form, and adRequestProvider on the next
        // line receives that wrapped form rather than the bare ze2.
        this.contextProvider = id3.c(new ze2(component.i, component.e0));
        // Stored bare, without id3.c; both forms are assignable to td3, so either can be passed
        // wherever a td3 is taken. This value later goes into list a of adComponents.
        this.adRequestProvider = new xe2(timerHelper, contextProvider);

        // signalsProvider, a bare fm1 over component.i, is shared by bannerProvider and
        // adProvider.
        this.signalsProvider = new fm1(component.i);
        // The single rendererPool object reaches bannerProvider, threadProvider,
        // threadPoolProvider and adProvider, so all four hold the same reference.
        this.rendererPool = id3.c(hm1.a);
        // bannerProvider is read later by loaderProvider, providerMapHolder and sdkBridge, so it
        // must be assigned before all three.
        this.bannerProvider = id3.c(new ng1(component.i, signalsProvider, component.j, eu0.a, rendererPool));

        // clockSource enters the graph only here, and the result is reused by loaderProvider and
        // gestureHelper.
        this.clockProvider = kd3.c(clockSource);
        // loaderProvider is a common input for cacheProvider, rendererHolder, webViewProvider2,
        // viewProvider3, viewProvider4 and mediaHolder.
        this.loaderProvider = id3.c(new fh1(bannerProvider, clockProvider));
        this.cacheProvider = id3.c(new pg1(loaderProvider, lg2.a));

        // One wy0 instance over appSettings, passed unchanged to many constructors below, from
        // webViewProvider through rendererRoot.
        this.storageProvider = new wy0(appSettings);
        this.jsonProvider = id3.c(cm1.a);
        // webViewProvider combines component.A and component.e0 with storageProvider and
        // jsonProvider; viewProvider wraps it again with component.A, and factoryProvider,
        // adRequester and overlayRenderer also read it.
        this.webViewProvider = id3.c(new hi1(component.A, component.e0, storageProvider, jsonProvider));
        this.viewProvider = id3.c(new wh1(webViewProvider, component.A));

        // The chain rendererPool to threadProvider to sessionProvider needs this order;
        // mediatorProvider, fullscreenProvider and mediaSession each pair viewProvider with
        // sessionProvider.
        this.threadProvider = id3.c(new jm1(rendererPool));
        this.sessionProvider = id3.c(new dp1(threadProvider, component.p, component.e0));
        this.mediatorProvider = id3.c(new yh1(viewProvider, lg2.a, sessionProvider));

        // measureProvider is the second argument of every (executorHelper, measureProvider, X)
        // constructor here: aj1, ij1 and dj1 take lg2.a as X, while bj1, zi1, gj1, hj1, fj1 and
        // cj1 further down take ng2.b().
        this.measureProvider = id3.c(new kj1(component.f0, component.R));
        this.adapterProvider = new aj1(executorHelper, measureProvider, lg2.a);
        this.permissionProvider = new v31(appModule);

        // parserProvider is shared by eventProvider (sk1), sizeBridge (rk1) and audioProvider
        // (qk1).
        this.parserProvider = id3.c(new tk1(component.O, storageProvider));
        this.eventProvider = new sk1(parserProvider, lg2.a);

        // configProvider and analyticsProvider are built only to become the two values of
        // providerMap.
        this.configProvider = id3.c(ug1.a);
        this.analyticsProvider = id3.c(wg1.a);

        // Sized for exactly two entries. Going by the code, the key jh2.SIGNALS maps to
        // configProvider and jh2.RENDERER maps to analyticsProvider.
        ld3 providerMapBuilder = md3.b(2);
        // Each put is preceded by g.d1 on the key with the label "key" and on the value with the
        // label "provider"; every map built in this constructor repeats this pattern.
        g.d1(jh2.SIGNALS, "key");
        g.d1(configProvider, "provider");
        providerMapBuilder.a_3.put(jh2.SIGNALS, configProvider);
        g.d1(jh2.RENDERER, "key");
        g.d1(analyticsProvider, "provider");
        providerMapBuilder.a_3.put(jh2.RENDERER, analyticsProvider);
        // The finished map is paired with bannerProvider in sh1, and consentProvider then wraps
        // that holder with lg2.a.
        this.providerMap = providerMapBuilder.b();
        this.providerMapHolder = new sh1(bannerProvider, providerMap);
        this.consentProvider = id3.c(new yg1(lg2.a, providerMapHolder));

        // rd3.b(2, 0) is followed by exactly two adds to list a, bi1.a and ei1.a, and none to list
        // b, matching its two size arguments.
        qd3 rendererFactoryBuilder = rd3.b(2, 0);
        rendererFactoryBuilder.a.add(bi1.a);
        rendererFactoryBuilder.a.add(ei1.a);
        this.rendererFactories = rendererFactoryBuilder.c();
        this.factoryProvider = id3.c(new pi1(webViewProvider, rendererFactories, component.s));
        // Built directly as an rd3 from a one-element list and an empty second list, the same
        // two-list shape that qd3 produces for rendererFactories.
        ArrayList bridgeFactoryList = new ArrayList<>(1);
        bridgeFactoryList.add(hp1.a);
        this.bridgeFactories = new rd3(
                bridgeFactoryList,
                Collections.emptyList()
        );
        this.bridgeProvider = id3.c(new lp1(bridgeFactories, threadProvider));
        // interstitialProvider joins the factory branch (factoryProvider) and the bridge branch
        // (bridgeProvider); it then becomes the first single entry of rendererList.
        this.interstitialProvider = id3.c(new ai1(factoryProvider, lg2.a, bridgeProvider));

        // Bare ij1 that goes into the collection side of rendererList.
        this.nativeProvider = new ij1(executorHelper, measureProvider, lg2.a);

        // Redirect chain: redirectHelper feeds redirectProvider, then trackerProvider, then
        // trackerList (together with urlProvider), then trackerProviderHolder. urlProvider and
        // redirectProvider are reused later by adLoader, and urlProvider by inputSession.
        this.urlProvider = id3.c(yp1.a);
        this.redirectHelper = new qp1(component.i);
        this.redirectProvider = new up1(redirectHelper, component.r);
        this.trackerProvider = new cq1(redirectProvider, component.g0);
        this.trackerList = new kq1(urlProvider, trackerProvider);
        this.trackerProviderHolder = id3.c(new op1(trackerList, lg2.a));

        // Single providers go into the first list, collection providers into the second.
        ArrayList rendererEntries = new ArrayList<>(2);
        // The adds interleave, but each list keeps only its own add order: rendererEntries ends as
        // [interstitialProvider, trackerProviderHolder] and rendererCollections as
        // [consentProvider, nativeProvider].
        ArrayList rendererCollections = new ArrayList<>(2);
        rendererCollections.add(consentProvider);
        rendererEntries.add(interstitialProvider);
        rendererCollections.add(nativeProvider);
        rendererEntries.add(trackerProviderHolder);
        this.rendererList = new rd3(
                rendererEntries,
                rendererCollections
        );
        // sdkProvider, built over rendererGroup, is reused by coreBinder, adProvider, rtbRenderer,
        // thirdPartyRenderer, customHelper, adBridge and rendererRoot.
        this.rendererGroup = new sh2(rendererList);
        this.sdkProvider = id3.c(new rh2(lg2.a, component.o, rendererGroup));

        // coreProvider is the most shared input below; coreHelper and coreHolder build on it, and
        // coreBinder pairs it with sdkProvider.
        this.coreProvider = id3.c(new sy0(appSettings, component.i));
        this.coreHelper = new yl1(coreProvider);
        this.coreHolder = id3.c(new em1(coreProvider, coreHelper));
        this.coreBinder = id3.c(new wl1(sdkProvider, coreProvider));
        // The only use of the ct0 argument; contextHolder is shared by videoRenderer,
        // bannerRenderer and customRenderer.
        this.contextHolder = new dt0(context);

        // videoRenderer is the first entry of rendererRegistry; the registry's order follows the
        // add order at the end of this block, not the order of construction.
        this.videoRenderer = new qz1(
                component.h0,
                lg2.a,
                component.i,
                storageProvider,
                contextHolder
        );

        // rendererChain holds the single entry gu0.a and is shared by bannerRenderer,
        // fullscreenRenderer and closeButtonHelper.
        ArrayList rendererChainList = new ArrayList<>(1);
        rendererChainList.add(gu0.a);
        this.rendererChain = new rd3(
                rendererChainList,
                Collections.emptyList()
        );

        this.bannerRenderer = new w22(lg2.a, contextHolder, coreProvider, rendererChain);

        // mraidProvider feeds webViewHolder, which feeds clickHandler; webViewHolder is also
        // paired with sdkModule in rendererSupplier, webViewRenderer, viewHolder, viewSession,
        // viewHolder2 and mediaProvider2.
        this.mraidProvider = id3.c(new uw0(
                component.s,
                component.e0,
                storageProvider
        ));
        this.webViewHolder = id3.c(new ww0(component.s, mraidProvider));
        this.clickHandler = new uy0(appSettings, webViewHolder);

        // overlayRenderer takes six inputs, three of them fields already wired into other branches
        // (webViewHolder, contextProvider, webViewProvider).
        this.overlayRenderer = new h12(
                clickHandler,
                component.z,
                webViewHolder,
                contextProvider,
                storageProvider,
                webViewProvider
        );

        // viewabilityTracker takes component.j0 as an input, and the registry below also adds
        // component.j0 itself as a separate entry.
        this.viewabilityTracker = new f02(
                component.j0,
                storageProvider,
                component.i,
                component.d0
        );
        this.timerProvider = new tz1(component.s, storageProvider);

        this.fullscreenRenderer = new t32(
                lg2.a,
                component.i,
                rendererChain
        );

        this.inlineRenderer = new p02(
                lg2.a,
                component.v,
                component.H,
                component.k0
        );

        this.eventRenderer = new k22(coreProvider, lg2.a);

        this.closeButtonHelper = new i02(rendererChain);

        this.scriptLoader = new ty0(appSettings);
        this.scriptRenderer = new b42(lg2.a, scriptLoader);

        this.mediaProvider = new g22(component.i, lg2.a);

        this.audioRenderer = new x32(coreHelper, coreHolder);

        this.gestureHelper = new e52(clockProvider);

        this.touchRenderer = new t02(
                lg2.a,
                storageProvider,
                component.j,
                component.e0
        );

        this.linkRenderer = new l12(lg2.a, component.i);

        this.imageProvider = id3.c(new vl1(component.S, component.i, lg2.a));
        this.imageRenderer = new b02(imageProvider, lg2.a);

        this.iframeRenderer = new b52(lg2.a, component.i, component.j);

        this.htmlRenderer = new w52(lg2.a, component.i);

        this.nativeRenderer = new f32(lg2.a);

        this.richMediaRenderer = new x42(
                component.I,
                lg2.a,
                component.i
        );

        this.expandRenderer = new o22(lg2.a);

        this.resizeRenderer = new j32(
                lg2.a,
                component.n0
        );

        this.orientationRenderer = new x02(
                lg2.a,
                component.d0
        );

        // deviceInfoProvider is shared by mraidBridge and jsInterface.
        this.deviceInfoProvider = id3.c(new fx1(component.v));

        this.mraidBridge = new m42(
                lg2.a,
                component.o,
                gu0.a,
                component.x,
                coreProvider,
                storageProvider,
                deviceInfoProvider,
                component.v
        );

        this.sizeProvider = new i52(lg2.a, component.i);
        // executorSource enters the graph only here; the registry receives the s12 wrapper,
        // executorHolder, not executorProvider itself.
        this.executorProvider = kd3.c(executorSource);
        this.executorHolder = new s12(executorProvider);

        // threadPoolProvider ties the shared rendererPool to jsonProvider.
        this.threadPoolProvider = new e42(rendererPool, jsonProvider);

        this.messageRenderer = new y12(
                lg2.a,
                component.J,
                storageProvider,
                gu0.a
        );

        this.popupRenderer = new a32(lg2.a, component.O);

        this.dialogRenderer = new t42(
                lg2.a,
                component.o,
                gu0.a,
                coreProvider,
                storageProvider,
                component.R
        );

        this.toastRenderer = new s22(lg2.a, storageProvider);

        this.permissionRenderer = new e12(
                component.i,
                component.d0,
                component.o,
                lg2.a
        );

        this.downloadRenderer = new xz1(lg2.a, storageProvider, component.c0);

        this.cookieRenderer = new lz1(component.i);

        // The capacity of 36 matches the 36 adds that follow: 34 objects built in this constructor
        // plus component.j0 and component.m0 from the shared component, so the list never grows
        // past its initial size.
        ArrayList registryList = new ArrayList<>(36);
        registryList.add(videoRenderer);
        registryList.add(bannerRenderer);
        registryList.add(overlayRenderer);
        registryList.add(viewabilityTracker);
        registryList.add(timerProvider);
        registryList.add(fullscreenRenderer);
        registryList.add(inlineRenderer);
        registryList.add(eventRenderer);
        registryList.add(closeButtonHelper);
        registryList.add(scriptRenderer);
        registryList.add(mediaProvider);
        registryList.add(audioRenderer);
        registryList.add(gestureHelper);
        registryList.add(touchRenderer);
        registryList.add(linkRenderer);
        registryList.add(imageRenderer);
        registryList.add(iframeRenderer);
        registryList.add(component.j0);
        registryList.add(htmlRenderer);
        registryList.add(component.m0);
        registryList.add(nativeRenderer);
        registryList.add(richMediaRenderer);
        registryList.add(expandRenderer);
        registryList.add(resizeRenderer);
        registryList.add(orientationRenderer);
        registryList.add(mraidBridge);
        registryList.add(sizeProvider);
        registryList.add(executorHolder);
        registryList.add(threadPoolProvider);
        registryList.add(messageRenderer);
        registryList.add(popupRenderer);
        registryList.add(dialogRenderer);
        registryList.add(toastRenderer);
        registryList.add(permissionRenderer);
        registryList.add(downloadRenderer);
        registryList.add(cookieRenderer);
        // The 36-entry registry goes, with an empty second list, into policyProvider, which in
        // turn is the last argument of adProvider.
        this.rendererRegistry = new rd3(
                registryList,
                Collections.emptyList()
        );

        // sdkInfoProvider, built from component.G, is reused by policyProvider, adRequester,
        // mediaTracker, adBridge, inputSession and rendererRoot.
        this.sdkInfoProvider = id3.c(new aj2(component.G));
        this.policyProvider = new o52(
                component.i,
                lg2.a,
                rendererRegistry,
                sdkInfoProvider,
                component.W
        );

        // adProvider takes ten arguments: the sdk, signals, core and renderer-pool branches,
        // zl1.a, component.j, component.g0 and policyProvider. It is read again by adLoader and
        // rendererRoot.
        this.adProvider = new ny0(
                sdkProvider,
                component.j,
                coreHelper,
                signalsProvider,
                zl1.a,
                coreHolder,
                coreBinder,
                component.g0,
                rendererPool,
                policyProvider
        );

        // adLoader feeds adSession, and adSession is wrapped twice: with lg2.a in adSessionHolder
        // and with ng2.b() in mediaLoader further down.
        this.adLoader = new iq1(
                component.i,
                adProvider,
                urlProvider,
                redirectProvider,
                component.g0
        );

        this.adSession = id3.c(new wp1(adLoader, component.g0));
        this.adSessionHolder = id3.c(new mp1(adSession, lg2.a));

        // Worked count: five providers go into list a (adRequestProvider, cacheProvider,
        // mediatorProvider, eventProvider, adSessionHolder) and two into list b (adapterProvider,
        // permissionProvider), matching the (5, 2) passed to qd3.
        qd3 adComponentsBuilder = new qd3(5, 2);
        adComponentsBuilder.a.add(adRequestProvider);
        adComponentsBuilder.a.add(cacheProvider);
        adComponentsBuilder.a.add(mediatorProvider);
        adComponentsBuilder.b.add(adapterProvider);
        adComponentsBuilder.b.add(permissionProvider);
        adComponentsBuilder.a.add(eventProvider);
        adComponentsBuilder.a.add(adSessionHolder);
        this.adComponents = adComponentsBuilder.c();
        // adManager, built from appModule and adComponents, is read by firstPartyRenderer and
        // adBridge.
        this.adManager = id3.c(new p31(appModule, adComponents));
        // adRequester is stored bare and becomes the first argument of rendererRoot.
        this.adRequester = new wm1(
                component.R,
                component.i,
                component.j,
                storageProvider,
                lg2.a,
                gu0.a,
                sdkInfoProvider,
                webViewProvider
        );

        // One-entry map with capacity 1, keyed "setAppMeasurementNPA" and built from component.o0.
        this.appMeasurementProvider = new rq0(component.o0);
        ld3 appMeasurementBuilder = new ld3(1);
        g.d1("setAppMeasurementNPA", "key");
        g.d1(appMeasurementProvider, "provider");
        appMeasurementBuilder.a_3.put("setAppMeasurementNPA", appMeasurementProvider);
        this.appMeasurementBundle = appMeasurementBuilder.b();

        // Each of the eight settings values is built from a single input: coreProvider,
        // component.n0, component.g0 (twice), component.i or component.O (three times).
        this.cookieProvider = new tq0(coreProvider);
        this.renderInBrowserProvider = new pq0(component.n0);
        this.contentUrlProvider = id3.c(new eq0(component.g0));
        this.contentVerticalProvider = new gq0(component.g0);
        this.consentConfigProvider = new nq0(component.i);
        this.inspectorProvider = new iq0(component.O);
        this.testModeProvider = new vq0(component.O);
        this.policyViolationProvider = new kq0(component.O);

        // Capacity 8 matches the eight puts that follow, one for each value built above, each
        // under its own string key.
        ld3 settingsBuilder = new ld3(8);
        g.d1("setCookie", "key");
        g.d1(cookieProvider, "provider");
        settingsBuilder.a_3.put("setCookie", cookieProvider);
        g.d1("setRenderInBrowser", "key");
        g.d1(renderInBrowserProvider, "provider");
        settingsBuilder.a_3.put("setRenderInBrowser", renderInBrowserProvider);
        g.d1("contentUrlOptedOutSetting", "key");
        g.d1(contentUrlProvider, "provider");
        settingsBuilder.a_3.put("contentUrlOptedOutSetting", contentUrlProvider);
        g.d1("contentVerticalOptedOutSetting", "key");
        g.d1(contentVerticalProvider, "provider");
        settingsBuilder.a_3.put("contentVerticalOptedOutSetting", contentVerticalProvider);
        g.d1("setAppMeasurementConsentConfig", "key");
        g.d1(consentConfigProvider, "provider");
        settingsBuilder.a_3.put("setAppMeasurementConsentConfig", consentConfigProvider);
        g.d1("setInspectorGesture", "key");
        g.d1(inspectorProvider, "provider");
        settingsBuilder.a_3.put("setInspectorGesture", inspectorProvider);
        g.d1("setTestMode", "key");
        g.d1(testModeProvider, "provider");
        settingsBuilder.a_3.put("setTestMode", testModeProvider);
        g.d1("setPolicyViolations", "key");
        g.d1(policyViolationProvider, "provider");
        settingsBuilder.a_3.put("setPolicyViolations", policyViolationProvider);
        this.settingsBundle = settingsBuilder.b();

        // settingsProvider receives the one-entry "setAppMeasurementNPA" map first and the
        // eight-entry map second, and is later passed to rendererRoot.
        this.settingsProvider = new aq0(appMeasurementBundle, settingsBundle);

        // tokenHelper is built only from shared-component members and is used only by eventLoader.
        this.tokenHelper = new wu1(
                component.p0,
                component.u,
                component.W,
                component.p
        );
        // clockHolder (pr1.a) is shared by eventLoader, adBridge and rendererRoot.
        this.clockHolder = id3.c(pr1.a);

        this.eventLoader = id3.c(new m41(
                appModule,
                component.s,
                tokenHelper,
                clockHolder,
                component.V
        ));
        this.logProvider = new vy0(appSettings);

        // eventTracker joins eventLoader, clickHandler, coreProvider and logProvider with
        // shared-component members; adBridge reads it later.
        this.eventTracker = id3.c(new nj2(
                eventLoader,
                component.j,
                clickHandler,
                component.z,
                coreProvider,
                logProvider,
                component.s,
                component.S
        ));

        // Passes this component into its own graph. At this point viewHelper, rendererRoot and
        // every field assigned after this line are still null on that object, so reading one of
        // them through it before the constructor returns gives null. bridgeSession is held by
        // viewHelper, networkHelper, firstPartyRenderer, customRendererHelper and customHelper.
        this.bridgeSession = kd3.b(selfRef);
        this.viewHelper = new vs1(
                coreProvider,
                bridgeSession
        );

        this.jsInterface = new aw1(deviceInfoProvider);
        // rtbRenderer is stored in rendererMap under "RtbRendererBanner".
        this.rtbRenderer = new iu0(
                sdkProvider,
                component.h0,
                viewHelper,
                jsInterface
        );

        // mediaTracker is used only as an input to sdkBridge.
        this.mediaTracker = id3.c(new xu(
                component.i,
                component.o,
                component.q0,
                sdkInfoProvider
        ));
        // rendererBinder is shared by sdkBridge and customRenderer.
        this.rendererBinder = new bv0(viewModule);

        this.sdkBridge = id3.c(new uf1(
                hp0.a,
                coreProvider,
                component.S,
                mediaTracker,
                component.j,
                component.T,
                bannerProvider,
                rendererBinder
        ));

        this.networkProvider = id3.c(new dy0(
                coreProvider,
                component.j,
                storageProvider
        ));

        // networkHelper combines bridgeSession, sdkBridge and networkProvider; it is read by
        // firstPartyRenderer and again by firstPartyBanner.
        this.networkHelper = new ms1(
                bridgeSession,
                coreProvider,
                component.q,
                sdkBridge,
                storageProvider,
                networkProvider
        );

        // firstPartyRenderer is reachable two ways in rendererMap: directly under
        // "FirstPartyDelayBannerRenderer" and inside firstPartyBanner under
        // "FirstPartyRendererBanner".
        this.firstPartyRenderer = new et1(
                bridgeSession,
                networkHelper,
                adManager,
                component.o,
                lg2.a
        );
        this.firstPartyBanner = new cu0(
                storageProvider,
                firstPartyRenderer,
                networkHelper
        );

        // Each of the next five helpers wraps one kept or passed-in module (appSettings,
        // deviceHelper, appModule, networkModule, viewModule); only recursiveHelper differs, built
        // from storageProvider, and it goes to rendererSwitcher instead.
        this.recursiveHelper = new ku0(storageProvider);
        this.touchHelper = new xy0(appSettings);
        this.displayHelper = new ww1(deviceHelper);
        this.layoutHelper = new h41(appModule);
        this.screenHelper = new c81(networkModule);
        this.bitmapProvider = id3.c(new av0(viewModule));
        // customRenderer takes eight inputs, five of them the helpers just built.
        this.customRenderer = new ou1(
                component.R,
                touchHelper,
                displayHelper,
                layoutHelper,
                screenHelper,
                rendererBinder,
                contextHolder,
                bitmapProvider
        );
        this.customRendererHelper = new qs1(
                coreProvider,
                bridgeSession,
                component.q
        );
        // thirdPartyRenderer is both a map entry of its own and the third argument of
        // rendererSwitcher.
        this.thirdPartyRenderer = new iw1(
                sdkProvider,
                component.h0,
                component.r0,
                customRendererHelper
        );
        // rendererSwitcher holds recursiveHelper, customRenderer and thirdPartyRenderer, so the
        // last two are also reachable through the "RecursiveRendererSwitcher" key.
        this.rendererSwitcher = new du0(
                recursiveHelper,
                customRenderer,
                thirdPartyRenderer
        );
        // tokenProvider, built from deviceHelper, is used only by customHelper.
        this.tokenProvider = new vw1(deviceHelper);
        this.customHelper = new pw1(
                coreProvider,
                bridgeSession,
                sdkProvider,
                component.h0,
                tokenProvider
        );

        // Capacity 7 matches the seven puts below. Going by the code, "CustomRenderer" maps to
        // customHelper (a pw1) and "RecursiveRendererBanner" maps to customRenderer (an ou1), so
        // the field names do not line up with the key names.
        ld3 rendererMapBuilder = new ld3(7);
        g.d1("RtbRendererBanner", "key");
        g.d1(rtbRenderer, "provider");
        rendererMapBuilder.a_3.put("RtbRendererBanner", rtbRenderer);
        g.d1("FirstPartyRendererBanner", "key");
        g.d1(firstPartyBanner, "provider");
        rendererMapBuilder.a_3.put("FirstPartyRendererBanner", firstPartyBanner);
        g.d1("RecursiveRendererSwitcher", "key");
        g.d1(rendererSwitcher, "provider");
        rendererMapBuilder.a_3.put("RecursiveRendererSwitcher", rendererSwitcher);
        g.d1("ThirdPartyRendererBanner", "key");
        g.d1(thirdPartyRenderer, "provider");
        rendererMapBuilder.a_3.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        g.d1("FirstPartyDelayBannerRenderer", "key");
        g.d1(firstPartyRenderer, "provider");
        rendererMapBuilder.a_3.put("FirstPartyDelayBannerRenderer", firstPartyRenderer);
        g.d1("CustomRenderer", "key");
        g.d1(customHelper, "provider");
        rendererMapBuilder.a_3.put("CustomRenderer", customHelper);
        g.d1("RecursiveRendererBanner", "key");
        g.d1(customRenderer, "provider");
        rendererMapBuilder.a_3.put("RecursiveRendererBanner", customRenderer);
        this.rendererMap = rendererMapBuilder.b();
        // rendererMapHolder wraps the seven-entry map and reaches rendererRoot only through
        // adBridge.
        this.rendererMapHolder = id3.c(new lv0(rendererMap));

        // adBridge takes eleven arguments, joining the sdk, event, manager and renderer-map
        // branches with clockHolder and sdkInfoProvider.
        this.adBridge = new av1(
                component.i,
                sdkProvider,
                eventLoader,
                adManager,
                eventTracker,
                component.V,
                rendererMapHolder,
                lg2.a,
                component.o,
                clockHolder,
                sdkInfoProvider
        );

        // rendererSupplier and rendererHolder are the two list-a entries of rendererComponents
        // (qd3(2, 0)), which rendererSource wraps for rendererRoot.
        this.rendererSupplier = new tw0(sdkModule, webViewHolder);
        this.rendererHolder = id3.c(new rg1(
                loaderProvider,
                lg2.a
        ));
        qd3 rendererComponentsBuilder = new qd3(2, 0);
        rendererComponentsBuilder.a.add(rendererSupplier);
        rendererComponentsBuilder.a.add(rendererHolder);
        this.rendererComponents = rendererComponentsBuilder.c();
        this.rendererSource = id3.c(new h31(rendererComponents));

        // nullProvider is made from kd3.c applied to null and is the seventh argument of
        // rendererRoot.
        this.nullProvider = kd3.c(null);
        this.inputProvider = new in1(component.i);
        // inputBridge takes nine arguments, including nn0.a, kn0.a and three shared-component
        // members (s0, t0, u0); it is shared by inputRenderer and inputTracker.
        this.inputBridge = new to1(
                component.i,
                component.q,
                lg2.a,
                nn0.a,
                component.s0,
                component.t0,
                component.u0,
                kn0.a,
                component.G
        );
        this.inputRenderer = new bo1(lg2.a, inputProvider, inputBridge);

        // Input chain: inputHelper feeds inputTracker, which feeds inputSession, which is the only
        // value passed to the od3 builder for inputSet.
        this.inputHelper = new gm1(coreProvider);
        this.inputTracker = new rl1(qg2.a, lg2.a, inputHelper, inputBridge);
        this.inputSession = new rm1(
                component.i,
                storageProvider,
                inputTracker,
                lg2.a,
                component.o,
                urlProvider,
                sdkInfoProvider
        );
        od3 inputSetBuilder = new od3();
        inputSetBuilder.a(inputSession);
        this.inputSet = inputSetBuilder.b();

        // The objects built from here to rendererSet exist to fill that set; most mirror earlier
        // objects, for example tg1 and xh1 take the same inputs as pg1 and yh1.
        this.webViewRenderer = new sw0(sdkModule, webViewHolder);
        this.webViewProvider2 = id3.c(new tg1(loaderProvider, lg2.a));
        this.sdkHolder = id3.c(new zx0(
                component.i,
                storageProvider,
                component.j,
                component.g0,
                component.H,
                component.G
        ));
        this.overlayProvider = id3.c(new by0(dispatcher, sdkHolder));
        this.fullscreenProvider = id3.c(new xh1(viewProvider, lg2.a, sessionProvider));
        this.bannerHelper = new dj1(executorHelper, measureProvider, lg2.a);
        this.bannerTracker = new e41(appModule);
        this.sizeBridge = new rk1(parserProvider, lg2.a);
        this.urlBridge = new kn1(component.i, component.I);
        this.urlProvider2 = id3.c(new xl1(urlBridge, lg2.a));
        this.urlHelper = id3.c(new zu0(viewModule));

        // Four providers are added straight to list a and one (bannerHelper) to list b; the other
        // four go through the builder's a and b methods.
        qd3 rendererSetBuilder = new qd3(7, 2);
        rendererSetBuilder.a.add(webViewRenderer);
        rendererSetBuilder.a.add(webViewProvider2);
        rendererSetBuilder.a.add(overlayProvider);
        rendererSetBuilder.a.add(fullscreenProvider);
        rendererSetBuilder.b.add(bannerHelper);
        rendererSetBuilder.a(bannerTracker);
        rendererSetBuilder.b(sizeBridge);
        rendererSetBuilder.b(urlProvider2);
        rendererSetBuilder.b(urlHelper);
        this.rendererSet = rendererSetBuilder.c();
        this.rendererSetHolder = new z11(rendererSet);
        // rendererSetBridge combines inputSet, ng2.b() and rendererSetHolder and becomes the
        // eleventh argument of rendererRoot.
        this.rendererSetBridge = new on1(
                inputSet,
                ng2.b(),
                rendererSetHolder
        );
        // rendererRoot is the object a() reads. It takes twelve positional arguments, among them
        // adRequester, settingsProvider, adBridge, rendererSource, nullProvider, inputRenderer,
        // adProvider and rendererSetBridge.
        this.rendererRoot = id3.c(new mw0(
                adRequester,
                storageProvider,
                sdkProvider,
                settingsProvider,
                adBridge,
                rendererSource,
                nullProvider,
                inputRenderer,
                adProvider,
                ng2.b(),
                rendererSetBridge,
                clockHolder
        ));

        // Every field from here to the end is assigned after rendererRoot, so none of them is
        // among its inputs. They repeat earlier shapes, with ng2.b() in place of lg2.a: bj1, zi1,
        // gj1, hj1, fj1 and cj1 over executorHelper and measureProvider, and pw0, ow0, qw0 and rw0
        // over sdkModule and webViewHolder.
        this.viewBridge = new bj1(executorHelper, measureProvider, ng2.b());
        this.viewTracker = new q31(appModule);
        this.viewHolder = new pw0(sdkModule, webViewHolder);
        this.viewHelper2 = new zi1(executorHelper, measureProvider, ng2.b());
        this.viewRenderer = new y31(appModule);
        this.viewSession = new ow0(sdkModule, webViewHolder);
        this.viewProvider3 = id3.c(new og1(loaderProvider, ng2.b()));
        this.viewBridge2 = new gj1(executorHelper, measureProvider, ng2.b());
        this.viewRenderer2 = new u31(appModule);
        this.viewHolder2 = new qw0(sdkModule, webViewHolder);
        this.viewProvider4 = id3.c(new qg1(loaderProvider, ng2.b()));
        this.viewBridge3 = new hj1(executorHelper, measureProvider, ng2.b());
        this.viewRenderer3 = new x31(appModule);
        // mediaRenderer, mediaBridge and mediaHelper are each a separate object built from
        // appModule alone.
        this.mediaRenderer = new d41(appModule);
        this.mediaBridge = new k41(appModule);
        this.mediaHelper = new g41(appModule);
        this.mediaProvider2 = id3.c(new rw0(sdkModule, webViewHolder));
        this.mediaHolder = id3.c(new sg1(loaderProvider, ng2.b()));
        this.mediaSession = id3.c(new zh1(viewProvider, ng2.b(), sessionProvider));
        // mediaLoader reuses the same adSession that adSessionHolder wraps, this time with
        // ng2.b().
        this.mediaLoader = id3.c(new np1(adSession, ng2.b()));
        this.mediaTracker2 = new c41(appModule);
        this.mediaBridge2 = new fj1(executorHelper, measureProvider, ng2.b());
        this.mediaRenderer2 = new f41(appModule);
        // rd3.b(0, 2) is followed by two builder a(...) calls, with mediaBridge2 and
        // mediaRenderer2; the resulting mediaSet is wrapped by w21 into mediaSupplier.
        qd3 mediaSetBuilder = rd3.b(0, 2);
        mediaSetBuilder.a(mediaBridge2);
        mediaSetBuilder.a(mediaRenderer2);
        this.mediaSet = mediaSetBuilder.c();
        this.mediaSupplier = id3.c(new w21(mediaSet));

        // In the audio group, most values come from appModule; audioTracker and audioSession come
        // from networkModule, audioBridge2 from executorHelper and measureProvider, and
        // audioProvider from parserProvider.
        this.audioBridge = new s31(appModule);
        this.audioHelper = new n41(appModule);
        this.audioRenderer2 = new w31(appModule);
        this.audioTracker = new b81(networkModule);
        this.audioBridge2 = new cj1(executorHelper, measureProvider, ng2.b());
        this.audioRenderer3 = new z31(appModule);
        this.audioHolder = new r31(appModule);
        this.audioLoader = new l41(appModule);
        this.audioTracker2 = new a41(appModule);
        this.audioProvider = new qk1(parserProvider, ng2.b());
        this.audioSession = new d81(networkModule);

        this.linkBridge = new b41(appModule);
        // rd3.b(0, 1) is followed by one builder a(...) call with linkBridge; the resulting
        // linkSet is wrapped by a11 into linkSupplier.
        qd3 linkSetBuilder = rd3.b(0, 1);
        linkSetBuilder.a(linkBridge);
        this.linkSet = linkSetBuilder.c();
        this.linkSupplier = id3.c(new a11(linkSet));
        // linkHolder and linkRenderer2, the last two fields, are each built from appModule alone.
        this.linkHolder = new i41(appModule);
        this.linkRenderer2 = new t31(appModule);
    }

    /**
     * Each call delegates to rendererRoot.a() and narrows the result to lw0; a non-null result of
     * any other type would throw ClassCastException. Because rendererRoot is assigned inside the
     * constructor, calling this from within bu0's constructor would find it still null.
     */
    @Override
    public final lw0 a() {
        return (lw0) rendererRoot.a();
    }
}
