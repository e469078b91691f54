package semver

/** Stands for a renamed version triple. */
class Version(@JvmField val major: Int, @JvmField val minor: Int, @JvmField val patch: Int)
