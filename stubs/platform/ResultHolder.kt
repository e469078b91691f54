// Stands for renamed Compose UI platform parts: the frame callbacks held under a lock, and the
// configuration callbacks (one class with k3.m0_2).
package platform

open class ResultHolder {
    @JvmField
    val lock = Any()

    @JvmField
    val callbacks: MutableList<Any?> = ArrayList()
}

typealias ListItemLambda = k3.m0_2
