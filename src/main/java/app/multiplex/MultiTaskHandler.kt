/*
 * Packs many unrelated callbacks into one class. Each instance holds an integer kind and two
 * captured objects, target and payload. Each interface method casts those objects to the types its
 * branch needs, so a kind paired with the wrong objects fails with ClassCastException only when
 * the callback runs. The methods do not call one another and share no mutable state; the three
 * fields are fixed at construction. The callbacks cover login result handling, event-store
 * queries, playback metrics reporting, track info building, camera and renderer initialisation,
 * and payment token lookup.
 */
package app.multiplex

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Point
import android.media.DeniedByServerException
import android.media.MediaCodec
import android.media.MediaDrm
import android.media.MediaDrmResetException
import android.media.NotProvisionedException
import android.media.metrics.PlaybackMetrics
import android.os.Bundle
import android.os.SystemClock
import android.os.Trace
import android.system.ErrnoException
import android.system.OsConstants
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View

import androidx.media3.common.DrmInitData
import androidx.media3.common.Format
import androidx.media3.common.ParserException
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.FileDataSource.FileDataSourceException
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.HttpDataSource.InvalidContentTypeException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.audio.AudioSink.InitializationException
import androidx.media3.exoplayer.audio.AudioSink.WriteException
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager.MissingSchemeDataException
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException
import androidx.media3.exoplayer.drm.UnsupportedDrmException
import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer.DecoderInitializationException
import androidx.recyclerview.widget.l0_2

import analytics.AnalyticsCollector
import analytics.AnalyticsListener
import analytics.EventTime
import analytics.MediaMetricsListener
import analytics.MetricsEventBuilders
import analytics.SessionDescriptor

import apihelper.MetricsCompat

import callbacks.CompleterCallback

import camera.CameraX
import camera.CameraXInitTask
import camera.CaptureResource
import camera.DynamicRange
import camera.SafeCloseImageReader
import camera.SurfaceRequest
import camera.TransformationInfo
import camera.TransformationInfoListener

import camerafutures.AsyncFunction
import camerafutures.FutureChain
import camerafutures.Futures
import camerafutures.ImmediateFuture

import cameraimpl.CaptureConfig
import cameraimpl.CaptureRequestHandler
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageReaderProxy
import cameraimpl.ReleasableResource

import camerainit.InitFunction

import capture.CaptureController

import chain.Stage
import chain.StageInput

import codeless.CodelessManager

import collect.ImmutableLists
import collect.ReadOnlyList

import collections.PendingRequestMap

import com.facebook.FacebookSdk
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture

import completer.Completer
import completer.CompleterResolver

import components.Component
import components.ComponentContainer
import components.ComponentFactory

import concurrent.FutureHelper

import consumers.NoOpConsumer

import core.CaptureStep
import core.ScreenFlashHandler

import app.fensatix.FensaTixHandler

import dropped.DropReason

import effects.DualSurfaceProcessor

import exoplayer.ExoPlayerImpl

import fbinternal.CompletedListener
import fbinternal.FacebookUtility
import fbinternal.FetchedAppSettings

import functions.FunctionHolder

import glutil.GlChecks
import glutil.InputFormat

import imagecapture.ForwardingImageReader

import legacy.LegacyListenerEvent
import legacy.LegacyUtil

import legacyplayer.PlaybackInfo
import legacyplayer.PlayerEventListener

import lifecycle.CameraProviderImpl

import mediacommon.FlagSet
import mediacommon.MediaConstants
import mediacommon.Player
import mediacommon.TrackGroup
import mediacommon.TracksGroup

import mediautil.IterationFinishedEvent
import mediautil.ListenerEvent
import app.media2.MediaUtil
import mediautil.NetworkTypeObserver

import payments.ResultCallback

import persistence.DatabaseFunction
import persistence.Metadata
import persistence.PersistedEvent
import persistence.SQLiteEventStore

import priority.Priority

import processing.RendererTask
import processing.SurfaceProcessor

import runtime.CameraExecutors
import runtime.SessionCheckTask

import settings.UserSettingsManager

import source.LegacyTrackGroup
import source.MediaLoadData

import synchronization.CriticalSection

import tokens.TokenStates

import trackselection.TextTrackInfo
import trackselection.TrackInfoFactory
import trackselection.TrackSelectorParameters
import trackselection.VideoTrackInfo

import transport.TransportContext

import writable.ResultMap

import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

// Each callback picks its behaviour by [kind] and works on the captured [target] and [payload].
class MultiTaskHandler : LegacyTrackInfoFactory, LegacyListenerEvent, IterationFinishedEvent, ListenerEvent,
        CompletedListener, TaskCompleteListener, TaskContinuation, CompleterResolver, ImageAvailableListener, Stage,
        ComponentFactory, TransformationInfoListener, AsyncFunction, TrackInfoFactory, CriticalSection,
        DatabaseFunction {

  /**
   * Chooses the branch in methods that switch on it. A value not listed in a method's when runs
   * that method's else branch, so an unexpected kind runs the default code with no error until a
   * cast fails.
   */
  val kind: Int
  /**
   * The first captured object. Its expected type depends on kind and on which method is called.
   * Every method casts it with as, which throws ClassCastException on a mismatch.
   */
  val target: Any?
  val payload: Any?

  constructor(target: Any?, payload: Any?, kind: Int) {
    // Stores the three values as given with no checks; the kind passed in must match the method
    // that will later be invoked on this instance.
    this.kind = kind
    this.target = target
    this.payload = payload
  }

  /**
   * Fixes kind at 16, so attachCompleter takes its SurfaceProcessor branch and starts renderer
   * initialisation with this dynamic range.
   */
  constructor(processor: SurfaceProcessor, dynamicRange: DynamicRange) {
    kind = 16
    val map = Collections.EMPTY_MAP
    target = processor
    payload = dynamicRange
  }

  /**
   * Fixes kind at 18, so attachCompleter takes its DualSurfaceProcessor branch; otherwise it
   * mirrors the SurfaceProcessor constructor.
   */
  constructor(processor: DualSurfaceProcessor, dynamicRange: DynamicRange) {
    kind = 18
    val map = Collections.EMPTY_MAP
    target = processor
    payload = dynamicRange
  }

  /**
   * Handles the bundle from the token-fetch step of login. It first detaches the pending request
   * and hides a view. A null bundle goes straight to result.l().H(). With a bundle, three paths
   * follow. A missing ID token when openid was requested ends in H(). When every requested
   * permission was granted, it either calls O with the bundle or fetches user info. Otherwise it
   * narrows the request to the missing permissions and ends in H().
   */
  override fun completed(bundle: Bundle?) {
    val result = target as GetTokenLoginMethodHandler
    val request = payload as LoginClient.Request
    // The pending request's listener is cleared and J reset before any branch, so the request no
    // longer points back to this handler whichever path follows.
    val pendingRequest = result.J
    if (pendingRequest != null) {
      pendingRequest.listener = null
    }
    result.J = null

    // Hides the owner's view L at the start; only the user-info fetch path below makes it visible
    // again.
    val fragmentActivity = result.l().L
    if (fragmentActivity != null) {
      (fragmentActivity.owner as com.facebook.login.w_2).L.visibility = View.GONE
    }
    if (bundle != null) {
      // A missing permissions list becomes empty, so the containsAll check below passes only when
      // nothing was requested.
      val grantedPermissions: List<String> =
        bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS") ?: emptyList()
      // request.y holds the permissions asked for; null is read as an empty set.
      val lastRequestedPermissions: Set<String> = request.y ?: emptySet()
      val idToken = bundle.getString("com.facebook.platform.extra.ID_TOKEN")
      // An ID token is required whenever openid was requested; null or empty ends the flow via H()
      // before the permissions are compared.
      if (lastRequestedPermissions.contains("openid") &&
        (idToken == null || idToken.isEmpty())) {
        result.l().H()
        return
      }
      // Example: requested {email, openid} with granted [email, openid, public_profile] passes;
      // granted [email] fails and falls to the missing-permission code below.
      if (grantedPermissions.containsAll(lastRequestedPermissions)) {
        val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
        // When the bundle already has a user ID, O finishes with the bundle as it is and no
        // network request is made.
        if (userId != null && userId.isNotEmpty()) {
          result.O(request, bundle)
          return
        }
        val activity = result.l().L
        if (activity != null) {
          (activity.owner as com.facebook.login.w_2).L.visibility = View.VISIBLE
        }
        // checkNotNull throws IllegalStateException when the token is absent, so this path needs
        // an access token whenever the user ID is missing.
        val accessToken = checkNotNull(bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN"))
        // Requests user info with the access token and hands the bundle, handler and request to
        // q_2; this method then returns without calling H().
        FacebookUtility.requestUserInfo(com.facebook.login.q_2(bundle, result, request), accessToken)
        return
      }
      // Collects each requested permission that was not granted. Example: requested {email,
      // user_friends} with granted [email] gives {user_friends}.
      val permissions = HashSet<String>()
      for (permission in lastRequestedPermissions) {
        if (!grantedPermissions.contains(permission)) {
          permissions.add(permission)
        }
      }
      // The missing permissions are logged as one comma-joined string under new_permissions.
      if (permissions.isNotEmpty()) {
        result.b("new_permissions", TextUtils.join(",", permissions))
      }
      // The request's permission set is replaced by the missing ones before H() runs.
      request.y = permissions
    }
    // Reached when the bundle is null or when some requested permissions were not granted.
    result.l().H()
  }

  /**
   * Receives the SQLiteDatabase as o. Kind 26 runs the given SQL statement, then records and
   * deletes events whose num_attempts reached 16, and returns null. Any other kind loads a batch
   * of events for a transport context across priorities, attaches each event's metadata, and
   * returns the list.
   */
  override fun applyTo(o: Any?): Any? {
    when (kind) {
      26 -> {
        val store = target as SQLiteEventStore
        val statement = payload as String
        val db = o as SQLiteDatabase
        // The caller's statement runs first, so its changes are visible to the count query below.
        db.compileStatement(statement).execute()
        // Counts are grouped by transport_name, so each transport gets its own drop record with
        // reason MAX_RETRIES_REACHED.
        val cursor = db.rawQuery(
            "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null)
        cursor.use {
          while (it.moveToNext()) {
            val count = it.getInt(0)
            val transportName = it.getString(1)
            store.recordLogEventDropped(count.toLong(), DropReason.MAX_RETRIES_REACHED, transportName)
          }
        }
        // Deletion comes after counting, so dropped events are recorded before their rows
        // disappear; both statements use the same threshold of 16.
        db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
        return null
      }
      else -> {
        val store = target as SQLiteEventStore
        val transportContext = payload as TransportContext
        val db = o as SQLiteDatabase
        val config = store.config
        // Loads events at the context's own priority first, up to loadBatchSize. The list must be
        // mutable because more results are added to it below.
        val results = store.loadEvents(db, transportContext, config.loadBatchSize)
        // Fills the remaining room from the other priorities in Priority.values() order. Example:
        // batch size 200 with 150 already loaded leaves max 50 for the next priority. The loop
        // stops once max reaches zero.
        for (priority in Priority.values()) {
          if (priority != transportContext.priority) {
            val max = config.loadBatchSize - results.size
            if (max <= 0) break
            results.addAll(store.loadEvents(db, transportContext.withPriority(priority), max))
          }
        }

        // Maps each event id to its metadata set, filled from a single query over all loaded ids.
        val hashMap = HashMap<Long, MutableSet<Metadata>>()
        // Builds a selection such as event_id IN (3,7,9) from the loaded ids, with commas between
        // ids and none after the last.
        val label = StringBuilder("event_id IN (")
        for (index in 0 until results.size) {
          label.append((results[index] as PersistedEvent).id)
          if (index < results.size - 1) {
            label.append(',')
          }
        }
        label.append(')')
        db.query("event_metadata", arrayOf("event_id", "name", "value"), label.toString(), null, null, null, null).use {
          while (it.moveToNext()) {
            val eventId = it.getLong(0)
            var set: MutableSet<Metadata>? = hashMap[eventId]
            // The set for an id is created the first time a row for that id appears.
            if (set == null) {
              set = HashSet()
              hashMap[eventId] = set
            }
            set.add(Metadata(it.getString(1), it.getString(2)))
          }
        }

        // Rebuilds in place each event that has metadata, keeping its id and transport context and
        // adding every metadata pair. Events without metadata are left unchanged, and
        // listIterator.set keeps the list order.
        val listIterator = results.listIterator()
        while (listIterator.hasNext()) {
          val event = listIterator.next() as PersistedEvent
          val eventId = event.id
          if (!hashMap.containsKey(eventId)) continue
          val builder = event.event.toBuilder()
          for (metadata in hashMap[eventId]!!) {
            builder.addMetadata(metadata.key, metadata.value)
          }
          val eventContext = event.transportContext
          val eventInternal = builder.build()
          listIterator.set(PersistedEvent(eventId, eventContext, eventInternal))
        }
        // Returns the combined list: own-priority events first, then the other priorities in enum
        // order.
        return results
      }
    }
  }

  /**
   * Called with the flags raised during one listener iteration. Target is the collector, payload
   * the player, and o the MediaMetricsListener. It snapshots the EventTime for each flag, updates
   * sessions flag by flag, then reports timeline, DRM, error, track, network and playback-state
   * events. Finally, when flag 1028 is set, it ends all sessions. Nothing runs when no flags were
   * raised.
   */
  override fun onIterationFinished(o: Any?, flags: FlagSet) {
    val collector = target as AnalyticsCollector
    val player = payload as Player
    val listener = o as AnalyticsListener

    val eventTimes = collector.eventTimes
    // Copies the EventTime of every raised flag into a local SparseArray, so later steps read a
    // fixed snapshot keyed by flag.
    val sparseArray1 = SparseArray<EventTime>(flags.flags.size())
    for (index in 0 until flags.flags.size()) {
      val eventFlag = flags.get(index)
      val eventTime = eventTimes.get(eventFlag) as EventTime
      sparseArray1.append(eventFlag, eventTime)
    }
    // o is cast to MediaMetricsListener, so this callback only works with that listener type.
    val metricsListener = listener as MediaMetricsListener
    if (flags.flags.size() != 0) {
      var index = 0
      while (index < flags.flags.size()) {
        val eventFlag = flags.get(index)
        val eventTime = sparseArray1.get(eventFlag)!!
        // Flag 0 switches the manager to the new timeline. A session is kept only if it resolves
        // onto the new timeline and is not finished at this event time. Any other session is
        // removed and, if created, reported finished.
        if (eventFlag == 0) {
          val sessionManager = metricsListener.sessionManager
          // All session edits in this method run while holding the session manager's monitor.
          synchronized(sessionManager) {
            // The !! throws NullPointerException when no listener is set, before any session is
            // changed.
            sessionManager.listener!!
            val oldTimeline = sessionManager.currentTimeline
            sessionManager.currentTimeline = eventTime.timeline
            val iterator = sessionManager.sessions.values.iterator()
            while (iterator.hasNext()) {
              val session = iterator.next() as SessionDescriptor
              if (session.tryResolvingToNewTimeline(oldTimeline, sessionManager.currentTimeline) &&
                !session.isFinishedAtEventTime(eventTime)) continue
              iterator.remove()
              if (session.isCreated) {
                // The current session goes through finishCurrentSession before the listener hears
                // of it; the other branches keep the same order.
                if (session.sessionId == sessionManager.currentSessionId) {
                  sessionManager.finishCurrentSession(session)
                }
                sessionManager.listener.onSessionFinished(eventTime, session.sessionId)
              }
            }
            // updateCurrentSession runs with the event time only after pruning, so it sees only
            // surviving sessions.
            sessionManager.updateCurrentSession(eventTime)
          }
        } else if (eventFlag == 11) {
          val sessionManager = metricsListener.sessionManager
          val discontinuityReason = metricsListener.discontinuityReason
          synchronized(sessionManager) {
            sessionManager.listener!!
            val autoTransition = discontinuityReason == 0
            val iterator = sessionManager.sessions.values.iterator()
            while (iterator.hasNext()) {
              val session = iterator.next() as SessionDescriptor
              if (session.isFinishedAtEventTime(eventTime)) {
                iterator.remove()
                if (session.isCreated) {
                  val isCurrentSession = session.sessionId == sessionManager.currentSessionId
                  if (autoTransition && isCurrentSession) {
                    val isActive = session.isActive
                  }
                  if (isCurrentSession) {
                    sessionManager.finishCurrentSession(session)
                  }
                  sessionManager.listener.onSessionFinished(eventTime, session.sessionId)
                }
              }
            }
            sessionManager.updateCurrentSession(eventTime)
          }
        } else {
          metricsListener.sessionManager.updateSessions(eventTime)
        }
        index++
      }
      // Taken once, so every event reported in this pass has the same time relative to
      // startTimeMs.
      val elapsedRealtime = SystemClock.elapsedRealtime()
      // Timeline metrics are updated only while a metrics builder exists.
      if (flags.flags.get(0)) {
        val timelineEventTime = sparseArray1.get(0)!!
        if (metricsListener.metricsBuilder != null) {
          metricsListener.maybeUpdateTimelineMetrics(timelineEventTime.timeline, timelineEventTime.mediaPeriodId)
        }
      }
      // Finds the DRM data of the first selected track that has any, scanning groups in order; the
      // labelled break leaves both loops at once.
      if (flags.flags.get(2) && metricsListener.metricsBuilder != null) {
        val exoPlayer = player as ExoPlayerImpl
        exoPlayer.verifyApplicationThread()
        val groups = exoPlayer.playbackInfo.trackSelectorResult.tracks.groups.listIterator(0)
        var drmInitData: DrmInitData? = null
        search@ while (groups.hasNext()) {
          val group = groups.next() as TracksGroup
          for (trackIndex in 0 until group.length) {
            if (group.trackSelected[trackIndex]) {
              val data = group.mediaTrackGroup.formats[trackIndex].drmInitData
              if (data != null) {
                drmInitData = data
                break@search
              }
            }
          }
        }
        if (drmInitData != null) {
          val playbackMetrics = metricsListener.metricsBuilder as PlaybackMetrics.Builder
          // The value stays 1 when no scheme matches. Otherwise the first scheme that is Widevine,
          // PlayReady or ClearKey decides it: 3, 2 or 6.
          var drmType = 1
          for (schemeIndex in 0 until drmInitData.schemeDataCount) {
            val uuid = drmInitData.x[schemeIndex].uuid
            if (uuid == MediaConstants.WIDEVINE_UUID) {
              drmType = 3
              break
            } else if (uuid == MediaConstants.PLAYREADY_UUID) {
              drmType = 2
              break
            } else if (uuid == MediaConstants.CLEARKEY_UUID) {
              drmType = 6
              break
            }
          }
          MetricsCompat.setDrmType(playbackMetrics, drmType)
        }
      }

      // Each iteration with flag 1011 adds one to audioUnderruns.
      if (flags.flags.get(1011)) {
        metricsListener.audioUnderruns++
      }
      // A pending error is reported once and then cleared. newPlaybackState starts at 13, which
      // survives only when isSeeking is false and hasFatalError is true.
      val playerError: PlaybackException? = metricsListener.pendingPlayerError
      var newPlaybackState = 13
      if (playerError != null) {
        val errorCode = playerError.errorCode
        val context = metricsListener.context
        // ioErrorType 4 picks the first of the two codes used for content-type and parser errors.
        val isReadError = metricsListener.ioErrorType == 4
        val errorInfo: l0_2
        // The first value of errorInfo becomes the error code and the second the sub-code (read as
        // b and c below); the third value is 1 in every branch.
        if (errorCode == 1001) {
          errorInfo = l0_2(20, 0, 1)
        } else {
          val isRendererError: Boolean
          val formatSupport: Int
          // Only ExoPlaybackException carries a renderer type and format support; other errors
          // count as non-renderer with support 0.
          if (playerError is ExoPlaybackException) {
            isRendererError = playerError.type == 1
            formatSupport = playerError.rendererFormatSupport
          } else {
            isRendererError = false
            formatSupport = 0
          }
          // The error must have a cause; the !! throws when it has none.
          val cause = playerError.cause!!
          if (cause is IOException) {
            // HTTP response codes pass through as the sub-code, so a 404 response gives (5, 404).
            if (cause is InvalidResponseCodeException) {
              errorInfo = l0_2(5, cause.responseCode, 1)
            } else if (cause is InvalidContentTypeException || cause is ParserException) {
              errorInfo = l0_2(if (isReadError) 10 else 11, 0, 1)
            } else {
              val isHttpError = cause is HttpDataSourceException
              if (isHttpError || cause is UdpDataSourceException) {
                // Network type 1 from the observer picks code 3 without looking at the nested
                // cause.
                if (NetworkTypeObserver.getInstance(context).getNetworkType() != 1) {
                  val networkCause = cause.cause
                  if (networkCause is UnknownHostException) {
                    errorInfo = l0_2(6, 0, 1)
                  } else if (networkCause is SocketTimeoutException) {
                    errorInfo = l0_2(7, 0, 1)
                  } else if (isHttpError && (cause as HttpDataSourceException).type == 1) {
                    errorInfo = l0_2(4, 0, 1)
                  } else {
                    errorInfo = l0_2(8, 0, 1)
                  }
                } else {
                  errorInfo = l0_2(3, 0, 1)
                }
              } else if (errorCode == 1002) {
                errorInfo = l0_2(21, 0, 1)
              } else if (cause is DrmSessionException) {
                val drmCause = cause.cause!!
                // MediaDrmStateException is checked only from SDK 21 and MediaDrmResetException
                // only from SDK 23, the levels at which those platform classes exist.
                if (MediaUtil.SDK_INT >= 21 && drmCause is MediaDrm.MediaDrmStateException) {
                  // The sub-code is parsed from the diagnostic info, and errorCodeForDrmError's
                  // result picks the code. Example: 6003 gives 28, and any unlisted result gives
                  // 27.
                  val subErrorCode = MediaUtil.errorCodeFromDiagnosticInfo(drmCause.diagnosticInfo)
                  val drmErrorCode = when (MediaUtil.errorCodeForDrmError(subErrorCode)) {
                    6002 -> 24
                    6003 -> 28
                    6004 -> 25
                    6005 -> 26
                    else -> 27
                  }
                  errorInfo = l0_2(drmErrorCode, subErrorCode, 1)
                } else if (MediaUtil.SDK_INT >= 23 && drmCause is MediaDrmResetException) {
                  errorInfo = l0_2(27, 0, 1)
                } else if (drmCause is NotProvisionedException) {
                  errorInfo = l0_2(24, 0, 1)
                } else if (drmCause is DeniedByServerException) {
                  errorInfo = l0_2(29, 0, 1)
                } else if (drmCause is UnsupportedDrmException) {
                  errorInfo = l0_2(23, 0, 1)
                } else if (drmCause is MissingSchemeDataException) {
                  errorInfo = l0_2(28, 0, 1)
                } else {
                  errorInfo = l0_2(30, 0, 1)
                }
              } else if (cause is FileDataSourceException && cause.cause is FileNotFoundException) {
                val fileCause = cause.cause!!
                val errnoCause = fileCause.cause
                if (MediaUtil.SDK_INT >= 21 && errnoCause is ErrnoException &&
                  errnoCause.errno == OsConstants.EACCES) {
                  errorInfo = l0_2(32, 0, 1)
                } else {
                  errorInfo = l0_2(31, 0, 1)
                }
              } else {
                errorInfo = l0_2(9, 0, 1)
              }
            }
          } else if (isRendererError && (formatSupport == 0 || formatSupport == 1)) {
            errorInfo = l0_2(35, 0, 1)
          } else if (isRendererError && formatSupport == 3) {
            errorInfo = l0_2(15, 0, 1)
          } else if (isRendererError && formatSupport == 2) {
            errorInfo = l0_2(23, 0, 1)
          } else if (cause is DecoderInitializationException) {
            errorInfo = l0_2(13, MediaUtil.errorCodeFromDiagnosticInfo(cause.diagnosticInfo), 1)
          } else if (cause is MediaCodecDecoderException) {
            errorInfo = l0_2(14, cause.errorCode, 1)
          } else if (cause is OutOfMemoryError) {
            errorInfo = l0_2(14, 0, 1)
          } else if (cause is InitializationException) {
            errorInfo = l0_2(17, cause.audioTrackState, 1)
          } else if (cause is WriteException) {
            errorInfo = l0_2(18, cause.errorCode, 1)
          } else if (cause is MediaCodec.CryptoException) {
            // Crypto errors reuse the same DRM code mapping and keep the crypto error code as the
            // sub-code.
            val cryptoErrorCode = cause.errorCode
            val drmErrorCode = when (MediaUtil.errorCodeForDrmError(cryptoErrorCode)) {
              6002 -> 24
              6003 -> 28
              6004 -> 25
              6005 -> 26
              else -> 27
            }
            errorInfo = l0_2(drmErrorCode, cryptoErrorCode, 1)
          } else {
            errorInfo = l0_2(22, 0, 1)
          }
        }
        // The timestamp is elapsedRealtime minus startTimeMs, and the exception itself is attached
        // to the event.
        metricsListener.playbackSession.reportPlaybackErrorEvent(
            MetricsEventBuilders.newPlaybackErrorEvent()
                .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs)
                .setErrorCode(errorInfo.b)
                .setSubErrorCode(errorInfo.c)
                .setException(playerError)
                .build()
        )
        // Marks the session as having reported events, and clears the error so the next iteration
        // does not send it again.
        metricsListener.reportedEventsForCurrentSession = true
        metricsListener.pendingPlayerError = null
      }
      // When flag 2 is set, a track type that is no longer selected has its current format cleared
      // and reported as null. Nothing happens when no video, audio or text track is selected at
      // all.
      if (flags.flags.get(2)) {
        val exoPlayer = player as ExoPlayerImpl
        exoPlayer.verifyApplicationThread()
        val tracks = exoPlayer.playbackInfo.trackSelectorResult.tracks
        val hasVideo = tracks.isTypeSelected(2)
        val hasAudio = tracks.isTypeSelected(1)
        val hasText = tracks.isTypeSelected(3)
        if (hasVideo || hasAudio || hasText) {
          // Every reportTrackChangeEvent call pairs 1 with video, 0 with audio and 2 with text.
          if (!hasVideo && !MediaUtil.areEqual(metricsListener.currentVideoFormat, null)) {
            val reason = if (metricsListener.currentVideoFormat == null) 1 else 0
            metricsListener.currentVideoFormat = null
            metricsListener.reportTrackChangeEvent(1, elapsedRealtime, null, reason)
          }
          if (!hasAudio && !MediaUtil.areEqual(metricsListener.currentAudioFormat, null)) {
            val reason = if (metricsListener.currentAudioFormat == null) 1 else 0
            metricsListener.currentAudioFormat = null
            metricsListener.reportTrackChangeEvent(0, elapsedRealtime, null, reason)
          }
          if (!hasText && !MediaUtil.areEqual(metricsListener.currentTextFormat, null)) {
            val reason = if (metricsListener.currentTextFormat == null) 1 else 0
            metricsListener.currentTextFormat = null
            metricsListener.reportTrackChangeEvent(2, elapsedRealtime, null, reason)
          }
        }
      }
      // A pending video format is applied only when canReportPendingFormatUpdate allows it and its
      // height is known. With height -1 it stays pending for a later iteration.
      if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingVideoFormat)) {
        val update = metricsListener.pendingVideoFormat
        val format = update.J as Format
        if (format.height != -1) {
          val decision: Int = update.y
          if (!MediaUtil.areEqual(metricsListener.currentVideoFormat, format)) {
            // A first format with decision 0 is reported with reason 1; otherwise the pending
            // decision is used. Example: no current format and decision 0 gives 1, while an
            // existing format and decision 0 gives 0.
            val reason = if (metricsListener.currentVideoFormat == null && decision == 0) 1 else decision
            metricsListener.currentVideoFormat = format
            metricsListener.reportTrackChangeEvent(1, elapsedRealtime, format, reason)
          }
          // Cleared even when the format equals the current one, so an identical update is dropped
          // without a report.
          metricsListener.pendingVideoFormat = null
        }
      }
      // Audio and text updates follow the same rules as video but skip the height check.
      if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingAudioFormat)) {
        val update = metricsListener.pendingAudioFormat
        val format = update.J as Format
        val decision: Int = update.y
        if (!MediaUtil.areEqual(metricsListener.currentAudioFormat, format)) {
          val reason = if (metricsListener.currentAudioFormat == null && decision == 0) 1 else decision
          metricsListener.currentAudioFormat = format
          metricsListener.reportTrackChangeEvent(0, elapsedRealtime, format, reason)
        }
        metricsListener.pendingAudioFormat = null
      }
      if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingTextFormat)) {
        val update = metricsListener.pendingTextFormat
        val format = update.J as Format
        val decision: Int = update.y
        if (!MediaUtil.areEqual(metricsListener.currentTextFormat, format)) {
          val reason = if (metricsListener.currentTextFormat == null && decision == 0) 1 else decision
          metricsListener.currentTextFormat = format
          metricsListener.reportTrackChangeEvent(2, elapsedRealtime, format, reason)
        }
        metricsListener.pendingTextFormat = null
      }
      // Maps the observer's network type to the value reported. Any unlisted type, such as 6 or 8,
      // maps to 1.
      val networkType: Int = when (NetworkTypeObserver.getInstance(metricsListener.context).getNetworkType()) {
        0 -> 0
        1 -> 9
        2 -> 2
        3 -> 4
        4 -> 5
        5 -> 6
        7 -> 3
        9 -> 8
        10 -> 7
        else -> 1
      }
      // A network event is sent only when the value changes, so iterations on the same network
      // report nothing.
      if (networkType != metricsListener.currentNetworkType) {
        metricsListener.currentNetworkType = networkType
        metricsListener.playbackSession.reportNetworkEvent(
            MetricsEventBuilders.newNetworkEvent().setNetworkType(networkType)
                .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs).build()
        )
      }
      val exoPlayer = player as ExoPlayerImpl
      // isSeeking is cleared whenever the player's state is anything other than 2.
      if (exoPlayer.getPlaybackState() != 2) {
        metricsListener.isSeeking = false
      }
      exoPlayer.verifyApplicationThread()
      // hasFatalError clears as soon as the player has no error, but it is set only when flag 10
      // arrives while an error is present.
      if (exoPlayer.playbackInfo.playbackError == null) {
        metricsListener.hasFatalError = false
      } else if (flags.flags.get(10)) {
        metricsListener.hasFatalError = true
      }
      val playerState: Int = exoPlayer.getPlaybackState()
      // Worked cases: state 3 with playWhenReady and no suppression gives 3, and state 3 paused
      // gives 4. State 2 after a previous value outside {0, 2, 12} gives 7, 6 or 10. State 1 gives
      // 12 unless the previous value was 0, which is kept. Any other state keeps the previous
      // value.
      if (metricsListener.isSeeking) {
        newPlaybackState = 5
      } else if (!metricsListener.hasFatalError) {
        if (playerState == 4) {
          newPlaybackState = 11
        } else {
          newPlaybackState = 12
          if (playerState == 2) {
            val currentState = metricsListener.playbackState
            if (currentState != 0 && currentState != 2 && currentState != 12) {
              if (!exoPlayer.getPlayWhenReady()) {
                newPlaybackState = 7
              } else {
                exoPlayer.verifyApplicationThread()
                newPlaybackState = if (exoPlayer.playbackInfo.playbackSuppressionReason != 0) 10 else 6
              }
            } else {
              newPlaybackState = 2
            }
          } else if (playerState == 3) {
            if (!exoPlayer.getPlayWhenReady()) {
              newPlaybackState = 4
            } else {
              exoPlayer.verifyApplicationThread()
              newPlaybackState = if (exoPlayer.playbackInfo.playbackSuppressionReason != 0) 9 else 3
            }
          } else if (playerState != 1 || metricsListener.playbackState == 0) {
            newPlaybackState = metricsListener.playbackState
          }
        }
      }
      // Only changes are reported, and each change marks the session as having reported events.
      if (metricsListener.playbackState != newPlaybackState) {
        metricsListener.playbackState = newPlaybackState
        metricsListener.reportedEventsForCurrentSession = true
        metricsListener.playbackSession.reportPlaybackStateEvent(
            MetricsEventBuilders.newPlaybackStateEvent().setState(metricsListener.playbackState)
                .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs).build()
        )
      }
      // Flag 1028 finishes the current session, then removes every session and reports each
      // created one with that flag's event time. Here a missing listener is skipped rather than
      // throwing.
      if (flags.flags.get(1028)) {
        val sessionManager = metricsListener.sessionManager
        val releaseEventTime = sparseArray1.get(1028)!!
        synchronized(sessionManager) {
          val currentSessionId = sessionManager.currentSessionId
          if (currentSessionId != null) {
            val currentSession = sessionManager.sessions[currentSessionId] as SessionDescriptor
            sessionManager.finishCurrentSession(currentSession)
          }
          val iterator = sessionManager.sessions.values.iterator()
          while (iterator.hasNext()) {
            val session = iterator.next() as SessionDescriptor
            iterator.remove()
            if (session.isCreated) {
              val sessionListener = sessionManager.listener
              if (sessionListener != null) {
                sessionListener.onSessionFinished(releaseEventTime, session.sessionId)
              }
            }
          }
        }
      }
    }
  }

  /**
   * Kind 22 builds a VideoTrackInfo for each track, marking which tracks fit the viewport. Any
   * other kind builds TextTrackInfo entries with payload as the language. support holds one value
   * per track; for kind 22, payload holds one adaptive value per renderer.
   */
  override fun create(rendererIndex: Int, group: TrackGroup, support: IntArray): ReadOnlyList {
    when (kind) {
      22 -> {
        val parameters = target as TrackSelectorParameters
        val adaptiveSupport = (payload as IntArray)[rendererIndex]
        val viewportWidth = parameters.viewportWidth
        val viewportHeight = parameters.viewportHeight
        val orientationMayChange = parameters.viewportOrientationMayChange
        var maxPixels: Int
        // When either viewport dimension is unbounded, no limit is computed and every track counts
        // as within the viewport.
        if (viewportWidth != Int.MAX_VALUE && viewportHeight != Int.MAX_VALUE) {
          maxPixels = Int.MAX_VALUE
          for (trackIndex in 0 until group.length) {
            val format = group.formats[trackIndex]
            val width = format.width
            val height = format.height
            if (width > 0 && height > 0) {
              val maxVideoWidth: Int
              val maxVideoHeight: Int
              // When orientation may change and the video's landscape or portrait shape differs
              // from the viewport's, the width and height bounds are swapped.
              if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                maxVideoHeight = viewportWidth
                maxVideoWidth = viewportHeight
              } else {
                maxVideoWidth = viewportWidth
                maxVideoHeight = viewportHeight
              }
              // Fits the video into the bounds while keeping its aspect ratio. Example: 1920x1080
              // into 1280x720 gives 1920*720 = 1382400 >= 1080*1280 = 1382400, so the point is
              // 1280 x ceil(1382400/1920) = 720.
              val scaledWidth = width * maxVideoHeight
              val scaledHeight = height * maxVideoWidth
              val point: Point = if (scaledWidth >= scaledHeight) {
                Point(maxVideoWidth, MediaUtil.ceilDivide(scaledHeight, width))
              } else {
                Point(MediaUtil.ceilDivide(scaledWidth, height), maxVideoHeight)
              }
              val formatWidth = format.width
              val pixelCount = formatWidth * height
              // A track qualifies when it is at least 98% of the fitted size in both dimensions,
              // and maxPixels becomes the smallest qualifying pixel count. Example: a fitted
              // 1280x720 needs width >= 1254 and height >= 705.
              if (formatWidth >= (point.x * 0.98f).toInt() && height >= (point.y * 0.98f).toInt() &&
                pixelCount < maxPixels) {
                maxPixels = pixelCount
              }
            }
          }
        } else {
          maxPixels = Int.MAX_VALUE
        }
        val list = ImmutableLists.builder()

        for (trackIndex in 0 until group.length) {
          val format = group.formats[trackIndex]
          val width = format.width
          // An unknown width or height (-1) gives pixelCount -1, which counts as within the
          // viewport only when no limit was found.
          val pixelCount = if (width != -1 && format.height != -1) {
            width * format.height
          } else {
            -1
          }
          // Tracks larger than the smallest qualifying track are marked outside. If none
          // qualified, maxPixels stays Int.MAX_VALUE and all tracks are inside.
          val isWithinViewport = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
          list.add(VideoTrackInfo(rendererIndex, group, trackIndex, parameters, support[trackIndex], adaptiveSupport,
              isWithinViewport))
        }

        return list.build()
      }
      else -> {
        val parameters = target as TrackSelectorParameters
        val language = payload as String
        val arrayList = ImmutableLists.builder()
        for (trackIndex in 0 until group.length) {
          arrayList.add(TextTrackInfo(rendererIndex, group, trackIndex, parameters, support[trackIndex], language))
        }
        return arrayList.build()
      }
    }
  }

  /**
   * Switches the renderer to YUV input only for 10-bit HDR requests whose transformation has a
   * camera transform. The program is rebuilt only when the format actually changes. The GlChecks
   * calls require an initialised renderer and the current thread to be its GL thread.
   */
  override fun onTransformationInfoUpdate(transformationInfo: TransformationInfo) {
    val processor = target as SurfaceProcessor
    val surfaceRequest = payload as SurfaceRequest
    val inputFormat = if (surfaceRequest.dynamicRange.is10BitHdr() && transformationInfo.hasCameraTransform) {
      InputFormat.YUV
    } else {
      InputFormat.DEFAULT
    }
    val renderer = processor.renderer
    GlChecks.checkInitialized(renderer.initialized as AtomicBoolean, true)
    GlChecks.checkGlThread(renderer.glThread as Thread)
    if (renderer.inputFormat as InputFormat != inputFormat) {
      renderer.inputFormat = inputFormat
      renderer.createProgram(renderer.shaderProvider)
    }
  }

  /**
   * Kind 24 deletes the given event ids from the uploader's store. Any other kind records
   * dropped-event counts per transport name. Both return null.
   */
  override fun execute(): Any? {
    when (kind) {
      24 -> {
        val uploader = target as Uploader
        val eventIds = payload as Iterable<*>
        val store = uploader.eventStore as SQLiteEventStore
        // An empty id iterable runs no SQL at all.
        if (eventIds.iterator().hasNext()) {
          val sql = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(eventIds)
          store.getDb().compileStatement(sql).execute()
        }
        return null
      }
      else -> {
        val uploader = target as Uploader
        // Each entry maps a transport name to an Int count, recorded with reason INVALID_PAYLOD.
        for ((key, value) in payload as HashMap<*, *>) {
          val metricsStore = uploader.clientHealthMetricsStore
          val count = (value as Int).toLong()
          (metricsStore as SQLiteEventStore).recordLogEventDropped(count, DropReason.INVALID_PAYLOD, key as String)
        }
        return null
      }
    }
  }

  /**
   * Removes key from the pending map while holding the deduplicator's lock, then returns the task
   * unchanged to the continuation chain.
   */
  override fun then(task: Task<*>): Any {
    val deduplicator = target as com.google.firebase.messaging.j_2
    val key = payload as String

    synchronized(deduplicator) {
      (deduplicator.b_2 as PendingRequestMap).remove(key)
      return task
    }
  }

  /**
   * Uses the same viewport filtering as the TrackGroup version, but with kind 0 for video,
   * LegacyUtil.ceilDivide and the legacy info types. Any other kind builds LegacyTextTrackInfo
   * entries with payload as the language.
   */
  override fun create(rendererIndex: Int, group: LegacyTrackGroup, support: IntArray): ReadOnlyList {
    when (kind) {
      0 -> {
        val parameters = target as LegacyTrackSelectorParameters
        val adaptiveSupport = (payload as IntArray)[rendererIndex]
        val viewportWidth = parameters.viewportWidth
        val viewportHeight = parameters.viewportHeight
        val orientationMayChange = parameters.viewportOrientationMayChange
        var maxPixels: Int
        if (viewportWidth != Int.MAX_VALUE && viewportHeight != Int.MAX_VALUE) {
          maxPixels = Int.MAX_VALUE
          for (trackIndex in 0 until group.length) {
            val format = group.formats[trackIndex]
            val width = format.width
            val height = format.height
            if (width > 0 && height > 0) {
              val maxVideoWidth: Int
              val maxVideoHeight: Int
              if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                maxVideoHeight = viewportWidth
                maxVideoWidth = viewportHeight
              } else {
                maxVideoWidth = viewportWidth
                maxVideoHeight = viewportHeight
              }
              // Same aspect-fit as above: the larger cross product decides which bound is kept,
              // and the other side is rounded up.
              val scaledWidth = width * maxVideoHeight
              val scaledHeight = height * maxVideoWidth
              val point: Point = if (scaledWidth >= scaledHeight) {
                Point(maxVideoWidth, LegacyUtil.ceilDivide(scaledHeight, width))
              } else {
                Point(LegacyUtil.ceilDivide(scaledWidth, height), maxVideoHeight)
              }
              val formatWidth = format.width
              val pixelCount = formatWidth * height
              if (formatWidth >= (point.x * 0.98f).toInt() && height >= (point.y * 0.98f).toInt() &&
                pixelCount < maxPixels) {
                maxPixels = pixelCount
              }
            }
          }
        } else {
          maxPixels = Int.MAX_VALUE
        }
        val list = ImmutableLists.builder()
        for (trackIndex in 0 until group.length) {
          val format = group.formats[trackIndex]
          val width = format.width
          val pixelCount = if (width != -1 && format.height != -1) {
            width * format.height
          } else {
            -1
          }
          // A track is inside when no limit exists or its known pixel count is no larger than the
          // smallest qualifying track.
          val isWithinViewport = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
          list.add(LegacyVideoTrackInfo(rendererIndex, group, trackIndex, parameters, support[trackIndex],
              adaptiveSupport, isWithinViewport))
        }
        return list.build()
      }
      else -> {
        val parameters = target as LegacyTrackSelectorParameters
        val language = payload as String
        val list = ImmutableLists.builder()
        for (trackIndex in 0 until group.length) {
          list.add(LegacyTextTrackInfo(rendererIndex, group, trackIndex, parameters, support[trackIndex], language))
        }
        return list.build()
      }
    }
  }

  /**
   * Runs both stages on the same input in order; if the first throws, the second never runs.
   */
  override fun process(input: StageInput) {
    val first = target as Stage
    val second = payload as Stage
    first.process(input)
    second.process(input)
  }

  /**
   * Ignores the reader passed in and hands the captured reader to the wrapped listener: a
   * SafeCloseImageReader for kind 10, a ForwardingImageReader otherwise. The listener therefore
   * sees the wrapper rather than the inner reader.
   */
  override fun onImageAvailable(imageReader: ImageReaderProxy) {
    when (kind) {
      10 -> {
        val reader = target as SafeCloseImageReader
        val listener = payload as ImageAvailableListener
        listener.onImageAvailable(reader)
      }
      else -> {
        val reader = target as ForwardingImageReader
        val listener = payload as ImageAvailableListener
        listener.onImageAvailable(reader)
      }
    }
  }

  /**
   * Kind 2 forwards the playback info's track groups and the captured selections to a
   * PlayerEventListener. Any other kind stores a pending format on the MediaMetricsListener for
   * onIterationFinished to apply.
   */
  override fun invoke(o: Any?) {
    when (kind) {
      2 -> {
        val playbackInfo = target as PlaybackInfo
        val selections = payload as TrackSelectionArray
        (o as PlayerEventListener).onTracksChanged(playbackInfo.trackGroups, selections)
      }
      else -> {
        val eventTime = target as EventTime
        val loadData = payload as MediaLoadData
        val metricsListener = o as MediaMetricsListener
        val mediaPeriodId = eventTime.mediaPeriodId
        // Events without a media period are ignored.
        if (mediaPeriodId != null) {
          val format = loadData.trackFormat as Format
          val selectionReason = loadData.trackSelectionReason
          val sessionManager = metricsListener.sessionManager
          val timeline = eventTime.timeline
          val sessionId = sessionManager.getSessionForMediaPeriodId(timeline, mediaPeriodId)
          // The format, selection reason and session id go to a0_2. The result is stored in the
          // pending slot for the track type, where onIterationFinished reads it.
          val update = androidx.appcompat.widget.a0_2(format, selectionReason, sessionId, 5)
          val trackType = loadData.trackType
          // Track types 0 and 2 both fill the video slot, 1 fills the audio slot and 3 the text
          // slot; any other type is dropped.
          if (trackType != 0) {
            if (trackType == 1) {
              metricsListener.pendingAudioFormat = update
              return
            }
            if (trackType != 2) {
              if (trackType != 3) {
                return
              }
              metricsListener.pendingTextFormat = update
              return
            }
          }
          metricsListener.pendingVideoFormat = update
        }
      }
    }
  }

  /**
   * Starts one codeless session check, but only when the app settings enable codeless events and
   * the user settings enable codeless setup. Each step is guarded by FensaTixHandler: a class
   * already marked as crashed is skipped, and new throwables are recorded rather than thrown.
   */
  fun enableCodelessSessionCheck() {
    val appSettings = target as FetchedAppSettings?
    val appId = payload as String?
    if (FensaTixHandler.isCrashed(CodelessManager::class.java)) return
    try {
      var codelessSetupEnabled = false
      // Null app settings count as codeless events disabled.
      val codelessEventsEnabled = appSettings != null && appSettings.codelessEventsEnabled
      if (!FensaTixHandler.isCrashed(UserSettingsManager::class.java)) {
        try {
          UserSettingsManager.initializeIfNotInitialized()
          codelessSetupEnabled = UserSettingsManager.codelessSetupEnabled.getValue()
        } catch (th: Throwable) {
          FensaTixHandler.recordCrash(th, UserSettingsManager::class.java)
        }
      }
      if (codelessEventsEnabled && codelessSetupEnabled) {
        val manager = CodelessManager
        if (!FensaTixHandler.isCrashed(manager)) {
          try {
            // isCheckingSession is set before the task is queued, so later calls see it and queue
            // no second check.
            if (!CodelessManager.isCheckingSession) {
              CodelessManager.isCheckingSession = true
              FacebookSdk.d().execute(SessionCheckTask(appId, 1))
            }
          } catch (th: Throwable) {
            FensaTixHandler.recordCrash(th, manager)
          }
        }
      }
    } catch (th2: Throwable) {
      FensaTixHandler.recordCrash(th2, CodelessManager::class.java)
    }
  }

  /**
   * Kind 6 passes the captured Intent to g_2's a. Any other kind looks up a payment token whose
   * card last four digits match target and reports the result to the callback.
   */
  override fun onComplete(task: Task<*>) {
    when (kind) {
      6 -> (target as com.google.firebase.messaging.g_2).a(payload as Intent)
      else -> {
        val lastFour = target as String
        val callback = payload as ResultCallback
        // When task.k() is true, h() is read as a list of token info objects; otherwise the
        // failure is logged and reported as false.
        if (task.k()) {
          var matchedToken: Any? = null
          var tokenFound = false
          val tokenInfoList = task.h() as List<*>
          for (tokenInfo in tokenInfoList) {
            val matches = try {
              // TokenInfo is reached by reflection. A lookup or invoke failure is logged and
              // counts as no match for that token, so the loop moves on.
              val fPanLastFour = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                  .getMethod("getFpanLastFour").invoke(tokenInfo) as String
              fPanLastFour == lastFour
            } catch (exception: Exception) {
              Log.e("StripeTapAndPay", "There was a problem getting the FPAN with Google TapAndPay: ${exception.message}")
              false
            }
            // The first token whose FPAN last four equals target is used.
            if (matches) {
              matchedToken = tokenInfo
              tokenFound = true
              break
            }
          }

          // With no match, the callback gets false and no data.
          if (!tokenFound) {
            callback.onResult(false, null, null)
            return
          }

          // Fields are filled in order. If one reflective call fails, the map keeps whatever was
          // added before it and is still returned with success true.
          val mappedTokenInfo = ResultMap()
          try {
            val tokenInfoClass = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")

            val issuerTokenId = tokenInfoClass.getMethod("getIssuerTokenId").invoke(matchedToken) as String
            mappedTokenInfo["id"] = issuerTokenId

            val cardLastFour = tokenInfoClass.getMethod("getFpanLastFour").invoke(matchedToken) as String
            mappedTokenInfo["cardLastFour"] = cardLastFour
            // The same value is stored under both cardLastFour and fpanLastFour.
            mappedTokenInfo["fpanLastFour"] = cardLastFour

            val dpanLastFour = tokenInfoClass.getMethod("getDpanLastFour").invoke(matchedToken) as String
            mappedTokenInfo["dpanLastFour"] = dpanLastFour

            val issuerName = tokenInfoClass.getMethod("getIssuerName").invoke(matchedToken) as String
            mappedTokenInfo["issuer"] = issuerName

            val tokenState = tokenInfoClass.getMethod("getTokenState").invoke(matchedToken) as Int
            // The token state is stored as the text from TokenStates.describe, while network and
            // service provider stay integers.
            mappedTokenInfo["status"] = TokenStates.describe(tokenState)

            val network = tokenInfoClass.getMethod("getNetwork").invoke(matchedToken) as Int
            mappedTokenInfo["network"] = network

            val tokenServiceProvider = tokenInfoClass.getMethod("getTokenServiceProvider").invoke(matchedToken) as Int
            mappedTokenInfo["serviceProvider"] = tokenServiceProvider
          } catch (exception: Exception) {
            Log.e("StripeTapAndPay",
                "There was a problem mapping the token information with Google TapAndPay: ${exception.message}")
          }

          callback.onResult(true, mappedTokenInfo, null)
        } else {
          Log.e("StripeTapAndPay", "Unable to fetch existing tokens from Google TapAndPay.")

          callback.onResult(false, null, null)
        }
      }
    }
  }

  /**
   * Wraps component creation in a trace section named by target. The finally block calls
   * endSection even when the factory throws, so each begin is paired with an end.
   */
  override fun create(container: ComponentContainer): Any? {
    val sectionName = target as String
    val component = payload as Component

    return try {
      Trace.beginSection(sectionName)
      component.factory.create(container)
    } finally {
      Trace.endSection()
    }
  }

  /**
   * Starts work that will settle the given completer and returns a label for it. Kind 9 queues
   * CameraX initialisation, and kind 11 only stores the completer. Kinds 16 and 18 start renderer
   * initialisation, and kind 21 chains CameraX initialisation. Any other kind posts a screen-flash
   * task to the main thread.
   */
  override fun attachCompleter(completer: Completer): Any? {
    when (kind) {
      9 -> {
        val cameraX = target as CameraX
        val context = payload as Context
        val executor = cameraX.executor
        // The start time is taken before the task is queued and handed to it.
        val startTime = SystemClock.elapsedRealtime()
        executor.execute(CameraXInitTask(cameraX, context, executor, 1, completer, startTime))
        return "CameraX initInternal"
      }
      11 -> {
        val surfaceRequest = target as SurfaceRequest
        (payload as AtomicReference<Any?>).set(completer)
        // The request's hash code makes the label differ between requests.
        return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")"
      }
      16 -> {
        val processor = target as SurfaceProcessor
        val dynamicRange = payload as DynamicRange
        val map = Collections.EMPTY_MAP
        // The renderer task receives the completer, so that task decides when and how it is
        // settled.
        processor.executeSafely(RendererTask(processor, dynamicRange, completer), NoOpConsumer(17))
        return "Init GlRenderer"
      }
      18 -> {
        val processor = target as DualSurfaceProcessor
        val dynamicRange = payload as DynamicRange
        val map = Collections.EMPTY_MAP
        processor.executeSafely(RendererTask(processor, dynamicRange, completer), NoOpConsumer(17))
        return "Init GlRenderer"
      }
      21 -> {
        val provider = target as CameraProviderImpl
        val cameraX = payload as CameraX
        // The chain is built while holding provider.lock, starting from an already-completed
        // future, and CompleterCallback receives the completer together with cameraX.
        synchronized(provider.lock) {
          val futureChain = FutureChain.from(ImmediateFuture.NULL_FUTURE)
          val initFunction = InitFunction(cameraX, 12)
          Futures.addCallback(
              Futures.transformAsync(futureChain, FunctionHolder(initFunction, 10), CameraExecutors.directExecutor()),
              CompleterCallback(completer, cameraX, 15),
              CameraExecutors.directExecutor()
          )
        }
        return "ProcessCameraProvider-initializeCameraX"
      }
      else -> {
        val flashHandler = target as ScreenFlashHandler
        val reference = payload as AtomicReference<*>
        // The flash task runs on the main thread executor with the reference and the completer.
        CameraExecutors.mainThreadExecutor().execute(RendererTask(flashHandler, reference, completer, 11))
        return "OnScreenFlashStart"
      }
    }
  }

  /**
   * Kind 20 reads JPEG quality and rotation from the first capture config and submits a capture to
   * the controller's pipeline. Any other kind finishes the step, releases its resource and returns
   * the step's future.
   */
  override fun apply(o: Any?): ListenableFuture<*> {
    when (kind) {
      20 -> {
        val requestHandler = target as CaptureRequestHandler
        val captureConfigs = payload as ArrayList<*>
        val processorHolder = requestHandler.processor as FunctionHolder
        // Only the first CaptureConfig's options are read; an empty list throws
        // IndexOutOfBoundsException.
        val qualityOptions = (captureConfigs[0] as CaptureConfig).implementationOptions
        val jpegQualityOption = CaptureConfig.OPTION_JPEG_QUALITY
        // The defaults 100 and 0 apply only when retrieveOption throws IllegalArgumentException. A
        // stored null makes requireNonNull throw instead.
        var jpegQualityValue: Any? = 100
        try {
          jpegQualityValue = qualityOptions.retrieveOption(jpegQualityOption)
        } catch (ignored: IllegalArgumentException) {
        }
        val jpegQuality = jpegQualityValue as Int?
        Objects.requireNonNull(jpegQuality)
        val quality: Int = jpegQuality!!
        val rotationOptions = (captureConfigs[0] as CaptureConfig).implementationOptions
        val rotationOption = CaptureConfig.OPTION_ROTATION
        var rotationValue: Any? = 0
        try {
          rotationValue = rotationOptions.retrieveOption(rotationOption)
        } catch (ignored: IllegalArgumentException) {
        }
        val rotationDegrees = rotationValue as Int?
        Objects.requireNonNull(rotationDegrees)
        val rotation: Int = rotationDegrees!!
        val pipeline = (processorHolder.target as CaptureController).pipeline
        val future: ListenableFuture<*>
        if (pipeline != null) {
          val processor = pipeline.surfaceProcessor as SurfaceProcessor
          // Quality, rotation and the pipeline's surface processor go to e_2, which is submitted
          // through FutureHelper; the result is wrapped by Futures.nonCancellationPropagating.
          future = Futures.nonCancellationPropagating(
              FutureHelper.submit(com.google.android.material.search.e_2(quality, rotation, processor)))
        } else {
          val error = Exception("Failed to take picture: pipeline is not ready.")
          // Without a pipeline, the returned future carries an exception instead of a result.
          future = ImmediateFuture(error, 1)
        }
        return future
      }
      else -> {
        val step = target as CaptureStep
        val resource: ReleasableResource = payload as CaptureResource
        // The step is finished and the resource released before the future is returned, so callers
        // get the future of a step that has already finished.
        step.finish()
        resource.release()
        return step.getFuture()
      }
    }
  }
}
