// Stand-in for a renamed media-source event listener.
package fg;

public class t_2 {
    public Object x;

}
