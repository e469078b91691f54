package resources

/** Stands for a renamed resource file system: its root path. */
object ResourceFiles {
    @JvmField val DEFAULT_PATH = files.FilePath("/")
}
