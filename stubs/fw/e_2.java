// Stands for a payment sheet subcomponent builder (renamed) made from its component and a kind; no job reads it.
package fw;

public class e_2 {
    public final Object component;
    public final int kind;

    public e_2(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
