package positions

/** Stands for a holder of a position (renamed). */
class PositionHolder {
    @JvmField var position = -1
    fun setPosition(value: Int) { position = value }
}
