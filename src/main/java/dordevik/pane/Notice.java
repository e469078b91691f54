/*
 * Represents the notice pane as one shared destination. The static block builds instance once,
 * passing the manifest's NOTICE pane value as the label, false for both isOverlay and
 * isFullscreen, and the notice content. equals, hashCode and toString give every Notice the same
 * value, whatever it was built with.
 */
package dordevik.pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class Notice extends PaneDestination {

    public static final Notice instance;

    static {
        instance = new Notice(
                FinancialConnectionsSessionManifest.Pane.NOTICE.getValue(),
                false,
                false,
                ComposableSingletons.noticeContent
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Notice)) {
            return false;
        }
        // Any other Notice counts as equal; the label, flags and content handed to the superclass
        // are never compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1983158467;
    }

    @Override
    public final String toString() {
        return "Notice";
    }

    public Notice(String label, boolean isOverlay, boolean isFullscreen, oz.f_2 content) {
        super(label, isOverlay, isFullscreen, content);
    }
}
