package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Hands back SerializerY1's single INSTANCE; every call yields that same serializer.
 */
public final class SerializerHolderX1 {
    public final KSerializer serializer() {
        return SerializerY1.INSTANCE;
    }
}
