/*
 * Represents the partner-auth drawer pane as one shared destination. The static block builds
 * instance once from the manifest's PARTNER_AUTH_DRAWER pane value, with isOverlay false,
 * isFullscreen true and the drawer content. equals, hashCode and toString treat every
 * PartnerAuthDrawer as one value, whatever it was built with.
 */
package dordevik.pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PartnerAuthDrawer extends PaneDestination {

    public static final PartnerAuthDrawer instance;

    static {
        instance = new PartnerAuthDrawer(
                FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH_DRAWER.getValue(),
                false,
                true,
                ComposableSingletons.partnerAuthDrawerContent
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PartnerAuthDrawer)) {
            return false;
        }
        // Any other PartnerAuthDrawer is equal; the label, flags and content held by the
        // superclass are not compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1701540054;
    }

    @Override
    public final String toString() {
        return "PartnerAuthDrawer";
    }

    public PartnerAuthDrawer(String label, boolean isOverlay, boolean isFullscreen, oz.f_2 content) {
        super(label, isOverlay, isFullscreen, content);
    }
}
