/*
 * Checks small callback classes that either push a value into the shared sink or compose nodes
 * into c2.p_2. Each test builds the callback with a case index or captured arguments, invokes it,
 * and inspects sent or the nodes read back by kind. JUnit creates a new test instance for each
 * method, so sent starts empty in every test.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.stripe.android.customersheet.CustomerSheetConfiguration;
import com.stripe.android.customersheet.e_2;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final List<Object> sent = new ArrayList<>();
    /**
     * Records each value passed in and returns Unit, as a Kotlin Function1 must.
     */
    private final kotlin.jvm.functions.Function1<Object, Object> sink = v -> { sent.add(v); return kotlin.Unit.INSTANCE; };

    @Test
    public void statusEmitterSendsItsFixedValueAndGooglePayOutOfRange() {
        // Case 11 sends ConfirmMandateEvent and case 14 sends true. The index -1, outside both,
        // sends GooglePay.
        new StatusEmitter(sink, 11).invoke();
        new StatusEmitter(sink, 14).invoke();
        new StatusEmitter(sink, -1).invoke();
        assertSame(bacs.ConfirmMandateEvent.INSTANCE, sent.get(0));
        assertEquals(true, sent.get(1));
        assertSame(PaymentSelection.GooglePay.INSTANCE, sent.get(2));
    }

    @Test
    public void resultMapperDropsAResultWithoutDataAndWrapsText() {
        // Case 6 sends nothing for a result without a data intent and sends the intent itself
        // otherwise. Case 8 wraps its string in a TextResult, so only two values arrive.
        new ResultCallbackMapper(sink, 6).invoke(new ActivityResult(Activity.RESULT_OK, null));
        Intent data = new Intent("done");
        new ResultCallbackMapper(sink, 6).invoke(new ActivityResult(Activity.RESULT_OK, data));
        new ResultCallbackMapper(sink, 8).invoke("abc");
        assertEquals(2, sent.size());
        assertSame(data, sent.get(0));
        assertEquals(new app.text.TextResult("abc"), sent.get(1));
    }

    @Test
    public void sheetLambdaHandsTheMessageToTheViewModelOrDrawsTheScreen() {
        e_2 viewModel = new e_2(new CustomerSheetConfiguration(null, null), null, () -> null);
        // This stub's parcel methods do nothing. The test only checks that the same instance
        // reaches the view model.
        com.stripe.android.core.strings.ResolvableString text = new com.stripe.android.core.strings.ResolvableString() {
            @Override public String o0(android.content.Context context) { return "saved"; }
            @Override public int describeContents() { return 0; }
            @Override public void writeToParcel(android.os.Parcel parcel, int flags) { }
        };
        // Called with a message and a flag, the lambda queues a MessageEvent on the view model.
        // Built with an index and composed, it draws CustomerSheetScreen with the view model as
        // its first value.
        new SheetLambda(viewModel).invoke(text, true);
        assertEquals(new app.sheet.MessageEvent(text, true), viewModel.actions.get(0));
        c2.p_2 composer = new c2.p_2();
        composer.compose(new SheetLambda(viewModel, 0), 0);
        assertSame(viewModel, composer.nodes("CustomerSheetScreen").get(0).getValues().get(0));
    }

    @Test
    public void actionLambdaPassesItsSlotsInTheOrderOfItsIndex() {
        c2.p_2 composer = new c2.p_2();
        // The four captured slots come out on the MandateContent node in the order a, b, c, d.
        composer.compose(new ActionLambda((Object) "a", (Object) "b", (Object) "c", (Object) "d", 0, 7), 0);
        assertEquals(List.of("a", "b", "c", "d"), composer.nodes("MandateContent").get(0).getValues());
        // Brand selection sends a wr.g0_2, and the click handler sends the wr.f0_2.a instance.
        new BrandSelectionHandler(sink).a(new vu.e_2());
        new ClickActionHandler(sink).a();
        assertTrue(sent.get(0) instanceof wr.g0_2);
        assertSame(wr.f0_2.a, sent.get(1));
    }

    @Test
    public void caseDispatchDrawsItsKindWithTheCapturedArgumentsAndFillsEntriesInOrder() {
        c2.p_2 composer = new c2.p_2();
        // Case 7 draws a TextField carrying the captured text "typed".
        composer.compose(new CaseDispatchFunction("typed", sink, 7), 0);
        assertEquals(List.of("typed"), composer.nodes("TextField").get(0).getValues());
        // Case 5 stores the entry at the counter's position and then increments the counter. The
        // first entry goes to index 0 and the counter ends at 1.
        app.entries.Entry[] entries = new app.entries.Entry[2];
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        app.entries.ElementEntry first = new app.entries.ElementEntry();
        new CaseDispatchFunction(entries, counter, 5).invoke(null, first);
        assertSame(first, entries[0]);
        assertEquals(1, counter.element);
    }

    @Test
    public void screenContentDrawsThePhoneFieldDisabledWhileTheEmailIsVerified() {
        c2.p_2 composer = new c2.p_2();
        app.form.phone.i2_2 controller = new app.form.phone.i2_2();
        // While the state is VerifyingEmail, the phone field gets false and 7. In
        // InputtingRemainingFields it gets true and 6.
        composer.compose(new ScreenContentLambda(new s2.m_2(), new mu.b(false, mu.c_2.VerifyingEmail), controller, 4), 0);
        assertEquals(java.util.Arrays.asList(controller, false, 7), composer.nodes("SignUpPhoneField").get(0).getValues());
        composer.compose(new ScreenContentLambda(new s2.m_2(), new mu.b(false, mu.c_2.InputtingRemainingFields), controller, 4), 0);
        assertEquals(java.util.Arrays.asList(controller, true, 6), composer.nodes("SignUpPhoneField").get(0).getValues());
    }
}
