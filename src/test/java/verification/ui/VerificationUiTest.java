/*
 * OtpScreenLambda draws an OTP field, and a Button only when drawn through c2.d_2.a with true;
 * that button fills the element's code. The third value of TextField depends on whether the given
 * spec matches the field's identifier. MaskedNumberLambda shows the prefix and last digits with
 * the middle masked, at half alpha here, with a button that runs its callback.
 */
package verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;

import org.junit.Test;

public class VerificationUiTest {
    @Test
    public void testCodeButtonOnlyWhenTheLocalSaysSo() {
        OTPElement otp = new OTPElement();
        c2.p_2 composer = new c2.p_2();
        composer.compose(new OtpScreenLambda(otp, true, new s2.m_2(), 2), 0);
        // Drawn directly, the field appears but no Button does.
        assertTrue(composer.nodes("Button").isEmpty());
        assertEquals(1, composer.nodes("OtpField").size());
        c2.d_2.a(qt.k_2.b.a(true), new k2.a_2(0, new OtpScreenLambda(otp, true, new s2.m_2(), 2), false), composer, 0);
        ((kotlin.jvm.functions.Function0<?>) composer.nodes("Button").get(0).getValues().get(0)).invoke();
        // Clicking the button fills the code with six zeros.
        assertEquals("000000", otp.code);
    }

    @Test
    public void imeActionDoneOnlyForTheMatchingField() {
        c2.p_2 composer = new c2.p_2();
        IdentifierSpec name = new IdentifierSpec("name");
        composer.compose(new OtpScreenLambda(new nx.z_2(name, new nx.y_2(null)), true, name, 3), 0);
        // The value is 7 only when the spec passed equals the field's identifier; another spec, or
        // another kind of element, gives 6.
        assertEquals(7, composer.nodes("TextField").get(0).getValues().get(2));
        composer.compose(new OtpScreenLambda(new nx.z_2(name, new nx.y_2(null)), true, IdentifierSpec.T, 3), 0);
        assertEquals(6, composer.nodes("TextField").get(0).getValues().get(2));
        composer.compose(new OtpScreenLambda(new wx.i2_2(), true, name, 1), 0);
        assertEquals(6, composer.nodes("TextField").get(0).getValues().get(2));
    }

    @Test
    public void maskedNumberWithChangeButtonAndHalfAlphaWhenDisabled() {
        int[] clicks = new int[1];
        c2.p_2 composer = new c2.p_2();
        composer.compose(new MaskedNumberLambda(() -> { clicks[0]++; return kotlin.Unit.INSTANCE; }, false, 7, "+1", "4242", null), 0);
        c2.Node text = composer.nodes("Text").get(0);
        // The prefix, four masking dots and the last digits are joined with single spaces.
        assertEquals("+1 •••• 4242", text.getValues().get(0));
        assertTrue(((o2.l) text.getValues().get(1)).getElements().contains("alpha=0.5"));
        c2.Node button = composer.nodes("Button").get(0);
        ((kotlin.jvm.functions.Function0<?>) button.getValues().get(0)).invoke();
        assertEquals(1, clicks[0]);
    }
}
