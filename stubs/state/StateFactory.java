// Stands for a renamed Compose state factory: create(owner, fresh) builds an owner's state.
package state;

public interface StateFactory {
    Object create(runtime.Owner owner, boolean fresh);
}
