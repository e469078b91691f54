/*
 * Holds two k2.a_2 values built once at class load, wrapping PreviewLambda.initial and
 * PreviewLambda.plain with fixed keys; InlineSectionLambda reads both.
 */
package link.ui.compose;

public abstract class ComposeLambdas {
    public static final k2.a_2 firstPreview;
    public static final k2.a_2 secondPreview;

    static {
        PreviewLambda previewLambda = PreviewLambda.initial;
        firstPreview = new k2.a_2(-38240459, previewLambda, false);
        PreviewLambda previewLambda2 = PreviewLambda.plain;
        secondPreview = new k2.a_2(694470000, previewLambda2, false);
    }
}
