// Stands for Compose's PointerInputChange (renamed): a pointer's current and previous state.
package pointer;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;

    /**
     * Drops pressure, type, historical, scrollDelta and originalPosition, which Compose's
     * PointerInputChange keeps as properties.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List<?> historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
    }

    /** Whether a gesture consumed this change. */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
