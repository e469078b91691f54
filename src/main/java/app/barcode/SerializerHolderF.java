package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the singleton SerializerE.INSTANCE; each call returns that same serializer.
 */
public final class SerializerHolderF {
    public final KSerializer serializer() {
        return SerializerE.INSTANCE;
    }
}
