// Stand-in for a renamed dispatcher of observers.
package cameraimpl;

public class Dispatcher {
    public void dispatch(Object observer) {
    }
}
