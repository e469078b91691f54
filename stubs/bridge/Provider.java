// Stand-in for a renamed provider handed to a dispatcher.
package bridge;

public class Provider {

}
