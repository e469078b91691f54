/*
 * Executes one deferred action chosen by kind, casting receiver and the four argument slots to the
 * types that action needs, so a runner built with mismatched values fails at its first cast. Kind
 * 0 releases an AudioTrack and updates shared bookkeeping in AudioTrackReleaser; kinds 1 to 5 pass
 * the slots to static methods of GoogleSignInPlugin.Delegate and the WebViewClientProxyApi client
 * classes; kind 6 reads the kid entry from JSON fetched from a URL and wakes a waiting thread;
 * every other kind installs new state on an OwnerHost.
 */
package app.tasks

import android.media.AudioTrack
import android.os.Handler
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.internal.measurement.a4_2
import common.ConditionSignal
import io.flutter.plugins.googlesignin.GoogleSignInPlugin
import io.flutter.plugins.googlesignin.Messages
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import locals.DefaultValueMap
import org.json.JSONObject
import runtime.Owner
import runtime.Scope
import runtime.ValueMap
import security.PublicKeyUtil
import state.StateFactory
import ui.OwnerHost
import ui.StateConsumer

/**
 * Runs one of several deferred actions on the values it was created with.
 * [kind] selects the action.
 */
class TaskRunner(
    @JvmField val receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any kind other than 0 to 6, negatives included, falls to the else branch.
        when (kind) {
            0 -> {
                val audioTrack = receiver as AudioTrack
                val listener = first as com.google.android.material.internal.a_2?
                val handler = second as Handler
                val config = third as AudioTrackConfig
                val releasedSignal = fourth as ConditionSignal
                try {
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    // The listener is only posted when one was given and the handler's looper
                    // thread is still alive.
                    if (listener != null && handler.looper.thread.isAlive) {
                        handler.post(androidx.appcompat.app.o_2(listener, config, 24))
                    }
                    releasedSignal.open()
                    // the shared release executor is shut down once no release is pending
                    synchronized(AudioTrackReleaser.releaseLock) {
                        // Decrement and test happen under releaseLock; with two releases pending,
                        // the first completion takes the count from 2 to 1 and the second from 1
                        // to 0, which shuts down releaseExecutor and sets it to null.
                        if (--AudioTrackReleaser.pendingReleaseCount == 0) {
                            AudioTrackReleaser.releaseExecutor.shutdown()
                            AudioTrackReleaser.releaseExecutor = null
                        }
                    }
                }
            }

            // Kinds 1 to 5 forward receiver and the four slots unchanged, in order, as nullable
            // arguments.
            1 -> GoogleSignInPlugin.Delegate.m(
                receiver as GoogleSignInPlugin.Delegate?,
                first as Boolean?,
                second as Messages.Result<String>?,
                third as UserRecoverableAuthException?,
                fourth as String?,
            )

            2 -> WebViewClientProxyApi.WebViewClientCompatImpl.b(
                receiver as WebViewClientProxyApi.WebViewClientCompatImpl?,
                first as WebView?,
                second as HttpAuthHandler?,
                third as String?,
                fourth as String?,
            )

            3 -> WebViewClientProxyApi.WebViewClientCompatImpl.f(
                receiver as WebViewClientProxyApi.WebViewClientCompatImpl?,
                first as WebView?,
                second as String?,
                third as String?,
                fourth as String?,
            )

            4 -> WebViewClientProxyApi.WebViewClientImpl.z(
                receiver as WebViewClientProxyApi.WebViewClientImpl?,
                first as WebView?,
                second as String?,
                third as String?,
                fourth as String?,
            )

            5 -> WebViewClientProxyApi.WebViewClientImpl.g(
                receiver as WebViewClientProxyApi.WebViewClientImpl?,
                first as WebView?,
                second as HttpAuthHandler?,
                third as String?,
                fourth as String?,
            )

            6 -> {
                val url = receiver as URL
                val keyHolder = first as kotlin.jvm.internal.x_2
                val kid = second as String
                val lock = third as ReentrantLock
                val condition = fourth as Condition
                val connection = url.openConnection() as HttpURLConnection
                try {
                    val body = a4_2.L(
                        BufferedReader(InputStreamReader(connection.inputStream, xz.a_2.a), 8192)
                    )
                    connection.inputStream.close()
                    // keyHolder.x is only assigned when reading and JSON parsing succeed; on any
                    // exception it keeps its previous value and only a debug log entry is written.
                    keyHolder.x = JSONObject(body).optString(kid)
                } catch (e: Exception) {
                    Log.d(PublicKeyUtil::class.java.name, e.message ?: "Error getting public key")
                } finally {
                    // Disconnecting comes before the wake-up, so the waiter resumes only after the
                    // connection has been released.
                    connection.disconnect()
                    // wake the thread waiting for the key
                    lock.lock()
                    try {
                        // signal must be called while holding lock, which is why it sits between
                        // lock and unlock; it wakes at most one waiting thread.
                        condition.signal()
                    } finally {
                        lock.unlock()
                    }
                }
            }

            else -> {
                val host = receiver as OwnerHost
                val factory = first as StateFactory
                val owner = second as Owner
                val valueMap: ValueMap = third as DefaultValueMap
                val scope = fourth as Scope
                // Identity check: if the host has moved to another owner since this runner was
                // created, nothing is done.
                if (owner === host.currentOwner()) {
                    host.state = factory.create(owner, true)
                    // The consumer is looked up only after host.state has been replaced, and
                    // receives that new state with scope before refresh is called.
                    val consumer = valueMap.lookup(DefaultValueMap.STATE_CONSUMER) as StateConsumer
                    consumer.accept(host.state, scope)
                    host.refresh()
                }
            }
        }
    }
}
