/*
 * Drives the share channel through DartSide, which returns success values from result, whole
 * replies from call, records started intents in started and can mark a package installed. Share
 * needs both a phone and a package, and then opens a view intent aimed at that package whose data
 * carries the phone, the text and the link. The isInstalled check reads the package state on every
 * call, so installing a package between two calls changes the answer.
 */
package app.nativebridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppSharePluginTest {
    @Test
    public void shareOpensTheSendLinkInThePackage() {
        DartSide dart = new DartSide();
        assertEquals(true, dart.result("whatsapp_share", "share",
                Map.of("text", "Hi there", "linkUrl", "https://x.example", "phone", "65123", "package", "com.whatsapp")));
        Intent sent = dart.started.get(0);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        // Text and link are joined by two newlines and the whole is form-encoded: the space
        // becomes +, each newline becomes %0A, and the link's colon and slashes are
        // percent-escaped.
        assertEquals("https://api.whatsapp.com/send?phone=65123&text=Hi+there%0A%0Ahttps%3A%2F%2Fx.example", sent.getDataString());
    }

    @Test
    public void missingPhoneOrPackageIsAnErrorAndInstallIsLookedUp() {
        DartSide dart = new DartSide();
        // Each missing argument comes back as an error reply: its message, followed by null
        // details in the other two slots.
        assertEquals(Arrays.asList("FlutterShare: phone cannot be null or empty", null, null),
                dart.call("whatsapp_share", "share", Map.of("package", "com.whatsapp")));
        assertEquals(Arrays.asList("FlutterShare:Package name cannot be null or empty", null, null),
                dart.call("whatsapp_share", "share", Map.of("phone", "1")));
        assertEquals(false, dart.result("whatsapp_share", "isInstalled", Map.of("package", "com.whatsapp")));
        dart.install("com.whatsapp");
        // The same query now answers true, because install changed what the lookup sees.
        assertEquals(true, dart.result("whatsapp_share", "isInstalled", Map.of("package", "com.whatsapp")));
    }
}
