/*
 * Each field is its own empty anonymous subclass of oz.f_2, created once when the class loads and
 * then shared by every reader.
 */
package dordevik.pane;

/**
 * The panes' content lambdas, made once. Compose is not run here, so each is a plain instance.
 */
public final class ComposableSingletons {

    public static final oz.f_2 noticeContent = new oz.f_2() {
    };

    public static final oz.f_2 partnerAuthContent = new oz.f_2() {
    };

    public static final oz.f_2 partnerAuthDrawerContent = new oz.f_2() {
    };

    private ComposableSingletons() {
    }
}
