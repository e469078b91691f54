/*
 * Returns one value per kind from get and recomputes it on every call, holding no cache. Kind 0
 * gives e0_2.b of the context f00.n_2.a, kind 1 that context itself, and kind 8 the IO dispatcher.
 * Kind 4 gives string resources, kind 5 a new WorkerFactory, kinds 7 and 11 feature-flag sets, and
 * kind 10 a flag constant. Kinds 2, 3, 6, 9 and any other kind give Boolean.FALSE.
 */
package app.manage;

import a00.e0_2;
import a00.n0_2;

import workers.WorkerFactory;

import features.FeatureFlags;

import resources.FlagConstants;

import shortcuts.ShortcutHelper;

import strings.StripeStrings;

import app.payments.config.RequestOptions;

import java.util.Set;

public final class LazyDependencyProvider implements py.d_2 {
    public final int kind;

    /**
     * The log argument is ignored, and this constructor always builds a kind-1 provider.
     */
    public LazyDependencyProvider(zy.a_2 log) {
        this(1);
    }

    public LazyDependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher cpuDispatcher = n0_2.a;
                return e0_2.b(f00.n_2.a);
            }
            case 1: {
                kotlinx.coroutines.CoroutineDispatcher cpuDispatcher = n0_2.a;
                kotlin.coroutines.CoroutineContext requiredScope = f00.n_2.a;
                ShortcutHelper.require(requiredScope);
                return requiredScope;
            }
            case 2: {
                return Boolean.FALSE;
            }
            case 3: {
                return Boolean.FALSE;
            }
            case 4: {
                StripeStrings stripeStrings = StripeStrings.DEFAULT;
                if (stripeStrings == null) {
                    stripeStrings = StripeStrings.FALLBACK;
                }
                // DEFAULT is used when it is non-null, otherwise FALLBACK. ShortcutHelper.require
                // is then applied to whichever one was chosen.
                ShortcutHelper.require(stripeStrings);
                return stripeStrings;
            }
            case 5: {
                // Each call gives a fresh WorkerFactory, so a caller that needs one shared
                // instance must keep the first result.
                return new WorkerFactory();
            }
            case 6: {
                return Boolean.FALSE;
            }
            case 7: {
                // The flag value must be a Set, or the cast throws ClassCastException. Kind 11
                // does the same for CustomerSheet.
                Set flag = (Set) FeatureFlags.getSetFlag("WalletMode");
                return flag;
            }
            case 8: {
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = n0_2.a;
                kotlinx.coroutines.CoroutineDispatcher application = kotlinx.coroutines.Dispatchers.getIO();
                ShortcutHelper.require(application);
                return application;
            }
            case 9: {
                return Boolean.FALSE;
            }
            case 10: {
                RequestOptions.INSTANCE$4.get();
                return Boolean.FALSE ? FlagConstants.ENABLED : FlagConstants.DISABLED;
            }
            case 11: {
                Set flag = (Set) FeatureFlags.getSetFlag("CustomerSheet");
                return flag;
            }
            default: {
                return Boolean.FALSE;
            }
        }
    }
}
