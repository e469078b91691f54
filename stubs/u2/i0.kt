package u2

import android.graphics.Shader

/** Stands for Compose UI's ShaderBrush (renamed): makes its shader for a packed size. */
abstract class i0 {
    abstract fun createShader(size: Long): Shader
}
