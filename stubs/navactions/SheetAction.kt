package navactions

/** Stands for a sheet navigator's actions (renamed). */
enum class SheetAction { CLOSE }
