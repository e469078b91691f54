// Stands for CameraX's GL checks and input formats (renamed, not served).
package glutil

import java.util.concurrent.atomic.AtomicBoolean

object GlChecks {
    @JvmStatic fun checkInitialized(initialized: AtomicBoolean, expected: Boolean) {
        check(initialized.get() == expected) { "GlRenderer is not initialized." }
    }

    @JvmStatic fun checkGlThread(thread: Thread) {
        check(thread === Thread.currentThread()) { "Method call must be called on the GL thread." }
    }
}

enum class InputFormat { UNKNOWN, DEFAULT, YUV }
