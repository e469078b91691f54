/*
 * A Service base class. enqueueWork starts the service with a copy of the work intent, and each
 * start command is queued on one background thread that calls onHandleWork and then stopSelf with
 * that command's id.
 */
package io.flutter.plugins.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A service that runs the work queued with {@link #enqueueWork} one item at a time on a background
 * thread, and stops when the queue is empty.
 */
public abstract class JobIntentService extends Service {
    /**
     * A single thread, so onHandleWork calls never overlap and run in the order they were
     * submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Queues the work for the service class: every item is started as a command of the service.
     * {@code jobId} and {@code useWakefulService} (set for a high-priority message) are taken as the
     * callers give them and do not change how the work runs here.
     */
    public static void enqueueWork(
            @NonNull Context context,
            @NonNull Class<?> cls,
            int jobId,
            @NonNull Intent work,
            boolean useWakefulService) {
        // The copy is aimed at cls, and the caller's intent is left unchanged.
        context.startService(new Intent(work).setComponent(new ComponentName(context, cls)));
    }

    /** Does one item of work, on the background thread. */
    protected abstract void onHandleWork(@NonNull Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(
                () -> {
                    if (intent != null) {
                        onHandleWork(intent);
                    }
                    // stopSelf(startId) stops the service only if no newer start has arrived, so
                    // work queued later still runs.
                    stopSelf(startId);
                });
        // Not sticky, so if the process dies the system does not restart the service to finish
        // queued work.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // shutdown lets work already queued finish but accepts no new tasks.
        worker.shutdown();
        super.onDestroy();
    }
}
