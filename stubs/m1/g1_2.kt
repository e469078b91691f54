package m1

/** Stands for a renamed Compose foundation controller: [d] whether it is in progress. */
open class g1_2 {
    open fun d(): Boolean = false
}
