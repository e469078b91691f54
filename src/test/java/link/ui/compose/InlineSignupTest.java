/*
 * InlineSectionLambda is drawn into a fresh composer, and the emitted nodes are read back by kind,
 * with each node's arguments kept in order. draw fixes the controllers and varies only field
 * order, step, focus and message. The tests show which of phone screen, error text and form fields
 * appear for each case, that the full preview keeps its sample values and the same onAction across
 * compositions, and that a skipping composer draws nothing.
 */
package link.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.flow.InputStep;
import app.form.phone.FieldController;
import app.form.phone.PhoneFieldFactory;
import app.form.phone.SectionState;
import app.form.phone.SimpleFieldController;
import com.stripe.android.link.ui.ErrorMessage;
import org.junit.Test;

public class InlineSignupTest {
    /**
     * The nodes must return these very controller instances, as the assertSame checks show.
     */
    private final FieldController email = new SimpleFieldController("email", false, "a@b.co", 0);
    private final FieldController name = new SimpleFieldController("name", false, "", 0);
    private final SectionState phone = PhoneFieldFactory.create("", 0, "US", false, false);

    private c2.p_2 draw(boolean phoneFirst, InputStep step, boolean focused, ErrorMessage message) {
        c2.p_2 composer = new c2.p_2();
        composer.compose(new InlineSectionLambda(phoneFirst, step, true, phone, new s2.m_2(), email, new s2.m_2(), message,
                focused, () -> null, true, name, new s2.m_2()), 0);
        return composer;
    }

    @Test
    public void phoneFirstShowsPhoneScreenAndErrorBeforeTheRest() {
        c2.p_2 composer = draw(true, InputStep.InputtingPrimaryField, false, new ErrorMessage("Bad number"));
        List<c2.Node> phoneScreens = composer.nodes("PhoneNumberScreen");
        assertEquals(1, phoneScreens.size());
        assertSame(phone, phoneScreens.get(0).getValues().get(0));
        // The third value is 7 for the phone screen when the phone leads, while the leading email
        // field in the next test gets 6.
        assertEquals(7, phoneScreens.get(0).getValues().get(2));
        assertEquals("Bad number", composer.nodes("ErrorText").get(0).getValues().get(0));
        // At the primary step with the phone first, neither the email field nor the name field is
        // drawn.
        assertTrue(composer.nodes("FormField").isEmpty());
    }

    @Test
    public void emailFirstAtRemainingFieldsHidesErrorAndShowsTheRest() {
        c2.p_2 composer = draw(false, InputStep.InputtingRemainingFields, false, new ErrorMessage("Bad"));
        List<c2.Node> fields = composer.nodes("FormField");
        assertSame(email, fields.get(0).getValues().get(0));
        assertEquals(6, fields.get(0).getValues().get(2));
        assertTrue(composer.nodes("ErrorText").isEmpty());
        // All three fields appear at this step: one phone screen, plus email and name as the first
        // and second FormField.
        assertEquals(1, composer.nodes("PhoneNumberScreen").size());
        assertSame(name, fields.get(1).getValues().get(0));
    }

    @Test
    public void focusedShowsTheRestWithoutAMessage() {
        c2.p_2 composer = draw(false, InputStep.VerifyingPrimaryField, true, null);
        assertTrue(composer.nodes("ErrorText").isEmpty());
        assertEquals(1, composer.nodes("PhoneNumberScreen").size());
        // At VerifyingPrimaryField the phone screen is drawn only when focused; unfocused, it is
        // absent.
        assertTrue(draw(false, InputStep.VerifyingPrimaryField, false, null).nodes("PhoneNumberScreen").isEmpty());
    }

    @Test
    public void fullPreviewRendersTheSample() {
        c2.p_2 composer = new c2.p_2();
        composer.compose(PreviewLambda.full, 0);
        List<Object> screen = composer.nodes("ResultScreen").get(0).getValues();
        assertEquals("Example, Inc.", screen.get(0));
        assertEquals("email@me.co", ((FieldController) screen.get(2)).getValue());
        assertEquals("5555555555", ((FieldController) screen.get(3)).getValue());
        assertEquals("My Name", ((FieldController) screen.get(4)).getValue());
        assertEquals(InputStep.InputtingRemainingFields, screen.get(5));
        Object onAction = screen.get(10);
        composer.compose(PreviewLambda.full, 0);
        // A second compose gives back the same callback object, so it is kept across compositions
        // rather than made anew.
        assertSame(onAction, composer.nodes("ResultScreen").get(0).getValues().get(10));
    }

    @Test
    public void skippingComposerDrawsNoPreview() {
        c2.p_2 composer = new c2.p_2();
        composer.setSkipping(true);
        // With skipping on, neither preview emits any node.
        composer.compose(PreviewLambda.full, 2);
        composer.compose(ComposeLambdas.firstPreview, 2);
        assertTrue(composer.nodes.isEmpty());
    }
}
