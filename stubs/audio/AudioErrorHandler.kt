package audio

/** Stands for CameraX recorder's audio source error callback (renamed): [errorConsumer] where access errors go. */
open class AudioErrorHandler(@JvmField val errorConsumer: Any?)
