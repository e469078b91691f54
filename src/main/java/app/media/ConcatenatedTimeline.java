/*
 * Presents a list of child timelines as one timeline. A global window or period index is the
 * child's offset plus the child's own index, and a uid is a Pair of the child's uid and the
 * child's value. Subclasses supply the child lookups and offsets, and this class walks the
 * children in list order or, with shuffle on, in the order held in timelineData.b, skipping any
 * child whose p() is true. A lookup that finds nothing returns -1.
 */
package app.media;

import android.util.Pair;

import s7.z0_2;
import u6.f0_2;
import u6.g0_2;
import u6.h0_2;

public abstract class ConcatenatedTimeline extends h0_2 {
    public static final int ZERO = 0;
    /**
     * b lists child indexes in shuffled order, and c maps a child index back to its position in b,
     * as getNextChildIndex and getPreviousChildIndex use them.
     */
    public final z0_2 timelineData;
    public final int childCount;

    public ConcatenatedTimeline(z0_2 timelineData) {
        this.timelineData = timelineData;
        this.childCount = timelineData.b.length;
    }

    @Override
    public final int a(boolean shuffleModeEnabled) {
        if (this.childCount == 0) {
            return ConcatenatedTimeline.ZERO - 1;
        }

        int childIndex = ConcatenatedTimeline.ZERO;
        if (shuffleModeEnabled) {
            int[] indices = timelineData.b;
            childIndex = indices.length > 0 ? indices[0] : -1;
        }

        // Starts at the first child in play order and returns the first window of the first child
        // whose p() is false, shifted by that child's window offset. If every child is skipped,
        // the result is -1.
        do {
            if (!childTimelineOf(childIndex).p()) {
                int offset = windowOffsetOf(childIndex);
                return childTimelineOf(childIndex).a(shuffleModeEnabled) + offset;
            }

            childIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
        } while (childIndex != -1);

        return ConcatenatedTimeline.ZERO - 1;
    }

    @Override
    public final int b(Object o) {
        // Splits the Pair into a child uid and a child-local uid, then moves the child's local
        // period index into the global range. For example, local index 1 in a child with period
        // offset 4 gives 5.
        if (!(o instanceof Pair)) {
            return ConcatenatedTimeline.ZERO - 1;
        }

        Pair pair = (Pair) o;
        Object first = pair.first;
        Object second = pair.second;
        int childIndex = childIndexOfUid(first);
        if (childIndex == -1) {
            return ConcatenatedTimeline.ZERO - 1;
        }

        int localIndex = childTimelineOf(childIndex).b(second);
        if (localIndex == -1) {
            return ConcatenatedTimeline.ZERO - 1;
        }

        return periodOffsetOf(childIndex) + localIndex;
    }

    @Override
    public final int c(boolean shuffleModeEnabled) {
        if (this.childCount == 0) {
            return ConcatenatedTimeline.ZERO - 1;
        }

        int childIndex;
        // Mirror of a(): starts at the last child in play order and walks backwards to the last
        // window of the last child whose p() is false.
        if (shuffleModeEnabled) {
            int[] indices = timelineData.b;
            childIndex = indices.length > 0 ? indices[indices.length - 1] : ConcatenatedTimeline.ZERO - 1;
        }
        else {
            childIndex = this.childCount - 1;
        }

        do {
            if (!childTimelineOf(childIndex).p()) {
                int offset = windowOffsetOf(childIndex);
                return childTimelineOf(childIndex).c(shuffleModeEnabled) + offset;
            }

            childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
        } while (childIndex != -1);

        return ConcatenatedTimeline.ZERO - 1;
    }

    @Override
    public final int e(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        int childIndex = childIndexOfWindow(windowIndex);
        int offset = windowOffsetOf(childIndex);
        // Under repeat mode 2 the child is asked with mode 0, so it reports its own end as -1
        // instead of wrapping. The wrap to a() happens here, and only once no later child has
        // windows.
        int childResult = childTimelineOf(childIndex).e(
            windowIndex - offset,
            shuffleModeEnabled,
            repeatMode == 2 ? ConcatenatedTimeline.ZERO : repeatMode
        );

        if (childResult != -1) {
            return offset + childResult;
        }

        // Example: children with 2 and 3 windows have window offsets 0 and 2. From global window 1
        // the first child returns -1, so if the second child's first window is 0, the result is 0
        // + 2 = 2.
        for (int nextChild = getNextChildIndex(childIndex, shuffleModeEnabled); nextChild != -1; nextChild = getNextChildIndex(nextChild, shuffleModeEnabled)) {
            if (!childTimelineOf(nextChild).p()) {
                int nextOffset = windowOffsetOf(nextChild);
                return childTimelineOf(nextChild).a(shuffleModeEnabled) + nextOffset;
            }
        }

        if (repeatMode == 2) {
            return a(shuffleModeEnabled);
        }

        return ConcatenatedTimeline.ZERO - 1;
    }

    @Override
    public final f0_2 f(int windowIndex, f0_2 period, boolean setIds) {
        int childIndex = childIndexOfPeriod(windowIndex);
        int offset = windowOffsetOf(childIndex);
        int firstWindowIndex = periodOffsetOf(childIndex);
        // The child is found by period index, so the local index subtracts periodOffsetOf, while
        // the period's c field is shifted by the window offset.
        childTimelineOf(childIndex).f(windowIndex - firstWindowIndex, period, setIds);
        period.c += offset;
        if (setIds) {
            Object uid = childUidOf(childIndex);
            Object id = period.b_2;
            id.getClass();
            period.b_2 = Pair.create(uid, id);
        }

        return period;
    }

    @Override
    public final f0_2 g(Object periodUid, f0_2 period) {
        // The uid must be a Pair whose first element is a known child uid; any other type throws
        // ClassCastException.
        Pair pair = (Pair) periodUid;
        Object first = pair.first;
        Object second = pair.second;
        int childIndex = childIndexOfUid(first);
        int offset = windowOffsetOf(childIndex);

        childTimelineOf(childIndex).g(second, period);
        period.c += offset;
        period.b_2 = periodUid;
        return period;
    }

    @Override
    public final int k(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        int childIndex = childIndexOfWindow(windowIndex);
        int offset = windowOffsetOf(childIndex);
        // Same scheme as e() in the opposite direction: earlier children supply their last window,
        // and repeat mode 2 wraps to c().
        int childResult = childTimelineOf(childIndex).k(windowIndex - offset, shuffleModeEnabled, repeatMode == 2 ? ConcatenatedTimeline.ZERO : repeatMode);

        if (childResult != -1) {
            return offset + childResult;
        }

        for (int previousChild = getPreviousChildIndex(childIndex, shuffleModeEnabled); previousChild != -1; previousChild = getPreviousChildIndex(previousChild, shuffleModeEnabled)) {
            if (!childTimelineOf(previousChild).p()) {
                int previousOffset = windowOffsetOf(previousChild);
                return childTimelineOf(previousChild).c(shuffleModeEnabled) + previousOffset;
            }
        }

        if (repeatMode == 2) {
            return c(shuffleModeEnabled);
        }

        return ConcatenatedTimeline.ZERO - 1;
    }

    @Override
    public final Object l(int windowIndex) {
        int childIndex = childIndexOfPeriod(windowIndex);
        int firstWindowIndex = periodOffsetOf(childIndex);
        Object childValue = childTimelineOf(childIndex).l(windowIndex - firstWindowIndex);
        return Pair.create(childUidOf(childIndex), childValue);
    }

    @Override
    public final g0_2 m(int windowIndex, g0_2 window, long positionUs) {
        int childIndex = childIndexOfWindow(windowIndex);
        int offset = windowOffsetOf(childIndex);
        int firstWindowIndex = periodOffsetOf(childIndex);
        childTimelineOf(childIndex).m(windowIndex - offset, window, positionUs);
        Object uid = childUidOf(childIndex);
        // A child window whose uid equals g0_2.q keeps just the child uid; any other uid is
        // wrapped in a Pair with it.
        window.a = g0_2.q.equals(window.a) ? uid : Pair.create(uid, window.a);
        window.n += firstWindowIndex;
        window.o += firstWindowIndex;
        return window;
    }

    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            z0_2 timeline = this.timelineData;
            // Example with b = {2, 0, 1}, so c = {1, 2, 0}. After child 1 comes position 3, which
            // is past the end, so the result is -1. After child 2 comes b[1], which is child 0.
            int nextIndex = timeline.c[childIndex] + 1;
            int[] indices = timeline.b;
            return nextIndex < indices.length ? indices[nextIndex] : -1;
        }

        return childIndex < this.childCount - 1 ? childIndex + 1 : -1;
    }

    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            z0_2 timeline = this.timelineData;
            int previousIndex = timeline.c[childIndex] - 1;
            return previousIndex >= 0 ? timeline.b[previousIndex] : -1;
        }

        return childIndex > 0 ? childIndex - 1 : -1;
    }

    public abstract int childIndexOfUid(Object uid);

    public abstract int childIndexOfPeriod(int periodIndex);

    public abstract int childIndexOfWindow(int windowIndex);

    public abstract Object childUidOf(int childIndex);

    public abstract int periodOffsetOf(int childIndex);

    public abstract int windowOffsetOf(int childIndex);

    public abstract h0_2 childTimelineOf(int childIndex);
}
