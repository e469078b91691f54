package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Provides the shared SerializerV0.INSTANCE; the same serializer comes back each time.
 */
public final class SerializerHolderW0 {
    public final KSerializer serializer() {
        return SerializerV0.INSTANCE;
    }
}
