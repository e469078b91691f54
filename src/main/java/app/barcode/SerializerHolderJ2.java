package app.barcode;

import kotlinx.serialization.KSerializer;

/**
 * Returns SerializerI2's shared INSTANCE; repeated calls give the identical serializer.
 */
public final class SerializerHolderJ2 {
    public final KSerializer serializer() {
        return SerializerI2.INSTANCE;
    }
}
