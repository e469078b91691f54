package app.support3

/** The camera a preview session is opened for, by its id. */
class CameraConfig(@JvmField val cameraId: String)
