package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one SerializerQ2.INSTANCE as the KSerializer, without creating anything per call.
 */
public final class SerializerHolderR2 {
    public final KSerializer serializer() {
        return SerializerQ2.INSTANCE;
    }
}
