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
        StringValueState blank = new StringValueState("  ");
        assertTrue(blank.isError());
        assertFalse(blank.isValid());
    }

    @Test
    public void indexedMapperGivesLabelOrItemAndNullOutOfRange() {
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
        assertNull(new IndexedStringMapper(state, 1).invoke(5));
    }
}
