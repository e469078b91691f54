// Stands for Compose's Color as lowered Java code boxes it (renamed): color() its value.
package material;

public final class Palette {
    private final long value;

    public Palette(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }
}
