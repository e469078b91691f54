package androidx.camera.core

/** Stands for CameraX's ProcessingException (not served): a surface processor failure. */
open class ProcessingException : Exception()
