package app.paymentflow

/** The event a zoom control sends: [zoomIn] true to zoom in, false to zoom out ([kind] picks the control). */
data class AnimationSpecLambda(val zoomIn: Boolean, val kind: Int)
