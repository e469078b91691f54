package ml

import java.io.File

/** Stands for Facebook's MTensor (renamed): [shape] and its float [values]. */
class FloatTensor(@JvmField val shape: IntArray) {
    @JvmField
    val values = FloatArray(shape.fold(1) { size, dimension -> size * dimension })
}

/** Stands for Facebook's model manager (renamed): [rulesDir] where rule files are kept. */
object ModelStore {
    @JvmStatic
    fun rulesDir(): File = File(System.getProperty("java.io.tmpdir"), "rules").apply { mkdirs() }
}

/** Stands for Facebook's model (renamed): built from named tensors; [keyAliases] tensor names renamed on load. */
class RuleModel(@JvmField val tensors: Map<String, FloatTensor>) {
    companion object {
        @JvmField
        val keyAliases: Map<String, String?> = emptyMap()
    }
}

/** Stands for Facebook's model asset (renamed): [name], [version], [url]. */
class RuleSpec(@JvmField val name: String, @JvmField val version: Int, @JvmField val url: String?)
