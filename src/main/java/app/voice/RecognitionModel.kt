/*
 * The values a recognition call may name as its model.
 */
package app.voice

/** The language model a recognition asks for: free-form dictation or web search. */
enum class RecognitionModel {
    /**
     * The names must match the "model" argument exactly, because the plugin resolves it with
     * valueOf.
     */
    dictation,
    search,
}
