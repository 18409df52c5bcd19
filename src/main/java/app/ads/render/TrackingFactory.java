/*
 * Builds a new TrackingClient on each call, from a store over the app context and a task runner
 * taken from clientProvider.
 */
package app.ads.render;

import android.content.Context;

public final class TrackingFactory implements InstanceFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider clientProvider;

    @Override
    public final TrackingClient get() {
        // Reads the context straight from the module behind contextProvider, so that provider must
        // be a ModuleContextFactory holding a ContextModule, or the casts throw.
        Context context = ((ContextModule) ((ModuleContextFactory) contextProvider).module).getContext();
        return new TrackingClient(new TrackingStore(context), (TaskRunner) this.clientProvider.get());
    }

    public TrackingFactory(InstanceProvider contextProvider, InstanceProvider clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }
}
