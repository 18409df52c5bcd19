/*
 * Wires the object graph for one ad request. The constructor builds the request, monitoring,
 * session, measurement and renderer providers, groups listener providers into ProviderSets and
 * passes each set to a hub factory. Fields are final and are assigned in dependency order: each
 * factory receives the provider fields it reads, and a field read before it is assigned would pass
 * null. A few upstream providers (shared state, ad session, request monitor, active view with
 * measurement) each feed listeners in several hubs. serviceHub is the one accessor here that reads
 * a provider.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentRegistry extends AdComponent {
    /**
     * Source of the component.* providers read below, such as context, clock, executors, device,
     * network and storage.
     */
    public final ParentComponent component;
    /**
     * Source of the moduleComponent.* providers, including most externally registered single
     * listeners and listener collections.
     */
    public final ModuleComponent moduleComponent;
    /**
     * eventModule, exTracker and loaderModule are created in the constructor rather than passed
     * in.
     */
    public final EventModule eventModule;
    public final RequestModule requestModule;
    public final RendererModule rendererModule;
    public final ComponentModule componentModule;
    public final TrackerModule exTracker;
    public final LoaderModule loaderModule;
    /**
     * Built straight from requestModule without CachedProvider.of, as are the request params and
     * options providers and the renderer state, view, settings and flags providers.
     */
    public final InstanceProvider requestContextProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider clientBuiltListenerProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider requestInfoProvider;
    public final InstanceProvider requestStateProvider;
    public final InstanceProvider requestReporterProvider;
    public final InstanceProvider requestLoggerProvider;
    public final InstanceProvider requestMonitorProvider;
    public final InstanceProvider monitorBuiltListenerProvider;
    /**
     * The listener sets built below each pair single-instance providers with collection providers
     * and are handed to a hub factory.
     */
    public final InstanceProvider builtSet;
    public final InstanceProvider builtHubProvider;
    public final InstanceProvider sharedStateProvider;
    public final InstanceProvider stateModuleListenerProvider;
    public final InstanceProvider requestParamsProvider;
    public final InstanceProvider requestOptionsProvider;
    public final InstanceProvider requestSignalsProvider;
    public final InstanceProvider rendererStateProvider;
    public final InstanceProvider rendererViewProvider;
    public final InstanceProvider adSessionProvider;
    public final InstanceProvider sessionModuleListenerProvider;
    public final InstanceProvider activeViewProvider;
    public final InstanceProvider measurementProvider;
    public final InstanceProvider trackerServiceListenerProvider;
    public final InstanceProvider stateServiceListenerProvider;
    public final InstanceProvider stateEventListenerProvider;
    public final InstanceProvider eventSet;
    public final InstanceProvider eventHubProvider;
    public final InstanceProvider eventServiceListenerProvider;
    public final InstanceProvider sessionServiceListenerProvider;
    public final InstanceProvider monitorServiceListenerProvider;
    public final InstanceProvider serviceSet;
    public final InstanceProvider serviceHubProvider;
    public final InstanceProvider serviceHubBridgeProvider;
    public final InstanceProvider rendererModuleListenerProvider;
    public final InstanceProvider rendererSettingsProvider;
    public final InstanceProvider rendererFlagsProvider;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider controllerModuleListenerProvider;
    public final InstanceProvider moduleSet;
    public final InstanceProvider moduleHubProvider;
    public final InstanceProvider trackerRendererListenerProvider;
    public final InstanceProvider stateRendererListenerProvider;
    public final InstanceProvider sessionRendererListenerProvider;
    public final InstanceProvider rendererSet;
    public final InstanceProvider rendererHubProvider;
    public final InstanceProvider videoTrackerProvider;
    public final InstanceProvider videoCacheListenerProvider;
    public final InstanceProvider cacheSet;
    public final InstanceProvider stateBannerListenerProvider;
    public final InstanceProvider bannerSet;
    public final InstanceProvider bannerHubProvider;
    public final InstanceProvider clientInterstitialListenerProvider;
    public final InstanceProvider sessionInterstitialListenerProvider;
    public final InstanceProvider viewControllerProvider;
    public final InstanceProvider viewInterstitialListenerProvider;
    public final InstanceProvider rendererInterstitialListenerProvider;
    public final InstanceProvider interstitialSet;
    public final InstanceProvider interstitialHubProvider;
    public final InstanceProvider moduleHubRelayProvider;
    public final InstanceProvider moduleRewardListenerProvider;
    public final InstanceProvider stateRewardListenerProvider;
    public final InstanceProvider viewRewardListenerProvider;
    public final InstanceProvider rewardSet;
    public final InstanceProvider rewardHubProvider;
    public final InstanceProvider nativeSet;
    public final InstanceProvider trackerAppOpenListenerProvider;
    public final InstanceProvider rendererAppOpenListenerProvider;
    public final InstanceProvider appOpenSet;
    public final InstanceProvider stateAdListenerProvider;
    public final InstanceProvider sessionAdListenerProvider;
    public final InstanceProvider rendererAdListenerProvider;
    public final InstanceProvider webClientProvider;
    public final InstanceProvider webClientAdListenerProvider;
    public final InstanceProvider adSet;
    public final InstanceProvider adHubProvider;
    public final InstanceProvider trackerSdkListenerProvider;
    public final InstanceProvider sdkSet;
    public final InstanceProvider sdkHubProvider;
    public final InstanceProvider monitorWebListenerProvider;
    public final InstanceProvider webSet;
    public final InstanceProvider webHubProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider trackedLoaderProvider;
    public final InstanceProvider rendererVideoListenerProvider;
    public final InstanceProvider videoSet;
    public final InstanceProvider videoHubProvider;
    public final InstanceProvider adPresenterProvider;
    public final InstanceProvider builtHubRelayProvider;
    public final InstanceProvider builtRelayBidListenerProvider;
    public final InstanceProvider webClientBidListenerProvider;
    public final InstanceProvider bidSet;
    public final InstanceProvider bidHubProvider;
    public final InstanceProvider responseHandlerProvider;

    @Override
    public final ServiceHub serviceHub() {
        return (ServiceHub) serviceHubProvider.get();
    }

    @Override
    public final ModuleHub moduleHub() {
        throw null;
    }

    @Override
    public final RequestFlow requestFlow() {
        throw null;
    }

    @Override
    public final ResponseFlow responseFlow() {
        throw null;
    }

    public ComponentRegistry(ParentComponent component,
                             ModuleComponent moduleComponent,
                             RequestModule requestModule,
                             RendererModule rendererModule,
                             ComponentModule componentModule) {

        this.component = component;
        this.moduleComponent = moduleComponent;
        this.eventModule = new EventModule();
        this.requestModule = requestModule;
        this.rendererModule = rendererModule;
        this.componentModule = componentModule;
        this.exTracker = new TrackerModule();
        this.loaderModule = new LoaderModule();
        // Created first because the client, request info, state, signals, session and most hub
        // factories take it.
        this.requestContextProvider = new RequestContextFactory(requestModule);
        // Client built from the ad config, the request context and the parent's client settings;
        // the built and interstitial client listeners also use it.
        this.clientProvider = CachedProvider.of(new ClientFactory(this.moduleComponent.adConfigProvider, this.requestContextProvider, this.component.clientSettingsProvider));
        // Built listener made from the local eventModule and the client; it joins the built set as
        // a single provider.
        this.clientBuiltListenerProvider = CachedProvider.of(new ClientBuiltListenerFactory(this.eventModule, this.clientProvider));
        this.configProvider = CachedProvider.of(new ConfigFactory(this.component.configSourceProvider));
        this.requestInfoProvider = CachedProvider.of(new RequestInfoFactory(this.requestContextProvider));
        // Request state reads requestInfoProvider, so that assignment must stay above this one.
        this.requestStateProvider = CachedProvider.of(new RequestStateFactory(this.requestContextProvider, this.component.clockProvider, this.requestInfoProvider, TimeSourceHolder.INSTANCE));
        this.requestReporterProvider = CachedProvider.of(new RequestReporterFactory(this.component.contextProvider, this.requestStateProvider));
        // The logger runs on BackgroundExecutorHolder.INSTANCE, while the monitor below uses the
        // parent's executor and scheduler.
        this.requestLoggerProvider = CachedProvider.of(new RequestLoggerFactory(this.requestStateProvider, this.configProvider, BackgroundExecutorHolder.INSTANCE));
        // The request monitor combines config, reporter, logger, executor and scheduler; later it
        // feeds the built, service and web monitor listeners and the presenter.
        this.requestMonitorProvider = CachedProvider.of(new RequestMonitorFactory(this.configProvider, this.requestReporterProvider, this.component.executorProvider, this.requestLoggerProvider, this.component.schedulerProvider));
        // Monitor listener for the built set; it runs on the main executor together with the
        // request info.
        this.monitorBuiltListenerProvider = CachedProvider.of(new MonitorBuiltListenerFactory(this.requestMonitorProvider, MainExecutorHolder.INSTANCE, this.requestInfoProvider));

        // sets are made of single-instance providers and providers of whole collections
        ProviderSetBuilder builder = ProviderSet.builder(1, 3);
        // builder(1, 3) is sized for the one single provider and three collection providers added
        // here; monitorBuiltListenerProvider goes in the collection list, so it has to supply a
        // collection.
        builder.collectionProviders.add(this.moduleComponent.primaryBuiltListeners);
        builder.collectionProviders.add(this.moduleComponent.secondaryBuiltListeners);
        builder.providers.add(this.clientBuiltListenerProvider);
        builder.collectionProviders.add(this.monitorBuiltListenerProvider);
        // This set feeds builtHubProvider and, through builtHubRelayProvider, the bid set near the
        // end.
        this.builtSet = builder.build();
        this.builtHubProvider = CachedProvider.of(new BuiltHubFactory(this.builtSet));
        // One shared state provider, reused by the state listeners of the module, service, event,
        // renderer, banner, reward and ad sets, each paired with the parent's executor.
        this.sharedStateProvider = CachedProvider.of(SharedStateFactory.INSTANCE);
        // State listener for the module set; its siblings below differ only in the set they join.
        this.stateModuleListenerProvider = CachedProvider.of(new StateModuleListenerFactory(this.sharedStateProvider, this.component.executorProvider));
        this.requestParamsProvider = new RequestParamsFactory(requestModule);
        this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
        // Request signals combine device and network info with the request context, the request
        // options and the module component's ad request.
        this.requestSignalsProvider = CachedProvider.of(new RequestSignalsFactory(this.component.deviceProvider, this.component.networkProvider, this.requestContextProvider, this.requestOptionsProvider, this.moduleComponent.adRequestProvider));
        this.rendererStateProvider = new RendererStateFactory(rendererModule);
        this.rendererViewProvider = new RendererViewFactory(rendererModule);
        // The ad session takes fourteen inputs, including request signals and the renderer state
        // and view, so those providers must already exist; it feeds the session listeners of the
        // module, service, renderer, interstitial and ad sets.
        this.adSessionProvider = CachedProvider.of(new AdSessionFactory(this.component.contextProvider, MainExecutorHolder.INSTANCE, this.component.executorProvider, this.component.handlerProvider, this.requestParamsProvider, this.requestContextProvider, this.moduleComponent.sessionConfigProvider, this.requestSignalsProvider, this.rendererStateProvider, this.rendererViewProvider, this.component.versionProvider, this.moduleComponent.sessionOptionsProvider, this.component.storageProvider, this.moduleComponent.adRequestProvider));
        // Not wrapped in CachedProvider.of; the session listeners for service, renderer,
        // interstitial and ad are built the same way.
        this.sessionModuleListenerProvider = new SessionModuleListenerFactory(this.adSessionProvider, MainExecutorHolder.INSTANCE);

        // Active view and measurement together back the tracker listeners of the service,
        // renderer, app-open and sdk sets.
        this.activeViewProvider = CachedProvider.of(new ActiveViewFactory(this.component.contextProvider, this.component.viewabilityProvider, this.component.displayProvider, this.requestParamsProvider, this.requestContextProvider, this.component.deviceProvider));
        this.measurementProvider = CachedProvider.of(new MeasurementFactory(this.component.contextProvider, this.component.viewabilityProvider, this.requestParamsProvider, this.requestContextProvider, this.component.deviceProvider, this.component.packageProvider, this.moduleComponent.measurementConfigProvider));
        // Built from the same three inputs as the tracker listeners for renderer, app-open and
        // sdk.
        this.trackerServiceListenerProvider = CachedProvider.of(new TrackerServiceListenerFactory(this.activeViewProvider, MainExecutorHolder.INSTANCE, this.measurementProvider));
        this.stateServiceListenerProvider = CachedProvider.of(new StateServiceListenerFactory(this.sharedStateProvider, this.component.executorProvider));
        this.stateEventListenerProvider = CachedProvider.of(new StateEventListenerFactory(this.sharedStateProvider, this.component.executorProvider));

        // Each list is sized to exactly the entries added; ArrayList grows beyond that, so the
        // number only sets the starting capacity.
        ArrayList eventProviders = new ArrayList<>(1);
        ArrayList eventCollections = new ArrayList<>(1);
        eventCollections.add(this.moduleComponent.eventListeners);
        eventProviders.add(this.stateEventListenerProvider);
        // The event set must be complete before eventHubProvider, which the service set then
        // reaches through eventServiceListenerProvider.
        this.eventSet = new ProviderSet(eventProviders, eventCollections);
        this.eventHubProvider = CachedProvider.of(new EventHubFactory(this.eventSet, this.requestContextProvider));
        this.eventServiceListenerProvider = new EventServiceListenerFactory(this.eventHubProvider, MainExecutorHolder.INSTANCE);
        this.sessionServiceListenerProvider = new SessionServiceListenerFactory(this.adSessionProvider, MainExecutorHolder.INSTANCE);

        this.monitorServiceListenerProvider = CachedProvider.of(new MonitorServiceListenerFactory(this.requestMonitorProvider, MainExecutorHolder.INSTANCE, this.requestInfoProvider));

        // Service set: six single providers and three collection providers, with
        // monitorServiceListenerProvider in the collection list.
        ArrayList serviceProviders = new ArrayList<>(6);
        ArrayList serviceCollections = new ArrayList<>(3);
        // The module component supplies two single service listeners and two collections of them.
        serviceProviders.add(this.moduleComponent.primaryServiceListener);
        serviceProviders.add(this.moduleComponent.secondaryServiceListener);
        serviceCollections.add(this.moduleComponent.primaryServiceListeners);
        serviceCollections.add(this.moduleComponent.secondaryServiceListeners);
        serviceProviders.add(this.trackerServiceListenerProvider);
        serviceProviders.add(this.stateServiceListenerProvider);
        serviceProviders.add(this.eventServiceListenerProvider);
        serviceProviders.add(this.sessionServiceListenerProvider);
        serviceCollections.add(this.monitorServiceListenerProvider);
        this.serviceSet = new ProviderSet(serviceProviders, serviceCollections);
        // The service hub is built before the bridge, and the bridge before the renderer module,
        // app-open and ad listener factories that take it.
        this.serviceHubProvider = CachedProvider.of(new ServiceHubFactory(this.serviceSet));
        this.serviceHubBridgeProvider = CachedProvider.of(new ServiceHubBridgeFactory(this.serviceHubProvider, this.requestContextProvider, this.component.handlerProvider, MainExecutorHolder.INSTANCE));
        // This one goes into the module set's collection list.
        this.rendererModuleListenerProvider = new RendererModuleListenerFactory(rendererModule, this.serviceHubBridgeProvider);
        this.rendererSettingsProvider = new RendererSettingsFactory(rendererModule, this.component.contextProvider, this.moduleComponent.adUnitProvider);
        this.rendererFlagsProvider = new RendererFlagsFactory(rendererModule);
        // The controller draws on the renderer settings and flags built just above.
        this.controllerProvider = CachedProvider.of(new ControllerFactory(this.rendererSettingsProvider, this.component.contextProvider, this.component.windowProvider, this.rendererFlagsProvider, ViewOptionsHolder.INSTANCE));
        this.controllerModuleListenerProvider = new ControllerModuleListenerFactory(rendererModule, this.controllerProvider, MainExecutorHolder.INSTANCE);

        // Module set: four single providers and three collection providers, with
        // rendererModuleListenerProvider in the collection list.
        ArrayList moduleProviders = new ArrayList<>(4);
        ArrayList moduleCollections = new ArrayList<>(3);
        moduleProviders.add(this.moduleComponent.moduleListener);
        moduleCollections.add(this.moduleComponent.primaryModuleListeners);
        moduleCollections.add(this.moduleComponent.secondaryModuleListeners);
        moduleProviders.add(this.stateModuleListenerProvider);
        moduleProviders.add(this.sessionModuleListenerProvider);
        moduleCollections.add(this.rendererModuleListenerProvider);
        moduleProviders.add(this.controllerModuleListenerProvider);
        this.moduleSet = new ProviderSet(moduleProviders, moduleCollections);
        // The module hub feeds the presenter directly and reaches the reward set through
        // moduleHubRelayProvider.
        this.moduleHubProvider = CachedProvider.of(new ModuleHubFactory(this.moduleSet));
        this.trackerRendererListenerProvider = CachedProvider.of(new TrackerRendererListenerFactory(this.activeViewProvider, MainExecutorHolder.INSTANCE, this.measurementProvider));
        this.stateRendererListenerProvider = CachedProvider.of(new StateRendererListenerFactory(this.sharedStateProvider, this.component.executorProvider));
        this.sessionRendererListenerProvider = new SessionRendererListenerFactory(this.adSessionProvider, MainExecutorHolder.INSTANCE);

        // Renderer set: five single providers and the module component's two listener collections.
        ArrayList rendererProviders = new ArrayList<>(5);
        ArrayList rendererCollections = new ArrayList<>(2);
        rendererProviders.add(this.moduleComponent.primaryRendererListener);
        rendererProviders.add(this.moduleComponent.secondaryRendererListener);
        rendererCollections.add(this.moduleComponent.primaryRendererListeners);
        rendererCollections.add(this.moduleComponent.secondaryRendererListeners);
        rendererProviders.add(this.trackerRendererListenerProvider);
        rendererProviders.add(this.stateRendererListenerProvider);
        rendererProviders.add(this.sessionRendererListenerProvider);
        this.rendererSet = new ProviderSet(rendererProviders, rendererCollections);
        this.rendererHubProvider = CachedProvider.of(new RendererHubFactory(this.rendererSet));
        // Video tracker built from the request context and network; the cache listener wraps it on
        // the main executor.
        this.videoTrackerProvider = CachedProvider.of(new VideoTrackerFactory(this.requestContextProvider, this.component.networkProvider));
        this.videoCacheListenerProvider = new VideoCacheListenerFactory(this.videoTrackerProvider, MainExecutorHolder.INSTANCE);

        // Cache set: the video cache listener plus the module component's cache listener
        // collection.
        ArrayList cacheProviders = new ArrayList<>(1);
        ArrayList cacheCollections = new ArrayList<>(1);
        cacheCollections.add(this.moduleComponent.cacheListeners);
        cacheProviders.add(this.videoCacheListenerProvider);
        this.cacheSet = new ProviderSet(cacheProviders, cacheCollections);

        CachedProvider.of(new CacheHubFactory(this.cacheSet));
        this.stateBannerListenerProvider = CachedProvider.of(new StateBannerListenerFactory(this.sharedStateProvider, this.component.executorProvider));

        ArrayList bannerProviders = new ArrayList<>(1);
        ArrayList bannerCollections = new ArrayList<>(1);
        bannerCollections.add(this.moduleComponent.bannerListeners);
        bannerProviders.add(this.stateBannerListenerProvider);
        this.bannerSet = new ProviderSet(bannerProviders, bannerCollections);

        this.bannerHubProvider = CachedProvider.of(new BannerHubFactory(this.bannerSet));
        // Reuses eventModule and clientProvider, the same pair given to the built client listener.
        this.clientInterstitialListenerProvider = CachedProvider.of(new ClientInterstitialListenerFactory(this.eventModule, this.clientProvider));
        this.sessionInterstitialListenerProvider = new SessionInterstitialListenerFactory(this.adSessionProvider, MainExecutorHolder.INSTANCE);
        // The view controller is shared by the interstitial and reward view listeners.
        this.viewControllerProvider = CachedProvider.of(new ViewControllerFactory(this.component.contextProvider, this.rendererViewProvider, this.requestContextProvider, this.component.clockProvider, ViewOptionsHolder.INSTANCE));
        this.viewInterstitialListenerProvider = new ViewInterstitialListenerFactory(rendererModule, this.viewControllerProvider);
        // Besides rendererModule, the renderer interstitial listener needs the ad config, clock,
        // request context and ad unit.
        this.rendererInterstitialListenerProvider = new RendererInterstitialListenerFactory(rendererModule, this.moduleComponent.adConfigProvider, this.component.clockProvider, this.requestContextProvider, this.moduleComponent.adUnitProvider);

        // Interstitial set: eight single providers, four of them from the module component, plus
        // three listener collections.
        ArrayList interstitialProviders = new ArrayList<>(8);
        ArrayList interstitialCollections = new ArrayList<>(3);
        interstitialProviders.add(this.moduleComponent.primaryInterstitialListener);
        interstitialProviders.add(this.moduleComponent.secondaryInterstitialListener);
        interstitialProviders.add(this.moduleComponent.tertiaryInterstitialListener);
        interstitialCollections.add(this.moduleComponent.primaryInterstitialListeners);
        interstitialCollections.add(this.moduleComponent.secondaryInterstitialListeners);
        interstitialCollections.add(this.moduleComponent.tertiaryInterstitialListeners);
        interstitialProviders.add(this.moduleComponent.quaternaryInterstitialListener);
        interstitialProviders.add(this.clientInterstitialListenerProvider);
        interstitialProviders.add(this.sessionInterstitialListenerProvider);
        interstitialProviders.add(this.viewInterstitialListenerProvider);
        interstitialProviders.add(this.rendererInterstitialListenerProvider);
        this.interstitialSet = new ProviderSet(interstitialProviders, interstitialCollections);

        this.interstitialHubProvider = CachedProvider.of(new InterstitialHubFactory(this.interstitialSet));
        // Relay over the module hub, so the reward hub depends on the module hub being built
        // first.
        this.moduleHubRelayProvider = CachedProvider.of(new ModuleHubRelayFactory(this.moduleHubProvider));
        this.moduleRewardListenerProvider = new ModuleRewardListenerFactory(this.eventModule, this.moduleHubRelayProvider);
        this.stateRewardListenerProvider = CachedProvider.of(new StateRewardListenerFactory(this.sharedStateProvider, this.component.executorProvider));
        this.viewRewardListenerProvider = new ViewRewardListenerFactory(rendererModule, this.viewControllerProvider);

        // Reward set: the relay, state and view listeners plus the module component's reward
        // listeners.
        ArrayList rewardProviders = new ArrayList<>(3);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.moduleComponent.rewardListeners);
        rewardProviders.add(this.moduleRewardListenerProvider);
        rewardProviders.add(this.stateRewardListenerProvider);
        rewardProviders.add(this.viewRewardListenerProvider);
        this.rewardSet = new ProviderSet(rewardProviders, rewardCollections);
        this.rewardHubProvider = CachedProvider.of(new RewardHubFactory(this.rewardSet));

        // Collections.emptyList() is immutable, so adding a single native provider first needs a
        // mutable list in its place; the same holds for the web providers and sdk collections
        // below.
        List nativeProviders = Collections.emptyList();
        ArrayList nativeCollections = new ArrayList<>(1);
        nativeCollections.add(this.moduleComponent.nativeListeners);
        this.nativeSet = new ProviderSet(nativeProviders, nativeCollections);

        CachedProvider.of(new NativeHubFactory(this.nativeSet));
        this.trackerAppOpenListenerProvider = CachedProvider.of(new TrackerAppOpenListenerFactory(this.activeViewProvider, MainExecutorHolder.INSTANCE, this.measurementProvider));
        this.rendererAppOpenListenerProvider = new RendererAppOpenListenerFactory(rendererModule, this.serviceHubBridgeProvider);

        // App-open set: one tracker listener and one collection from the renderer app-open
        // factory.
        ArrayList appOpenProviders = new ArrayList<>(1);
        ArrayList appOpenCollections = new ArrayList<>(1);
        appOpenProviders.add(this.trackerAppOpenListenerProvider);
        appOpenCollections.add(this.rendererAppOpenListenerProvider);
        this.appOpenSet = new ProviderSet(appOpenProviders, appOpenCollections);

        CachedProvider.of(new AppOpenHubFactory(this.appOpenSet));
        this.stateAdListenerProvider = CachedProvider.of(new StateAdListenerFactory(this.sharedStateProvider, this.component.executorProvider));
        this.sessionAdListenerProvider = new SessionAdListenerFactory(this.adSessionProvider, MainExecutorHolder.INSTANCE);
        this.rendererAdListenerProvider = new RendererAdListenerFactory(rendererModule, this.serviceHubBridgeProvider);
        // Web client built from the context and the ad request; the web client ad listener and bid
        // listener both use it.
        this.webClientProvider = CachedProvider.of(new WebClientFactory(this.component.contextProvider, this.moduleComponent.adRequestProvider));
        this.webClientAdListenerProvider = new WebClientAdListenerFactory(rendererModule, this.webClientProvider);

        // Ad set: three single listeners and two collections, one from the module component and
        // one from rendererAdListenerProvider.
        ArrayList adProviders = new ArrayList<>(3);
        ArrayList adCollections = new ArrayList<>(2);
        adCollections.add(this.moduleComponent.adListeners);
        adProviders.add(this.stateAdListenerProvider);
        adProviders.add(this.sessionAdListenerProvider);
        adCollections.add(this.rendererAdListenerProvider);
        adProviders.add(this.webClientAdListenerProvider);
        this.adSet = new ProviderSet(adProviders, adCollections);
        // Passed to SdkHubFactory directly, without the CachedProvider.of wrapper the other hubs
        // get.
        this.adHubProvider = new AdHubFactory(this.adSet);
        this.trackerSdkListenerProvider = CachedProvider.of(new TrackerSdkListenerFactory(this.activeViewProvider, MainExecutorHolder.INSTANCE, this.measurementProvider));

        ArrayList sdkProviders = new ArrayList<>(1);
        List sdkCollections = Collections.emptyList();
        sdkProviders.add(this.trackerSdkListenerProvider);
        this.sdkSet = new ProviderSet(sdkProviders, sdkCollections);
        // The sdk hub combines the ad hub with its own set, the main executor and the handler.
        this.sdkHubProvider = CachedProvider.of(new SdkHubFactory(this.adHubProvider, this.sdkSet, MainExecutorHolder.INSTANCE, this.component.handlerProvider));
        this.monitorWebListenerProvider = CachedProvider.of(new MonitorWebListenerFactory(this.requestMonitorProvider, MainExecutorHolder.INSTANCE, this.requestInfoProvider));

        // The web set has collections only: the external web listeners and the request monitor's
        // web listeners.
        List webProviders = Collections.emptyList();
        ArrayList webCollections = new ArrayList<>(2);
        webCollections.add(this.moduleComponent.webListeners);
        webCollections.add(this.monitorWebListenerProvider);
        this.webSet = new ProviderSet(webProviders, webCollections);
        // Unlike hubs built from a set alone, the web hub also takes the ad config and the request
        // context.
        this.webHubProvider = CachedProvider.of(new WebHubFactory(this.moduleComponent.adConfigProvider, this.webSet, this.requestContextProvider));
        // The loader takes loaderModule, config, clock, request context and the parent's loader
        // settings; the tracked loader then wraps it with exTracker.
        this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.loaderModule, this.moduleComponent.adConfigProvider, this.component.clockProvider, this.requestContextProvider, this.component.loaderSettingsProvider));
        this.trackedLoaderProvider = CachedProvider.of(new TrackedLoaderFactory(this.exTracker, this.moduleComponent.adConfigProvider, this.adLoaderProvider));
        // Renderer video listener running on the parent's executor; it is the only single provider
        // in the video set.
        this.rendererVideoListenerProvider = new RendererVideoListenerFactory(rendererModule, this.component.executorProvider);

        ArrayList videoProviders = new ArrayList<>(1);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.moduleComponent.videoListeners);
        videoProviders.add(this.rendererVideoListenerProvider);
        this.videoSet = new ProviderSet(videoProviders, videoCollections);
        this.videoHubProvider = CachedProvider.of(new VideoHubFactory(this.videoSet));
        // The presenter takes seventeen inputs, among them the renderer, module, reward, web,
        // video and banner hubs, the loaders and the monitor, so every one of them must be
        // assigned above this line.
        this.adPresenterProvider = CachedProvider.of(new AdPresenterFactory(this.rendererHubProvider, this.moduleHubProvider, this.moduleComponent.presenterConfigProvider, this.rewardHubProvider, this.moduleComponent.presenterOptionsProvider, this.component.executorProvider, this.webHubProvider, this.requestMonitorProvider, this.trackedLoaderProvider, this.adLoaderProvider, this.component.versionProvider, this.videoHubProvider, this.component.deviceProvider, this.component.networkProvider, this.component.displayProvider, this.component.packageProvider, this.bannerHubProvider));
        // Relay over the built hub; its listener joins the bid set as a collection.
        this.builtHubRelayProvider = CachedProvider.of(new BuiltHubRelayFactory(this.builtHubProvider));
        this.builtRelayBidListenerProvider = new BuiltRelayBidListenerFactory(this.builtHubRelayProvider);
        this.webClientBidListenerProvider = new WebClientBidListenerFactory(rendererModule, this.webClientProvider);

        ArrayList bidProviders = new ArrayList<>(1);
        ArrayList bidCollections = new ArrayList<>(1);
        bidCollections.add(this.builtRelayBidListenerProvider);
        bidProviders.add(this.webClientBidListenerProvider);
        this.bidSet = new ProviderSet(bidProviders, bidCollections);
        this.bidHubProvider = CachedProvider.of(new BidHubFactory(this.bidSet));
        // Last step: the response handler combines the reward hub and the bid hub.
        this.responseHandlerProvider = CachedProvider.of(new ResponseHandlerFactory(this.rewardHubProvider, this.bidHubProvider));
    }
}
