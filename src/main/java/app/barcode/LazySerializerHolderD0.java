/*
 * Returns the serializer held in LazySerializerE0's lazy delegate, which is computed on first
 * access and reused on later calls.
 */
package app.barcode;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class LazySerializerHolderD0 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializerE0.$cachedSerializer$delegate).getValue();
    }
}
