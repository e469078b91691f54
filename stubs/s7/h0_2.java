// Stand-in for a renamed media-source event dispatcher.
package s7;

public class h0_2 {
    public void x(Object source, d0 request, fg.t_2 listener) {
    }
}
