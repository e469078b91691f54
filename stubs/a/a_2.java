// Stand-in for the Facebook SDK's instrument data (renamed): a crash report.
package a;

public class a_2 {
    public static a_2 S(Throwable t, gd.b type) {
        return new a_2();
    }
    public void b() {
    }

    /** The renamed class also holds CameraX's CallbackToFutureAdapter.getFuture: a future the resolver completes. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> Z(qq.j_2 resolver) {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        // A resolver that throws makes this call throw; CallbackToFutureAdapter.getFuture instead
        // fails the returned future.
        resolver.a(future);
        return future;
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long j0(long packed) {
        float w = (float) (int) (packed >> 32);
        float h = (float) (int) packed;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Also merged here: Compose's Font(resId). */
    public static w3.x_2 H(int resId) {
        return new w3.x_2(resId);
    }
}
