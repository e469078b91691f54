package tasks

/** Stands for a renamed merged CameraX Runnable (kinds 18 and 24); it does nothing here. */
class TaskRunnable(@JvmField val target: Any?, @JvmField val argument: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** Stands for a renamed merged CameraX cancel listener (kind 10); it does nothing here. */
class CancelAction(@JvmField val flag: Any?, @JvmField val holder: Any?, @JvmField val callback: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
