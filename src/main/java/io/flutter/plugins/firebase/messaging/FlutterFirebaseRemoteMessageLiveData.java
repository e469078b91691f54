/*
 * One shared LiveData of RemoteMessage, through which received messages reach their observers.
 */
package io.flutter.plugins.firebase.messaging;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

/** The messages received while the app is in the foreground, observed by the plugin for Dart. */
public class FlutterFirebaseRemoteMessageLiveData extends LiveData<RemoteMessage> {
    private static FlutterFirebaseRemoteMessageLiveData instance;

    /**
     * Created on the first call under the class lock, so every caller gets the same instance.
     */
    public static synchronized FlutterFirebaseRemoteMessageLiveData getInstance() {
        if (instance == null) {
            instance = new FlutterFirebaseRemoteMessageLiveData();
        }
        return instance;
    }

    /** Hands the message on from any thread; observers get it on the main thread. */
    public void postRemoteMessage(RemoteMessage remoteMessage) {
        // postValue hands the message to the main thread. If several are posted before it runs,
        // observers see only the last one.
        postValue(remoteMessage);
    }
}
