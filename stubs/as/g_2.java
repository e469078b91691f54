// Stand-in for a library's merged composable lambda under a renamed name: kind 5 is the Link theme's
// body, which runs the content (the theme itself is already provided around it).
package as;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final Object content;
    public final int kind;

    public g_2(Object value, Object content, int kind) {
        this.value = value;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
