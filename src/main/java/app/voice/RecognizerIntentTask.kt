/*
 * Builds the speech-recognition Intent from the settings given to the constructor. The Intent is
 * stored on the plugin's recognizerIntent field instead of being returned, so the plugin sees it
 * only after run has finished. Debug log lines mark each step.
 */
package app.voice

import android.content.Intent
import android.speech.RecognizerIntent
import java.util.Locale

class RecognizerIntentTask(
    val plugin: VoiceRecognizer,
    val model: RecognitionModel,
    val partialResults: Boolean,
    val languageTag: String,
    val preferOffline: Boolean
) : Runnable {
    override fun run() {
        val l_intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        plugin.debugLog("In RecognizerIntent apply")
        // Only RecognitionModel.search picks the web-search model; every other model value falls
        // through to free form.
        if (model == RecognitionModel.search) {
            l_intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH
            )
        } else {
            l_intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
        }
        plugin.debugLog("put model")
        // With a null context the calling_package extra is left out.
        if (plugin.context != null) l_intent.putExtra("calling_package", plugin.context!!.applicationInfo.packageName)
        plugin.debugLog("put package")
        l_intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, partialResults);
        plugin.debugLog("put partial")
        val defLang = Locale.getDefault().toLanguageTag()
        // Example: with a default locale of en-US and a tag of en-US, no language extra is added
        // and the recognizer keeps its default; a tag of de-DE is added explicitly.
        if (languageTag != defLang) {
            l_intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
            plugin.debugLog("put languageTag")
        }
        // When preferOffline is false the extra is omitted rather than set to false.
        if (preferOffline) {
            l_intent.putExtra(
                RecognizerIntent.EXTRA_PREFER_OFFLINE,
                preferOffline
            )
        }
        // Asks for up to 10 candidate results.
        l_intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 10)
        plugin.recognizerIntent = l_intent
    }
}
