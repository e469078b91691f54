package re

/** Stands for a renamed library action holder (CameraX recorder retry action): [payload] what it acts on. */
open class ActionHandler(@JvmField var payload: Any? = null)
