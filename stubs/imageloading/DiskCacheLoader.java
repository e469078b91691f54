// Stands for Stripe's disk cache opener (renamed), a lazy value's initializer; it opens no cache here.
package imageloading;

public class DiskCacheLoader implements kotlin.jvm.functions.Function0<Object> {
    public DiskCacheLoader(Object owner, android.content.Context context) {}

    @Override
    public Object invoke() {
        return null;
    }
}
