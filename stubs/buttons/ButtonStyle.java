// Stands for Stripe's button style (renamed): its colours and content padding, read in composition.
package buttons;

public abstract class ButtonStyle {
    public abstract material.ButtonColors getColors(runtime.Composer composer);

    public abstract material.ButtonPadding getContentPadding(runtime.Composer composer);
}
