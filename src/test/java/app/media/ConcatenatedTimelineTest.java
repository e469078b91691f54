/*
 * Exercises ConcatenatedTimeline with a Playlist of three fake children laid end to end, one of
 * them empty. Child answers uid, period and window lookups from its own count n. Playlist supplies
 * the per-child lookups that the base class calls: the child index by uid, by period or by window,
 * the child's uid, its offsets and its timeline. The shuffle order goes to the base constructor.
 * The tests then call the base class's a, c, e, k, b, f, l, g and m and check the indexes and
 * paired uids they return.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import u6.f0_2;
import u6.g0_2;
import u6.h0_2;

@RunWith(RobolectricTestRunner.class)
public class ConcatenatedTimelineTest {
    /** A child of n windows, one period each: period uids "p0".., window uids "w0"... */
    static final class Child extends h0_2 {
        final int n;
        Child(int n) { this.n = n; }
        @Override public int o() { return n; }
        @Override public int h() { return n; }
        /**
         * The search is linear over "p0" up to "p(n−1)". Anything else gives -1, including a Pair.
         */
        @Override public int b(Object uid) {
            for (int i = 0; i < n; i++) if (("p" + i).equals(uid)) return i;
            return -1;
        }
        /**
         * The index is always written, but the uid goes into b_2 only when setIds is true.
         */
        @Override public f0_2 f(int i, f0_2 period, boolean setIds) {
            period.c = i;
            if (setIds) period.b_2 = "p" + i;
            return period;
        }
        @Override public Object l(int i) { return "p" + i; }
        @Override public g0_2 m(int w, g0_2 window, long positionUs) {
            window.a = "w" + w;
            // Both n and o are set to w, because in this child window and period indexes coincide
            // one to one.
            window.n = window.o = w;
            return window;
        }
    }

    /** Children laid end to end; offsets from their window counts. */
    static final class Playlist extends ConcatenatedTimeline {
        final List<Object> uids;
        final Child[] children;
        final int[] offsets;

        Playlist(int[] shuffled, List<Object> uids, Child... children) {
            super(new s7.z0_2(shuffled));
            this.uids = uids;
            this.children = children;
            offsets = new int[children.length];
            // offsets[0] stays 0 and each later offset adds the previous child's count. With
            // children of 0, 2 and 1, the offsets are 0, 0 and 2.
            for (int i = 1; i < children.length; i++) offsets[i] = offsets[i - 1] + children[i - 1].n;
        }
        /**
         * The total is the last offset plus the last child's count: 2 + 1 = 3.
         */
        @Override public int o() { return offsets[childCount - 1] + children[childCount - 1].n; }
        @Override public int h() { return o(); }
        @Override public int childIndexOfUid(Object uid) { return uids.indexOf(uid); }
        /**
         * Periods and windows match one to one here, so the period lookup reuses the window
         * lookup.
         */
        @Override public int childIndexOfPeriod(int periodIndex) { return childIndexOfWindow(periodIndex); }
        @Override public int childIndexOfWindow(int windowIndex) {
            // The scan runs from the last child down and returns the highest child whose offset is
            // at most the index, which skips the empty A. A and B both have offset 0, so index 0
            // maps to B, not A, and index 2 maps to C.
            for (int i = childCount - 1; i > 0; i--) if (offsets[i] <= windowIndex) return i;
            return 0;
        }
        @Override public Object childUidOf(int i) { return uids.get(i); }
        @Override public int periodOffsetOf(int i) { return offsets[i]; }
        @Override public int windowOffsetOf(int i) { return offsets[i]; }
        @Override public h0_2 childTimelineOf(int i) { return children[i]; }
    }

    // "A" empty, "B" two windows (0, 1), "C" one window (2); shuffled order C, A, B.
    private final Playlist timeline = new Playlist(new int[] {2, 0, 1}, Arrays.asList("A", "B", "C"),
            new Child(0), new Child(2), new Child(1));

    @Test
    public void walksWindowsSkippingTheEmptyChild() {
        // Unshuffled, the expected indexes run 0, 1, 2, and a last argument of 0 gives -1 past
        // either end. The empty child A contributes no window, so no result ever lands on it.
        assertEquals(0, timeline.a(false));
        assertEquals(2, timeline.c(false));
        assertEquals(1, timeline.e(0, false, 0));
        assertEquals(2, timeline.e(1, false, 0));
        assertEquals(-1, timeline.e(2, false, 0));
        assertEquals(-1, timeline.k(0, false, 0));
        // repeat all: the child sees off, so B's last window goes on to C; only C's wraps
        assertEquals(2, timeline.e(1, false, 2));
        assertEquals(0, timeline.e(2, false, 2));
        assertEquals(2, timeline.k(0, false, 2));
    }

    @Test
    public void shuffleFollowsTheOrder() {
        // With the true flag the expected order follows the shuffle array {2, 0, 1}: C, then the
        // empty A, then B. So C's window 2 comes first, B's window 1 comes last, and window 0
        // follows window 2 because A has no windows.
        assertEquals(2, timeline.a(true));
        assertEquals(1, timeline.c(true));
        assertEquals(0, timeline.e(2, true, 0));
        assertEquals(-1, timeline.e(1, true, 0));
        // With a last argument of 2, stepping past the shuffled end comes back round to C's window
        // 2.
        assertEquals(2, timeline.e(1, true, 2));
        assertEquals(2, timeline.k(0, true, 0));
    }

    @Test
    public void pairedUidsGivePeriodsAndOffsets() {
        // The expected values fit child offset plus the child's own index: ("B","p1") gives 0 + 1
        // = 1 and ("C","p0") gives 2 + 0 = 2.
        assertEquals(2, timeline.b(Pair.create("C", "p0")));
        assertEquals(1, timeline.b(Pair.create("B", "p1")));
        assertEquals(-1, timeline.b(Pair.create("X", "p0")));
        // An unknown child, a known child with an unknown period uid, and a bare uid that is not a
        // Pair all give -1.
        assertEquals(-1, timeline.b(Pair.create("C", "p1")));
        assertEquals(-1, timeline.b("C"));

        // With setIds true, the period's uid comes back paired with its child's uid.
        f0_2 period = timeline.f(1, new f0_2(), true);
        assertEquals(1, period.c);
        assertEquals(Pair.create("B", "p1"), period.b_2);
        assertEquals(Pair.create("C", "p0"), timeline.l(2));
        period = timeline.g(Pair.create("C", "p0"), new f0_2());
        assertEquals(2, period.c);

        // Window 2 is C's window 0, yet n and o read 2, so the child's indexes are shifted by C's
        // offset of 2.
        g0_2 window = timeline.m(2, new g0_2(), 0L);
        assertEquals(Pair.create("C", "w0"), window.a);
        assertEquals(2, window.n);
        assertEquals(2, window.o);
    }
}
