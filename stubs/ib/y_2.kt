package ib

/** Stands for Glide's Resource (renamed): [get] the resource value. */
interface y_2 {
    /**
     * Only get is declared; Glide's Resource also declares getResourceClass, getSize and recycle.
     */
    fun get(): Any?
}
