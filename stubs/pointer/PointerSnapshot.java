// Stands for Compose's PointerInputChangeEventProducer.PointerInputData (renamed): a pointer's last state.
package pointer;

public class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
