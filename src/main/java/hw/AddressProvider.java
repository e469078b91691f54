/*
 * Each get() call builds a new RepositoryHolder bound to the component's self reference.
 */
package hw;

public final class AddressProvider implements py.h_2 {
    public final AddressElementComponent component;

    public AddressProvider(AddressElementComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new RepositoryHolder(this.component.self);
    }
}
