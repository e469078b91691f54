package app.barcode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for a library's serializable object model (its name is not in the project): one instance,
 * and the lazy delegate that the serialization plugin gives it, which makes its serializer once
 * and hands the same one to every caller.
 */
public final class LazySerializerJ1 {
    public static final LazySerializerJ1 INSTANCE = new LazySerializerJ1();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("app.barcode.LazySerializerJ1", INSTANCE));

    private LazySerializerJ1() {
    }
}
