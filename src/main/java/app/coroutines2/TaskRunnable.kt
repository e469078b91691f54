/*
 * Runs one deferred action per kind, so a single Runnable type can be posted for many unrelated
 * owners. Each kind casts target to the type it expects, so a target of another type throws
 * ClassCastException, and any kind above 28 completes a DeferredSurfaceTask. Some actions take a
 * lock or monitor on their target before touching shared state. Several clear a stored field after
 * acting, so that running the same instance again does nothing more. The secondary constructors
 * only pick target and kind; their other arguments are not stored.
 */
package app.coroutines2

import android.app.Activity
import android.content.SharedPreferences
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlaybackException
import app.activity.DrawnReporter
import app.activity.PendingActionHolder
import app.ads.OverlayHost
import app.analytics.AnalyticsEventDispatch
import app.analytics.PlaybackAnalytics
import app.appevents.ActivityViews
import app.autolog.ActivityViewScanner
import app.autolog.ClickListenerAttacher
import app.autolog.ViewClickLogger
import app.autolog.ViewHierarchyUtils
import app.collect.FrozenList
import app.collect.IterableHelpers
import app.completion.PendingCompletion
import app.fensatix.FensaTixHandler
import app.deferred.DeferredCall
import app.diskcache.CacheFileFilters
import app.diskcache.DiskCache
import app.diskcache.ModifiedFile
import app.diskcache.PendingCallback
import app.diskcache.ResponseParser
import app.diskcache.ScheduledLoad
import app.logger.EventLogger
import app.logging.LogCategory
import app.media.ExternalPlayerMessage
import app.mediaanalytics.MediaAnalyticsEvent
import app.mediaanalytics.MediaPlaybackAnalytics
import app.mediautil.MediaLog
import app.messaging.PersistedQueue
import app.playback.AnalyticsHolder
import app.player.PlayerAction
import app.player.PlayerComponentListener
import app.player.QueuedPlayerMessage
import app.playerutil.IterationFinishedCallback
import app.playerutil.ListenerEntry
import app.playerutil.PlayerLog
import app.privacy.SensitiveViews
import app.session.IdleMonitor
import app.session.SessionState
import app.source.PeriodId
import app.support.DeferredSurfaceTask
import app.support.FrameAnalyzer
import app.sync.SyncTask
import app.transition.ContainerTransition
import app.transition.TransitionTarget
import app.voice.MainThreadResult
import app.work.WorkQueue
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.textfield.TextInputLayout
import java.util.ArrayDeque
import java.util.PriorityQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runs one of several deferred actions on its target; [kind] selects the action.
 */
class TaskRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    /**
     * The callback is not kept; only target and kind are stored.
     */
    constructor(callback: Handler.Callback, target: Any?, kind: Int) : this(target, kind)

    /**
     * Always builds kind 6 for the holder; the kind argument and both long arguments are dropped.
     */
    constructor(holder: AnalyticsHolder, unusedKind: Int, unusedFirst: Long, unusedSecond: Long) : this(holder, 6)

    override fun run() {
        when (kind) {
            0 -> (target as SyncTask).perform()
            1 -> WorkQueue.drain(target as WorkQueue)
            2 -> {
                // Delivers the message to its target and marks it processed in the finally block,
                // so the mark is set even when handling throws. A playback exception is logged and
                // rethrown wrapped in RuntimeException.
                val message = target as ExternalPlayerMessage
                try {
                    // The empty block only takes and releases the message's monitor before
                    // delivery.
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        message.markAsProcessed(true)
                    }
                } catch (exception: ExoPlaybackException) {
                    MediaLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception)
                    throw RuntimeException(exception)
                }
            }
            3 -> {
                // Attaches click listeners to the text-bearing views of the tracked activity.
                val scanner = target as ActivityViewScanner
                // Skips all scanning while FensaTixHandler reports ActivityViewScanner as crashed.
                if (!FensaTixHandler.isCrashed(ActivityViewScanner::class.java)) {
                    try {
                        val activityReference = scanner.activityReference
                        // The activity is read from the reference twice. If either the root view
                        // or the activity is null, no listener is attached.
                        val rootView = ActivityViews.getRootView(activityReference.get() as Activity?)
                        val activity = activityReference.get() as Activity?
                        if (rootView != null && activity != null) {
                            for (element in ViewHierarchyUtils.getClickableViews(rootView)) {
                                val view = element as View
                                // Views judged sensitive never get a listener.
                                if (SensitiveViews.isSensitive(view)) {
                                    continue
                                }
                                val text = ViewHierarchyUtils.getTextOfView(view)
                                // Only views whose text has 1 to 300 characters get a listener.
                                // For example, an empty label or a 301-character block is passed
                                // over.
                                if (text.length > 0 && text.length <= 300) {
                                    ViewClickLogger.loggedEvents
                                    ClickListenerAttacher.attach(view, rootView, activity.localClassName)
                                }
                            }
                        }
                    } catch (exception: Exception) {
                    } catch (throwable: Throwable) {
                        // Ordinary exceptions are ignored by the empty catch above; any other
                        // throwable is recorded against ActivityViewScanner through
                        // FensaTixHandler.
                        FensaTixHandler.recordCrash(throwable, ActivityViewScanner::class.java)
                    }
                }
            }
            4 -> {
                // Works like kind 2 for the ExoPlayer 2 message and exception types, logging
                // through PlayerLog instead.
                val message = target as QueuedPlayerMessage
                try {
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        message.markAsProcessed(true)
                    }
                } catch (exception: com.google.android.exoplayer2.ExoPlaybackException) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception)
                    throw RuntimeException(exception)
                }
            }
            5 -> (target as PlayerAction).perform()
            6 -> {
                val analytics = (target as AnalyticsHolder).collector
                val tracker = analytics.periodQueueTracker
                // The event time comes from the last period id in the tracker queue, or from null
                // when the queue is empty. With three queued ids, the third is used, and the event
                // is sent with id 1006.
                analytics.sendEvent(
                    analytics.eventTimeFor(
                        if (!(tracker.queue as FrozenList<*>).isEmpty()) IterableHelpers.lastOf(tracker.queue as FrozenList<*>) as PeriodId else null
                    ),
                    1006,
                    AnalyticsEventDispatch(10)
                )
            }
            7 -> {
                val analytics = target as MediaPlaybackAnalytics
                // Event 1028 is sent before the listener set is released, so listeners still
                // receive it.
                analytics.sendEvent(analytics.currentEventTime(), 1028, MediaAnalyticsEvent(9))
                analytics.listeners.release()
            }
            8 -> {
                val analytics = target as PlaybackAnalytics
                analytics.sendEvent(analytics.currentEventTime(), 1028, AnalyticsEventDispatch(8))
                val listeners = analytics.listeners
                val entries = listeners.entries as CopyOnWriteArraySet<ListenerEntry>
                // Every entry is marked released, and those that still need an iteration-finished
                // event get one with flags built from their builder. The set is cleared and the
                // collection flagged released only after the loop.
                for (entry in entries) {
                    val callback = listeners.iterationFinishedCallback as IterationFinishedCallback
                    entry.released = true
                    if (entry.needsIterationFinishedEvent) {
                        callback.onIterationFinished(entry.listener, entry.flagsBuilder.build())
                    }
                }
                entries.clear()
                listeners.released = true
            }
            9 -> (target as DefaultTimeBar).d(false)
            10 -> (target as StyledPlayerControlView).m()
            11 -> {
                val host = target as OverlayHost
                val transition = host.transitionController as ContainerTransition?
                transition?.animate((host.contentContainer as FrameLayout) as TransitionTarget, host.overlayContainer as FrameLayout, true)
            }
            12 -> (target as com.google.android.material.textfield.c_2).s(true)
            13 -> {
                val delegate = target as com.google.android.material.textfield.h_2
                val popupShowing = delegate.h.isPopupShowing
                delegate.s(popupShowing)
                delegate.m = popupShowing
            }
            14 -> (target as TextInputLayout).K.requestLayout()
            15 -> {
                // Stores the queue as one string, each item followed by the separator.
                val persistedQueue = target as PersistedQueue
                // Holding the deque's monitor keeps it from changing while it is written out. With
                // items a and b and separator "|", the stored string is "a|b|". commit writes on
                // the calling thread.
                synchronized(persistedQueue.queue as ArrayDeque<*>) {
                    val editor = (persistedQueue.preferences as SharedPreferences).edit()
                    val key = persistedQueue.queueKey as String
                    val builder = StringBuilder()
                    for (item in persistedQueue.queue as ArrayDeque<String>) {
                        builder.append(item)
                        builder.append(persistedQueue.itemSeparator as String)
                    }
                    editor.putString(key, builder.toString()).commit()
                }
            }
            16 -> {
                val request = target as com.google.firebase.messaging.m0_2
                // Logs the intent's action, then calls d(null) on b.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.action + " finishing.")
                request.b.d(null)
            }
            17 -> (target as DeferredCall).perform()
            18 -> {
                val monitor = target as IdleMonitor
                // Once elapsedMillis reaches 300000 (five minutes), marks the owner's session as
                // timed out and resets the counter. Below that value nothing changes.
                if (monitor.elapsedMillis >= 300000L) {
                    (monitor.owner.state as SessionState).timedOut = true
                    monitor.elapsedMillis = 0L
                }
            }
            19 -> {
                val pendingCompletion = target as PendingCompletion
                val completer = pendingCompletion.completer
                // Completes with null at most once, since clearing completer makes later runs do
                // nothing.
                if (completer != null) {
                    completer.complete(null)
                    pendingCompletion.completer = null
                }
            }
            20 -> (target as MainThreadResult).delegate.notImplemented()
            21 -> ScheduledLoad.process(target as ScheduledLoad)
            22 -> {
                val pending = target as PendingCallback
                // The payload is parsed by ResponseParser and the result is handed to the
                // callback.
                pending.callback.onCompleted(ResponseParser.parse(pending.payload))
            }
            23 -> {
                // Deletes the oldest cache files until both the size and the count limits hold.
                val cache = target as DiskCache
                val trimCondition = cache.trimCondition
                val category = LogCategory.CACHE
                val lock = cache.lock
                lock.lock()
                try {
                    // trimPending is cleared under the lock before any file is touched.
                    cache.trimPending = false
                } finally {
                    lock.unlock()
                }
                try {
                    EventLogger.log(category, "e0", "trim started")
                    val queue = PriorityQueue<ModifiedFile>()
                    var cacheBytes = 0L
                    var cacheFileCount = 0L
                    // listFiles returns null when the directory cannot be listed; both totals then
                    // stay at zero, so nothing is deleted.
                    val files = cache.directory.listFiles(CacheFileFilters.excludeBuffers)
                    if (files != null) {
                        for (file in files) {
                            val modifiedFile = ModifiedFile(file)
                            queue.add(modifiedFile)
                            EventLogger.log(category, "e0", "  trim considering time=" + modifiedFile.modified + " name=" + file.name)
                            cacheBytes += file.length()
                            cacheFileCount += 1L
                        }
                    }
                    // The limits are 1048576 bytes (1 MiB) and 1024 files, and each pass removes
                    // the queue head in ModifiedFile order. For example, three files of 600 KiB
                    // total 1800 KiB: after one removal 1200 KiB remain, so a second file goes,
                    // leaving 600 KiB.
                    while (cacheBytes > 1048576 || cacheFileCount > 1024) {
                        val fileToRemove = queue.remove().file
                        EventLogger.log(category, "e0", "  trim removing " + fileToRemove.name)
                        // The length is read before deletion, so the running total drops by the
                        // file's actual size.
                        cacheBytes -= fileToRemove.length()
                        cacheFileCount += -1L
                        fileToRemove.delete()
                    }
                } finally {
                    // signalAll runs in finally, so threads waiting on trimCondition wake even
                    // when listing or deleting throws.
                    lock.lock()
                    try {
                        trimCondition.signalAll()
                    } finally {
                        lock.unlock()
                    }
                }
            }
            24 -> {
                val view = target as SphericalGLSurfaceView
                val surface = view.O
                // When O is set, every listener's player has its video output set to null before N
                // and O are released. Both fields are then nulled, so a second run does nothing.
                if (surface != null) {
                    for (listener in view.x as CopyOnWriteArrayList<PlayerComponentListener>) {
                        listener.player.setVideoOutput(null)
                    }
                }
                val texture = view.N
                if (texture != null) {
                    texture.release()
                }
                if (surface != null) {
                    surface.release()
                }
                view.N = null
                view.O = null
            }
            25 -> (target as CarouselLayoutManager).W0()
            26 -> {
                val holder = target as PendingActionHolder
                val pendingAction = holder.pendingAction
                // Runs the pending action once and then clears it. If run throws, the field stays
                // set.
                if (pendingAction != null) {
                    pendingAction.run()
                    holder.pendingAction = null
                }
            }
            27 -> DrawnReporter.report(target as DrawnReporter)
            28 -> {
                val analyzer = target as FrameAnalyzer
                // Under the analyzer lock, the in-flight slot is cleared first. A waiting frame is
                // taken and nulled before analyze is called, so that frame is analyzed only once.
                synchronized(analyzer.lock) {
                    analyzer.inFlight = null
                    val pendingFrame = analyzer.pendingFrame
                    if (pendingFrame != null) {
                        analyzer.pendingFrame = null
                        analyzer.analyze(pendingFrame)
                    }
                }
            }
            else -> (target as DeferredSurfaceTask).complete()
        }
    }
}
