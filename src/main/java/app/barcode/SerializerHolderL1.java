package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Provides SerializerK1's singleton INSTANCE; the same serializer comes back on every call.
 */
public final class SerializerHolderL1 {
    public final KSerializer serializer() {
        return SerializerK1.INSTANCE;
    }
}
