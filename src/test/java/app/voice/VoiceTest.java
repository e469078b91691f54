/*
 * Drives the speech channel from the Dart side and inspects the recognizer intent built for each
 * "listen" call. The model name is mapped to a language model, and the calling package, partial
 * results and a fixed maximum of results are always set. The language and offline extras are added
 * only when they differ from the defaults. A recognizer error must go back to Dart as a JSON
 * payload.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    @Test
    public void listeningStartsTheRecognizerAndErrorsReachDart() {
        DartSide dart = new DartSide();
        String channel = "com.evsaria.evsaria/speech";
        // The plugin must have found a Bluetooth headset when the engine attached it.
        assertNotNull(((VoiceRecognizer) dart.engine.getPlugins().get(VoiceRecognizer.class)).getBluetoothHeadset());
        // The "listen" call replies true to Dart.
        assertEquals(true, dart.result(channel, "listen", Map.of("model", "search", "partialResults", true, "language", "fr-FR", "offline", true)));
        // recognizerIntent() returns the intent from the latest "listen", so each check reads the
        // most recent call.
        Intent intent = dart.recognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        // The model name "search" maps to the web-search model. "dictation", further down, maps to
        // free form.
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertEquals("com.evsaria.evsaria", intent.getStringExtra("calling_package"));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
        assertEquals("fr-FR", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, false));
        // Ten results are requested even though the call passed no such argument.
        assertEquals(10, intent.getIntExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 0));
        // the default language and an online preference are left out
        dart.result(channel, "listen", Map.of("model", "dictation", "partialResults", false,
                "language", Locale.getDefault().toLanguageTag(), "offline", false));
        intent = dart.recognizerIntent();
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertFalse(intent.hasExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertFalse(intent.hasExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE));
        // ERROR_NO_MATCH is Android's constant 7, which is the value the JSON payload must carry.
        dart.recognizerError(SpeechRecognizer.ERROR_NO_MATCH);
        // The expected string is escaped twice, for Java and for the quoted JSON, so the payload
        // that reaches Dart is "{\"error\":7}".
        assertEquals(List.of(channel + " notifyError \"{\\\"error\\\":7}\""), dart.toDart);
    }
}
