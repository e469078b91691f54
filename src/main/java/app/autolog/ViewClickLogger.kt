/*
 * Wraps a view's existing click listener. Each click first runs that listener and then logEvent,
 * which builds a JSON record of the clicked view and the screen name and queues a CallbackRunnable
 * with tag 0 on the FacebookSdk executor for classification. Views are held only weakly, so once
 * they are collected the listener stops logging. Both entry points return early when
 * FensaTixHandler.isCrashed reports true for this instance, and they send any Throwable to
 * recordCrash.
 */
package app.autolog

import android.view.View

import com.facebook.FacebookSdk

import java.lang.ref.WeakReference
import java.util.HashSet

import org.json.JSONObject

import xz.v_2

/**
 * Click listener that forwards to the view's original listener and then
 * classifies the click in the background.
 */
class ViewClickLogger : View.OnClickListener {
    val delegate: View.OnClickListener?
    val rootViewRef: WeakReference<View>
    val targetViewRef: WeakReference<View>
    val screenName: String

    constructor(view: View, rootView: View, activityName: String) {
        // The listener that pc.e_2.e returns for the view. It may be null, and then a click only
        // triggers logging.
        this.delegate = pc.e_2.e(view)
        // Weak references do not keep the views reachable. Once either one is cleared, logEvent
        // returns without logging.
        this.rootViewRef = WeakReference(rootView)
        this.targetViewRef = WeakReference(view)
        // The lowercased activity name is passed through v_2.e1 with "activity" and "", and the
        // result is stored as the screenname value in each record.
        this.screenName = v_2.e1(activityName.lowercase(), "activity", "")
    }

    fun logEvent() {
        if (app.fensatix.FensaTixHandler.isCrashed(this)) {
            return
        }
        try {
            val rootView = this.rootViewRef.get() ?: return
            val hostView: View = this.targetViewRef.get() ?: return
            // Failures while classifying the click are ignored.
            try {
                val buttonText = c_2.d(hostView)
                val eventKey = b.b(hostView, buttonText)
                // No record is queued when b.b gives no key for this view or when a_2.a accepts
                // the key and text pair.
                if (eventKey == null || a_2.a(eventKey, buttonText)) {
                    return
                }
                val jsonObject = JSONObject()
                jsonObject.put("view", c_2.b(rootView, hostView))
                jsonObject.put("screenname", this.screenName)
                // Checked again right before queuing, because the steps above run code outside
                // this class.
                if (app.fensatix.FensaTixHandler.isCrashed(this)) {
                    return
                }
                FacebookSdk.d().execute(
                    CallbackRunnable(jsonObject, buttonText, this, eventKey)
                )
            } catch (e: Exception) {
            }
        } catch (th: Throwable) {
            app.fensatix.FensaTixHandler.recordCrash(th, this)
        }
    }

    override fun onClick(view: View) {
        if (app.fensatix.FensaTixHandler.isCrashed(this)) {
            return
        }
        try {
            // The original listener runs first. If it throws, logEvent is skipped and the error
            // goes to FensaTixHandler.recordCrash.
            this.delegate?.onClick(view)
            this.logEvent()
        } catch (th: Throwable) {
            app.fensatix.FensaTixHandler.recordCrash(th, this)
        }
    }

    companion object {
        /**
         * One set shared by every listener. Branch 0 of CallbackRunnable reads it.
         */
        @JvmField
        val loggedEvents = HashSet<Any?>()
    }
}
