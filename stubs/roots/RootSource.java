// Stand-in for a renamed component root source.
package roots;

public class RootSource {

}
