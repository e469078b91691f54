// Stands for Material's ButtonColors: background, content and their disabled forms (packed colours).
package material;

public final class ButtonColors {
    public final long background, content, disabledBackground, disabledContent;

    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
