// Stand-in for Media3's analytics collector (renamed): M its listeners (a adds one); k is a load
// error of a period, kept in loadErrors.
package c7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final class Listeners {
        public final List<Object> added = new ArrayList<>();

        public void a(Object listener) {
            added.add(listener);
        }
    }

    public final Listeners M = new Listeners();
    public final List<Object[]> loadErrors = new ArrayList<>();

    /**
     * Media3's collector passes a load error on to every added listener; this only records the
     * arguments.
     */
    public void k(int windowIndex, s7.d0 mediaPeriodId, s7.v_2 loadEventInfo, fg.t_2 mediaLoadData, IOException error, boolean wasCanceled) {
        loadErrors.add(new Object[] {windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled});
    }
}
