/*
 * A fun interface, so any float-to-float lambda can serve as the step.
 */
package app.input.flow

/** A scope that computes a float from a float (the animation step that [computeFloat] records). */
fun interface FloatComputeScope {
    fun compute(value: Float): Float
}
