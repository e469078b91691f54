// Stand-in for a library's merged restart lambda under a renamed name: kind 1 recomposes the Link
// theme, SheetTheme.Sheet, with its captured arguments.
package ct;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean dark;
    public final k2.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(boolean dark, k2.a_2 content, int changed, int kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hu.SheetTheme.Sheet(dark, content, (c2.l) composer, c2.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
