/*
 * Adapts a ProviderFactory to py.d_2: get calls the factory and casts the result to
 * BackgroundDispatcher. Both switch branches are identical, so kind has no effect on the returned
 * value.
 */
package link.viewmodel;

import app.coroutine2.ProviderFactory;

import network.BackgroundDispatcher;

public final class LinkStateSupplier implements py.d_2 {
    public final int kind;
    public final ProviderFactory provider;

    public LinkStateSupplier(final ProviderFactory provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (BackgroundDispatcher) provider.get();
            default:
                return (BackgroundDispatcher) provider.get();
        }
    }
}
