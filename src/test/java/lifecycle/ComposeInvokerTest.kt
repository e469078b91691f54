/*
 * Invokes ComposeInvoker on a sheet host whose content lambda is held in an ApiConfig. The lambda
 * emits a SheetContent node carrying its changed value, so the test can see what the invoker
 * passed in.
 */
package lifecycle

import androidx.compose.material.ModalBottomSheetState
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeInvokerTest {
    @Test
    fun sheetHostRecomposedWithItsCapturedContent() {
        val composer = c2.p_2()
        val content = { c: Any?, changed: Any? -> (c as c2.p_2).emit("SheetContent", changed); Unit }
        val host = ComposableContent(ModalBottomSheetState(false)) { }
        ComposeInvoker(host, o2.i_2.a, u2.TextStyle(), 16f, 0L, 0L, 0L, lambdas.ApiConfig(1, content, false), 6)
            .invoke(composer, 0)
        // The content receives 7 as its changed value, even though invoke was given 0.
        assertEquals(listOf<Any?>(7), composer.nodes("SheetContent")[0].values)
    }
}
