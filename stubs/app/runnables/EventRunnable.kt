package app.runnables

import app.appevents.AppEvent
import app.appevents.AppIdKey
import app.appevents.EventQueue

/** Stands for the Facebook SDK's queue Runnable (renamed): kind 8 adds the event to the queue's collection. */
class EventRunnable(@JvmField val appId: AppIdKey, @JvmField val event: AppEvent, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 8) EventQueue.collection.add(appId to event)
    }
}
