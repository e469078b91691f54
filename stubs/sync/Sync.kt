// Stands for kotlinx.coroutines' mutex internals under renamed names: the mutex (its owner field
// updater and unlock), a waiter to release, and the owner token.
package sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.concurrent.locks.ReentrantLock


class MutexLock {
    @Volatile
    @JvmField
    var owner: Any? = null
    private val lock = ReentrantLock()
    var locked = false
        private set

    fun lock(owner: Any?) {
        lock.lock()
        this.owner = owner
        locked = true
    }

    /**
     * Ignores owner and leaves the field set, whereas kotlinx.coroutines' Mutex throws on a wrong
     * owner.
     */
    fun unlock(owner: Any?) {
        locked = false
        lock.unlock()
    }

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<MutexLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}

class LockWaiter {
    var released = false
        private set

    fun release() {
        released = true
    }
}
