package gl

import android.opengl.GLES20
import glutil.GlErrors
import kotlin.jvm.internal.Lambda
import texture.GlTexture

/**
 * Kind 0 creates a [GlProgram]; kind 1 sets filtering and wrap modes on the bound
 * external OES texture (must run on the GL thread).
 */
class GlTextureSetup : Lambda<Any>, () -> Any {
    val kind: Int

    constructor(arity: Int) : super(arity) {
        kind = 0
    }

    /**
     * Picks kind 1. invoke works on whichever external texture is currently bound.
     */
    constructor(cache: GlTexture) : super(0) {
        kind = 1
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> return GlProgram()
            else -> {
                // GL_TEXTURE_EXTERNAL_OES: nearest minification, linear magnification, clamp to edge
                GLES20.glTexParameterf(36197, 10241, 9728.0f)
                GLES20.glTexParameterf(36197, 10240, 9729.0f)
                GLES20.glTexParameteri(36197, 10242, 33071)
                GLES20.glTexParameteri(36197, 10243, 33071)
                // One check covers all four calls, so an error cannot be tied to a single
                // parameter.
                GlErrors.checkGlError("glTexParameter")
                return Unit
            }
        }
    }
}
