/*
 * Three constants in a fixed order, so their ordinals run from 0 to 2.
 */
package app.flow;

/** The steps of the inline Link signup: the first field, its check, then the remaining fields. */
public enum InputStep {
    InputtingPrimaryField,
    VerifyingPrimaryField,
    InputtingRemainingFields
}
