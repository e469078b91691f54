/*
 * DispatchTask packs a kind code, a target and a payload into one Runnable, so that many small
 * deferred actions can be posted to executors and handlers. These actions span GL surface
 * processing, camera sessions, media playback, recording and plugin replies. When run() is called,
 * it switches on kind, casts target and payload to the types that kind expects, and performs
 * exactly one action. If the kind and the argument types don't match, the cast throws at run time,
 * not at construction. The first and third constructors fix kinds 26 and 2, and only kind 26 reads
 * the extra evaluation field.
 */
package app.tasks2

import actions.EventAction
import android.app.Activity
import android.app.job.JobParameters
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.media.MediaCodec
import android.view.Surface
import android.view.View
import androidx.camera.video.internal.audio.AudioSourceAccessException
import async.FutureAdapter
import audio.AudioErrorHandler
import audioinput.AudioInput
import buffer.BufferProvider
import callbacks.CallbackConsumer
import camera.CameraControlUnit
import camera.CameraInstance
import camera.CaptureResultListener
import camera.SessionUpdate
import camera.StateOrdinals
import cameracore.ConfigToken
import cameracore.ErrorListener
import cameracore.ObservableImpl
import cameracore.SessionError
import cameracore.UseCaseAttachInfo
import capture.CaptureResultTracker
import channels.ListReply
import codec.CodecCallbackState
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import completer.ResultCompleter
import dual.DualSurfaceProcessor
import dual.DualSurfaceReleaser
import events.VideoDisabledEvent
import extractor.SeekInfo
import extractor.UnseekableSeekInfo
import functions.ValueConsumer
import futures.FutureChains
import glutil.GlChecks
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.x_2
import listeners.TransformListener
import media.VideoDimensions
import navigation.FinishRequest
import observers.StateCallback
import player.DecoderCounterSet
import player.ReuseEvaluation
import player.VideoSizeEvent
import recording.EventForwarder
import recording.RecordingEngine
import recording.RecordingEvent
import recording.StreamObserver
import recording.SurfaceUpdateListener
import replies.ValueReply
import source.PeriodId
import source.ProgressiveSource
import state.StateSource
import surface.InputSurfaceRequest
import surface.OutputReadyEvent
import transition.ViewTagKeys
import updates.SessionUpdateResolver
import video.PlayerEventRelay

class DispatchTask : Runnable {

    // Selects which action run() performs on target and payload.
    val kind: Int
    /**
     * The object the action is applied to; its runtime type must be the one the chosen kind casts
     * it to.
     */
    val target: Any?
    val payload: Any?
    // Kind 26's decoder reuse evaluation, sent with the format.
    private var evaluation: ReuseEvaluation? = null

    /**
     * Builds a kind 26 task: the relay is the target, the format is the payload, and the reuse
     * evaluation is kept for the analytics event.
     */
    constructor(
        relay: PlayerEventRelay?,
        format: androidx.media3.common.b?,
        evaluation: ReuseEvaluation?,
    ) {
        this.kind = 26
        this.target = relay
        this.payload = format
        this.evaluation = evaluation
    }

    /**
     * Parameters come in target, payload, kind order, and evaluation stays null, so a kind 26 task
     * built here sends a null evaluation.
     */
    constructor(
        target: Any?,
        payload: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Builds a kind 2 task; note that the output goes into payload and the atomic reference into
     * target, the reverse of the parameter order.
     */
    constructor(
        output: OutputSurface?,
        consumerRef: AtomicReference<*>?,
    ) {
        this.kind = 2
        this.payload = output
        this.target = consumerRef
    }

    /**
     * Any kind outside 0 to 28 falls through to the final branch, which treats the target as an
     * audio input.
     */
    override fun run() {
        when (kind) {
            0 -> {
                target as GlSurfaceProcessor
                payload as OutputSurface
                // The CallbackConsumer with kind 2 is run on the GL executor when the output
                // surface calls back.
                val surface = payload.getSurface(target.glExecutor, CallbackConsumer(target, payload, 2))
                target.renderer.registerOutputSurface(surface)
                // The map is keyed by the output surface, so the same output registered twice
                // replaces the earlier Surface entry.
                target.outputSurfaces[payload] = surface
            }
            1 -> {
                target as GlSurfaceProcessor
                payload as InputSurfaceRequest
                target.apply {
                    // The count is raised before the renderer checks, so it goes up even if a
                    // check throws.
                    inputSurfaceCount++
                    renderer.let {
                        // These checks require the renderer to be initialized and this task to run
                        // on the GL thread, because the SurfaceTexture must bind the renderer's GL
                        // texture.
                        GlChecks.checkInitialized(it.initialized as AtomicBoolean, true)
                        GlChecks.checkGlThread(it.glThread as Thread)
                    }
                    val texture = SurfaceTexture(renderer.textureId)
                    val size = payload.resolution
                    // The producer's buffers are sized to the request's resolution, for example
                    // 1920 by 1080.
                    texture.setDefaultBufferSize(size.width, size.height)
                    val surface = Surface(texture)
                    val executor = glExecutor
                    payload.setTransformListener(executor, TransformListener(this, payload, 17))
                    // The releaser is handed both the texture and the surface, so it can free both
                    // once the request no longer uses the surface.
                    payload.provideSurface(surface, executor, InputSurfaceReleaser(this, payload, texture, surface))
                    // Frame-available callbacks go to the processor on glHandler, which keeps
                    // frame handling on the GL thread.
                    texture.setOnFrameAvailableListener(this, glHandler)
                }
            }
            // The consumer is read from the reference when the task runs, not when it is posted,
            // so the event goes to whichever consumer is current at that time.
            2 -> {
                ((target as AtomicReference<*>).get() as ValueConsumer<Any?>)
                    .accept(OutputReadyEvent(payload as OutputSurface?))
            }
            3 -> run {
                payload as Array<View>
                target as ViewTagKeys
                // A tag id of -1 means that step is not configured; when both ids are set, each
                // view is first stamped with the current nanoTime and then has the second tag
                // cleared.
                target.timestampTagId.takeIf { it != -1 }?.let { key ->
                    payload.forEach { it.setTag(key, System.nanoTime()) }
                }
                target.clearedTagId.takeIf { it != -1 }?.let { key ->
                    payload.forEach { it.setTag(key, null) }
                }
            }
            4 -> {
                (target as x_2)
                (payload as FinishRequest).apply {
                    (target.x as Activity?)?.let {
                        it.finish()
                        finished = true
                    }
                }
            }
            5 -> {
                target as ListReply
                payload as ArrayList<*>
                // Completes the pending reply with the whole list as its success value.
                target.result.success(payload)
            }
            6 -> {
                target as DualSurfaceProcessor
                payload as InputSurfaceRequest
                target.inputSurfaceCount++

                target.renderer.apply {
                    val isFront = payload.isFront
                    val size = payload.resolution
                    GlChecks.checkInitialized(initialized as AtomicBoolean, true)
                    GlChecks.checkGlThread(glThread as Thread)
                    // The request's isFront flag chooses which of the renderer's two textures
                    // backs the new SurfaceTexture.
                    val oesTex = if (isFront) frontTextureId else backTextureId
                    SurfaceTexture(oesTex)
                        .apply { setDefaultBufferSize(size.width, size.height) }
                        .let { texture ->
                            Surface(texture)
                                .apply {
                                    payload.provideSurface(this, target.glExecutor, DualSurfaceReleaser(target, texture, this))
                                }.also {
                                    // Only the back texture registers a frame-available listener,
                                    // so only back frames notify the processor; the front texture
                                    // is just stored.
                                    if (isFront) target.frontTexture = texture else {
                                        target.backTexture = texture
                                        texture.setOnFrameAvailableListener(target, target.glHandler)
                                    }
                                }
                        }
                }
            }
            7 -> {
                target as DualSurfaceProcessor
                payload as OutputSurface
                // Works like kind 0, but the callback consumer is built with kind 3.
                val surface = payload.getSurface(target.glExecutor, CallbackConsumer(target, payload, 3))
                target.renderer.registerOutputSurface(surface)
                target.outputSurfaces[payload] = surface
            }
            8 -> {
                target as ValueReply
                target.result.success(payload)
            }
            9 -> {
                payload as SeekInfo
                target as ProgressiveSource
                // When ICY headers are present, the offered seek map is replaced by an unseekable
                // one whose duration is the same sentinel the isLive test compares against.
                target.seekMap = if (target.icyHeaders != null) {
                    UnseekableSeekInfo(-9223372036854775807L)
                } else {
                    payload
                }
                // The duration always comes from the offered map, even when that map was not
                // stored.
                target.durationUs = payload.getDurationUs()
                // The source is live only when the length is unknown and the duration equals the
                // sentinel; for example, if lengthKnown is false and the duration is the sentinel,
                // isLive is true and dataType becomes 7, and in every other case dataType is 1.
                target.isLive = !target.lengthKnown && payload.getDurationUs() == -9223372036854775807L
                target.dataType = when (target.isLive) {
                    true -> 7
                    false -> 1
                }
                // A prepared source reports the refreshed timeline to its listener; an unprepared
                // one tries to finish preparing instead.
                when (target.prepared) {
                    true -> target.listener.onSourceInfoRefreshed(
                        target.durationUs, payload.isSeekable(), target.isLive
                    )

                    false -> target.maybeFinishPrepare()
                }
            }
            10 -> {
                target as CodecCallbackState
                payload as MediaCodec?
                synchronized(target.lock) {
                    // After shutdown, flush completions are ignored, and the count is left
                    // unchanged.
                    if (target.shutDown) {
                        return@synchronized
                    }
                    // Each completion removes one pending flush: going from 2 to 1 does nothing
                    // more, from 1 to 0 flushes and restarts the codec, and from 0 to -1 records
                    // an IllegalStateException.
                    target.pendingFlushCount--
                    if (target.pendingFlushCount <= 0L) {
                        if (target.pendingFlushCount < 0L) {
                            val newValue =
                                IllegalStateException()
                            synchronized(target.lock) {
                                target.pendingException = newValue
                            }
                        } else {
                            target.flushInternal()
                            try {
                                // With a null codec, start is skipped and only the internal flush
                                // happens.
                                payload?.start()
                            } catch (e: IllegalStateException) {
                                synchronized(target.lock) {
                                    target.pendingException = e
                                }
                            } catch (e: Exception) {
                                // Exceptions other than IllegalStateException are wrapped, so
                                // pendingException always holds an IllegalStateException.
                                val newValue = IllegalStateException(e)
                                synchronized(target.lock) {
                                    target.pendingException = newValue
                                }
                            }
                        }
                    }
                }
            }
            11 -> {
                target as Executor
                payload as Runnable
                // Runs the payload on the given executor instead of on the current thread.
                target.execute(payload)
            }
            12 -> {
                target as EventForwarder
                payload as RecordingEvent
                target.listener.accept(payload)
            }
            13 -> {
                target as RecordingEngine
                payload as ConfigToken?
                if (payload === target.currentToken) {
                    target.refresh()
                }
            }
            14 -> {
                target as StreamObserver
                (payload as ObservableImpl).apply {
                    (observerGroup.items as ArrayList<Any?>).remove(target)
                    observers.remove(target)
                }
            }
            15 -> {
                target as GlRenderer
                payload as Surface
                // The surface listener is cast when the task runs, so that field must hold a
                // SurfaceUpdateListener by then.
                target.surfaceListener.let { it as SurfaceUpdateListener }.onSurface(payload)
            }
            16 -> {
                target as JobInfoSchedulerService
                payload as JobParameters
                // Passing false tells JobScheduler that the job is done and should not be
                // rescheduled.
                target.jobFinished(payload, false)
            }
            17 -> {
                target as StateSource
                (payload as StateCallback).onState(target.current())
            }
            18 -> {
                target as CameraControlUnit
                payload as ResultCompleter
                // The update id from submitUpdate ties the resolver's future to this particular
                // update, and that future's outcome is passed on to the completer.
                val updateId = target.submitUpdate()
                FutureChains.propagate(
                    FutureAdapter.getFuture(SessionUpdateResolver(target, updateId)), payload
                )
            }
            19 -> {
                target as CaptureResultTracker
                payload as TotalCaptureResult
                // Listeners that return true are collected first and removed after the loop,
                // because removing them while iterating the HashSet would throw
                // ConcurrentModificationException.
                val i = HashSet<CaptureResultListener>()
                val pending = target.pendingListeners as HashSet<CaptureResultListener>
                for (j in pending) {
                    if (j.onCaptureResult(payload)) {
                        i.add(j)
                    }
                }
                if (i.isNotEmpty()) {
                    pending.removeAll(i)
                }
            }
            20 -> {
                target as ErrorListener
                payload as SessionError
                target.onError(payload)
            }
            21 -> {
                target as Surface
                payload as SurfaceTexture
                // The Surface is released before the SurfaceTexture it wraps.
                target.release()
                payload.release()
            }
            22 -> {
                target as CameraInstance
                payload as ResultCompleter
                val previousUseCase = target.repeatingUseCase
                // With no repeating use case, the completer gets false and attach state is not
                // consulted.
                if (previousUseCase == null) {
                    payload.set(false)
                    return
                }
                val useCaseId = CameraInstance.useCaseIdOf(previousUseCase)
                payload.set(target.attachState.isAttached(useCaseId))
            }
            23 -> {
                target as CameraInstance
                payload as String
                target.debugLog("Use case $payload INACTIVE", null)
                val attachInfo = target.attachState.attachInfo as LinkedHashMap<String, UseCaseAttachInfo>
                // The entry is marked inactive, and it is removed only if it is also not attached;
                // either way the session is updated afterwards, even when the id was unknown.
                if (attachInfo.containsKey(payload)) {
                    val removedUseCase = attachInfo[payload] as UseCaseAttachInfo
                    removedUseCase.active = false
                    if (!removedUseCase.attached) {
                        attachInfo.remove(payload)
                    }
                }
                target.updateSession()
            }
            24 -> {
                target as CameraControlUnit
                payload as SessionUpdate
                target.applyUpdate(payload)
            }
            25 -> {
                target as PlayerEventRelay
                payload as VideoDimensions?
                val b = target.wrapper
                // The size is stored before the event is sent, so listeners that read the player
                // state see the new size.
                b.core.videoSize = payload
                b.core.listeners.sendEvent(25, VideoSizeEvent(payload))
            }
            26 -> {
                target as PlayerEventRelay
                payload as androidx.media3.common.b?
                val b = target.wrapper
                b.core.videoFormat = payload
                val collector = b.core.analyticsCollector
                val eventTime = collector.currentEventTime()
                // Event 1017 carries the format and the reuse evaluation, and the action is built
                // with kind 27.
                collector.dispatch(eventTime, 1017, EventAction(eventTime, payload, evaluation, 27))
            }
            27 -> {
                target as PlayerEventRelay
                payload as DecoderCounterSet
                // Acquires the counters' lock so that their latest values are visible here.
                synchronized(payload) {}
                val b = target.wrapper
                val collector = b.core.analyticsCollector
                // The event time is taken for the period currently being read, and the stored
                // format is cleared only after the disable event is dispatched.
                val eventTime = collector.eventTimeFor(collector.periodQueue.readingPeriod as PeriodId)
                collector.dispatch(eventTime, 1020, VideoDisabledEvent(eventTime, payload, 16))
                b.core.videoFormat = null
            }
            28 -> {
                target as AudioErrorHandler
                payload as Throwable?
                android.support.v4.media.session.b.S("Recorder", "Error occurred after audio source started.", payload)
                // Every error is logged, but only an AudioSourceAccessException is passed on to
                // the error consumer.
                if (payload is AudioSourceAccessException) {
                    (target.errorConsumer as CallbackConsumer).accept(payload)
                }
            }
            else -> {
                target as AudioInput
                payload as BufferProvider?
                when (StateOrdinals.ordinal(target.state)) {
                    0, 1 -> {
                        if (target.bufferProvider !== payload) {
                            target.setBufferProvider(payload)
                        }
                    }

                    2 -> {
                        throw AssertionError("AudioSource is released")
                    }
                }
            }
        }
    }

}
