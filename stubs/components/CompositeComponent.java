// Stand-in for a renamed component of four sources, two settings and a shared dependency.
package components;

public class CompositeComponent {
    public CompositeComponent(sources.ComponentSource a, sources.ComponentSource b, sources.ComponentSource c, sources.ComponentSource d, ComponentSetting e, ComponentSetting f, shared.SharedDependency g) {
    }
}
