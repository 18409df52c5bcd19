/*
 * Fetches a signal through the SignalService from the loader's provider, picking one part of the
 * request by a flag.
 */
package app.ads.render;

public final class SignalProvider implements SignalSource {
    public final ResponseLoader clientFactory;

    @Override
    public final ResultFuture fetchSignal(SignalRequest request) {
        // Loads request.primary when preferPrimary is true, and request.secondary otherwise.
        return ((SignalService) this.clientFactory.provider.get()).load(((Boolean) SignalFlags.preferPrimary.getValue()).booleanValue() ? request.primary : request.secondary);
    }

    public SignalProvider(ResponseLoader clientFactory) {
        this.clientFactory = clientFactory;
    }
}
