/*
 * MandateContent hard-casts the composer to c2.p_2 and emits its four strings; changed is never
 * read. The private constructor allows no instances.
 */
package bacs;

/** The Bacs mandate composables. */
public final class MandateUi {
    private MandateUi() {
    }

    /** The mandate text: draws "MandateContent" with its four texts, in the order given. */
    public static void MandateContent(String first, String second, String third, String fourth, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("MandateContent", first, second, third, fourth);
    }
}
