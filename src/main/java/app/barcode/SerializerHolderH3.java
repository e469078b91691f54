package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Provides the singleton SerializerG3.INSTANCE; every call yields that same object.
 */
public final class SerializerHolderH3 {
    public final KSerializer serializer() {
        return SerializerG3.INSTANCE;
    }
}
