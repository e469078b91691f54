// Stand-in for the Facebook SDK's exception analyzer (renamed); also a renamed Stripe form section composable (g).
package yc;

public class e_2 {
    public static void y(Throwable t) {
    }

    /** Also CameraX's surface target name of a target code (1 preview, 2 video capture, 4 image capture). */
    public static String A(int target) {
        switch (target) {
            case 1: return "PREVIEW";
            case 2: return "VIDEO_CAPTURE";
            case 4: return "IMAGE_CAPTURE";
            default: return "UNKNOWN";
        }
    }

    /** A form section: drawn as a "Section" node of its title and error, then its content. */
    public static void g(Object title, String error, o2.l modifier, boolean enabled, k2.a_2 content, c2.l composer, int changed, int defaults) {
        ((c2.p_2) composer).emit("Section", title, error);
        content.invoke(composer, 0);
    }
}
