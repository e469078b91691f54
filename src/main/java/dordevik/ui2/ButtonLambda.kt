/*
 * Composable lambda that picks a button label from the pane's content by kind and passes it to
 * g5_2.b; kind 0 takes the primary button text and any other value takes the secondary text.
 */
package dordevik.ui2

import androidx.compose.runtime.Composer
import p1.x0_2
import x1.g5_2

class ButtonLambda(val state: PaneState, val kind: Int) : Function3<x0_2, Composer, Int, Unit> {
    override fun invoke(scope: x0_2, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = state.content.primaryButtonText
                    g5_2.b(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }

            else -> {
                // This is the same check as the primary branch: changed 16 masks to 16 and may
                // skip, while 17 masks to 17 and always recomposes.
                if ((changed and 17) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = state.content.secondaryButtonText
                    g5_2.b(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
        }
    }
}
