package platform

/** Stands for a renamed Compose UI platform holder of a pending value. */
class PendingHolder {
    @JvmField var pending: Any? = null
}
