// Stands for Compose's painterResource under a renamed name: the painter of a drawable id.
package style;

public final class ButtonStyle {
    /**
     * Gives a string instead of a Painter loaded from the resource, as Compose does.
     */
    public static Object iconStyle(runtime.Composer composer, int drawable) {
        return "painter:" + drawable;
    }
}
