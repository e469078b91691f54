package app.barcode;

import serialization.KSerializer;

public final class SerializerHolderO {
    public final KSerializer serializer() {
        return SerializerN.INSTANCE;
    }
}
