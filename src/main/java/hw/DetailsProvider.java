/*
 * Each get() call builds a new ApplicationBinder for the component's self reference and never
 * reuses one.
 */
package hw;

public final class DetailsProvider implements py.h_2 {
    public final AddressElementComponent component;

    public DetailsProvider(AddressElementComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ApplicationBinder(this.component.self);
    }
}
