/*
 * DefaultSheetStyle ignores both arguments and returns Unit. It is one shared lambda, and the
 * constructor is private.
 */
package lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheet host's default content: a composable (composer, changed) that draws nothing. */
public final class PlaceholderDefaults {
    public static final Function2<Object, Object, Object> DefaultSheetStyle = (composer, changed) -> Unit.INSTANCE;

    private PlaceholderDefaults() {}
}
