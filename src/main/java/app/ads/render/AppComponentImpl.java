/*
 * Wires, in one constructor, the providers that a render session draws on, then serves the
 * accessors and createController from that fixed graph. Each binding is a ValueProvider made by a
 * factory from providers assigned before it. Many bindings are wrapped by CachedProviders.cached,
 * and listener groups are gathered by ProviderSetFactory into element and collection lists that
 * feed emitters. The emitters flow into two top-level bindings, the render repository and the
 * render session. createController resolves several bindings on every call and reads state the
 * caller keeps in configHolder and contextHolder, passing three of those values through
 * Checks.notNull.
 */
package app.ads.render;

import android.content.Context;

import app.core.util.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Render-scoped component. The constructor wires the whole provider graph once, and the accessors
 * and createController only read from it. Bindings come from three places. parentComponent
 * supplies app-wide ones such as the clock, HTTP stack and preferences. moduleGraph supplies
 * per-module ones such as the context, ad format and externally provided listener sets. The rest
 * come from the holders created or received here.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * streamingServiceProvider on this parent is read only in createController, never in the
     * constructor.
     */
    public final RootComponent parentComponent;
    /**
     * Besides its providers, createController reads moduleGraph.clock directly as a field, for
     * both timeSource and defaultFilters.
     */
    public final RenderComponentRegistry moduleGraph;
    /**
     * The same holder goes to serviceProvider, impressionServiceListenerProvider and
     * openFilterListenerProvider, so all three share one session holder per component.
     */
    public final SessionHolder sessionHolder;
    public final ConfigHolder configHolder;
    /**
     * contextHolder backs most bare task and listener factories, and createController also reads
     * its executorBundle, sdkTaskBundle and settingsWrappers.
     */
    public final ContextHolder contextHolder;
    public final DataHolder dataHolder;
    public final CacheHolder cacheHolder;
    public final SharedState sharedState;
    public final ValueProvider clientModule;
    public final ValueProvider clientProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider sessionKeyProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider requestDispatcherProvider;
    public final ValueProvider responseCacheProvider;
    /**
     * The config, event, open and video loader listeners are all built over this one loader,
     * together with BackgroundExecutors.INSTANCE and sessionKeyProvider.
     */
    public final ValueProvider adLoaderProvider;
    public final ValueProvider configLoaderListenerProvider;
    public final ValueProvider taskContextProvider;
    public final ValueProvider taskRunnerProvider;
    public final ValueProvider taskListenerProvider;
    public final ValueProvider configListenerSetProvider;
    public final ValueProvider renderConfigProvider;
    public final ValueProvider indexFactoryProvider;
    public final ValueProvider loadIndexListenerProvider;
    public final ValueProvider clientKeyProvider;
    public final ValueProvider clientUrlsProvider;
    public final ValueProvider networkClientProvider;
    public final ValueProvider taskParametersProvider;
    public final ValueProvider adRequesterProvider;
    public final ValueProvider loadRequesterListenerProvider;
    public final ValueProvider viewTrackerProvider;
    public final ValueProvider activeViewTrackerProvider;
    public final ValueProvider eventTrackerListenerProvider;
    public final ValueProvider eventIndexListenerProvider;
    public final ValueProvider clickIndexListenerProvider;
    public final ValueProvider clickListenerSetProvider;
    public final ValueProvider clickEmitterProvider;
    public final ValueProvider clickEventListenerProvider;
    public final ValueProvider eventRequesterListenerProvider;
    public final ValueProvider eventLoaderListenerProvider;
    public final ValueProvider eventListenerSetProvider;
    public final ValueProvider eventSourceProvider;
    public final ValueProvider taskSettingsProvider;
    public final ValueProvider loadSettingsListenerProvider;
    public final ValueProvider schedulerConfigProvider;
    public final ValueProvider schedulerPolicyProvider;
    public final ValueProvider taskSchedulerProvider;
    public final ValueProvider loadSchedulerListenerProvider;
    public final ValueProvider loadListenerSetProvider;
    public final ValueProvider loadEmitterProvider;
    public final ValueProvider visibilityTrackerListenerProvider;
    public final ValueProvider visibilityIndexListenerProvider;
    public final ValueProvider visibilityRequesterListenerProvider;
    public final ValueProvider visibilityListenerSetProvider;
    public final ValueProvider visibilityEmitterProvider;
    public final ValueProvider metadataSourceProvider;
    public final ValueProvider metadataListenerProvider;
    public final ValueProvider metadataListenerSetProvider;
    public final ValueProvider rewardIndexListenerProvider;
    public final ValueProvider rewardListenerSetProvider;
    public final ValueProvider rewardEmitterProvider;
    public final ValueProvider impressionServiceListenerProvider;
    public final ValueProvider impressionRequesterListenerProvider;
    /**
     * Shared by the impression and open task listeners.
     */
    public final ValueProvider taskQueueProvider;
    public final ValueProvider impressionTaskListenerProvider;
    public final ValueProvider impressionContextListenerProvider;
    public final ValueProvider impressionListenerSetProvider;
    public final ValueProvider impressionsStoreProvider;
    public final ValueProvider flagFilterProvider;
    public final ValueProvider openFilterListenerProvider;
    public final ValueProvider openIndexListenerProvider;
    public final ValueProvider openLoaderListenerProvider;
    public final ValueProvider openTaskListenerProvider;
    public final ValueProvider openListenerSetProvider;
    public final ValueProvider openEmitterProvider;
    public final ValueProvider closeListenerSetProvider;
    public final ValueProvider closeEmitterProvider;
    public final ValueProvider completionTrackerListenerProvider;
    public final ValueProvider completionSettingsListenerProvider;
    public final ValueProvider completionListenerSetProvider;
    public final ValueProvider completionEmitterProvider;
    public final ValueProvider sdkIndexListenerProvider;
    public final ValueProvider sdkRequesterListenerProvider;
    public final ValueProvider sdkSettingsListenerProvider;
    /**
     * Read by the sdk network listener, the network monitor listener and the network wrapper built
     * in createController.
     */
    public final ValueProvider networkMonitorProvider;
    public final ValueProvider sdkNetworkListenerProvider;
    public final ValueProvider sdkListenerSetProvider;
    public final ValueProvider sdkListenerGroupProvider;
    public final ValueProvider sdkExtraTrackerListenerProvider;
    public final ValueProvider sdkExtraListenerSetProvider;
    public final ValueProvider sdkDependenciesProvider;
    public final ValueProvider configMonitorProvider;
    public final ValueProvider configMonitorListenerProvider;
    public final ValueProvider networkMonitorListenerProvider;
    public final ValueProvider networkListenerSetProvider;
    public final ValueProvider networkEmitterProvider;
    public final ValueProvider openNetworkBridgeProvider;
    public final ValueProvider storeSourceProvider;
    public final ValueProvider storeListenerProvider;
    public final ValueProvider storeListenerSetProvider;
    public final ValueProvider renderStoreProvider;
    public final ValueProvider videoLoaderListenerProvider;
    public final ValueProvider videoListenerSetProvider;
    public final ValueProvider videoControllerProvider;
    public final ValueProvider cachePolicyProvider;
    public final ValueProvider sharedCacheProvider;
    public final ValueProvider appEventListenerProvider;
    public final ValueProvider appEventListenerSetProvider;
    public final ValueProvider appEventEmitterProvider;
    public final ValueProvider renderRepositoryProvider;
    public final ValueProvider renderSessionProvider;

    /**
     * Order in this constructor matters. Each factory receives the current value of a field, and
     * reading this.x before its assignment yields null. So every line must stay below each line
     * that assigns a provider it uses. For example, flagFilterProvider needs loadEmitterProvider,
     * and the two render providers at the end take almost everything else.
     */
    public AppComponentImpl(RootComponent parentComponent, RenderComponentRegistry moduleGraph, ConfigHolder configHolder, ContextHolder contextHolder) {
        // parentComponent and moduleGraph are stored first. Their providers are read all through
        // the rest of this constructor and again in createController.
        this.parentComponent = parentComponent;
        this.moduleGraph = moduleGraph;
        // sessionHolder, dataHolder, sharedState and cacheHolder are created fresh for each
        // component. configHolder and contextHolder come from the caller and can be shared with
        // other objects.
        this.sessionHolder = new SessionHolder();
        this.dataHolder = new DataHolder();
        this.configHolder = configHolder;
        this.contextHolder = contextHolder;
        this.sharedState = new SharedState();
        this.cacheHolder = new CacheHolder();
        // clientModule is a bare factory over configHolder and is handed straight to many
        // factories below without CachedProviders.
        this.clientModule = new ClientModule(configHolder);
        // Most bindings pass through CachedProviders.cached before anything receives them. A few
        // are handed out bare, such as the task and listener factories built over contextHolder.
        // Changing a binding's wrapping changes what every consumer of it receives.
        this.clientProvider = CachedProviders.cached(new ClientFactory(moduleGraph.contextProvider, this.clientModule, parentComponent.clientOptionsProvider));
        // serviceProvider takes clientProvider, so it must stay below that line. It later joins
        // the config set as an element.
        this.serviceProvider = CachedProviders.cached(new ServiceFactory(this.sessionHolder, this.clientProvider));
        // This one store binding is shared by the response cache and the ad loader.
        this.storeProvider = CachedProviders.cached(new StoreFactory(parentComponent.storeBackendProvider));
        // The session key feeds the request binding and all four loader listeners: config, event,
        // open and video.
        this.sessionKeyProvider = CachedProviders.cached(new SessionKeyFactory(this.clientModule));
        // Requests combine the client module, the parent settings, the session key and the module
        // request config. The dispatcher below wraps them with the app context.
        this.requestProvider = CachedProviders.cached(new RequestFactory(this.clientModule, parentComponent.settingsProvider, this.sessionKeyProvider, moduleGraph.requestConfigProvider));
        this.requestDispatcherProvider = CachedProviders.cached(new RequestDispatcherFactory(parentComponent.appContextProvider, this.requestProvider));
        // The response cache is given UiExecutors.INSTANCE, while the listener factories below get
        // BackgroundExecutors.INSTANCE. The executor is fixed per factory here.
        this.responseCacheProvider = CachedProviders.cached(new ResponseCacheFactory(this.requestProvider, this.storeProvider, UiExecutors.INSTANCE));
        // Of the loader's five inputs, three are local (store, dispatcher and response cache) and
        // must already be assigned. The clock and response parser come from the parent.
        this.adLoaderProvider = CachedProviders.cached(new AdLoaderFactory(this.storeProvider, this.requestDispatcherProvider, parentComponent.clockProvider, this.responseCacheProvider, parentComponent.responseParserProvider));
        // This listener is placed in the config set's collection list, not its element list.
        this.configLoaderListenerProvider = CachedProviders.cached(new ConfigLoaderListenerFactory(this.adLoaderProvider, BackgroundExecutors.INSTANCE, this.sessionKeyProvider));
        // Task context, runner and listener form a chain of bare factories over contextHolder and
        // dataHolder. Each must be assigned before the next one takes it.
        this.taskContextProvider = new TaskContextFactory(contextHolder);
        this.taskRunnerProvider = new TaskRunnerFactory(this.taskContextProvider);
        this.taskListenerProvider = new TaskListenerFactory(this.dataHolder, this.taskRunnerProvider);
        // The two numbers are capacities for single-element and collection providers. Here that is
        // 2 elements (serviceProvider, taskListenerProvider) and 3 collections (the two module
        // sets and configLoaderListenerProvider). A provider added to the wrong list is consumed
        // as the wrong kind.
        ProviderSetBuilder configListeners = ProviderSetFactory.builder(2, 3);
        configListeners.collectionProviders.add(moduleGraph.configListenersProvider);
        configListeners.collectionProviders.add(moduleGraph.extraConfigListenersProvider);
        configListeners.elementProviders.add(this.serviceProvider);
        configListeners.collectionProviders.add(this.configLoaderListenerProvider);
        configListeners.elementProviders.add(this.taskListenerProvider);
        this.configListenerSetProvider = configListeners.build();
        // The render config is built on the set above, so every config listener must be added
        // before build().
        this.renderConfigProvider = CachedProviders.cached(new RenderConfigFactory(this.configListenerSetProvider));
        // One indexFactoryProvider backs every index listener factory below, each paired with the
        // parent clock.
        this.indexFactoryProvider = CachedProviders.cached(IndexFactoryCreator.INSTANCE);
        // The load index listener is later added to the load set as an element.
        this.loadIndexListenerProvider = CachedProviders.cached(new LoadIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        // clientKeyProvider and clientUrlsProvider are bare factories over configHolder. The key
        // goes to the requester and both view trackers. The URLs go only to the network client.
        this.clientKeyProvider = new ClientKeyFactory(configHolder);
        this.clientUrlsProvider = new ClientUrlsFactory(configHolder);
        // The network client shares the module networkInfoProvider with the requester and the
        // network monitor, and shares the parent request queue with metadata and the render
        // repository.
        this.networkClientProvider = CachedProviders.cached(new NetworkClientFactory(parentComponent.httpStackProvider, parentComponent.requestQueueProvider, this.clientModule, this.clientUrlsProvider, moduleGraph.networkInfoProvider));
        // Task parameters are a bare factory over contextHolder, and only the requester reads
        // them.
        this.taskParametersProvider = new TaskParametersFactory(contextHolder);
        // This single requester binding is reused by the load, event, visibility, impression and
        // sdk requester listeners.
        this.adRequesterProvider = CachedProviders.cached(new AdRequesterFactory(parentComponent.appContextProvider, BackgroundExecutors.INSTANCE, parentComponent.clockProvider, parentComponent.preferencesProvider, this.clientKeyProvider, this.clientModule, moduleGraph.adSizeProvider, this.networkClientProvider, this.taskParametersProvider, this.taskContextProvider, parentComponent.deviceInfoProvider, moduleGraph.adUnitProvider, parentComponent.consentProvider, moduleGraph.networkInfoProvider));
        // Like the event, visibility, impression and sdk requester listeners, this one is a bare
        // factory over the shared requester, built with BackgroundExecutors.INSTANCE.
        this.loadRequesterListenerProvider = new LoadRequesterListenerFactory(this.adRequesterProvider, BackgroundExecutors.INSTANCE);
        // Both view trackers are shared by the event, visibility, completion and extra sdk tracker
        // listeners, which differ only in the set each one joins.
        this.viewTrackerProvider = CachedProviders.cached(new ViewTrackerFactory(parentComponent.appContextProvider, parentComponent.viewHierarchyProvider, parentComponent.cookieManagerProvider, this.clientKeyProvider, this.clientModule, parentComponent.httpStackProvider));
        this.activeViewTrackerProvider = CachedProviders.cached(new ActiveViewTrackerFactory(parentComponent.appContextProvider, parentComponent.viewHierarchyProvider, this.clientKeyProvider, this.clientModule, parentComponent.httpStackProvider, parentComponent.userAgentProvider, moduleGraph.viewProvider));
        this.eventTrackerListenerProvider = CachedProviders.cached(new EventTrackerListenerFactory(this.viewTrackerProvider, BackgroundExecutors.INSTANCE, this.activeViewTrackerProvider));
        this.eventIndexListenerProvider = CachedProviders.cached(new EventIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        this.clickIndexListenerProvider = CachedProviders.cached(new ClickIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        // From here on, sets use ProviderSetFactory directly: element list first, collection list
        // second. The capacities match the adds that follow; the click set has 1 element and 1
        // collection.
        ArrayList clickElements = new ArrayList<>(1);
        ArrayList clickCollections = new ArrayList<>(1);
        // Elements and collections go into separate lists, so putting a collection add before an
        // element add only affects order within each list, not across them.
        clickCollections.add(moduleGraph.clickListenersProvider);
        clickElements.add(this.clickIndexListenerProvider);
        // Here and in every set below, the listener set provider stays bare. Only the emitter or
        // consumer built over it goes through CachedProviders.cached.
        this.clickListenerSetProvider = new ProviderSetFactory(clickElements, clickCollections);
        // The click emitter is used only by clickEventListenerProvider, so click events reach the
        // rest of the graph only as one element of the event set.
        this.clickEmitterProvider = CachedProviders.cached(new ClickEmitterFactory(this.clickListenerSetProvider, this.clientModule));
        // This bare listener is built over the click emitter with BackgroundExecutors.INSTANCE.
        this.clickEventListenerProvider = new ClickEventListenerFactory(this.clickEmitterProvider, BackgroundExecutors.INSTANCE);
        this.eventRequesterListenerProvider = new EventRequesterListenerFactory(this.adRequesterProvider, BackgroundExecutors.INSTANCE);
        // This loader listener is a collection in the event set, the same place the config loader
        // listener takes in the config set.
        this.eventLoaderListenerProvider = CachedProviders.cached(new EventLoaderListenerFactory(this.adLoaderProvider, BackgroundExecutors.INSTANCE, this.sessionKeyProvider));
        // The event set has 6 elements: the module listener and logger, plus the tracker, index,
        // click and requester listeners. It has 3 collections: the two module sets and
        // eventLoaderListenerProvider.
        ArrayList eventElements = new ArrayList<>(6);
        ArrayList eventCollections = new ArrayList<>(3);
        eventElements.add(moduleGraph.eventListenerProvider);
        eventElements.add(moduleGraph.eventLoggerProvider);
        eventCollections.add(moduleGraph.eventListenersProvider);
        eventCollections.add(moduleGraph.extraEventListenersProvider);
        eventElements.add(this.eventTrackerListenerProvider);
        eventElements.add(this.eventIndexListenerProvider);
        eventElements.add(this.clickEventListenerProvider);
        eventElements.add(this.eventRequesterListenerProvider);
        eventCollections.add(this.eventLoaderListenerProvider);
        this.eventListenerSetProvider = new ProviderSetFactory(eventElements, eventCollections);
        // eventSourceProvider is read by task settings, by the render session and by
        // getEventSource.
        this.eventSourceProvider = CachedProviders.cached(new EventSourceFactory(this.eventListenerSetProvider));
        // Task settings read from the event source, so the event set must be complete before this
        // line.
        this.taskSettingsProvider = CachedProviders.cached(new TaskSettingsFactory(this.eventSourceProvider, this.clientModule, parentComponent.preferencesProvider, BackgroundExecutors.INSTANCE));
        // The load, completion and sdk settings listeners all pair contextHolder with this one
        // taskSettingsProvider, and each is added to its set as a collection.
        this.loadSettingsListenerProvider = new LoadSettingsListenerFactory(contextHolder, this.taskSettingsProvider);
        // The scheduler config and policy are bare factories over contextHolder. Only the task
        // scheduler below reads them.
        this.schedulerConfigProvider = new SchedulerConfigFactory(contextHolder, parentComponent.appContextProvider, moduleGraph.schedulerOptionsProvider);
        this.schedulerPolicyProvider = new SchedulerPolicyFactory(contextHolder);
        // The scheduler binding is read by the load scheduler listener and again in
        // createController for the scheduler wrapper.
        this.taskSchedulerProvider = CachedProviders.cached(new TaskSchedulerFactory(this.schedulerConfigProvider, parentComponent.appContextProvider, parentComponent.workManagerProvider, this.schedulerPolicyProvider, moduleGraph.adFormatProvider));
        this.loadSchedulerListenerProvider = new LoadSchedulerListenerFactory(contextHolder, this.taskSchedulerProvider, BackgroundExecutors.INSTANCE);
        // The load set has 5 elements and 3 collections. loadSettingsListenerProvider sits in the
        // collection list, so it contributes a group rather than one member.
        ArrayList loadElements = new ArrayList<>(5);
        ArrayList loadCollections = new ArrayList<>(3);
        loadElements.add(moduleGraph.loadListenerProvider);
        loadCollections.add(moduleGraph.loadListenersProvider);
        loadCollections.add(moduleGraph.extraLoadListenersProvider);
        loadElements.add(moduleGraph.loadLoggerProvider);
        // In full, the load elements are the module listener and logger plus the index, requester
        // and scheduler listeners. The collections are the two module sets plus the settings
        // listener.
        loadElements.add(this.loadIndexListenerProvider);
        loadElements.add(this.loadRequesterListenerProvider);
        loadCollections.add(this.loadSettingsListenerProvider);
        loadElements.add(this.loadSchedulerListenerProvider);
        this.loadListenerSetProvider = new ProviderSetFactory(loadElements, loadCollections);
        // loadEmitterProvider is later taken by flagFilterProvider, storeSourceProvider and both
        // render providers, so it must stay above all of them.
        this.loadEmitterProvider = CachedProviders.cached(new LoadEmitterFactory(this.loadListenerSetProvider));
        // Built like the event tracker listener over the same two trackers, but as a separate
        // binding that only the visibility set takes.
        this.visibilityTrackerListenerProvider = CachedProviders.cached(new VisibilityTrackerListenerFactory(this.viewTrackerProvider, BackgroundExecutors.INSTANCE, this.activeViewTrackerProvider));
        this.visibilityIndexListenerProvider = CachedProviders.cached(new VisibilityIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        this.visibilityRequesterListenerProvider = new VisibilityRequesterListenerFactory(this.adRequesterProvider, BackgroundExecutors.INSTANCE);
        // The visibility set has 5 elements (module listener and logger, tracker, index,
        // requester) and 2 module collections.
        ArrayList visibilityElements = new ArrayList<>(5);
        ArrayList visibilityCollections = new ArrayList<>(2);
        visibilityElements.add(moduleGraph.visibilityListenerProvider);
        visibilityElements.add(moduleGraph.visibilityLoggerProvider);
        visibilityCollections.add(moduleGraph.visibilityListenersProvider);
        visibilityCollections.add(moduleGraph.extraVisibilityListenersProvider);
        visibilityElements.add(this.visibilityTrackerListenerProvider);
        visibilityElements.add(this.visibilityIndexListenerProvider);
        visibilityElements.add(this.visibilityRequesterListenerProvider);
        this.visibilityListenerSetProvider = new ProviderSetFactory(visibilityElements, visibilityCollections);
        // The visibility emitter is taken by both top-level render bindings.
        this.visibilityEmitterProvider = CachedProviders.cached(new VisibilityEmitterFactory(this.visibilityListenerSetProvider));
        // Metadata pairs the client module with the parent request queue.
        this.metadataSourceProvider = CachedProviders.cached(new MetadataSourceFactory(this.clientModule, parentComponent.requestQueueProvider));
        this.metadataListenerProvider = new MetadataListenerFactory(this.metadataSourceProvider, BackgroundExecutors.INSTANCE);
        // The metadata set has the metadata listener as its one element and the module metadata
        // listeners as its one collection.
        ArrayList metadataElements = new ArrayList<>(1);
        ArrayList metadataCollections = new ArrayList<>(1);
        metadataCollections.add(moduleGraph.metadataListenersProvider);
        metadataElements.add(this.metadataListenerProvider);
        this.metadataListenerSetProvider = new ProviderSetFactory(metadataElements, metadataCollections);
        CachedProviders.cached(new MetadataEmitterFactory(this.metadataListenerSetProvider));
        this.rewardIndexListenerProvider = CachedProviders.cached(new RewardIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        ArrayList rewardElements = new ArrayList<>(1);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(moduleGraph.rewardListenersProvider);
        rewardElements.add(this.rewardIndexListenerProvider);
        // The reward set pairs the reward index listener with the module reward listeners. Its
        // emitter goes to both the repository and the session.
        this.rewardListenerSetProvider = new ProviderSetFactory(rewardElements, rewardCollections);
        this.rewardEmitterProvider = CachedProviders.cached(new RewardEmitterFactory(this.rewardListenerSetProvider));
        // Built from the same sessionHolder and clientProvider as serviceProvider, but kept as a
        // separate binding that joins the impression set.
        this.impressionServiceListenerProvider = CachedProviders.cached(new ImpressionServiceListenerFactory(this.sessionHolder, this.clientProvider));
        this.impressionRequesterListenerProvider = new ImpressionRequesterListenerFactory(this.adRequesterProvider, BackgroundExecutors.INSTANCE);
        // The task queue combines the task context, the client module, the parent settings and the
        // module ad format.
        this.taskQueueProvider = CachedProviders.cached(new TaskQueueFactory(parentComponent.appContextProvider, this.taskContextProvider, this.clientModule, parentComponent.settingsProvider, moduleGraph.adFormatProvider));
        this.impressionTaskListenerProvider = new ImpressionTaskListenerFactory(contextHolder, this.taskQueueProvider);
        // The context listener reads the module context and scheduler options together with the
        // parent settings and the client module.
        this.impressionContextListenerProvider = new ImpressionContextListenerFactory(contextHolder, moduleGraph.contextProvider, parentComponent.settingsProvider, this.clientModule, moduleGraph.schedulerOptionsProvider);
        // The impression set has 8 elements: the module listener, logger, ping and reporter, plus
        // the service, requester, task and context listeners. It has 3 collections, one of which
        // is moduleGraph.impressionTrackersProvider.
        ArrayList impressionElements = new ArrayList<>(8);
        ArrayList impressionCollections = new ArrayList<>(3);
        impressionElements.add(moduleGraph.impressionListenerProvider);
        impressionElements.add(moduleGraph.impressionLoggerProvider);
        impressionElements.add(moduleGraph.impressionPingProvider);
        impressionCollections.add(moduleGraph.impressionListenersProvider);
        impressionCollections.add(moduleGraph.extraImpressionListenersProvider);
        impressionCollections.add(moduleGraph.impressionTrackersProvider);
        impressionElements.add(moduleGraph.impressionReporterProvider);
        impressionElements.add(this.impressionServiceListenerProvider);
        impressionElements.add(this.impressionRequesterListenerProvider);
        impressionElements.add(this.impressionTaskListenerProvider);
        impressionElements.add(this.impressionContextListenerProvider);
        this.impressionListenerSetProvider = new ProviderSetFactory(impressionElements, impressionCollections);
        // The impressions store is read by the render session and again in createController.
        this.impressionsStoreProvider = CachedProviders.cached(new ImpressionsStoreFactory(this.impressionListenerSetProvider));
        // The flag filter is read by the open filter listener and in createController.
        this.flagFilterProvider = CachedProviders.cached(new FlagFilterFactory(this.loadEmitterProvider));
        // The open filter listener shares sessionHolder with the service and impression service
        // bindings.
        this.openFilterListenerProvider = new OpenFilterListenerFactory(this.sessionHolder, this.flagFilterProvider);
        this.openIndexListenerProvider = CachedProviders.cached(new OpenIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        this.openLoaderListenerProvider = CachedProviders.cached(new OpenLoaderListenerFactory(this.adLoaderProvider, BackgroundExecutors.INSTANCE, this.sessionKeyProvider));
        this.openTaskListenerProvider = new OpenTaskListenerFactory(contextHolder, this.taskQueueProvider);
        // The open set has 3 elements (filter, index, task) and 2 collections.
        // openLoaderListenerProvider goes with the collections.
        ArrayList openElements = new ArrayList<>(3);
        ArrayList openCollections = new ArrayList<>(2);
        openCollections.add(moduleGraph.openListenersProvider);
        openElements.add(this.openFilterListenerProvider);
        openElements.add(this.openIndexListenerProvider);
        openCollections.add(this.openLoaderListenerProvider);
        openElements.add(this.openTaskListenerProvider);
        this.openListenerSetProvider = new ProviderSetFactory(openElements, openCollections);
        // The open emitter goes to both render bindings and to the open-network bridge below.
        this.openEmitterProvider = CachedProviders.cached(new OpenEmitterFactory(this.openListenerSetProvider));
        // The close set has no elements of its own. closeEmitterProvider therefore sees only what
        // moduleGraph.closeListenersProvider supplies, which may be nothing.
        List closeElements = Collections.emptyList();
        ArrayList closeCollections = new ArrayList<>(1);
        closeCollections.add(moduleGraph.closeListenersProvider);
        this.closeListenerSetProvider = new ProviderSetFactory(closeElements, closeCollections);
        this.closeEmitterProvider = CachedProviders.cached(new CloseEmitterFactory(this.closeListenerSetProvider));
        this.completionTrackerListenerProvider = CachedProviders.cached(new CompletionTrackerListenerFactory(this.viewTrackerProvider, BackgroundExecutors.INSTANCE, this.activeViewTrackerProvider));
        this.completionSettingsListenerProvider = new CompletionSettingsListenerFactory(contextHolder, this.taskSettingsProvider);
        // The completion set has the tracker listener as its 1 element and the settings listener
        // as its 1 collection.
        ArrayList completionElements = new ArrayList<>(1);
        ArrayList completionCollections = new ArrayList<>(1);
        completionElements.add(this.completionTrackerListenerProvider);
        completionCollections.add(this.completionSettingsListenerProvider);
        this.completionListenerSetProvider = new ProviderSetFactory(completionElements, completionCollections);
        // The completion emitter is taken only by the render session.
        this.completionEmitterProvider = CachedProviders.cached(new CompletionEmitterFactory(this.completionListenerSetProvider));
        this.sdkIndexListenerProvider = CachedProviders.cached(new SdkIndexListenerFactory(this.indexFactoryProvider, parentComponent.clockProvider));
        this.sdkRequesterListenerProvider = new SdkRequesterListenerFactory(this.adRequesterProvider, BackgroundExecutors.INSTANCE);
        this.sdkSettingsListenerProvider = new SdkSettingsListenerFactory(contextHolder, this.taskSettingsProvider);
        // The monitor reads the module networkInfoProvider and the parent app context.
        this.networkMonitorProvider = CachedProviders.cached(new NetworkMonitorFactory(parentComponent.appContextProvider, moduleGraph.networkInfoProvider));
        this.sdkNetworkListenerProvider = new SdkNetworkListenerFactory(contextHolder, this.networkMonitorProvider);
        // The sdk set has 3 elements (index, requester, network) and 2 collections. It reaches
        // SdkDependenciesFactory through SdkListenerGroupFactory, not directly.
        ArrayList sdkElements = new ArrayList<>(3);
        ArrayList sdkCollections = new ArrayList<>(2);
        sdkCollections.add(moduleGraph.sdkListenersProvider);
        sdkElements.add(this.sdkIndexListenerProvider);
        sdkElements.add(this.sdkRequesterListenerProvider);
        sdkCollections.add(this.sdkSettingsListenerProvider);
        sdkElements.add(this.sdkNetworkListenerProvider);
        this.sdkListenerSetProvider = new ProviderSetFactory(sdkElements, sdkCollections);
        this.sdkListenerGroupProvider = new SdkListenerGroupFactory(this.sdkListenerSetProvider);
        this.sdkExtraTrackerListenerProvider = CachedProviders.cached(new SdkExtraTrackerListenerFactory(this.viewTrackerProvider, BackgroundExecutors.INSTANCE, this.activeViewTrackerProvider));
        ArrayList sdkExtraElements = new ArrayList<>(1);
        // The collection list is empty, so the tracker listener is the only member of the extra
        // sdk set.
        List sdkExtraCollections = Collections.emptyList();
        sdkExtraElements.add(this.sdkExtraTrackerListenerProvider);
        this.sdkExtraListenerSetProvider = new ProviderSetFactory(sdkExtraElements, sdkExtraCollections);
        // The sdk dependencies binding is read by the render session and again in
        // createController.
        this.sdkDependenciesProvider = CachedProviders.cached(new SdkDependenciesFactory(this.sdkListenerGroupProvider, this.sdkExtraListenerSetProvider, BackgroundExecutors.INSTANCE, parentComponent.preferencesProvider));
        // The config monitor reads renderConfigProvider, and its listener joins the network set as
        // a collection.
        this.configMonitorProvider = CachedProviders.cached(new ConfigMonitorFactory(this.renderConfigProvider));
        // A bare factory over the config monitor. It is the network set's one collection.
        this.configMonitorListenerProvider = new ConfigMonitorListenerFactory(this.configMonitorProvider);
        // The network monitor listener is the network set's one element.
        this.networkMonitorListenerProvider = new NetworkMonitorListenerFactory(contextHolder, this.networkMonitorProvider);
        ArrayList networkElements = new ArrayList<>(1);
        ArrayList networkCollections = new ArrayList<>(1);
        networkCollections.add(this.configMonitorListenerProvider);
        networkElements.add(this.networkMonitorListenerProvider);
        this.networkListenerSetProvider = new ProviderSetFactory(networkElements, networkCollections);
        this.networkEmitterProvider = CachedProviders.cached(new NetworkEmitterFactory(this.networkListenerSetProvider));
        // The bridge needs both the open and network emitters assigned before this line.
        this.openNetworkBridgeProvider = CachedProviders.cached(new OpenNetworkBridgeFactory(this.openEmitterProvider, this.networkEmitterProvider));
        // The store source pairs the load emitter with the client module. Its listener is then the
        // store set's only element.
        this.storeSourceProvider = CachedProviders.cached(new StoreSourceFactory(this.loadEmitterProvider, this.clientModule));
        this.storeListenerProvider = new StoreListenerFactory(contextHolder, this.storeSourceProvider);
        ArrayList storeElements = new ArrayList<>(1);
        // The store set has one element and no collections, so storeListenerProvider alone feeds
        // renderStoreProvider.
        List storeCollections = Collections.emptyList();
        storeElements.add(this.storeListenerProvider);
        this.storeListenerSetProvider = new ProviderSetFactory(storeElements, storeCollections);
        // The render store is read by getStore and by the render session.
        this.renderStoreProvider = CachedProviders.cached(new RenderStoreFactory(this.storeListenerSetProvider));
        // A fourth loader listener over the same loader, executor and session key, taken only by
        // the video set.
        this.videoLoaderListenerProvider = CachedProviders.cached(new VideoLoaderListenerFactory(this.adLoaderProvider, BackgroundExecutors.INSTANCE, this.sessionKeyProvider));
        // The video set has no elements. Module video listeners and videoLoaderListenerProvider
        // both join it as collections.
        List videoElements = Collections.emptyList();
        ArrayList videoCollections = new ArrayList<>(2);
        videoCollections.add(moduleGraph.videoListenersProvider);
        videoCollections.add(this.videoLoaderListenerProvider);
        this.videoListenerSetProvider = new ProviderSetFactory(videoElements, videoCollections);
        // The video controller is handed to the render repository.
        this.videoControllerProvider = CachedProviders.cached(new VideoControllerFactory(moduleGraph.contextProvider, this.videoListenerSetProvider, this.clientModule));
        // cacheHolder is new for each component and reaches only this policy. In the same way,
        // sharedState reaches only the shared cache below.
        this.cachePolicyProvider = CachedProviders.cached(new CachePolicyFactory(this.cacheHolder, moduleGraph.contextProvider, parentComponent.settingsProvider, this.clientModule, parentComponent.cacheStorageProvider));
        // The shared cache takes cachePolicyProvider, so the policy must be assigned first.
        this.sharedCacheProvider = CachedProviders.cached(new SharedCacheFactory(this.sharedState, moduleGraph.contextProvider, this.cachePolicyProvider));
        // The app event listener reads contextHolder and the parent clock. It is the app event
        // set's one element, beside the module collection.
        this.appEventListenerProvider = new AppEventListenerFactory(contextHolder, parentComponent.clockProvider);
        ArrayList appEventElements = new ArrayList<>(1);
        ArrayList appEventCollections = new ArrayList<>(1);
        appEventCollections.add(moduleGraph.appEventListenersProvider);
        appEventElements.add(this.appEventListenerProvider);
        this.appEventListenerSetProvider = new ProviderSetFactory(appEventElements, appEventCollections);
        // The app event emitter is taken only by the render repository.
        this.appEventEmitterProvider = CachedProviders.cached(new AppEventEmitterFactory(this.appEventListenerSetProvider));
        // The two top-level bindings come last because together they take nearly every emitter
        // built above.
        this.renderRepositoryProvider = CachedProviders.cached(new RenderRepositoryFactory(this.visibilityEmitterProvider, this.loadEmitterProvider, moduleGraph.appFactoryProvider, this.openEmitterProvider, moduleGraph.adFormatConfigProvider, parentComponent.clockProvider, this.videoControllerProvider, this.adLoaderProvider, this.sharedCacheProvider, this.cachePolicyProvider, parentComponent.deviceInfoProvider, this.appEventEmitterProvider, parentComponent.httpStackProvider, parentComponent.requestQueueProvider, parentComponent.cookieManagerProvider, parentComponent.userAgentProvider, this.rewardEmitterProvider));
        // The session binding takes eleven providers, and every local one must be assigned above
        // this line, or this factory would receive null for it.
        this.renderSessionProvider = CachedProviders.cached(new RenderSessionFactory(this.visibilityEmitterProvider, this.rewardEmitterProvider, this.eventSourceProvider, this.loadEmitterProvider, this.impressionsStoreProvider, this.sdkDependenciesProvider, moduleGraph.adFormatConfigProvider, this.closeEmitterProvider, this.openEmitterProvider, this.renderStoreProvider, this.completionEmitterProvider));
    }

    /**
     * Returns the same config binding that createController passes to FactoryDependencies.
     */
    @Override
    public final RenderConfig getConfig() {
        return (RenderConfig) this.renderConfigProvider.get();
    }

    @Override
    public final RenderLogger getLogger() {
        throw null;
    }

    @Override
    public final RenderMetrics getMetrics() {
        throw null;
    }

    @Override
    public final RenderStore getStore() {
        // Reads the same store binding that the render session was built with.
        return (RenderStore) this.renderStoreProvider.get();
    }

    @Override
    public final RenderRepository getRepository() {
        // Returns the top-level repository binding assigned near the end of the constructor.
        return (RenderRepository) this.renderRepositoryProvider.get();
    }

    @Override
    public final RenderEventSource getEventSource() {
        // Returns the event source that task settings and the render session also take.
        return (RenderEventSource) this.eventSourceProvider.get();
    }

    /**
     * Builds a new RenderController on every call from the holders and bindings.
     * configHolder.clientConfig, configHolder.clientHandle and contextHolder.sdkTaskBundle each go
     * through Checks.notNull before use.
     */
    @Override
    public final RenderController createController() {
        // clientConfig becomes the first argument of FactoryDependencies. It is checked before
        // anything else is resolved.
        ClientConfig config = this.configHolder.clientConfig;
        Checks.notNull(config);

        // client1 goes to FactoryDependencies. The later reads, client and client2, go to
        // QueueFactory and RenderController.
        ClientHandle client1 = this.configHolder.clientHandle;
        Checks.notNull(client1);

        // config1 is the render config binding, separate from the client config read above.
        RenderConfig config1 = (RenderConfig) this.renderConfigProvider.get();
        ImpressionsStore impressionsStore = (ImpressionsStore) this.impressionsStoreProvider.get();
        // The time source is read straight from a moduleGraph field, not through a provider.
        ClockSource clock = this.moduleGraph.clock.timeSource;

        // clientHandle is read and checked again here, and once more before the controller is
        // built.
        ClientHandle client = this.configHolder.clientHandle;
        Checks.notNull(client);

        // userKey is passed on to QueueFactory without a null check.
        String userKey = this.configHolder.userKey;

        SplitSource splitFactory = (SplitSource) this.moduleGraph.splitSourceProvider.get();
        // urls() is a method call on configHolder, unlike the field reads around it.
        UrlSet urls = this.configHolder.urls();
        // A new QueueFactory is built on each call from the checked handle, the user key, the
        // module split source and the URL set.
        QueueFactory queueFactory = new QueueFactory(client, userKey, splitFactory, urls);

        // This is the same index factory binding that backs every index listener in the
        // constructor.
        IndexFactory idxFactory = (IndexFactory) this.indexFactoryProvider.get();
        // The log filters are the clock's default filters plus the module filter set wrapped with
        // the shared executor. 2 is only the initial size.
        FrozenSetBuilder builder = FrozenSet.builderWithSize(2);
        builder.addAll(this.moduleGraph.clock.defaultFilters);
        FilterSet filters = (FilterSet) this.moduleGraph.filterSetProvider.get();
        TaskExecutor ec = SharedExecutors.INSTANCE;
        // The executor is checked before FilterWrapper receives it.
        Checks.notNull(ec);

        builder.add(new FilterWrapper(filters, ec));
        // The filter set is built fresh on each call, and only LogSink receives it.
        FrozenSet filters1 = builder.build();

        LogSink log = new LogSink(filters1);
        // FactoryDependencies gathers the client config, the first handle, the render config, the
        // impressions store, the clock, the queue and index factories, and the log sink.
        FactoryDependencies factoryDependencies = new FactoryDependencies(config, client1, config1, impressionsStore,
                clock, queueFactory, idxFactory, log);


        Context ctx = (Context) this.moduleGraph.contextProvider.get();

        // executorBundle is passed on unchecked, while sdkTaskBundle below goes through
        // Checks.notNull.
        ExecutorBundle executors = this.contextHolder.executorBundle;

        SdkTaskBundle sdkTaskBundle = this.contextHolder.sdkTaskBundle;
        Checks.notNull(sdkTaskBundle);
        // Task wrappers go in this order: the settings wrappers from contextHolder, then
        // scheduler, then network. 3 is only the initial size.
        FrozenSetBuilder wrappersBuilder = new FrozenSetBuilder(3);

        // Settings are resolved first because contextHolder.settingsWrappers takes them. A null
        // result is rejected before addAll.
        Object resolved = this.taskSettingsProvider.get();
        // Unlike the settings listeners in the constructor, the settings here are passed to a
        // contextHolder method rather than to a factory.
        Set settingsWrappers = this.contextHolder.settingsWrappers((TaskSettings) resolved);

        Checks.notNull(settingsWrappers);

        wrappersBuilder.addAll(settingsWrappers);
        resolved = this.taskSchedulerProvider.get();
        // The scheduler here is the same binding that the load scheduler listener uses.
        wrappersBuilder.add(TaskModule.schedulerWrapper((TaskScheduler) resolved));
        // The network wrapper uses the same monitor binding as the sdk network and network monitor
        // listeners.
        wrappersBuilder.add(TaskModule.networkWrapper((NetworkMonitor) this.networkMonitorProvider.get()));
        FrozenSet sdkTaskFactoryWrappers = wrappersBuilder.build();

        // A new SdkTaskFactory is made on each call from the wrapper set just built.
        SdkTaskFactory sdkTaskFactory = new SdkTaskFactory(sdkTaskFactoryWrappers);
        SdkDependencies sdkDependencies = (SdkDependencies) this.sdkDependenciesProvider.get();
        AppFactory splitAppFactory = (AppFactory) this.moduleGraph.appFactoryProvider.get();
        // The flag filter is the same binding the open filter listener takes.
        FlagFilter flagSetsFilter = (FlagFilter) this.flagFilterProvider.get();
        ClientHandle client2 = this.configHolder.clientHandle;
        Checks.notNull(client2);

        // This is the only parent binding resolved in createController.
        StreamingService streamingService = (StreamingService) this.parentComponent.streamingServiceProvider.get();

        // Each call returns a new controller built from the values resolved above.
        return new RenderController(factoryDependencies, ctx, executors, sdkTaskBundle, sdkTaskFactory, sdkDependencies, splitAppFactory, flagSetsFilter, client2, streamingService);
    }
}
