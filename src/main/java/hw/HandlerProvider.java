/*
 * Each get() call returns a fresh ViewStateBuilder tied to the component's self reference.
 */
package hw;

public final class HandlerProvider implements py.h_2 {
    public final AddressElementComponent component;

    public HandlerProvider(AddressElementComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ViewStateBuilder(this.component.self);
    }
}
