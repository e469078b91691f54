package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Hands back the singleton SerializerJ3.INSTANCE each time serializer() is called.
 */
public final class SerializerHolderK3 {
    public final KSerializer serializer() {
        return SerializerJ3.INSTANCE;
    }
}
