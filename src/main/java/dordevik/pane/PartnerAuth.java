/*
 * Represents the partner-auth pane as one shared destination. The static block builds instance
 * once from the manifest's PARTNER_AUTH pane value, with isOverlay false, isFullscreen true and
 * the partner-auth content. equals, hashCode and toString treat every PartnerAuth as the same
 * value, whatever it was built with.
 */
package dordevik.pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PartnerAuth extends PaneDestination {

    public static final PartnerAuth instance;

    static {
        instance = new PartnerAuth(
                FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH.getValue(),
                false,
                true,
                ComposableSingletons.partnerAuthContent
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PartnerAuth)) {
            return false;
        }
        // Any other PartnerAuth is equal; the label, flags and content passed to the superclass
        // are never compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1608450949;
    }

    @Override
    public final String toString() {
        return "PartnerAuth";
    }

    public PartnerAuth(String label, boolean isOverlay, boolean isFullscreen, oz.f_2 content) {
        super(label, isOverlay, isFullscreen, content);
    }
}
