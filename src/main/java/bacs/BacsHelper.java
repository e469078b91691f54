/*
 * Casts the composer to c2.p_2 and emits "BacsText" with text and modifier only; fill, changed and
 * maxLines are not passed on.
 */
package bacs;

/** The Bacs mandate's text (renderBacs): drawn as "BacsText" (text, modifier). */
public final class BacsHelper {
    public static void renderBacs(String text, o2.l modifier, boolean fill, c2.l composer, int changed, int maxLines) {
        ((c2.p_2) composer).emit("BacsText", text, modifier);
    }
}
