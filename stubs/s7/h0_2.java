// Stand-in for a renamed media-source event dispatcher: k hands on a load error.
package s7;

public class h0_2 {
    public void x(Object source, d0 request, fg.t_2 listener) {
    }

    /**
     * Notifies no listener, while Media3's event dispatcher passes the load error on to each
     * registered listener.
     */
    public void k(int windowIndex, d0 mediaPeriodId, v_2 loadEventInfo, fg.t_2 mediaLoadData, java.io.IOException error, boolean wasCanceled) {
    }
}
