// Stand-in for a renamed shared component dependency.
package shared;

public class SharedDependency {

}
