// Stands for Material's ButtonDefaults: the default content padding, colours and padding builders.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.PaddingValues defaultPadding = new layout.PaddingValues(16f, 8f);

    public static ButtonColors colors(long background, long content, long disabledBackground, long disabledContent,
                                      runtime.Composer composer, int changed, int mask) {
        return new ButtonColors(background, content, disabledBackground, disabledContent);
    }

    public static ButtonPadding padding(float start, float top, float end, float bottom, float unused,
                                        runtime.ComposerImpl composer, int changed) {
        return new ButtonPadding(start, top, end, bottom);
    }
}
