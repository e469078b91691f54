// Stands for a library's text composable merged under this renamed name (render): drawn as "Caption" (text, modifier).
package media;

public final class BitrateCalculator {
    public static void render(String text, o2.l modifier, boolean fill, c2.l composer, int changed, int maxLines) {
        ((c2.p_2) composer).emit("Caption", text, modifier);
    }
}
