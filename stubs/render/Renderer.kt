package render

/** Stands for ProfileInstaller's DiagnosticsCallback (renamed): diagnostics and results by code. */
interface Renderer {
    fun onCompressedDiagnostic()

    fun onResult(resultCode: Int, extras: Any?)
}

/** Stands for a renamed resolution result. */
open class Result
