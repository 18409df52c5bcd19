/*
 * Factory whose get builds a new AdConfig on every call.
 */
package app.ads.render;

public final class DefaultProviderFactory implements InstanceFactory {
    public DefaultProviderFactory(ConfigModule factory) {
    }

    @Override
    public final Object get() {
        return new AdConfig();
    }
}
