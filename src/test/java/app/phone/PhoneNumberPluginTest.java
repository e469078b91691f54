/*
 * Calls the phone-number plugin's method channel through DartSide. format returns a map holding
 * formatted, parse returns a map of number forms, region and type, and get_all_supported_regions
 * returns one map per region code. Error replies come back from call as a list that starts with a
 * code and a message. Formatting accepts an empty number but parsing refuses it, and each mask is
 * an example number with every digit turned to zero.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberPluginTest {
    private static final String CHANNEL = "com.bottlepay/flutter_libphonenumber_android";

    @Test
    public void formatsAndParsesForTwoRegionsAndRejectsABadNumber() {
        DartSide dart = new DartSide();
        // National formatting follows each region's own grouping, as the US and GB results show.
        assertEquals("(415) 555-2671", format(dart, "4155552671", "US"));
        assertEquals("020 7946 0000", format(dart, "02079460000", "GB"));

        Map<?, ?> us = (Map<?, ?>) dart.result(CHANNEL, "parse", Map.of("phone", "4155552671", "region", "US"));
        assertEquals("+14155552671", us.get("e164"));
        assertEquals("US", us.get("region_code"));
        Map<?, ?> gb = (Map<?, ?>) dart.result(CHANNEL, "parse", Map.of("phone", "07400123456", "region", "GB"));
        // international keeps spaces between digit groups, unlike e164.
        assertEquals("+44 7400 123456", gb.get("international"));
        assertEquals("mobile", gb.get("type"));

        List<?> bad = (List<?>) dart.call(CHANNEL, "parse", Map.of("phone", "12", "region", "US"));
        // A two-digit number fails with InvalidNumber and a message quoting the number; subList
        // leaves out the details slot.
        assertEquals(List.of("InvalidNumber", "Number 12 is invalid"), bad.subList(0, 2));
    }

    @Test
    public void emptyPhoneIsFormattedButNotParsed() {
        DartSide dart = new DartSide();
        // Format answers an empty string for empty input instead of an error.
        assertEquals("", format(dart, "", "US"));
        List<?> reply = (List<?>) dart.call(CHANNEL, "parse", Map.of("phone", "", "region", "US"));
        // An empty phone is reported as InvalidParameters, a different code from the InvalidNumber
        // given for a bad number.
        assertEquals("InvalidParameters", reply.get(0));
    }

    @Test
    public void listsRegionsWithCodesAndMasks() {
        DartSide dart = new DartSide();
        Map<?, ?> regions = (Map<?, ?>) dart.result(CHANNEL, "get_all_supported_regions", null);
        assertTrue(regions.size() > 200);
        Map<?, ?> gb = (Map<?, ?>) regions.get("GB");
        assertEquals("44", gb.get("phoneCode"));
        assertEquals("07400 123456", gb.get("exampleNumberMobileNational"));
        // The mask is the mobile example with every digit replaced by 0 and its spacing kept.
        assertEquals("00000 000000", gb.get("phoneMaskMobileNational"));
    }

    @Test
    public void digitsBecomeZeros() {
        // Only digits change; the plus sign, spaces and brackets stay where they are.
        assertEquals("+0 (000) 00", PhoneNumberPlugin.Companion.normalizeDigits("+1 (555) 12"));
    }

    private static String format(DartSide dart, String phone, String region) {
        // Unwraps the formatted entry from the success map.
        return (String) ((Map<?, ?>) dart.result(CHANNEL, "format", Map.of("phone", phone, "region", region))).get("formatted");
    }
}
