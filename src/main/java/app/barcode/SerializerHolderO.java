package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns SerializerN's single INSTANCE as this holder's KSerializer on each call.
 */
public final class SerializerHolderO {
    public final KSerializer serializer() {
        return SerializerN.INSTANCE;
    }
}
