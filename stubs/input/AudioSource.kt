package input

/** Stands for Compose's VisualTransformation under a renamed name. */
open class AudioSource
