/*
 * Runs as a foreground service that watches the device location and posts an alert when it comes
 * within 30 metres of a stop it has not yet announced. onStartCommand loads the stop arrays from
 * the start intent and resets the arrived flags and remaining count. onCreate registers this
 * object for updates from several providers. Each onLocationChanged call refreshes the foreground
 * notification with the current coordinates and elapsed time, then checks the nearest unannounced
 * stop. buildNotification reuses one shared builder and adds a stop action that comes back to
 * onStartCommand as a "STOP_SERVICE" intent.
 */
package com.evsaria.evsaria.location;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.evsaria.evsaria.R;

import app.stripe.coroutines.NotificationHelper;

import ipc.SuspendContinuation;

import compat.NotificationManagerWrapper;

public class BackgroundLocationService extends Service implements LocationListener {
    /**
     * Handed unchanged to every client that binds.
     */
    public final SuspendContinuation binder = new SuspendContinuation();

    private static final int NOTIFICATION_ID = 75415;
    /**
     * A separate id from NOTIFICATION_ID, so an arrival alert never replaces the foreground
     * notification.
     */
    private static final int WARNING_NOTIFICATION_ID = 69420;

    public LocationManager locationManager;

    public long startTime;

    // intent parameters
    public String[] stopNames; // names of the stops
    /**
     * Each template is formatted with the matching stop name as its only argument; stopNames,
     * arrivalTemplates, latitudes and longitudes are indexed in parallel, so they must all have
     * the same length.
     */
    public String[] arrivalTemplates; // format templates for the arrival notification, one per stop
    public double[] latitudes; // latitude of each stop
    public double[] longitudes; // longitude of each stop
    public String content; // text of the foreground notification
    public String stopText; // label of the stop action

    /**
     * Kept between calls so each refresh of the foreground notification reuses the same builder.
     */
    public Notification.Builder builder;

    // did we notify the user for this stop yet?
    public boolean arrived[];
    /**
     * Count of stops not yet announced; it drops by one per arrival alert.
     */
    public int remaining;

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        // onCreate runs before onStartCommand, so content and stopText are still unset here;
        // onStartCommand posts the notification again once they are read.
        Log.i("BackgroundLocationService", "onCreate: starting bg location service, content=" + content + ", stopText=" + stopText);
        Notification notification = buildNotification("");
        NotificationManagerWrapper nmc = new NotificationManagerWrapper(this);
        nmc.post(null, NOTIFICATION_ID, notification);
        startForeground(NOTIFICATION_ID, notification);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Updates come at most every 2000 ms and after at least 1 m of movement, and all providers
        // deliver to this same listener, so their fixes interleave.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000, 1, this);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 1, this);
        if (Build.VERSION.SDK_INT >= 31) {
            locationManager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, 2000, 1, this);
        }
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Removes the updates from every provider registered with this listener.
        locationManager.removeUpdates(this);
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Elapsed whole seconds since onCreate; for example dt = 3725 is shown as 01:02:05.
        int dt = (int)((System.currentTimeMillis() - startTime) / 1000);
        Notification notification = buildNotification(String.format("(%.5f, %.5f) %02d:%02d:%02d", location.getLatitude(), location.getLongitude(), dt / 3600, dt / 60 % 60, dt % 60));
        NotificationManagerWrapper nmc = new NotificationManagerWrapper(this);
        nmc.post(null, NOTIFICATION_ID, notification);
        // find the stop which is closest, using a flat projection assumption.

        if (stopNames == null)
            return;
        // gets the distance between this location and the N-th Stop in metres.
        double lat = location.getLatitude();
        double lng = location.getLongitude();
        // find the index with the minimum distance.
        int index = -1;
        // Starts above any real distance on Earth, so the first unannounced stop always replaces
        // it; if every stop is already announced, index stays -1 and the 30 m check below returns.
        double minDistance = 1.999999999E9;
        for (int i = 0; i < stopNames.length; i++) {
            if (arrived[i]) continue;
            double dl = Math.abs(latitudes[i] - lat), dlng = Math.abs(longitudes[i] - lng);
            double plat = (latitudes[i] + lat) / 2;
            double cos = Math.cos(Math.toRadians(plat));
            double dlngc = dlng * cos;
            // The squared difference is in degrees², so converting it to radians twice gives
            // radians²; multiplying by the Earth radius squared and taking the root gives metres.
            // For example, 0.0001° of latitude gives about 11.1 m.
            double distMetres = Math.sqrt(Math.toRadians(Math.toRadians(dlngc * dlngc + dl * dl)) * 6371e3 * 6371e3);
            if (distMetres < minDistance) {
                index = i;
                minDistance = distMetres;
            }
        }
        // closest stop is too far away.
        if (minDistance > 30) {
            return;
        }
        Log.i("BackgroundLocationService", "onLocationChanged: approaching index " + index);
        // A fresh builder is used so that the shared foreground builder keeps its own text and
        // actions.
        Notification.Builder builder = new Notification.Builder(this)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(String.format(arrivalTemplates[index], stopNames[index]))
            .setSmallIcon(R.mipmap.ic_launcher);
        if (Build.VERSION.SDK_INT >= 26)
            NotificationHelper.setChannel(builder);
        Notification notification2 = builder.build();
        NotificationManagerWrapper nmc2 = new NotificationManagerWrapper(this);
        nmc2.post(null, WARNING_NOTIFICATION_ID, notification2);
        // mark the current stop as reached, and stop the service once no stops remain or the stop at index 0 is reached.
        arrived[index] = true;
        --remaining;
        if (remaining == 0 || index == 0)
            stopSelf();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public final void onProviderEnabled(String provider) {}

    @Override
    public final void onProviderDisabled(String provider) {}

    public final Notification buildNotification(String info) {
        if (builder == null)
            builder = new Notification.Builder(this);
        builder = builder
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(content + "\n" + info)
            .setOnlyAlertOnce(true);
        if (Build.VERSION.SDK_INT >= 26)
            NotificationHelper.setChannel(builder);

        Intent intent = new Intent(this, BackgroundLocationService.class);
        intent.setAction("STOP_SERVICE");
        // FLAG_CANCEL_CURRENT replaces the earlier pending intent on each rebuild, and the intent
        // must be immutable.
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Action action = new Notification.Action.Builder(R.mipmap.ic_launcher, stopText, pendingIntent).build();
        builder.setActions(action);

        return builder.build();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int id) {
        // A null intent comes from a system restart after the process was killed; with no stop
        // data, the service ends itself.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Sent by the stop action attached in buildNotification.
        if ("STOP_SERVICE".equals(intent.getAction())) {
            Log.d("BackgroundLocationService", "onStartCommand: called to cancel service");
            NotificationManagerWrapper nmc = new NotificationManagerWrapper(this);
            nmc.notificationManager.cancel(null, NOTIFICATION_ID);
            stopSelf();
            return START_NOT_STICKY;
        }
        Log.i("BackgroundLocationService", "onStartCommand: starting!");
        stopNames = intent.getStringArrayExtra("stop_names");
        arrivalTemplates = intent.getStringArrayExtra("arrival_templates");
        latitudes = intent.getDoubleArrayExtra("latitudes");
        longitudes = intent.getDoubleArrayExtra("longitudes");
        content = intent.getStringExtra("content");
        stopText = intent.getStringExtra("stop_text");
        // A new start request resets all progress, so stops that were already announced can be
        // announced again.
        arrived = new boolean[stopNames.length];
        for (int i = 0; i < stopNames.length; i++)
            arrived[i] = false;
        remaining = stopNames.length;

        Notification notification = buildNotification("");
        NotificationManagerWrapper nmc = new NotificationManagerWrapper(this);
        nmc.post(null, NOTIFICATION_ID, notification);
        // Asks the system to restart the service if it is killed; the null-intent branch above
        // then ends it.
        return START_STICKY_COMPATIBILITY;
    }
}
