package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single SerializerH.INSTANCE as the KSerializer, without allocating per call.
 */
public final class SerializerHolderI {
    public final KSerializer serializer() {
        return SerializerH.INSTANCE;
    }
}
