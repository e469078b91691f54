// Stands for CameraX's executors (renamed): direct and main thread.
package runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object CameraExecutors {
    @JvmStatic fun directExecutor(): Executor = Executor { it.run() }

    @JvmStatic fun mainThreadExecutor(): Executor {
        val handler = Handler(Looper.getMainLooper())
        return Executor { handler.post(it) }
    }
}
