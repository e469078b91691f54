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
public final class LazySerializerH2 {
    public static final LazySerializerH2 INSTANCE = new LazySerializerH2();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("app.barcode.LazySerializerH2", INSTANCE));

    private LazySerializerH2() {
    }
}
