// Stands for a payment sheet subcomponent builder (renamed) made from its component and a kind; no job reads it.
package fw;

public class c_2 {
    public final Object component;
    public final int kind;

    public c_2(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
