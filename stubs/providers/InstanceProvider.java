// Stand-in for Dagger's Provider under a renamed name.
package providers;

public interface InstanceProvider<T> {
    T provide();
}
