package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton SerializerP.INSTANCE as the KSerializer each time it is called.
 */
public final class SerializerHolderQ {
    public final KSerializer serializer() {
        return SerializerP.INSTANCE;
    }
}
