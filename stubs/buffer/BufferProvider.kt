package buffer

/** Stands for CameraX's encoder input buffer provider (renamed). */
interface BufferProvider
