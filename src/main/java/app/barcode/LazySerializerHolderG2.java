/*
 * Returns the KSerializer from LazySerializerH2's lazy delegate, which is created on the first
 * getValue and cached after that.
 */
package app.barcode;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class LazySerializerHolderG2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializerH2.$cachedSerializer$delegate).getValue();
    }
}
