// Stands for Material's Icon(painter) under a renamed name: draws "Icon" (painter).
package material;

public final class ShortcutHelper {
    public static void m1Icon(Object painter, Object contentDescription, Object modifier, Object tint, Object other, runtime.Composer composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Icon", painter);
    }
}
