/*
 * Runs a text script against the app. play finds the script, starts the chat service stub and a
 * DartSide, then echoes each step and hands it to step. step maps the step's words onto DartSide
 * actions or direct changes to the host, and prints replies. Reports the chat service receives
 * during a step and messages reaching the live data are printed under that step; a step that
 * throws a RuntimeException prints "failed" and the script goes on. describe, putExtras, address
 * and JSONTokenizer turn the JSON in script lines into printed replies, intent extras, addresses
 * and channel values.
 */
package com.evsaria.evsaria.start;

import android.content.Intent;
import android.os.Bundle;

import chatservice.ChatServiceStub;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseRemoteMessageLiveData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

/**
 * The program's start: boots MainActivity under Robolectric and plays a script of Dart-side steps
 * and host events (see README), printing each reply, each call the app makes to Dart and each
 * notification posted. Run with -Dtest=StartScript -Dscript=NAME (a file in src/test/resources/start).
 *
 * Steps, one a line ('#' starts a comment):
 *   call CHANNEL METHOD [JSON]        a Dart method call; prints the reply
 *   send CHANNEL [JSON]               a Dart message on a basic message channel; prints the reply
 *   browser PACKAGE                   a browser that offers custom tabs is installed
 *   listen CHANNEL [JSON] / cancel CHANNEL   listen on an event channel, or stop
 *   start-service CLASS [JSON]        the system delivers an intent with these extras to a service
 *   fix LAT LNG                       a location fix
 *   new-intent [JSON]                 the activity gets a new intent (action, data, extras)
 *   install PACKAGE                   another app is installed
 *   background / foreground           the user leaves the app or comes back to it
 *   prefs NAME JSON                   the app's shared preferences NAME hold these strings
 *   push JSON                         an incoming push (messaging broadcast) with these string extras;
 *                                     $CHAT_SERVICE in the line is the loopback chat service's address
 *   sensor TYPE VALUES...             a reading of the sensor Sensor.TYPE_<TYPE> (e.g. ACCELEROMETER)
 *   file PATH TEXT / unzip PATH       writes a text file; lists an archive's entries ($FILES: the app's files folder)
 *   recognizer / recognizer-error CODE   the intent the speech recognizer listens with; it reports an error
 *   field PLUGIN NAME                 whether a field (or property) of a registered plugin (class name) is set
 *   signing FILE...                   the app is signed with these DER certificates (a path, or a file
 *                                     in src/test/resources/start)
 *   geocoder LAT LNG JSON             the geocoder finds these addresses at the point: a list of objects
 *                                     with the keys of the reply (name, street, locality, country ...)
 *   secure NAME VALUE                 a secure setting (e.g. android_id) holds VALUE
 *   launch [JSON]                     the activity is started afresh with this intent (as new-intent)
 * A loopback stand-in of the chat service takes the app's reports (printed as "chat service got:");
 * messages the app hands to its live data for Dart are printed as "to live data:".
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = DeviceGeocoder.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartScript {
    @Test
    public void play() throws Exception {
        // The script property may be a path; otherwise it names a .txt file in the resources
        // folder, e.g. "demo" → src/test/resources/start/demo.txt.
        String name = System.getProperty("script", "");
        File file = new File(name);
        if (!file.isFile()) file = new File("src/test/resources/start/" + name + ".txt");
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        // The stub starts and its status URL is published under its property before the DartSide
        // boots the activity.
        ChatServiceStub chat = ChatServiceStub.start();
        System.setProperty(ChatServiceStub.PROPERTY, chat.statusUrl());
        DartSide dart = new DartSide();
        dart.out = s -> System.out.println("  " + s);
        // Observes for the whole run without a lifecycle owner, printing each message's id, its
        // data and any notification title and body.
        FlutterFirebaseRemoteMessageLiveData.getInstance().observeForever(m -> dart.out.accept("to live data: message "
                + m.getMessageId() + " " + DartSide.show(m.getData()) + (m.getNotification() == null ? ""
                : " notification " + DartSide.show(m.getNotification().getTitle()) + " | "
                + DartSide.show(m.getNotification().getBody()))));
        System.out.println("MainActivity started");
        // Reports what the app did while booting before the first step runs.
        dart.settle();
        for (String raw : lines) {
            // $CHAT_SERVICE is replaced before the line is echoed and $FILES only after, so the
            // echo keeps $FILES as written.
            String line = raw.trim().replace("$CHAT_SERVICE", chat.baseUrl());
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            line = line.replace("$FILES", dart.app.getFilesDir().getPath());
            // At most four parts: the step name, two words and the rest kept whole, so trailing
            // JSON may contain spaces; steps whose JSON follows a single word split again with a
            // smaller limit.
            String[] p = line.split("\\s+", 4);
            try {
                // Only the chat reports that arrive during this step are printed under it.
                int reports = chat.reports.size();
                step(dart, p, line);
                // a delivery report goes out on its own thread: wait a moment for one
                for (int i = 0; p[0].equals("push") && i < 100 && chat.reports.size() == reports; i++) {
                    DartSide.sleep(20);
                }
                for (String report : chat.reports.subList(reports, chat.reports.size())) {
                    System.out.println("  chat service got: " + report);
                }
            } catch (RuntimeException e) {
                System.out.println("  failed: " + e);
            }
        }
        chat.stop();
        System.out.flush();
    }

    private static void step(DartSide dart, String[] p, String line) throws Exception {
        switch (p[0]) {
            case "call": {
                // Without JSON the call carries null arguments.
                Object reply = dart.call(p[1], p[2], p.length > 3 ? DartSide.plain(new JSONTokenizer(p[3]).value()) : null);
                System.out.println("  reply: " + describe(reply));
                break;
            }
            case "send": {
                String[] q = line.split("\\s+", 3);
                Object reply = dart.send(q[1], q.length > 2 ? DartSide.plain(new JSONTokenizer(q[2]).value()) : null);
                System.out.println("  reply: " + describe(reply));
                break;
            }
            case "browser":
                dart.installBrowser(p[1]);
                break;
            case "listen":
            case "cancel": {
                String[] q = line.split("\\s+", 3);
                // The step name is itself the method, listen or cancel, as an event channel
                // expects; the reply is not printed.
                dart.call(q[1], p[0], q.length > 2 ? DartSide.plain(new JSONTokenizer(q[2]).value()) : null);
                break;
            }
            case "start-service": {
                String[] q = line.split("\\s+", 3);
                // Named explicitly, which deliver needs in order to load the service class.
                Intent intent = new Intent().setClassName(dart.app, q[1]);
                if (q.length > 2) putExtras(intent, new JSONObject(q[2]));
                dart.startService(intent);
                break;
            }
            case "fix":
                dart.fix(Double.parseDouble(p[1]), Double.parseDouble(p[2]));
                break;
            case "new-intent": {
                String[] q = line.split("\\s+", 2);
                // Only action (ACTION_MAIN when absent) and extras are read from the JSON.
                JSONObject o = new JSONObject(q.length > 1 ? q[1] : "{}");
                Intent intent = new Intent(o.optString("action", Intent.ACTION_MAIN));
                if (o.has("extras")) putExtras(intent, o.getJSONObject("extras"));
                // Delivered to the running activity through the controller, without a relaunch.
                dart.controller.newIntent(intent);
                dart.settle();
                break;
            }
            case "install":
                dart.install(p[1]);
                break;
            case "background":
            case "foreground":
                dart.foreground(p[0].equals("foreground"));
                break;
            case "prefs": {
                String[] q = line.split("\\s+", 3);
                JSONObject o = new JSONObject(q[2]);
                android.content.SharedPreferences.Editor editor =
                        dart.app.getSharedPreferences(q[1], android.content.Context.MODE_PRIVATE).edit();
                for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    // Every value is read with getString, so numbers are stored as their text.
                    editor.putString(k, o.getString(k));
                }
                // commit writes synchronously, so the next step already sees the values.
                editor.commit();
                break;
            }
            case "push": {
                JSONObject o = new JSONObject(line.split("\\s+", 2)[1]);
                Bundle extras = new Bundle();
                for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    // Numbers and booleans become strings, e.g. 1 → "1".
                    extras.putString(k, String.valueOf(o.get(k)));
                }
                dart.push(extras);
                break;
            }
            case "sensor": {
                String[] v = line.split("\\s+");
                // Values begin at the third word; e.g. "sensor ACCELEROMETER 0 9.8 0" gives three
                // values.
                float[] values = new float[v.length - 2];
                for (int i = 0; i < values.length; i++) values[i] = Float.parseFloat(v[i + 2]);
                // The type comes by reflection from the Sensor constant named TYPE_ plus the given
                // word; an unknown name throws a checked exception.
                dart.sensor(android.hardware.Sensor.class.getField("TYPE_" + p[1]).getInt(null), values);
                break;
            }
            case "file": {
                File f = new File(p[1]);
                // Missing folders are created; the text is everything after the path, spaces
                // included.
                f.getParentFile().mkdirs();
                Files.writeString(f.toPath(), line.split("\\s+", 3)[2]);
                break;
            }
            case "unzip":
                try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(p[1])) {
                    for (java.util.zip.ZipEntry e : java.util.Collections.list(zip.entries())) {
                        // Prints each entry's name, declared size, compression method and content
                        // decoded as UTF-8.
                        System.out.println("  entry: " + e.getName() + " (" + e.getSize() + " bytes, "
                                + (e.getMethod() == java.util.zip.ZipEntry.DEFLATED ? "deflated" : "stored") + "): "
                                + new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
                break;
            case "recognizer": {
                Intent intent = dart.recognizerIntent();
                System.out.println("  recognizer listening: " + (intent == null ? "none" : intent.toUri(0)));
                break;
            }
            case "recognizer-error":
                dart.recognizerError(Integer.parseInt(p[1]));
                break;
            case "field": {
                // Looks up the registered plugin instance by its class.
                Object plugin = dart.engine.getPlugins().get(Class.forName(p[1])
                        .asSubclass(io.flutter.embedding.engine.plugins.FlutterPlugin.class));
                Object value;
                try {
                    // Tries a public field first, then a public getter such as getFoo for foo;
                    // only whether the value is null is printed.
                    value = plugin.getClass().getField(p[2]).get(plugin);
                } catch (NoSuchFieldException e) {
                    value = plugin.getClass().getMethod("get" + Character.toUpperCase(p[2].charAt(0)) + p[2].substring(1)).invoke(plugin);
                }
                System.out.println("  " + p[2] + ": " + (value == null ? "null" : "set"));
                break;
            }
            case "signing": {
                String[] files = line.split("\\s+");
                byte[][] certificates = new byte[files.length - 1][];
                for (int i = 1; i < files.length; i++) {
                    File f = new File(files[i]);
                    // As with the script, a name that isn't a file is looked up in the resources
                    // folder.
                    if (!f.isFile()) f = new File("src/test/resources/start/" + files[i]);
                    certificates[i - 1] = Files.readAllBytes(f.toPath());
                }
                dart.sign(certificates);
                break;
            }
            case "geocoder": {
                // The address list is the fourth part, after latitude and longitude.
                JSONArray list = new JSONArray(p[3]);
                List<android.location.Address> addresses = new java.util.ArrayList<>();
                for (int i = 0; i < list.length(); i++) addresses.add(address(list.getJSONObject(i)));
                DeviceGeocoder.at(Double.parseDouble(p[1]), Double.parseDouble(p[2]), addresses);
                break;
            }
            case "secure":
                // The value is the rest of the line, so it may contain spaces.
                android.provider.Settings.Secure.putString(dart.app.getContentResolver(), p[1], line.split("\\s+", 3)[2]);
                break;
            case "launch": {
                String[] q = line.split("\\s+", 2);
                JSONObject o = new JSONObject(q.length > 1 ? q[1] : "{}");
                Intent intent = new Intent(o.optString("action", Intent.ACTION_MAIN))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (o.has("extras")) putExtras(intent, o.getJSONObject("extras"));
                dart.relaunch(intent);
                break;
            }
            default:
                System.out.println("  unknown step");
        }
    }

    static String describe(Object reply) {
        // null is the channel's answer for a method nobody implemented.
        if (reply == null) return "not implemented";
        List<?> envelope = (List<?>) reply;
        if (envelope.size() == 1) return "success " + DartSide.show(envelope.get(0));
        // An error envelope is [code, message, details]; details are not printed.
        return "error " + envelope.get(0) + ": " + envelope.get(1);
    }

    /** JSON extras as the intent types a service reads: string and number arrays, strings, numbers. */
    static void putExtras(Intent intent, JSONObject extras) throws Exception {
        for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
            String k = keys.next();
            Object v = extras.get(k);
            if (v instanceof JSONArray) {
                JSONArray a = (JSONArray) v;
                // The first element decides the array type: a number gives double[], anything else
                // or an empty array gives String[].
                if (a.length() > 0 && a.get(0) instanceof Number) {
                    double[] d = new double[a.length()];
                    for (int i = 0; i < d.length; i++) d[i] = a.getDouble(i);
                    intent.putExtra(k, d);
                } else {
                    String[] s = new String[a.length()];
                    for (int i = 0; i < s.length; i++) s[i] = a.getString(i);
                    intent.putExtra(k, s);
                }
            } else if (v instanceof Integer) {
                intent.putExtra(k, (Integer) v);
            } else if (v instanceof Number) {
                intent.putExtra(k, ((Number) v).doubleValue());
            } else if (v instanceof Boolean) {
                intent.putExtra(k, (Boolean) v);
            } else {
                // Strings go in unchanged; nested objects and JSON null go in as their text, e.g.
                // "null".
                intent.putExtra(k, String.valueOf(v));
            }
        }
    }

    /** An address from the keys of the reverse geocoding reply. */
    static android.location.Address address(JSONObject o) {
        android.location.Address a = new android.location.Address(java.util.Locale.getDefault());
        // A missing key leaves its field null through the null fallback; street is the only key
        // written as an address line, and only when present.
        a.setFeatureName(o.optString("name", null));
        if (o.has("street")) a.setAddressLine(0, o.optString("street"));
        a.setThoroughfare(o.optString("thoroughfare", null));
        a.setSubThoroughfare(o.optString("subThoroughfare", null));
        a.setLocality(o.optString("locality", null));
        a.setSubLocality(o.optString("subLocality", null));
        a.setAdminArea(o.optString("administrativeArea", null));
        a.setSubAdminArea(o.optString("subAdministrativeArea", null));
        a.setPostalCode(o.optString("postalCode", null));
        a.setCountryName(o.optString("country", null));
        a.setCountryCode(o.optString("isoCountryCode", null));
        return a;
    }

    /** Any JSON value, not only an object or array. */
    static final class JSONTokenizer extends org.json.JSONTokener {
        JSONTokenizer(String text) {
            super(text);
        }

        Object value() throws org.json.JSONException {
            // nextValue reads one value of any kind, so bare numbers, strings, true or null are
            // accepted as well, e.g. 5 or "x".
            return nextValue();
        }
    }
}
