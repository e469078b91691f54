// Stands for a thread-context state holder that a context fold carries along unchanged.
package state

class Wrapper(val value: Any?)
