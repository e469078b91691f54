// Stands for Compose's composableLambdaInstance: wraps a lowered body in the stand-in composable lambda (k2.a_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): k2.a_2 = k2.a_2(key, block, tracked)
