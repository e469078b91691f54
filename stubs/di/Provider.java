// Stands for the injection library's typed provider (renamed): get() gives the bound value.
package di;

public interface Provider<T> extends provision.InstanceSource {
    T get();
}
