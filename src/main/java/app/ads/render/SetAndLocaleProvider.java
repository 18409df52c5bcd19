/*
 * Factory that on each get pulls a set from one provider and locale settings from another, then
 * wraps both in a new LocalizedSet.
 */
package app.ads.render;

import java.util.Set;

public final class SetAndLocaleProvider implements ValueFactory {
    public final ValueProvider setProvider;
    public final ValueProvider localeProvider;

    public SetAndLocaleProvider(ValueProvider setProvider, ValueProvider localeProvider) {
        this.setProvider = setProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public final Object get() {
        // The set provider must really be a ProviderSetFactory, or this cast throws
        // ClassCastException.
        Set set = (Set)((ProviderSetFactory)this.setProvider).get();
        LocaleSettings locale = (LocaleSettings)this.localeProvider.get();
        return new LocalizedSet(set, locale);
    }
}
