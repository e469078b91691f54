package yx;

import tw.o2_2;

/**
 * The text field's transition scope: from the input phase it gives the label's progress (0 with
 * empty text unfocused, else 1), the label's text colour (focused or unfocused), its content colour,
 * and the placeholder's alpha (1 focused, or with empty text when there is no label; else 0), and
 * calls the content with them.
 */
public final class r_2 {
    public static final r_2 a = new r_2();

    public final void a(j_2 phase, long focusedColor, long unfocusedColor, o2_2 contentColor, boolean showLabel,
            k2.a_2 content, c2.l composer, int changed) {
        float progress = phase == j_2.UnfocusedEmpty ? 0.0F : 1.0F;
        long textColor = phase == j_2.Focused ? focusedColor : unfocusedColor;
        float placeholderAlpha = phase == j_2.Focused || (phase == j_2.UnfocusedEmpty && !showLabel) ? 1.0F : 0.0F;
        ((oz.i_2) content.block).c(progress, new u2.Color(textColor), contentColor.a(phase, composer, 0), placeholderAlpha,
                composer, 0);
    }
}
