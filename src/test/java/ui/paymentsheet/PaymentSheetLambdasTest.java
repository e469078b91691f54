/*
 * A CardLayoutLambda set as the current scope's restart lambda must be redrawn on recompose with
 * its captured arguments. The card scan layout must hold its container under the ids from
 * LayoutIds and FragmentIds.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.stripe.android.ui.core.cardscan.CardScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetLambdasTest {
    @Test
    public void restartLambdaRedrawsWithItsArgumentsOnRecompose() {
        c2.p_2 composer = new c2.p_2();
        composer.V(0);
        composer.s().d = new CardLayoutLambda(null, 1L, 2f, 3L, 0, 0);
        composer.recompose();
        // Only the long, float and long arguments are recorded, not the null or the trailing ints.
        assertEquals(java.util.Arrays.asList(1L, 2f, 3L), composer.nodes("a_2.c").get(0).getValues());
    }

    @Test
    public void cardScanLayoutHoldsItsContainerUnderTheWrittenIds() {
        // As DeferredProvider 24 reads them: the layout by LayoutIds, its container by FragmentIds.
        Activity activity = Robolectric.buildActivity(CardScanActivity.class).get();
        // A null parent with attach false returns the inflated root unattached.
        android.view.View view = activity.getLayoutInflater().inflate(LayoutIds.stripe_activity_card_scan, null, false);
        assertNotNull(view.findViewById(FragmentIds.fragment_container));
        assertEquals("fragment_container", view.getResources().getResourceEntryName(FragmentIds.fragment_container));
    }
}
