/*
 * Captures fourteen values at construction, and each invoke passes twelve of them unchanged to
 * a4_2.i. The first argument is cast to c2.l and passed along as well, and the two flag fields are
 * first converted by c2.d_2.V. No field changes between calls, so repeated invokes forward
 * identical values, and the result is always Unit.
 */
package app.paymentflow;



import com.google.android.gms.internal.measurement.a4_2;

public final class ComposableContentInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tag;
    public final BitmapRepository loader;
    public final String name;
    public final o2.l cache;
    public final h3.j_2 decoder;
    public final u2.k_2 transform;
    public final x2.b scheduler;
    public final o2.d_2 diskCache;
    public final boolean enabled;
    public final oz.f_2 onSuccess;
    public final oz.f_2 onError;
    public final int requestFlags;
    public final int fallbackFlags;
    public final int retries;

    public ComposableContentInvoker(final String tag, final BitmapRepository loader, final String name, final o2.l cache, final h3.j_2 decoder, final u2.k_2 transform, final x2.b scheduler, final o2.d_2 diskCache, final boolean enabled, final oz.f_2 onSuccess, final oz.f_2 onError, final int requestFlags, final int fallbackFlags, final int retries) {
        this.tag = tag;
        this.loader = loader;
        this.name = name;
        this.cache = cache;
        this.decoder = decoder;
        this.transform = transform;
        this.scheduler = scheduler;
        this.diskCache = diskCache;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.requestFlags = requestFlags;
        this.fallbackFlags = fallbackFlags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composer, final Object o) {
        // The first argument must be a c2.l and the second an Integer. The Integer is cast and
        // then getClass is called on it, so a null or non-Integer second argument throws before
        // a4_2.i runs. Its value is otherwise ignored.
        final c2.l composer2 = (c2.l) composer;
        ((Integer) o).getClass();
        // Bit 0 is forced on in requestFlags before conversion, so 4 becomes 5. fallbackFlags is
        // converted as stored.
        int changed = c2.d_2.V(this.requestFlags | 1);
        int changed1 = c2.d_2.V(this.fallbackFlags);
        a4_2.i(this.tag, this.loader, this.name, this.cache, this.decoder, this.transform, this.scheduler, this.diskCache, this.enabled, this.onSuccess, this.onError, composer2, changed, changed1, this.retries);
        return kotlin.Unit.INSTANCE;
    }
}
