/*
 * Base type of the manage actions, sharing one static kind-0 LazyDependencyProvider.
 */
package app.manage;

public abstract class DependencyHolder {
    public static final LazyDependencyProvider defaultProvider = new LazyDependencyProvider(0);

    public DependencyHolder() {
    }
}
