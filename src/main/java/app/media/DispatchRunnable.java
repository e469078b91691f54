/*
 * Runnable that carries up to four objects, an IOException and a flag. On run it casts them
 * according to type and makes one forwarding call, with the error and flag appended. Type 0 gets
 * its target through a holder and unpacks a Pair of an Integer and an s7.d0. Type 1 calls v on an
 * fg.d0 with the two fields of an fg.c0_2. Any other type calls k on second, using the a and b
 * fields of a g7.c_2.
 */
package app.media;

import android.util.Pair;

import java.io.IOException;

import app.media.d1_2;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final IOException error;
    public final boolean flag;

    public DispatchRunnable(Object first, Object second, Object third, Object fourth, IOException error, boolean flag, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The objects must match the type given to the constructor; a mismatch fails with
        // ClassCastException only when run executes.
        switch (type) {
            case 0: {
                a8.p_2 holder = (a8.p_2) first;
                Pair pair = (Pair) second;
                s7.v_2 loadEventInfo = (s7.v_2) third;
                fg.t_2 mediaLoadData = (fg.t_2) fourth;
                ((c7.e_2) ((d1_2) holder.J).j).k((Integer) pair.first, (s7.d0) pair.second, loadEventInfo, mediaLoadData, error, flag);
                return;
            }
            case 1: {
                fg.c0_2 key = (fg.c0_2) first;
                fg.d0 target = (fg.d0) second;
                fg.o_2 metadata = (fg.o_2) third;
                fg.t_2 mediaLoadData = (fg.t_2) fourth;
                target.v(key.a, key.b, metadata, mediaLoadData, error, flag);
                return;
            }
            default: {
                g7.c_2 entry = (g7.c_2) first;
                s7.v_2 loadEventInfo = (s7.v_2) third;
                fg.t_2 mediaLoadData = (fg.t_2) fourth;
                int index = entry.a;
                s7.d0 mediaPeriodId = entry.b;
                ((s7.h0_2) second).k(index, mediaPeriodId, loadEventInfo, mediaLoadData, error, flag);
                return;
            }
        }
    }
}
