/*
 * Three input phases that r_2 maps to label progress, text colour and placeholder alpha.
 */
package yx;

/** The text field's input phase: focused, or unfocused with empty or non-empty text. */
public enum j_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
