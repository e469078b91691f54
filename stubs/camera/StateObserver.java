// Stand-in for a renamed camera state observer.
package camera;

public class StateObserver {

}
