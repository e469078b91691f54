/*
 * Invokes content with 0 unless the low two bits of changed are 2 and z() is true, in which case
 * N() is called instead. For example, changed 6 gives 6 & 3 = 2, so z() decides; changed 1 always
 * runs content. kind is never read.
 */
package hu;

/** AppColors.ThemedContent's body (kind 0): runs the content inside the Stripe theme. */
public final class b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.a_2 content;
    public final int kind;

    public b(k2.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((c2.p_2) composer).z()) {
            ((c2.p_2) composer).N();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
