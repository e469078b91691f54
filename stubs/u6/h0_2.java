// Stand-in for Media3's Timeline (renamed): o() window count, h() period count, p() empty,
// a()/c() first and last window, e()/k() next and previous window under a repeat mode (0 off,
// 1 one, 2 all), b() a period's index by uid, f()/g() a period, l() a period's uid, m() a window.
// The navigation defaults are Timeline's, over windows in order.
package u6;

public abstract class h0_2 {
    public abstract int o();

    public abstract int h();

    public boolean p() {
        return o() == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : o() - 1;
    }

    public int e(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == c(shuffleModeEnabled)) return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        return windowIndex + 1;
    }

    public int k(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == a(shuffleModeEnabled)) return repeatMode == 2 ? c(shuffleModeEnabled) : -1;
        return windowIndex - 1;
    }

    public abstract int b(Object uid);

    public abstract f0_2 f(int periodIndex, f0_2 period, boolean setIds);

    public f0_2 g(Object periodUid, f0_2 period) {
        return f(b(periodUid), period, true);
    }

    public abstract Object l(int periodIndex);

    public abstract g0_2 m(int windowIndex, g0_2 window, long defaultPositionProjectionUs);
}
