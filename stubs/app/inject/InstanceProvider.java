// Stands for the injection library's instance provider: a provider of a bound instance; of(x) refuses null, wrap(x) takes it.
package app.inject;

public interface InstanceProvider extends DependencyProvider {
    static InstanceProvider of(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return () -> instance;
    }

    static InstanceProvider wrap(Object instance) {
        return () -> instance;
    }
}
