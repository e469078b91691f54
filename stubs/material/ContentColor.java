// Stands for Material's LocalContentColor (renamed): local gives black unless provided.
package material;

public final class ContentColor {
    private ContentColor() {
    }

    public static final c2.t2_2 local = new c2.t2_2(() -> new Palette(0xFF000000L << 32));
}
