// Stand-in for a renamed component of a root source and a shared dependency.
package components;

public class BasicComponent {
    public BasicComponent(roots.RootSource root, shared.SharedDependency dependency) {
    }
}
