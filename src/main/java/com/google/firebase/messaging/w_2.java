/*
 * Runs one of four tasks, chosen by x when the runnable is built. K, y and J carry that task's
 * target, boolean and completion object, and each case casts them to the types it needs. Case 0
 * sets whether the app's notification delegate is enabled and always completes its ResultSource.
 * Case 1 passes its fields to FlutterFirebaseAnalyticsPlugin.f. Case 2 applies a switch state to a
 * camera control, and the CameraCommand constructor selects the default case.
 */
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import androidx.appcompat.widget.z0_2;
import androidx.camera.core.CameraControl;

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

import camera.CameraCommand;
import camera.StateUpdateListener;
import camera.SwitchControl;
import futures.Completer;
import storage.PreferenceStore;
import tasks.ResultSource;

public final class w_2 implements Runnable {
  // selects which of the tasks below this runnable performs
  public final int x;
  public final Object K;
  public final boolean y;
  public final Object J;

  public w_2(Object target, boolean flag, Object payload, int kind) {
    this.x = kind;
    this.K = target;
    this.y = flag;
    this.J = payload;
  }

  @Override
  public final void run() {
    switch (x) {
      case 0:
      {
        Context context = (Context) K;
        boolean flag = this.y;
        ResultSource taskCompletionSource = (ResultSource) J;
        try {
          // only the app's own process may change its notification delegate
          boolean success = Binder.getCallingUid() == context.getApplicationInfo().uid;
          if (!success) {
            Log.e(
                "FirebaseMessaging",
                "error configuring notification delegate for package " + context.getPackageName());
          } else {
            SharedPreferences prefs = PreferenceStore.getPreferences(context);
            android.content.SharedPreferences.Editor edit = prefs.edit();
            // Recorded only after the uid check passes, before the delegate is changed.
            edit.putBoolean("proxy_notification_initialized", true);
            edit.apply();
            NotificationManager notificationManager =
                context.getSystemService(NotificationManager.class);
            if (flag) {
              z0_2.l(notificationManager);
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
              z0_2.y(notificationManager);
            }
          }
        } finally {
          // Runs in a finally block, so the waiting task completes even when the uid check fails
          // or a call above throws.
          taskCompletionSource.setResult(null);
        }
        // Fall out of switch
        break;
      }
      case 1:
        {
          FlutterFirebaseAnalyticsPlugin.f(
              (FlutterFirebaseAnalyticsPlugin) this.K, this.y, (ResultSource) this.J);
          return;
        }
      case 2:
        {
          SwitchControl control = (SwitchControl) K;
          boolean state = this.y;
          Completer completer = (Completer) J;
          // Any listener from an earlier request is detached first, its request cancelled. The
          // requested state is stored even when the camera is inactive and the request is cancelled.
          if (control.updateListener instanceof StateUpdateListener) {
            ((StateUpdateListener) control.updateListener).completer.setException(
                new CameraControl.OperationCanceledException("There is a new request being set"));
          }
          // The old listener is removed before the new state is stored, so a late callback from it
          // cannot complete the new request.
          control.cameraControl.removeCaptureListener(control.updateListener);
          control.targetState = state;
          if (!control.active) {
            completer.setException(
                new CameraControl.OperationCanceledException("Camera is not active."));
            return;
          }
          // The returned session update id is what the new listener waits for before it completes
          // the completer.
          long sessionUpdateId = control.cameraControl.updateSessionConfig();
          control.updateListener = new StateUpdateListener(control, sessionUpdateId, completer);
          control.cameraControl.addCaptureListener(control.updateListener);
          return;
        }
      default:
        ((CameraCommand) this.K).execute((Completer) this.J, this.y);
        return;
    }
  }

  /**
   * The argument order differs from the general constructor, and x is fixed at 3, which reaches
   * the default case.
   */
  public w_2(CameraCommand command, Completer completer, boolean flag) {
    this.x = 3;
    this.K = command;
    this.J = completer;
    this.y = flag;
  }
}
