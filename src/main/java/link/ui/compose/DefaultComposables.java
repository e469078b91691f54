/*
 * Builds defaultBorder once at class load by wrapping BorderLambda.instance in a k2.a_2 with a
 * fixed key.
 */
package link.ui.compose;

public abstract class DefaultComposables {
    public static final k2.a_2 defaultBorder;

    static {
        BorderLambda borderLambda = BorderLambda.instance;
        defaultBorder = new k2.a_2(-1188167286, borderLambda, false);
        PreviewLambda previewLambda = PreviewLambda.full;
        new k2.a_2(-549453615, previewLambda, false);
    }
}
