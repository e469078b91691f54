// Stand-in for a renamed media load event.
package fg;

public class y_2 {

}
