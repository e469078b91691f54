package flinging

/** Stands for Compose's FlingCalculator (renamed): friction and the density-scaled coefficient. */
class FlingCalculator {
    @JvmField var friction = 0f
    @JvmField var physicalCoefficient = 0f
}
