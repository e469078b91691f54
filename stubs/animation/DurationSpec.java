// Stands for Compose animation's tween spec (renamed): duration, delay, easing.
package animation;

public class DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DurationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
