package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    @Test
    public void recognitionIntentCarriesTheRequestedExtras() {
        VoiceRecognizer plugin = new VoiceRecognizer();
        plugin.setContext(RuntimeEnvironment.getApplication());
        new RecognizerIntentTask(plugin, RecognitionModel.search, true, "fr-FR", true).run();
        Intent intent = plugin.getRecognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertEquals("com.evsaria.evsaria", intent.getStringExtra("calling_package"));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
        assertEquals("fr-FR", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, false));
        assertEquals(10, intent.getIntExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 0));
    }

    @Test
    public void defaultLanguageAndOnlinePreferenceAreLeftOut() {
        VoiceRecognizer plugin = new VoiceRecognizer();
        new RecognizerIntentTask(plugin, RecognitionModel.dictation, false, Locale.getDefault().toLanguageTag(), false).run();
        Intent intent = plugin.getRecognizerIntent();
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertFalse(intent.hasExtra("calling_package"));
        assertFalse(intent.hasExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertFalse(intent.hasExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE));
    }

    @Test
    public void repliesArriveOnTheMainThreadInOrder() throws Exception {
        List<String> replies = new ArrayList<>();
        MethodChannel.Result delegate = new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add("success " + result + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add("error " + code + " " + message + " " + details);
            }

            @Override
            public void notImplemented() {
                replies.add("not implemented");
            }
        };
        MainThreadResult result = new MainThreadResult(delegate);
        Thread worker = new Thread(() -> {
            result.success("words");
            result.error("error_busy", "Recognizer busy", 3);
            result.notImplemented();
        });
        worker.start();
        worker.join();
        assertTrue(replies.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success words true", "error error_busy Recognizer busy 3", "not implemented"), replies);
    }
}
