package stages

/** Stands for a renamed library stage: [completed] flag, [advance] moves on. */
open class Stage {
    @JvmField var completed = false
    open fun advance() {}
}
