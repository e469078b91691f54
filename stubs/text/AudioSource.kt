package text

/** Stands for Compose text's VisualTransformation (renamed). */
open class AudioSource
