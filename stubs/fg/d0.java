// Stand-in for a renamed media-source event dispatcher: v hands on a load error.
package fg;

public class d0 {
    public void q(Object source, y_2 payload, t_2 listener) {
    }

    public void v(Object windowIndex, Object mediaPeriodId, o_2 loadEventInfo, t_2 mediaLoadData, java.io.IOException error, boolean wasCanceled) {
    }
}
