package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns SerializerT2's single INSTANCE as the KSerializer, shared across all calls.
 */
public final class SerializerHolderU2 {
    public final KSerializer serializer() {
        return SerializerT2.INSTANCE;
    }
}
