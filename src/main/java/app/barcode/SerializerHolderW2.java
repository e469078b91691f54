package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton SerializerV2.INSTANCE as this holder's KSerializer, with no allocation.
 */
public final class SerializerHolderW2 {
    public final KSerializer serializer() {
        return SerializerV2.INSTANCE;
    }
}
