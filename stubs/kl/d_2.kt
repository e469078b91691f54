package kl

/** Stands for Guava's FutureCallback under a renamed name. */
interface d_2 {
    fun onFailure(e1: Throwable)
    fun onSuccess(value: Any?)
}
