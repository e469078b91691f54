// Stand-in for the measurement library's component base (renamed): its runtime owner and state check.
package component;

public abstract class ComponentBase {
    public final Object owner;

    public ComponentBase(Object owner) {
        this.owner = owner;
    }

    public abstract void checkState();
}
