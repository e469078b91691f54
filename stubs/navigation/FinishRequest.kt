package navigation

/** Stands for a renamed request to finish an activity: [finished] once it did. */
open class FinishRequest {
    @JvmField var finished = false
}
