// Stands for the injection library's instance provider: a provider of a bound instance.
package app.inject;

public interface InstanceProvider extends DependencyProvider {
}
