// Stand-in for a renamed media-source event dispatcher.
package fg;

public class d0 {
    public void q(Object source, y_2 payload, t_2 listener) {
    }
}
