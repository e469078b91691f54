/*
 * Tests phone-form state classes. A string value state is valid exactly when it is not in error.
 * An indexed mapper reads from an error input state: the instance built with 0 returns labels, the
 * one built with 1 returns the field's items, and an index past the list gives null. The
 * composable test checks the nodes the phone number field draws into a recording composer, and
 * that input passed to the text field's callback is written into the section state.
 */
package app.form.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PhoneStatesTest {
    @Test
    public void stringStateIsValidWhenNotInError() {
        StringValueState filled = new StringValueState("+61 400 000 000");
        assertFalse(filled.isError());
        assertTrue(filled.isValid());
        // A value of only whitespace counts as an error.
        StringValueState blank = new StringValueState("  ");
        assertTrue(blank.isError());
        assertFalse(blank.isValid());
    }

    @Test
    public void indexedMapperGivesLabelOrItemAndNullOutOfRange() {
        // Only getItems matters to the mapper test; the other members return fixed values.
        PhoneFieldState field = new PhoneFieldState() {
            public int getMaxLength() { return 0; }
            public String formatNumber(String number) { return number; }
            public String getCharAt(int index) { return ""; }
            public boolean isFocused() { return false; }
            public ArrayList getSuggestions() { return new ArrayList(); }
            public List getItems() { return Arrays.asList("AU", "NZ"); }
            public boolean isEnabled() { return true; }
        };
        ErrorInputState state = new ErrorInputState(Arrays.asList("Australia", "New Zealand"), field);
        assertEquals("New Zealand", new IndexedStringMapper(state, 0).invoke(1));
        assertEquals("AU", new IndexedStringMapper(state, 1).invoke(0));
        // Index 5 lies past the two items, so the result is null rather than an exception.
        assertNull(new IndexedStringMapper(state, 1).invoke(5));
    }

    @Test
    public void phoneFieldDrawsTheNumberLabelAndPlaceholderAndTypesIntoTheSection() {
        SectionState section = new SectionState("0400", "AU", false, false);
        c2.p_2 composer = new c2.p_2();
        new PhoneNumberFieldContent(section, o2.i_2.a, new r1.f_2(), new s2.m_2(), null, new c2.b1_2(null), true, null, null, 3,
                new s2.e_2(), null, new c2.b1_2("0400"), new c2.b1_2("Phone number"), new c2.b1_2("0400 000 000"),
                new c2.b1_2(new x3.a0_2())).invoke(composer, 0);
        // The text field node's values are, in order: the current value, the change callback and
        // the modifier that carries the test tag.
        c2.Node field = composer.nodes("TextField").get(0);
        assertEquals("0400", field.getValues().get(0));
        assertTrue(field.getValues().get(2).toString().contains("testTag=PhoneNumberTextField"));
        assertEquals("Phone number", composer.nodes("Text").get(0).getValues().get(0));
        assertEquals("0400 000 000", composer.nodes("Text").get(1).getValues().get(0));
        ((kotlin.jvm.functions.Function1) field.getValues().get(1)).invoke("0400 111");
        // Invoking the recorded change callback with new text must update the section's value to
        // match.
        assertEquals("0400 111", section.getValue());
    }
}
