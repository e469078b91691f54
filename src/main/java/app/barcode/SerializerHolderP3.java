package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Provides the shared SerializerO3.INSTANCE; repeated calls yield the identical serializer.
 */
public final class SerializerHolderP3 {
    public final KSerializer serializer() {
        return SerializerO3.INSTANCE;
    }
}
