package gl

/** A GL program of the renderer's (the kind-0 result of [GlTextureSetup]). */
class GlProgram
