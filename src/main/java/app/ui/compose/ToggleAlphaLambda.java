/*
 * Creates a new float state on each invoke, holding 0 when enabled and 1 otherwise.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import runtime.ComposerKt;

public final class ToggleAlphaLambda implements Function0 {
    public final boolean enabled;

    public ToggleAlphaLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableFloatStateOf(this.enabled ? 0f : 1f);
    }
}
