// Stands for a renamed source and its wrapper (only their types are used).
package wrapping

interface WrappedSource

class SourceWrapper(@JvmField val source: WrappedSource)
