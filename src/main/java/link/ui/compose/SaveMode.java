/*
 * Two values, given to linkScreen when the signup is drawn.
 */
package link.ui.compose;

/** How the inline Link signup sits beside the "save for future use" choice. */
public enum SaveMode {
    AlongsideSaveForFutureUse,
    InsteadOfSaveForFutureUse
}
