package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Hands back SerializerP1's shared INSTANCE, the same serializer for every caller.
 */
public final class SerializerHolderQ1 {
    public final KSerializer serializer() {
        return SerializerP1.INSTANCE;
    }
}
