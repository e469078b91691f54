/*
 * Keeps only the AddressElementComponent it was built with.
 */
package hw;

public final class RepositoryHolder {
    public final AddressElementComponent component;

    public RepositoryHolder(AddressElementComponent component) {
        this.component = component;
    }
}
