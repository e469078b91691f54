package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the singleton SerializerM1.INSTANCE; every call returns that one object.
 */
public final class SerializerHolderN1 {
    public final KSerializer serializer() {
        return SerializerM1.INSTANCE;
    }
}
