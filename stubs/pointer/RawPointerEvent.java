// Stands for Compose's PointerInputEventData (renamed): one pointer's raw event.
package pointer;

public class RawPointerEvent {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<?> historical;
    public long scrollDelta;
    public long originalPosition;
}
