package core

/** Stands for a renamed library resolver of metadata to a result. */
interface Source {
    fun resolve(metadata: String): render.Result
}
