package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Provides SerializerX2's singleton INSTANCE; repeated calls return the identical serializer.
 */
public final class SerializerHolderY2 {
    public final KSerializer serializer() {
        return SerializerX2.INSTANCE;
    }
}
