/*
 * Drives MainActivity under Robolectric from the Dart side. The constructor grants permissions and
 * adds sensors and a headset. It then boots the activity and hooks the engine's executor, so every
 * message the app sends to Dart is recorded, reported and answered with null. Tests call or send
 * on channels and each call waits for a reply; meanwhile settle runs the main looper, delivers
 * service starts and stops through one ServiceController per class, and reports new activities,
 * broadcasts, shortcuts and notification changes to out. A relaunch replaces the controller and
 * engine, but the services map, the recorded lists and the snapshots of reported state carry over.
 */
package com.evsaria.evsaria.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.speech.SpeechRecognizer;

import com.evsaria.evsaria.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

/**
 * Plays the Dart side and the host around MainActivity under Robolectric: method calls and event
 * listening through the engine's messenger, the services that the app starts, location fixes and
 * broadcasts. What the app sends back is reported to {@link #out}.
 */
public class DartSide {
    /**
     * Every system service and shadow below is looked up on this application.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public FlutterEngine engine;
    /**
     * Each line the app sent to Dart: "channel method args" for a method call or "channel value"
     * otherwise, with values rendered by show.
     */
    public final List<String> toDart = new ArrayList<>();
    /**
     * Activity intents the app started, collected by settle in start order.
     */
    public final List<Intent> started = new ArrayList<>();
    /**
     * Running services by class, in the order they were first created; a class is removed when its
     * service stops, so a later start creates a fresh instance.
     */
    public final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * The notifications last reported, keyed by "id tag", which reportNotifications compares
     * against on each settle.
     */
    private final Map<String, String> shown = new LinkedHashMap<>();
    /**
     * Starts as "[]", the text of an empty list, so no shortcuts line is reported until something
     * is published.
     */
    private String shortcutsShown = "[]";
    /**
     * How far into the app's broadcast list reporting has got; the list only grows.
     */
    private int broadcastsShown;
    /**
     * Shared by all services, so each startCommand gets a start id one higher than the last,
     * beginning at 1.
     */
    private int startId;
    /**
     * Whether the activity is resumed as foreground sees it; setup leaves it resumed, hence true.
     */
    private boolean shownToUser = true;
    public Consumer<String> out = s -> { };

    public DartSide() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    public DartSide(Intent launch) {
        // Granted before the activity boots, so location and notification code runs without a
        // permission request.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.POST_NOTIFICATIONS);
        // the device's accelerometer and rotation vector sensor, which the sensors plugin takes on attach
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ROTATION_VECTOR}) {
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(type));
        }
        // a connected Bluetooth headset, whose profile the speech plugin asks for on attach
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter())
                .setProfileProxy(BluetoothProfile.HEADSET, Shadow.newInstanceOf(BluetoothHeadset.class));
        // Geocoder results live in static lists, which would otherwise carry over from an earlier
        // DartSide in the same process.
        DeviceGeocoder.clear();
        // Boots last, so the activity and its plugins find the permissions, sensors and headset
        // already in place.
        boot(launch);
    }

    private void boot(Intent launch) {
        // setClass makes any launch intent explicit for MainActivity and keeps its action, flags
        // and extras; setup moves the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class, launch.setClass(app, MainActivity.class)).setup();
        activity = controller.get();
        engine = activity.getFlutterEngine();
        // Takes the place of Dart: each message the engine would hand to Dart arrives here with
        // its channel, the message and a reply handle.
        engine.getDartExecutor().setDartSide((channel, message, reply) -> {
            String line = channel + " " + (message instanceof MethodCall
                    ? ((MethodCall) message).method + " " + show(((MethodCall) message).arguments) : show(message));
            toDart.add(line);
            out.accept("to dart: " + line);
            // Messages that expect an answer get null, so the app's reply callbacks are called;
            // one-way messages come without a handle.
            if (reply != null) reply.reply(null);
        });
    }

    /** A Dart method call; returns the reply envelope ([result], [code, message, details] or null). */
    public Object call(String channel, String method, Object args) {
        // Wrapped as a method channel would wrap it, so the reply is the envelope list rather than
        // a bare result.
        return send(channel, new MethodCall(method, args));
    }

    /** A Dart message on a channel (a basic message channel's value, or a method call); returns the reply. */
    public Object send(String channel, Object message) {
        // The DartSide itself marks "no reply yet", because null is a real reply that means the
        // method is not implemented.
        Object[] reply = {this};
        // dispatch returns false when no handler is registered for the channel, and that fails at
        // once instead of waiting.
        if (!engine.getDartExecutor().dispatch(channel, message, r -> reply[0] = r)) {
            throw new IllegalStateException("no handler on " + channel);
        }
        // Polls up to 500 times, settling and sleeping 10 ms between rounds, so a handler that
        // replies from another thread has about 5 s; a reply given during dispatch skips the loop.
        for (int i = 0; i < 500 && reply[0] == this; i++) {
            settle();
            if (reply[0] == this) sleep(10);
        }
        // One more settle after the reply, so effects posted along with it are reported before the
        // caller prints the reply.
        settle();
        if (reply[0] == this) throw new IllegalStateException("no reply on " + channel);
        return reply[0];
    }

    /** The result of a call that must succeed. */
    public Object result(String channel, String method, Object args) {
        // A success envelope holds just the result, e.g. [42]; an error holds code, message and
        // details, and null means not implemented, and both of these fail here.
        Object reply = call(channel, method, args);
        if (!(reply instanceof List) || ((List<?>) reply).size() != 1) {
            throw new AssertionError(method + " did not succeed: " + show(reply));
        }
        return ((List<?>) reply).get(0);
    }

    /** Hands the intent to the service it names, as the system would after startService. */
    public void startService(Intent intent) {
        // Uses the same delivery path settle uses for the starts the app requests.
        deliver(intent);
        settle();
    }

    public void fix(double lat, double lng) {
        // the service asks for at most one fix every 2 s
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5);
        // Both timestamps are taken now, from the wall clock and from the simulated elapsed clock,
        // so the fix reads as current.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        settle();
    }

    /** The user leaves the app (activity stopped, process cached) or comes back to it. */
    public void foreground(boolean shown) {
        // The process importance is what ActivityManager reports to the app; cached stands for an
        // app the user has left.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        process.importance = shown ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        // The lifecycle moves only when visibility changes, so two background steps in a row stop
        // the activity only once.
        if (shown != shownToUser) {
            // restart runs onRestart and onStart before resume, the path of a stopped activity
            // coming back.
            if (shown) controller.restart().resume();
            else controller.pause().stop();
            shownToUser = shown;
        }
        settle();
    }

    /** An incoming push: the messaging broadcast with these extras; waits for the services it starts. */
    public void push(Bundle extras) {
        // Snapshot of the services already running, so the wait below concerns only those the push
        // starts.
        List<Class<?>> before = new ArrayList<>(services.keySet());
        // The explicit package limits the messaging broadcast to this app's receivers.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setPackage(app.getPackageName()).putExtras(extras));
        settle();
        // Keeps settling while any service missing from the snapshot is still running, for at most
        // 500 × 10 ms; e.g. with before {A}, a push that starts B loops until B has stopped and
        // been removed.
        for (int i = 0; i < 500 && !before.containsAll(services.keySet()); i++) {
            sleep(10);
            settle();
        }
    }

    /** Runs the main looper, starts the services the app asked for and ends those that stopped. */
    public void settle() {
        // At most 20 rounds, each idling the looper and delivering one queued start, so services
        // that start further services are reached without an endless loop.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next == null) break;
            deliver(next);
        }
        Intent stop;
        while ((stop = shadowOf(app).getNextStoppedService()) != null) end(serviceClass(stop));
        // Iterates a copy because end removes entries from the map.
        for (Class<?> c : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(c).get()).isStoppedBySelf()) end(c);
        }
        reportNotifications();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            this.started.add(started);
            // Only implicit intents are resolved, to report which installed app would open them;
            // an explicit intent already names its target.
            android.content.pm.ResolveInfo opener = started.getComponent() != null ? null
                    : app.getPackageManager().resolveActivity(started, 0);
            out.accept("activity started: " + started.toUri(0) + (opener == null ? ""
                    : " (opened in " + opener.activityInfo.packageName + "/" + opener.activityInfo.name + ")"));
        }
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // The broadcast list keeps every intent sent, including the push broadcasts, so the
        // counter reports each one once.
        for (; broadcastsShown < broadcasts.size(); broadcastsShown++) {
            out.accept("broadcast: " + broadcasts.get(broadcastsShown).toUri(0));
        }
        String shortcuts = shortcuts().toString();
        // Reported only when the list text changes; the text is then kept for the next settle.
        if (!shortcuts.equals(shortcutsShown)) out.accept("shortcuts: " + shortcuts);
        shortcutsShown = shortcuts;
    }

    /** The dynamic shortcuts published, as "id: label". */
    public List<String> shortcuts() {
        List<String> list = new ArrayList<>();
        for (android.content.pm.ShortcutInfo info : app.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
            list.add(info.getId() + ": " + info.getShortLabel());
        }
        return list;
    }

    /** Installs a package with a launcher activity, as if the user had. */
    public void install(String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The package alone has no launchable activity; the resolve info below lets a launcher
        // query for it find packageName.MainActivity.
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = packageName;
        ri.activityInfo.name = packageName + ".MainActivity";
        ri.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launch, ri);
    }

    private void deliver(Intent intent) {
        // The intent must name its service class explicitly; the class is loaded by that name.
        Class<?> c = serviceClass(intent);
        ServiceController<? extends Service> sc = services.get(c);
        // A service is created once per class; later intents for a running service start another
        // command on the same instance.
        if (sc == null) {
            sc = Robolectric.buildService(c.asSubclass(Service.class), intent).create();
            services.put(c, sc);
            out.accept("service started: " + c.getSimpleName());
        }
        sc.withIntent(intent).startCommand(0, ++startId);
        // Idling lets work that the service posted in onStartCommand run before the stopSelf
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        if (shadowOf(sc.get()).isStoppedBySelf()) end(c);
    }

    private void end(Class<?> c) {
        // remove returns null for a service already ended, so a service that is both stopped and
        // self-stopped is destroyed and reported once.
        ServiceController<? extends Service> sc = services.remove(c);
        if (sc == null) return;
        sc.destroy();
        out.accept("service stopped: " + c.getSimpleName());
    }

    private Class<?> serviceClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that can't be loaded surfaces as an unchecked exception, which the script
            // prints as a failed step.
            throw new IllegalArgumentException(e);
        }
    }

    /** The host has a browser installed that offers custom tabs. */
    public void installBrowser(String pkg) {
        android.content.ComponentName service = new android.content.ComponentName(pkg, pkg + ".CustomTabsService");
        // The service component answers custom tabs service queries through the filter added next.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        try {
            shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                    new android.content.IntentFilter("android.support.customtabs.action.CustomTabsService"));
            // it also opens web links
            android.content.ComponentName browser = new android.content.ComponentName(pkg, pkg + ".BrowserActivity");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
            android.content.IntentFilter links = new android.content.IntentFilter(Intent.ACTION_VIEW);
            links.addCategory(Intent.CATEGORY_DEFAULT);
            links.addCategory(Intent.CATEGORY_BROWSABLE);
            links.addDataScheme("http");
            links.addDataScheme("https");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, links);
        } catch (Exception e) {
            // Any exception from registering components or filters is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public boolean running(Class<?> service) {
        // True from the first delivery until settle or deliver has seen the service stop.
        return services.containsKey(service);
    }

    /** The notifications now shown, as "id tag: title | text". */
    public List<String> notifications() {
        List<String> list = new ArrayList<>();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification sbn : nm.getActiveNotifications()) {
            Notification n = sbn.getNotification();
            // A null tag or a missing text prints as "null"; newlines in the text become a literal
            // \n, so each notification stays on one output line.
            list.add(sbn.getId() + " " + sbn.getTag() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).replace("\n", "\\n"));
        }
        return list;
    }

    private void reportNotifications() {
        Map<String, String> now = new LinkedHashMap<>();
        // The key is everything before the first colon, "id tag", so reposting the same id and tag
        // counts as a change, not a new notification.
        for (String n : notifications()) now.put(n.substring(0, n.indexOf(':')), n);
        for (Map.Entry<String, String> e : now.entrySet()) {
            if (!e.getValue().equals(shown.get(e.getKey()))) out.accept("notification: " + e.getValue());
        }
        for (String key : shown.keySet()) {
            if (!now.containsKey(key)) out.accept("notification removed: " + key);
        }
        // The current set becomes the baseline for the next comparison.
        shown.clear();
        shown.putAll(now);
    }

    /** JSON text as plain channel values: objects as maps, arrays as lists. */
    public static Object plain(Object json) {
        // Converts recursively and keeps key order; e.g. {"a":[1,null]} becomes a map with a → [1,
        // null].
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject o = (JSONObject) json;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String k = keys.next();
                map.put(k, plain(o.opt(k)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(plain(((JSONArray) json).opt(i)));
            return list;
        }
        // JSONObject.NULL becomes null; strings, numbers and booleans pass through unchanged.
        return json == JSONObject.NULL ? null : json;
    }

    public static String show(Object value) {
        if (value == null) return "null";
        // Strings are quoted and escaped, e.g. hi → "hi", so they stand apart from numbers in the
        // output.
        if (value instanceof String) return JSONObject.quote((String) value);
        // wrap turns maps, collections and arrays into JSON, e.g. List.of(1, 2) → [1,2]; when it
        // returns null, the value's own text is used.
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? String.valueOf(value) : wrapped.toString();
    }

    /** A reading of the device's sensor of this type, sent to the listeners of that sensor. */
    public void sensor(int type, float... values) {
        SensorManager manager = app.getSystemService(SensorManager.class);
        // Only accelerometer and rotation vector sensors are added by the constructor, so those
        // are the only types with a default sensor.
        Sensor sensor = manager.getDefaultSensor(type);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
        settle();
    }

    /** The intent the speech recognizer that the app created last listens with, or null. */
    public Intent recognizerIntent() {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // null when the app has not created a recognizer yet.
        return recognizer == null ? null : shadowOf(recognizer).getLastRecognizerIntent();
    }

    /** The speech recognizer that the app created last reports an error (a SpeechRecognizer.ERROR_ code). */
    public void recognizerError(int error) {
        // The app must already have created a recognizer; the error goes to that recognizer's
        // listener.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(error);
        settle();
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of throwing, so the polling loops keep counting
            // and end at their limits.
            Thread.currentThread().interrupt();
        }
    }

    /** The activity is started afresh with this intent (in a new task, as a launcher shortcut starts it). */
    public void relaunch(Intent launch) {
        // Only a resumed activity is paused and stopped; one already stopped by background goes
        // straight to destroy.
        if (shownToUser) controller.pause().stop();
        controller.destroy();
        // A new controller, activity and engine replace the old ones; services, recorded lists and
        // reported state stay.
        boot(launch);
        shownToUser = true;
        settle();
    }

    /** The app's package is signed with these DER certificates (one signer, or several). */
    public void sign(byte[]... certificates) {
        // One Signature per certificate, in the given order.
        android.content.pm.Signature[] signatures = new android.content.pm.Signature[certificates.length];
        for (int i = 0; i < signatures.length; i++) signatures[i] = new android.content.pm.Signature(certificates[i]);
        android.content.pm.SigningInfo info = new android.content.pm.SigningInfo();
        shadowOf(info).setSignatures(signatures);
        // Set on the package info that the shadow package manager keeps for the app's own package,
        // so the app's signing queries see these signers.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = info;
    }
}
