// Stand-in for a renamed transition target.
package app.transition;

public interface TransitionTarget {

}
