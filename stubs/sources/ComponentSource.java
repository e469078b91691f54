// Stand-in for a renamed component source.
package sources;

public class ComponentSource {

}
