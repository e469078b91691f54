// Stands for the injection library's factory: a provider that builds its binding.
package app.inject;

public interface DependencyFactory extends DependencyProvider {
}
