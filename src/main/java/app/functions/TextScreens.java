/*
 * TextScreen emits the text resource and then the title under TextScreen through an unchecked cast
 * to c2.p_2, so any other composer type throws ClassCastException.
 */
package app.functions;

import com.stripe.android.financialconnections.ui.TextResource;

/** Financial Connections text screens. */
public final class TextScreens {
    private TextScreens() {
    }

    /** A screen of one text resource: draws "TextScreen" with the resource and its title. */
    public static void TextScreen(kotlin.jvm.functions.Function1 onEvent, TextResource text, kotlin.jvm.functions.Function0 onClose,
            String title, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("TextScreen", text, title);
    }
}
