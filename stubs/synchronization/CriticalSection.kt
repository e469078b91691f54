// Stands for datatransport's synchronization guard's critical section (renamed, not served).
package synchronization

interface CriticalSection {
    fun execute(): Any?
}
