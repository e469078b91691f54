package app.barcode;

import serialization.KSerializer;

public final class SerializerHolderQ {
    public final KSerializer serializer() {
        return SerializerP.INSTANCE;
    }
}
