/*
 * Emits the Border marker through the composer and returns Unit.
 */
package link.ui.compose;

/** The default border of Link's composables: draws "Border", unless skipped. */
public final class BorderLambda implements kotlin.jvm.functions.Function2 {
    public static final BorderLambda instance = new BorderLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        c2.p_2 impl = (c2.p_2) composer;
        // When changed's low two bits are 2 (e.g. 6, binary 110) and z() is true, N() runs instead
        // of emitting.
        if ((((Number) changed).intValue() & 3) == 2 && impl.z()) {
            impl.N();
        } else {
            impl.emit("Border");
        }
        return kotlin.Unit.INSTANCE;
    }
}
