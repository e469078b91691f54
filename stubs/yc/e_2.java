// Stand-in for the Facebook SDK's exception analyzer (renamed); also a renamed Stripe form section composable (g).
package yc;

public class e_2 {
    public static void y(Throwable t) {
    }

    /** A form section: drawn as a "Section" node of its title and error, then its content. */
    public static void g(Object title, String error, o2.l modifier, boolean enabled, k2.a_2 content, c2.l composer, int changed, int defaults) {
        ((c2.p_2) composer).emit("Section", title, error);
        content.invoke(composer, 0);
    }
}
