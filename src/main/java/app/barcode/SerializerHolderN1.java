package app.barcode;

import serialization.KSerializer;

public final class SerializerHolderN1 {
    public final KSerializer serializer() {
        return SerializerM1.INSTANCE;
    }
}
