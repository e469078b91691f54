package timing

/** Stands for CameraX's Timebase (renamed). */
enum class TimeBase { UPTIME, REALTIME }
