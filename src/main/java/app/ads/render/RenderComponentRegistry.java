/*
 * Builds and holds, in one constructor, the graph of ServiceFactory objects behind ad loading and
 * rendering, and hands a few results out through overridden accessors. Leaf factories are made
 * first from the SharedComponent's sources and executors and from the module arguments. Later
 * factories take earlier fields as constructor arguments, and string-keyed maps and
 * entry/collection lists gather related factories into ValueMapFactory, ProviderMapFactory and
 * ProviderSetFactory objects. Every field is final and set once, and the assignment order follows
 * the dependencies, because a blank final field cannot be read by its simple name before it is
 * assigned. The constructor itself never calls create(); getAdsLoader and getNetworkInfo call it
 * only when they are invoked.
 */
package app.ads.render;

import app.common.Checks;
import app.helpers.MapHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every ServiceFactory field is public and final, so callers can reach any node of the graph
 * directly, but none can be replaced after construction.
 */
public final class RenderComponentRegistry extends RenderComponent {

    /**
     * Holds this registry so that selfProvider can hand it to the renderer factories that need the
     * whole component.
     */
    public final RenderComponentRegistry self;

    /**
     * Supplies most of the sources and executors read in the constructor through initC, such as
     * contextSource, flagSource, backgroundExecutor and scheduledExecutor.
     */
    public final SharedComponent config;
    /**
     * Kept so that getAppConfig can read appConfig from it, and also passed as initAC to several
     * factories.
     */
    public final AppContextModule appContext;
    /**
     * Kept so that getModuleConfig can read moduleConfig from it; the many Module*Factory
     * reporters and trackers also receive it as initM.
     */
    public final AdsModule adsModule;
    /**
     * Built from the app context and passed unwrapped to many factories; scheduledWrapper wraps
     * this same instance.
     */
    public final ServiceFactory scheduler;
    public final ServiceFactory scheduledWrapper;
    public final ServiceFactory networkInfo;
    public final ServiceFactory defaultProvider;
    public final ServiceFactory tokenProvider;
    public final ServiceFactory requestProvider;
    /**
     * Reused by signalsProvider and rendererRoot.
     */
    public final ServiceFactory fetcher;
    public final ServiceFactory eventEmitter;
    public final ServiceFactory sourceProvider;
    public final ServiceFactory signalsProvider;
    public final ServiceFactory signalsAdapter;
    public final ServiceFactory rendererAdapter;
    /**
     * Maps the two AdapterKind keys to their adapter factories for adapterSelector.
     */
    public final ServiceFactory adapterMap;
    public final ServiceFactory adapterSelector;
    public final ServiceFactory signalRenderer;
    public final ServiceFactory interceptorList;
    public final ServiceFactory slotSource;
    public final ServiceFactory listFactory;
    public final ServiceFactory loaderState;
    public final ServiceFactory loaderProvider;
    public final ServiceFactory adProvider;
    public final ServiceFactory adRequestProvider;
    public final ServiceFactory appInfo;
    public final ServiceFactory cacheStore;
    public final ServiceFactory packageInfo;
    public final ServiceFactory packageState;
    public final ServiceFactory flagState;
    public final ServiceFactory cacheEntry;
    public final ServiceFactory cacheLoader;
    public final ServiceFactory providers;
    public final ServiceFactory providerChain;
    public final ServiceFactory signalsChain;
    public final ServiceFactory setAppMeasurementNpaProvider;
    public final ServiceFactory setAppMeasurementNpaMap;
    public final ServiceFactory adsServiceProvider;
    public final ServiceFactory setCookieProvider;
    public final ServiceFactory setRenderInBrowserProvider;
    public final ServiceFactory contentUrlOptedOutProvider;
    public final ServiceFactory contentVerticalOptedOutProvider;
    public final ServiceFactory setAppMeasurementConsentProvider;
    public final ServiceFactory setInspectorGestureProvider;
    public final ServiceFactory setTestModeProvider;
    public final ServiceFactory setPolicyViolationsProvider;
    public final ServiceFactory settingsMap;
    public final ServiceFactory settingsDispatcher;
    public final ServiceFactory consentConfig;
    public final ServiceFactory viewProvider;
    public final ServiceFactory mediationProvider;
    public final ServiceFactory webEngineSource;
    public final ServiceFactory webEngineProvider;
    public final ServiceFactory eventBusProvider;
    public final ServiceFactory adsSourceProvider;
    public final ServiceFactory rendererSourceProvider;
    public final ServiceFactory bannerSourceProvider;
    public final ServiceFactory adapterState;
    public final ServiceFactory rewardedSourceProvider;
    public final ServiceFactory interstitialSource;
    public final ServiceFactory moduleListener;
    public final ServiceFactory userAgentSourceProvider;
    public final ServiceFactory userAgentListener;
    public final ServiceFactory contentSourceProvider;
    public final ServiceFactory contentProvider;
    public final ServiceFactory cookieStoreProvider;
    public final ServiceFactory configProvider;
    public final ServiceFactory configSourceProvider;
    public final ServiceFactory rewardsProvider;
    public final ServiceFactory gameRendererProvider;
    public final ServiceFactory appPropertyProvider;
    public final ServiceFactory eventProvider;
    public final ServiceFactory renderers;
    public final ServiceFactory pageProvider;
    public final ServiceFactory pageSettingsProvider;
    public final ServiceFactory navigationProvider;
    public final ServiceFactory renderListProvider;
    public final ServiceFactory sdkLoggerProvider;
    public final ServiceFactory storageProvider;
    public final ServiceFactory sessionProvider;
    public final ServiceFactory bidProvider;
    public final ServiceFactory bidderProvider;
    public final ServiceFactory deviceProvider;
    public final ServiceFactory sysinfoProvider;
    public final ServiceFactory keyProvider;
    public final ServiceFactory storageProvider2;
    public final ServiceFactory trackingProvider;
    public final ServiceFactory analyticsProvider;
    public final ServiceFactory prefsProvider;
    public final ServiceFactory userProvider;
    public final ServiceFactory clockProvider;
    public final ServiceFactory dataProvider;
    public final ServiceFactory dataProvider2;
    public final ServiceFactory versionProvider;
    public final ServiceFactory requestProvider2;
    public final ServiceFactory timeProvider;
    public final ServiceFactory handlerProvider;
    public final ServiceFactory handlerSource;
    public final ServiceFactory pendingProvider;
    public final ServiceFactory batchProvider;
    public final ServiceFactory cacheProvider;
    public final ServiceFactory retryProvider;
    public final ServiceFactory queueProvider;
    public final ServiceFactory cookieProvider2;
    public final ServiceFactory loggerProvider;
    public final ServiceFactory limitProvider;
    public final ServiceFactory signalProviders;
    public final ServiceFactory rendererProvider3;
    public final ServiceFactory rendererRoot;
    public final ServiceFactory rendererWrapper;
    public final ServiceFactory rendererProvider2;
    public final ServiceFactory ownerProvider2;
    public final ServiceFactory providers2;
    public final ServiceFactory listProvider;
    public final ServiceFactory stateProvider;
    public final ServiceFactory sessionProvider2;
    public final ServiceFactory selfProvider;
    public final ServiceFactory pendingRendererProvider;
    public final ServiceFactory rtbRendererProvider;
    public final ServiceFactory secondaryPendingRendererProvider;
    public final ServiceFactory rtbRendererProvider2;
    public final ServiceFactory firstRendererProvider;
    public final ServiceFactory viewRendererProvider;
    public final ServiceFactory attestationRenderer;
    public final ServiceFactory rendererProvider5;
    public final ServiceFactory slotProvider;
    public final ServiceFactory exceptionReporter;
    public final ServiceFactory slotRendererProvider;
    public final ServiceFactory slotRenderer;
    public final ServiceFactory contextInfo;
    public final ServiceFactory moduleInfo;
    public final ServiceFactory rendererGroup;
    public final ServiceFactory rendererMap;
    public final ServiceFactory northProvider;
    public final ServiceFactory rendererProvider6;
    public final ServiceFactory networkTracker;
    public final ServiceFactory bannerListener;
    public final ServiceFactory networkListeners;
    public final ServiceFactory networkListProvider;
    public final ServiceFactory nullProvider;
    public final ServiceFactory adCacheLoader;
    public final ServiceFactory mediationConfig;
    public final ServiceFactory adCacheProvider;
    public final ServiceFactory sourceReader;
    public final ServiceFactory networkRouter;
    public final ServiceFactory networkSelector;
    public final ServiceFactory networkProviders;
    public final ServiceFactory adapterTracker;
    public final ServiceFactory adapterListener;
    public final ServiceFactory deviceSignals;
    public final ServiceFactory deviceSignalsCache;
    public final ServiceFactory bannerSignal;
    public final ServiceFactory interstitialListener;
    public final ServiceFactory moduleEventListener;
    public final ServiceFactory userAgentEventListener;
    public final ServiceFactory audioSignals;
    public final ServiceFactory audioListener;
    public final ServiceFactory adapterList;
    public final ServiceFactory adapterListeners;
    public final ServiceFactory adapterProvider;
    public final ServiceFactory adsLoaderProvider;
    public final ServiceFactory trackerProvider;
    public final ServiceFactory trackerProvider2;
    public final ServiceFactory trackerSource;
    public final ServiceFactory trackerProvider3;
    public final ServiceFactory trackerProvider4;
    public final ServiceFactory handlerRegistry;
    public final ServiceFactory handlerProvider2;
    public final ServiceFactory handlerSource2;
    public final ServiceFactory handlerProvider3;
    public final ServiceFactory reporterProvider;
    public final ServiceFactory reporterProvider2;
    public final ServiceFactory reporterProvider3;
    public final ServiceFactory reporterSource;
    public final ServiceFactory reporterProvider4;
    public final ServiceFactory reporterProvider5;
    public final ServiceFactory reporterProvider12;
    public final ServiceFactory reporterProvider6;
    public final ServiceFactory reporterProvider7;
    public final ServiceFactory reporterSource2;
    public final ServiceFactory reporterProvider10;
    public final ServiceFactory reporterProvider8;
    public final ServiceFactory reporterProvider9;
    public final ServiceFactory reporterProvider11;
    public final ServiceFactory reporterProvider13;
    public final ServiceFactory rendererProvider7;
    public final ServiceFactory reporterProvider14;
    public final ServiceFactory reporterProvider15;
    public final ServiceFactory reporters;
    public final ServiceFactory reporterGroup;
    public final ServiceFactory reporterProvider19;
    public final ServiceFactory reporterProvider17;
    public final ServiceFactory reporterProvider18;
    public final ServiceFactory reporterProvider16;
    public final ServiceFactory reporters2;
    public final ServiceFactory reporterGroup2;
    public final ServiceFactory reporterProvider20;
    public final ServiceFactory reporterProvider21;

    /**
     * Assigns every field in dependency order. Moving a line above the assignment of a field it
     * reads by simple name fails to compile, while reading such a field through this. before its
     * assignment yields null. Nothing here calls create(), so building the registry only connects
     * factories to each other.
     */
    public RenderComponentRegistry(SharedComponent initC, TrackerModule initN, WebEngineModule initW, DeviceSignalsModule initA,
                                   ListenerModule initI, AdsModule initM, AppContextModule initAC, RequestModule initT,
                                   EventBus initEd, HandlerConfig initH) {
        // Assigned before anything else so that self is already set when selfProvider is built
        // further down.
        this.self = this;
        this.config = initC;
        this.appContext = initAC;
        this.adsModule = initM;

        // The scheduler is one of the most shared nodes: tokenProvider, requestProvider,
        // eventEmitter, configProvider, the signal factories and several renderers all receive
        // this same instance.
        this.scheduler = new SchedulerFactory(initAC);
        this.scheduledWrapper = new ScheduledWrapperFactory(scheduler);
        // This one wrapped factory is shared by requestProvider, rendererProvider3, slotProvider,
        // rendererProvider6 and networkSelector, and getNetworkInfo returns what its create()
        // yields.
        this.networkInfo = CachingFactory.wrap(new NetworkInfoFactory(initC.appIdSource));
        this.defaultProvider = CachingFactory.wrap(DefaultProviderFactory.INSTANCE);
        // Needs scheduler and defaultProvider to be assigned first. It later feeds
        // requestProvider, slotSource, bannerSourceProvider and gameRendererProvider.
        this.tokenProvider = CachingFactory.wrap(new TokenFactory(initC.clockSource, initC.versionSource, scheduler, defaultProvider));

        // SharedExecutor.INSTANCE first appears here and is passed as the same singleton to most
        // factories below. initC.mainExecutor and initC.backgroundExecutor are passed as separate
        // arguments.
        this.requestProvider = new RequestProviderFactory(initC.mainExecutor, initC.contextSource, initC.backgroundExecutor, scheduler,
                SharedExecutor.INSTANCE, scheduledWrapper, networkInfo, tokenProvider);
        this.fetcher = new FetcherFactory(initC.contextSource);

        // Takes the unwrapped scheduler, and its result goes only into signalsProvider.
        this.eventEmitter = new EventEmitterFactory(this.scheduler);
        this.sourceProvider = CachingFactory.wrap(SourceProviderFactory.INSTANCE);

        // Combines the context, fetcher, background executor, eventEmitter and sourceProvider. The
        // resulting factory is reused by adapterSelector, adsSourceProvider and
        // slotRendererProvider.
        this.signalsProvider = CachingFactory.wrap(new SignalsFactory(initC.contextSource, fetcher, initC.backgroundExecutor, eventEmitter, sourceProvider));

        this.signalsAdapter = CachingFactory.wrap(SignalsAdapterFactory.INSTANCE);
        this.rendererAdapter = CachingFactory.wrap(RendererAdapterFactory.INSTANCE);

        // The builder is sized for the two adapter entries that follow. Each key and provider is
        // checked with Checks.checkNotNull before it is put, labelled "key" or "provider".
        ValueMapBuilder adapterBuilder = ValueMapFactory.builder(2);
        Checks.checkNotNull(AdapterKind.SIGNALS, "key");
        Checks.checkNotNull(signalsAdapter, "provider");
        adapterBuilder.entries.put(AdapterKind.SIGNALS, signalsAdapter);
        Checks.checkNotNull(AdapterKind.RENDERER, "key");
        Checks.checkNotNull(rendererAdapter, "provider");
        adapterBuilder.entries.put(AdapterKind.RENDERER, rendererAdapter);
        // The finished map goes to adapterSelector together with signalsProvider, and the
        // resulting selector is wrapped into signalRenderer on the shared executor.
        this.adapterMap = adapterBuilder.build();
        this.adapterSelector = new AdapterSelectorFactory(signalsProvider, adapterMap);
        this.signalRenderer = CachingFactory.wrap(new SignalRendererFactory(SharedExecutor.INSTANCE, adapterSelector));

        // The primary and then the secondary interceptor holder are added, and the built set is
        // used only by slotSource.
        ProviderSetBuilder interceptorBuilder = ProviderSetFactory.builder(2, 0);
        interceptorBuilder.providers.add(PrimaryInterceptorHolder.INSTANCE);
        interceptorBuilder.providers.add(SecondaryInterceptorHolder.INSTANCE);
        this.interceptorList = interceptorBuilder.build();

        // Combines the token factory, the two interceptors and the preferences source, and feeds
        // adProvider.
        this.slotSource = CachingFactory.wrap(new SlotSourceFactory(tokenProvider, interceptorList, initC.preferencesSource));
        // Computed once here and reused for the two single-entry maps below, npaSettings and
        // networks; the loader list next to it is sized with a plain ArrayList of capacity 1.
        int singleEntryCapacity = Checks.mapCapacity(1);
        List<ServiceFactory> loaderEntries = new ArrayList<>(1);
        // Collections.emptyList() is immutable, and adding to it throws
        // UnsupportedOperationException. To give this set a collection member, replace it with a
        // mutable list first; the same holds for every emptyList below.
        List<ServiceFactory> loaderCollections = Collections.emptyList();
        loaderEntries.add(LoaderEntryFactory.INSTANCE);
        // A set with LoaderEntryFactory as its single entry and no collections. loaderProvider
        // combines it with loaderState.
        this.listFactory = new ProviderSetFactory(loaderEntries, loaderCollections);
        this.loaderState = CachingFactory.wrap(new LoaderStateFactory(sourceProvider));
        // loaderState is also passed to adapterState further down, so both consumers receive the
        // same wrapped instance.
        this.loaderProvider = CachingFactory.wrap(new LoaderProviderFactory(listFactory, loaderState));

        // Draws on slotSource and loaderProvider and becomes the first entry of the signal
        // provider set built below.
        this.adProvider = CachingFactory.wrap(new AdProviderFactory(slotSource, SharedExecutor.INSTANCE, loaderProvider));
        // This wrapped request factory is shared by appInfo and by every later interstitial,
        // tracker and reporter factory that also takes initI: eight more consumers in all.
        this.adRequestProvider = CachingFactory.wrap(new AdRequestFactory(initC.requestQueue, initC.mainExecutor));
        this.appInfo = new AppInfoFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);

        // The next lines form a chain in which each step takes the one before it: packageInfo
        // feeds packageState, then flagState, cacheEntry and finally cacheLoader. cacheStore and
        // packageState are reused later by rendererWrapper, and cacheStore also by
        // networkSelector.
        this.cacheStore = CachingFactory.wrap(CacheStoreFactory.INSTANCE);
        this.packageInfo = new PackageInfoFactory(initC.contextSource);
        this.packageState = new PackageStateFactory(packageInfo, initC.packageManagerSource);
        this.flagState = new FlagStateFactory(packageState, initC.flagSource);
        this.cacheEntry = new CacheEntryFactory(cacheStore, flagState);
        this.cacheLoader = CachingFactory.wrap(new CacheLoaderFactory(cacheEntry, SharedExecutor.INSTANCE));

        // The adds to the two lists are interleaved, but only the order inside each list is kept:
        // entries end up as [adProvider, cacheLoader] and collections as [signalRenderer,
        // appInfo]. Both lists are sized for exactly two.
        List<ServiceFactory> signalEntries = new ArrayList<>(2);
        List<ServiceFactory> signalCollections = new ArrayList<>(2);
        signalCollections.add(this.signalRenderer);
        signalEntries.add(adProvider);
        signalCollections.add(appInfo);
        signalEntries.add(cacheLoader);
        this.providers = new ProviderSetFactory(signalEntries, signalCollections);
        // providers feeds providerChain, which feeds signalsChain. signalsChain is reused by
        // cookieStoreProvider, rendererRoot, both RTB renderers, rendererProvider5,
        // rendererProvider6 and adsLoaderProvider.
        this.providerChain = new ProviderChainFactory(providers);
        this.signalsChain = CachingFactory.wrap(new SignalsChainFactory(SharedExecutor.INSTANCE, initC.scheduledExecutor, providerChain));

        // The NPA setting lives in its own one-entry map rather than in settingsMap.
        // settingsDispatcher receives the two maps as separate arguments.
        this.setAppMeasurementNpaProvider = new NpaSettingFactory(initC.npaSource);
        // LinkedHashMap keeps insertion order, and putting a duplicate key replaces the earlier
        // value while keeping its position. A repeated key here or in the maps below would
        // therefore drop the first provider without any error.
        LinkedHashMap<String, ServiceFactory> npaSettings = new LinkedHashMap<>(singleEntryCapacity);
        Checks.checkNotNull("setAppMeasurementNPA", "key");
        Checks.checkNotNull(setAppMeasurementNpaProvider, "provider");
        npaSettings.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
        this.setAppMeasurementNpaMap = new ValueMapFactory(npaSettings);

        // The most widely shared wrapped factory in the registry. It reaches the cookie and
        // content settings, content and cookie stores, navigation, request signals, retries,
        // session state, all pending, view and slot renderers, and sourceReader.
        this.adsServiceProvider = CachingFactory.wrap(new AdsServiceFactory(initAC, initC.contextSource));
        this.setCookieProvider = new CookieSettingFactory(adsServiceProvider);
        this.setRenderInBrowserProvider = new RenderInBrowserSettingFactory(initC.renderInBrowserSource);
        this.contentUrlOptedOutProvider = CachingFactory.wrap(new ContentUrlOptOutFactory(initC.flagSource));
        this.contentVerticalOptedOutProvider = new ContentVerticalOptOutFactory(initC.flagSource);
        this.setAppMeasurementConsentProvider = new ConsentConfigSettingFactory(initC.contextSource);
        // These three settings are all built from initC.inspectorSource.
        this.setInspectorGestureProvider = new InspectorGestureSettingFactory(initC.inspectorSource);
        this.setTestModeProvider = new TestModeSettingFactory(initC.inspectorSource);
        this.setPolicyViolationsProvider = new PolicyViolationsSettingFactory(initC.inspectorSource);

        // Setting handlers keyed by setting name
        LinkedHashMap<String, ServiceFactory> settings = new LinkedHashMap<>(Checks.mapCapacity(8));
        // putChecked takes the key and provider twice, once with their "key" and "provider" labels
        // and once as the map entry. Renaming a setting means changing both copies of the string,
        // for example "setCookie" in the first and sixth arguments.
        MapHelpers.putChecked("setCookie", "key", setCookieProvider, "provider", settings, "setCookie", setCookieProvider);
        MapHelpers.putChecked("setRenderInBrowser", "key", setRenderInBrowserProvider, "provider", settings,
                "setRenderInBrowser", setRenderInBrowserProvider);
        MapHelpers.putChecked("contentUrlOptedOutSetting", "key", contentUrlOptedOutProvider, "provider", settings,
                "contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        MapHelpers.putChecked("contentVerticalOptedOutSetting", "key", contentVerticalOptedOutProvider, "provider", settings,
                "contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        MapHelpers.putChecked("setAppMeasurementConsentConfig", "key", setAppMeasurementConsentProvider, "provider", settings,
                "setAppMeasurementConsentConfig", setAppMeasurementConsentProvider);
        MapHelpers.putChecked("setInspectorGesture", "key", setInspectorGestureProvider, "provider", settings,
                "setInspectorGesture", setInspectorGestureProvider);
        MapHelpers.putChecked("setTestMode", "key", setTestModeProvider, "provider", settings, "setTestMode", setTestModeProvider);
        // The eighth and last entry is written out as explicit checks followed by put. Eight
        // entries match the Checks.mapCapacity(8) sizing above.
        Checks.checkNotNull("setPolicyViolations", "key");
        Checks.checkNotNull(setPolicyViolationsProvider, "provider");
        settings.put("setPolicyViolations", setPolicyViolationsProvider);
        this.settingsMap = new ValueMapFactory(settings);
        // Takes the NPA map and the eight-entry settings map as separate arguments, and is later
        // passed to adsLoaderProvider.
        this.settingsDispatcher = new SettingsDispatcherFactory(setAppMeasurementNpaMap, settingsMap);

        // Built from four initC sources, and consumed only by mediationProvider.
        this.consentConfig = new ConsentConfigFactory(initC.webViewSource, initC.userAgentSource, initC.timeoutSource, initC.networkStateSource);
        // viewProvider goes to mediationProvider here and later to rendererProvider6 and
        // adsLoaderProvider, so all three receive the same wrapped instance.
        this.viewProvider = CachingFactory.wrap(ViewProviderFactory.INSTANCE);

        this.mediationProvider = CachingFactory.wrap(new MediationFactory(initM, initC.preferencesSource, consentConfig, viewProvider, initC.signalSource));
        this.webEngineSource = CachingFactory.wrap(new WebEngineSourceFactory(initC.contextSource, initC.versionSource));
        // webEngineSource is shared between this factory and gameRendererProvider, and
        // webEngineProvider becomes the first entry of providers2.
        this.webEngineProvider = new WebEngineFactory(initW, webEngineSource);

        // initEd and initH are wrapped with FixedValueFactory.ofNullable, while self below uses
        // FixedValueFactory.of.
        this.eventBusProvider = FixedValueFactory.ofNullable(initEd);
        // Reused by rendererSourceProvider, bannerListener, adapterListener, handlerProvider3,
        // reporterProvider4 and reporterProvider10.
        this.adsSourceProvider = CachingFactory.wrap(new AdsSourceFactory(signalsProvider, eventBusProvider));
        this.rendererSourceProvider = CachingFactory.wrap(new RendererSourceFactory(adsSourceProvider, SharedExecutor.INSTANCE));
        // bannerSourceProvider together with adapterState also builds bannerSignal and
        // reporterProvider8, in the same argument order as rewardedSourceProvider here.
        this.bannerSourceProvider = CachingFactory.wrap(new BannerSourceFactory(tokenProvider, initC.clockSource));
        this.adapterState = CachingFactory.wrap(new AdapterStateFactory(loaderState, initC.networkStateSource, initC.versionSource));
        this.rewardedSourceProvider = CachingFactory.wrap(new RewardedSourceFactory(bannerSourceProvider, SharedExecutor.INSTANCE, adapterState));
        // This factory and moduleListener below go into the collections list of providers2 rather
        // than its entries.
        this.interstitialSource = new InterstitialSourceFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.moduleListener = new ModuleListenerFactory(initM);

        // Shared by userAgentListener here and userAgentEventListener later.
        this.userAgentSourceProvider = CachingFactory.wrap(new UserAgentSourceFactory(initC.inspectorSource, scheduler));
        this.userAgentListener = new UserAgentListenerFactory(userAgentSourceProvider, SharedExecutor.INSTANCE);
        this.contentSourceProvider = new ContentSourceFactory(adsServiceProvider);
        this.contentProvider = CachingFactory.wrap(new ContentFactory(adsServiceProvider, contentSourceProvider));
        this.cookieStoreProvider = CachingFactory.wrap(new CookieStoreFactory(signalsChain, adsServiceProvider));

        // configProvider feeds configSourceProvider, which feeds rewardsProvider.
        // configSourceProvider is also handed to gameRendererProvider and to every tracker,
        // handler and reporter source that takes initN.
        this.configProvider = CachingFactory.wrap(new ConfigFactory(initC.preferencesSource, initC.versionSource, scheduler));
        this.configSourceProvider = CachingFactory.wrap(new ConfigSourceFactory(initC.preferencesSource, configProvider));
        this.rewardsProvider = new RewardsFactory(initAC, configSourceProvider);

        this.gameRendererProvider = new GameRendererFactory(rewardsProvider, initC.cacheSource, configSourceProvider, webEngineSource,
            scheduler, tokenProvider);
        this.appPropertyProvider = new AppPropertyFactory(initC.appSignalSource, scheduler, initC.contextSource, initC.deviceInfoSource);

        this.eventProvider = new EventFactory(initC.preferencesSource, scheduler);

        // The set holds only scheduledWrapper, and both pageProvider and renderListProvider
        // receive this same set.
        List<ServiceFactory> rendererEntries = new ArrayList<>(1);
        List<ServiceFactory> rendererCollections = Collections.emptyList();
        rendererEntries.add(scheduledWrapper);
        this.renderers = new ProviderSetFactory(rendererEntries, rendererCollections);

        this.pageProvider = new PageFactory(SharedExecutor.INSTANCE, initC.contextSource, renderers);
        this.pageSettingsProvider = new PageSettingsFactory(SharedExecutor.INSTANCE, initC.attestationSource, initC.scriptEngineSource, initC.locationSource);
        this.navigationProvider = new NavigationFactory(adsServiceProvider, SharedExecutor.INSTANCE);
        this.renderListProvider = new RenderListFactory(renderers);
        this.sdkLoggerProvider = new SdkLoggerFactory(initAC);
        this.storageProvider = new StorageFactory(SharedExecutor.INSTANCE, sdkLoggerProvider);
        this.sessionProvider = new SessionFactory(initC.contextSource, SharedExecutor.INSTANCE);
        // Combines the two content factories, which also come from adsServiceProvider.
        this.bidProvider = new BidFactory(contentSourceProvider, contentProvider);
        this.bidderProvider = new BidderFactory(eventBusProvider);
        this.deviceProvider = new DeviceFactory(SharedExecutor.INSTANCE, scheduler, initC.backgroundExecutor, initC.versionSource);
        this.sysinfoProvider = new SysinfoFactory(SharedExecutor.INSTANCE, initC.contextSource);
        // keyProvider is wrapped and then consumed by the unwrapped KeyStorageFactory on the next
        // line.
        this.keyProvider = CachingFactory.wrap(new KeyFactory(initC.loaderSource, initC.contextSource, SharedExecutor.INSTANCE));
        this.storageProvider2 = new KeyStorageFactory(keyProvider, SharedExecutor.INSTANCE);
        this.trackingProvider = new TrackingServiceFactory(SharedExecutor.INSTANCE, initC.contextSource, initC.backgroundExecutor);
        this.analyticsProvider = new AnalyticsFactory(SharedExecutor.INSTANCE, initC.contextSource);
        this.prefsProvider = new PrefsFactory(SharedExecutor.INSTANCE);
        this.userProvider = new UserFactory(initC.audioSource, SharedExecutor.INSTANCE, initC.contextSource);
        this.clockProvider = new ClockFactory(SharedExecutor.INSTANCE);
        this.dataProvider = new DataFactory(SharedExecutor.INSTANCE, initC.renderInBrowserSource);
        this.dataProvider2 = new DeviceDataFactory(SharedExecutor.INSTANCE, initC.deviceInfoSource);
        // Shared by requestProvider2 and attestationRenderer.
        this.versionProvider = CachingFactory.wrap(new VersionFactory(initC.attestationSource));
        // Takes eight arguments, among them both the unwrapped scheduler and scheduledWrapper.
        this.requestProvider2 = new RequestSignalFactory(SharedExecutor.INSTANCE, initC.scheduledExecutor, scheduledWrapper, initC.displaySource,
                adsServiceProvider, scheduler, versionProvider, initC.attestationSource);
        this.timeProvider = new TimeFactory(SharedExecutor.INSTANCE, initC.contextSource);
        this.handlerProvider = FixedValueFactory.ofNullable(initH);
        // Builds on the fixed handler value, and becomes one of the signal list entries.
        this.handlerSource = new HandlerSourceFactory(handlerProvider);
        this.pendingProvider = new PendingFactory(sourceProvider, defaultProvider);
        this.batchProvider = new BatchFactory(SharedExecutor.INSTANCE, initC.memorySource, scheduler, scheduledWrapper);
        this.cacheProvider = new CacheFactory(SharedExecutor.INSTANCE, initC.inspectorSource);
        this.retryProvider = new RetryFactory(SharedExecutor.INSTANCE, initC.scheduledExecutor, scheduledWrapper, adsServiceProvider, scheduler,
                initC.mainExecutor);
        this.queueProvider = new QueueFactory(SharedExecutor.INSTANCE, scheduler);
        this.cookieProvider2 = new CookieFactory(initC.contextSource, initC.deviceInfoSource, initC.scheduledExecutor, SharedExecutor.INSTANCE);
        this.loggerProvider = new LoggerFactory(SharedExecutor.INSTANCE, scheduler, initC.batterySource);
        this.limitProvider = new LimitFactory(initC.contextSource);

        // The list is sized for the 34 adds that follow. appSignalSource and activitySource come
        // straight from initC, so they must be ServiceFactory values. appSignalSource is also an
        // argument of appPropertyProvider, so it reaches the set both directly and through that
        // factory.
        List<ServiceFactory> signalList = new ArrayList<>(34);
        List<ServiceFactory> signalListCollections = Collections.emptyList();
        signalList.add(gameRendererProvider);
        signalList.add(appPropertyProvider);
        signalList.add(eventProvider);
        signalList.add(pageProvider);
        signalList.add(pageSettingsProvider);
        signalList.add(navigationProvider);
        signalList.add(renderListProvider);
        signalList.add(storageProvider);
        signalList.add(sessionProvider);
        signalList.add(bidProvider);
        signalList.add(bidderProvider);
        signalList.add(deviceProvider);
        signalList.add(sysinfoProvider);
        signalList.add(storageProvider2);
        signalList.add(trackingProvider);
        signalList.add(initC.appSignalSource);
        signalList.add(analyticsProvider);
        signalList.add(initC.activitySource);
        signalList.add(prefsProvider);
        signalList.add(userProvider);
        signalList.add(clockProvider);
        signalList.add(dataProvider);
        signalList.add(dataProvider2);
        signalList.add(requestProvider2);
        signalList.add(timeProvider);
        signalList.add(handlerSource);
        signalList.add(pendingProvider);
        signalList.add(batchProvider);
        signalList.add(cacheProvider);
        signalList.add(retryProvider);
        signalList.add(queueProvider);
        signalList.add(cookieProvider2);
        signalList.add(loggerProvider);
        signalList.add(limitProvider);
        // The aggregated signal set, with networkInfo and the timeout source, feeds
        // rendererProvider3, which in turn is the last argument of rendererRoot.
        this.signalProviders = new ProviderSetFactory(signalList, signalListCollections);

        this.rendererProvider3 = new SignalAggregatorFactory(initC.contextSource, SharedExecutor.INSTANCE, signalProviders, networkInfo, initC.timeoutSource);
        // Ties the signal chain, content, cookie store, flags and aggregated signals together. Its
        // result feeds rendererWrapper and, separately, adsLoaderProvider.
        this.rendererRoot = new RendererRootFactory(signalsChain, initC.backgroundExecutor, contentSourceProvider,
            fetcher, RendererFlagsHolder.INSTANCE, contentProvider, cookieStoreProvider, initC.flagSource, sourceProvider, rendererProvider3);
        // rendererWrapper feeds rendererProvider2, which feeds ownerProvider2. rendererProvider2
        // is also reused by rendererProvider7 near the end.
        this.rendererWrapper = new RendererWrapperFactory(initC.contextSource, rendererRoot, cacheStore, packageState, initC.flagSource);
        this.rendererProvider2 = CachingFactory.wrap(new RendererCacheFactory(rendererWrapper, initC.flagSource));
        this.ownerProvider2 = CachingFactory.wrap(new RendererOwnerFactory(rendererProvider2, SharedExecutor.INSTANCE));

        // After the interleaved adds, entries hold [webEngineProvider, rendererSourceProvider,
        // rewardedSourceProvider, userAgentListener, ownerProvider2] and collections hold
        // [interstitialSource, moduleListener], matching the capacities 5 and 2.
        List<ServiceFactory> bannerEntries = new ArrayList<>(5);
        List<ServiceFactory> bannerCollections = new ArrayList<>(2);
        bannerEntries.add(webEngineProvider);
        bannerEntries.add(rendererSourceProvider);
        bannerEntries.add(rewardedSourceProvider);
        bannerCollections.add(interstitialSource);
        bannerCollections.add(moduleListener);
        bannerEntries.add(userAgentListener);
        bannerEntries.add(ownerProvider2);
        this.providers2 = new ProviderSetFactory(bannerEntries, bannerCollections);
        // Combines initM with providers2, and is consumed by rendererProvider6.
        this.listProvider = CachingFactory.wrap(new ListenerGroupFactory(initM, providers2));
        this.stateProvider = new StateFactory(initAC);

        // Takes eight inputs, including mediationProvider and rewardsProvider, and is consumed by
        // rendererProvider6.
        this.sessionProvider2 = CachingFactory.wrap(new SessionStateFactory(mediationProvider, initC.backgroundExecutor, rewardsProvider, initC.cacheSource,
                adsServiceProvider, stateProvider, initC.preferencesSource, initC.loaderSource));

        // Lets renderers reach this component
        this.selfProvider = FixedValueFactory.of(self);
        // self is this registry while still under construction, so any use of selfProvider before
        // the constructor returns sees the fields below still null. Both pending renderer
        // factories and viewRendererProvider receive the same selfProvider.
        this.pendingRendererProvider = new PendingRendererFactory(adsServiceProvider, initC.nativeSource, selfProvider);
        // The two RtbRendererFactory instances share signalsChain and rtbSource but differ in
        // adapter source (banner or rewarded) and in which pending renderer they wrap.
        this.rtbRendererProvider = new RtbRendererFactory(signalsChain, initC.rtbSource, initC.bannerAdapterSource, pendingRendererProvider);
        this.secondaryPendingRendererProvider = new SecondaryPendingRendererFactory(adsServiceProvider, initC.nativeSource, selfProvider);
        this.rtbRendererProvider2 = new RtbRendererFactory(signalsChain, initC.rtbSource, initC.rewardedAdapterSource, secondaryPendingRendererProvider);
        // Combines both RTB renderers with the scheduler, and is registered under the key
        // "ThirdPartyRenderer" below.
        this.firstRendererProvider = new ThirdPartyRendererFactory(rtbRendererProvider, rtbRendererProvider2, scheduler);

        this.viewRendererProvider = new ViewRendererFactory(adsServiceProvider, selfProvider);
        this.attestationRenderer = new AttestationRendererFactory(versionProvider);
        // Built from the view and attestation renderers, and registered under
        // "RtbRendererRewarded".
        this.rendererProvider5 = new RtbRewardedRendererFactory(signalsChain, initC.rtbSource, viewRendererProvider, attestationRenderer);

        this.slotProvider = CachingFactory.wrap(new SlotFactory(initC.contextSource, initC.scheduledExecutor, initC.adapterRegistrySource, networkInfo));
        this.exceptionReporter = new ExceptionReporterFactory(initC.exceptionSource);

        // Gathers eight inputs, including slotProvider, signalsProvider and exceptionReporter.
        // slotRenderer below is its only consumer.
        this.slotRendererProvider = CachingFactory.wrap(new SlotRendererFactory(SlotDefaultsHolder.INSTANCE,
            adsServiceProvider, initC.loaderSource, slotProvider, initC.backgroundExecutor, initC.logSource, signalsProvider,
            exceptionReporter
        ));

        // Registered under "FirstPartyRenderer", even though the field is named slotRenderer.
        this.slotRenderer = new FirstPartyRendererFactory(adsServiceProvider, initC.backgroundExecutor, scheduler, initC.nativeSource, selfProvider,
                slotRendererProvider, FirstPartyDefaultsHolder.INSTANCE);

        this.contextInfo = new ContextInfoFactory(initAC);
        this.moduleInfo = new ModuleInfoFactory(initM);
        // Built from the main executor and the context and module info, and registered under
        // "RecursiveRenderer".
        this.rendererGroup = new RecursiveRendererFactory(initC.mainExecutor, contextInfo, moduleInfo);

        // Renderers keyed by renderer name
        LinkedHashMap<String, ServiceFactory> renderersByName = new LinkedHashMap<>(Checks.mapCapacity(4));
        // Field names and keys differ: firstRendererProvider is stored under "ThirdPartyRenderer"
        // and slotRenderer under "FirstPartyRenderer", so lookups must use the keys. The four
        // entries match Checks.mapCapacity(4).
        MapHelpers.putChecked("ThirdPartyRenderer", "key", firstRendererProvider, "provider", renderersByName,
                "ThirdPartyRenderer", firstRendererProvider);
        MapHelpers.putChecked("RtbRendererRewarded", "key", rendererProvider5, "provider", renderersByName,
                "RtbRendererRewarded", rendererProvider5);
        MapHelpers.putChecked("FirstPartyRenderer", "key", slotRenderer, "provider", renderersByName,
                "FirstPartyRenderer", slotRenderer);
        Checks.checkNotNull("RecursiveRenderer", "key");
        Checks.checkNotNull(rendererGroup, "provider");
        renderersByName.put("RecursiveRenderer", rendererGroup);
        this.rendererMap = new ValueMapFactory(renderersByName);

        // Wraps the four-renderer map, and is passed to rendererProvider6 as one of its eleven
        // arguments.
        this.northProvider = CachingFactory.wrap(new RendererLookupFactory(rendererMap));

        // Collects the mediation, listener, session and renderer-lookup factories, and is handed
        // to adsLoaderProvider.
        this.rendererProvider6 = new AdLoaderFactory(initC.contextSource, signalsChain, mediationProvider, listProvider,
            sessionProvider2, initC.signalSource, northProvider, SharedExecutor.INSTANCE, initC.scheduledExecutor, viewProvider, networkInfo);

        this.networkTracker = new NetworkTrackerFactory(initN, configSourceProvider);
        this.bannerListener = CachingFactory.wrap(new BannerListenerFactory(adsSourceProvider, SharedExecutor.INSTANCE));
        List<ServiceFactory> networkEntries = new ArrayList<>(2);
        List<ServiceFactory> networkCollections = Collections.emptyList();
        networkEntries.add(networkTracker);
        networkEntries.add(bannerListener);
        // The set holds [networkTracker, bannerListener] with no collections, and becomes
        // networkListProvider for adsLoaderProvider.
        this.networkListeners = new ProviderSetFactory(networkEntries, networkCollections);
        this.networkListProvider = CachingFactory.wrap(new NetworkListFactory(networkListeners));
        // A fixed-value factory built from null, passed as the seventh argument of
        // AdsLoaderFactory.
        this.nullProvider = FixedValueFactory.ofNullable(null);

        this.adCacheLoader = new AdCacheLoaderFactory(initC.contextSource);
        // Shared by adCacheProvider and networkRouter.
        this.mediationConfig = new MediationConfigFactory(initC.contextSource, initC.nativeSource, SharedExecutor.INSTANCE, MediationDefaultsHolder.INSTANCE,
                initC.mediationSource, initC.mediationTimeoutSource, initC.mediationSettingsSource, MediationOptionsHolder.INSTANCE, initC.appIdSource);
        this.adCacheProvider = new AdCacheFactory(SharedExecutor.INSTANCE, adCacheLoader, mediationConfig);

        this.sourceReader = new SourceReaderFactory(adsServiceProvider);
        this.networkRouter = new NetworkRouterFactory(RouterDefaultsHolder.INSTANCE, SharedExecutor.INSTANCE, sourceReader, mediationConfig);
        // Routes through networkRouter and also uses cacheStore and networkInfo, which were built
        // much earlier.
        this.networkSelector = new NetworkSelectorFactory(initC.contextSource, scheduler, networkRouter, SharedExecutor.INSTANCE,
                initC.scheduledExecutor, cacheStore, networkInfo);

        // The single-entry map is sized with the singleEntryCapacity computed near the top. Unlike
        // the other maps, it is wrapped in ProviderMapFactory rather than ValueMapFactory.
        LinkedHashMap<String, ServiceFactory> networks = new LinkedHashMap<>(singleEntryCapacity);
        Checks.checkNotNull("Network", "key");
        Checks.checkNotNull(networkSelector, "provider");
        networks.put("Network", networkSelector);
        this.networkProviders = new ProviderMapFactory(networks);

        this.adapterTracker = new AdapterTrackerFactory(initN, configSourceProvider);
        this.adapterListener = CachingFactory.wrap(new AdapterListenerFactory(adsSourceProvider, SharedExecutor.INSTANCE));
        this.deviceSignals = CachingFactory.wrap(new DeviceSignalsFactory(initC.contextSource, scheduler, initC.backgroundExecutor, initC.flagSource,
                initC.scriptEngineSource, initC.appIdSource));
        // Combines initA with the wrapped deviceSignals factory.
        this.deviceSignalsCache = CachingFactory.wrap(new DeviceSignalsCacheFactory(initA, deviceSignals));
        this.bannerSignal = CachingFactory.wrap(new BannerSignalFactory(bannerSourceProvider, SharedExecutor.INSTANCE, adapterState));
        this.interstitialListener = new InterstitialListenerFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.moduleEventListener = new ModuleEventListenerFactory(initM);
        this.userAgentEventListener = new UserAgentEventListenerFactory(userAgentSourceProvider, SharedExecutor.INSTANCE);
        this.audioSignals = new AudioSignalsFactory(initC.contextSource, initC.audioSource);
        this.audioListener = CachingFactory.wrap(new AudioListenerFactory(audioSignals, SharedExecutor.INSTANCE));

        // After the interleaved adds, entries hold six factories, from adapterTracker to
        // audioListener, and collections hold [interstitialListener, moduleEventListener],
        // matching the capacities 6 and 2.
        List<ServiceFactory> adapterEntries = new ArrayList<>(6);
        List<ServiceFactory> adapterCollections = new ArrayList<>(2);
        adapterEntries.add(adapterTracker);
        adapterEntries.add(adapterListener);
        adapterEntries.add(deviceSignalsCache);
        adapterEntries.add(bannerSignal);
        adapterCollections.add(interstitialListener);
        adapterCollections.add(moduleEventListener);
        adapterEntries.add(userAgentEventListener);
        adapterEntries.add(audioListener);
        this.adapterList = new ProviderSetFactory(adapterEntries, adapterCollections);
        this.adapterListeners = new AdapterListenersFactory(this.adapterList);
        // Joins the "Network" map, the shared executor and the adapter listeners. It is the
        // eleventh argument of adsLoaderProvider.
        this.adapterProvider = new AdapterProviderFactory(networkProviders, SharedExecutor.INSTANCE, adapterListeners);

        // Built after the ad-loader nodes it consumes: requestProvider, signalsChain,
        // settingsDispatcher, rendererProvider6, networkListProvider, adCacheProvider,
        // rendererRoot and adapterProvider. getAdsLoader reads this field.
        this.adsLoaderProvider = CachingFactory.wrap(new AdsLoaderFactory(
            requestProvider, scheduler, signalsChain, settingsDispatcher, rendererProvider6,
            networkListProvider, nullProvider, adCacheProvider, rendererRoot,
            SharedExecutor.INSTANCE, adapterProvider, viewProvider
        ));

        // The tracker, handler and reporter factories from here to the end follow the pattern used
        // for the listener sets: those taking initI also take adRequestProvider and the shared
        // executor, and those taking initN also take configSourceProvider.
        this.trackerProvider = new TrackerFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.trackerProvider2 = new ModuleTrackerFactory(initM);
        this.trackerSource = new TrackerSourceFactory(initN, configSourceProvider);
        this.trackerProvider3 = new ListenerTrackerFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.trackerProvider4 = new SecondaryModuleTrackerFactory(initM);

        this.handlerRegistry = CachingFactory.wrap(HandlerRegistryFactory.INSTANCE);
        // Takes the wrapped registry factory, so any consumer of handlerProvider2 goes through
        // that same wrapped instance.
        this.handlerProvider2 = new RegistryHandlerFactory(handlerRegistry);

        this.handlerSource2 = new SecondaryHandlerSourceFactory(initN, configSourceProvider);
        this.handlerProvider3 = CachingFactory.wrap(new AdsSourceHandlerFactory(adsSourceProvider, SharedExecutor.INSTANCE));
        this.reporterProvider = new ReporterFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.reporterProvider2 = new ModuleReporterFactory(initM);
        this.reporterProvider3 = new ModuleStatusReporterFactory(initM);
        this.reporterSource = new ReporterSourceFactory(initN, configSourceProvider);
        this.reporterProvider4 = CachingFactory.wrap(new AdsSourceReporterFactory(adsSourceProvider, SharedExecutor.INSTANCE));
        this.reporterProvider5 = new ListenerReporterFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.reporterProvider12 = new ModuleEventReporterFactory(initM);
        this.reporterProvider6 = new ModuleErrorReporterFactory(initM);
        this.reporterProvider7 = new ModuleMetricsReporterFactory(initM);
        this.reporterSource2 = CachingFactory.wrap(new SecondaryReporterSourceFactory(initN, configSourceProvider));
        this.reporterProvider10 = CachingFactory.wrap(new AdsSourceEventReporterFactory(adsSourceProvider, SharedExecutor.INSTANCE));

        this.reporterProvider8 = CachingFactory.wrap(new BannerReporterFactory(bannerSourceProvider, SharedExecutor.INSTANCE, adapterState));
        this.reporterProvider9 = new RequestReporterFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.reporterProvider11 = new ModuleRequestReporterFactory(initM);
        this.reporterProvider13 = new ModuleResponseReporterFactory(initM);
        // Reuses rendererProvider2, the wrapped renderer cache built for ownerProvider2.
        this.rendererProvider7 = CachingFactory.wrap(new RendererCacheReporterFactory(rendererProvider2, SharedExecutor.INSTANCE));
        this.reporterProvider14 = new VideoReporterFactory(initI, adRequestProvider, SharedExecutor.INSTANCE);
        this.reporterProvider15 = new ModuleVideoReporterFactory(initM);

        // The set has no entries and two collections, [reporterProvider14, reporterProvider15].
        // Its entries list is immutable, as described where the first empty list is created.
        List<ServiceFactory> reporterEntries = Collections.emptyList();
        List<ServiceFactory> reporterCollections = new ArrayList<>(2);
        reporterCollections.add(reporterProvider14);
        reporterCollections.add(reporterProvider15);
        this.reporters = new ProviderSetFactory(reporterEntries, reporterCollections);
        // The group wraps the two-collection reporter set built above.
        this.reporterGroup = CachingFactory.wrap(new ReporterGroupFactory(reporters));

        this.reporterProvider19 = new ModuleLifecycleReporterFactory(initM);
        this.reporterProvider17 = new ModuleStateReporterFactory(initM);
        this.reporterProvider18 = new ModuleClickReporterFactory(initM);

        this.reporterProvider16 = new ModuleAppEventReporterFactory(initM);
        // Same shape as the earlier reporter set, with reporterProvider16 as its only collection.
        List<ServiceFactory> appEventEntries = Collections.emptyList();
        List<ServiceFactory> appEventCollections = new ArrayList<>(1);
        appEventCollections.add(reporterProvider16);
        this.reporters2 = new ProviderSetFactory(appEventEntries, appEventCollections);
        this.reporterGroup2 = CachingFactory.wrap(new SecondaryReporterGroupFactory(reporters2));

        this.reporterProvider20 = new ModuleImpressionReporterFactory(initM);
        this.reporterProvider21 = new ModuleCloseReporterFactory(initM);
    }

    /**
     * Returns moduleConfig from the module passed in as initM, with no null check, unlike
     * getAppConfig.
     */
    @Override
    public final ModuleConfig getModuleConfig() {
        return adsModule.moduleConfig;
    }

    @Override
    public final AppConfig getAppConfig() {
        AppConfig appConfig = appContext.appConfig;
        // Checked before returning, so a null appConfig in the app context is reported through
        // Checks.checkNotNullFromComponent.
        Checks.checkNotNullFromComponent(appConfig);
        return appConfig;
    }

    @Override
    public final AdsLoader getAdsLoader() {
        // The cast fails with ClassCastException if the factory's create() returns something other
        // than an AdsLoader.
        return (AdsLoader) adsLoaderProvider.create();
    }

    @Override
    public final NetworkSnapshot getNetworkInfo() {
        // Calls create() on the same networkInfo factory that was handed to the network, slot and
        // request factories, and casts the result to NetworkSnapshot.
        return (NetworkSnapshot) networkInfo.create();
    }
}
