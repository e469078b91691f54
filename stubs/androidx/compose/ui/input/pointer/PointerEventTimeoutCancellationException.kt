// Stands for Compose UI's PointerEventTimeoutCancellationException: a pointer wait that timed out.
package androidx.compose.ui.input.pointer

class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")
