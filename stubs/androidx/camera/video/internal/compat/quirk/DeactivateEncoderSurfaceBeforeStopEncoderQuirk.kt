package androidx.camera.video.internal.compat.quirk

/** Stands for CameraX's quirk of the same name (not served). */
class DeactivateEncoderSurfaceBeforeStopEncoderQuirk
