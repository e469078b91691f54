package com.evsaria.evsaria.start;

import android.content.Intent;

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
 *   listen CHANNEL [JSON] / cancel CHANNEL   listen on an event channel, or stop
 *   start-service CLASS [JSON]        the system delivers an intent with these extras to a service
 *   fix LAT LNG                       a location fix
 *   new-intent [JSON]                 the activity gets a new intent (action, data, extras)
 *   install PACKAGE                   another app is installed
 */
@RunWith(RobolectricTestRunner.class)
public class StartScript {
    @Test
    public void play() throws Exception {
        String name = System.getProperty("script", "");
        File file = new File(name);
        if (!file.isFile()) file = new File("src/test/resources/start/" + name + ".txt");
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        DartSide dart = new DartSide();
        dart.out = s -> System.out.println("  " + s);
        System.out.println("MainActivity started");
        dart.settle();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] p = line.split("\\s+", 4);
            try {
                step(dart, p, line);
            } catch (RuntimeException e) {
                System.out.println("  failed: " + e);
            }
        }
        System.out.flush();
    }

    private static void step(DartSide dart, String[] p, String line) throws Exception {
        switch (p[0]) {
            case "call": {
                Object reply = dart.call(p[1], p[2], p.length > 3 ? DartSide.plain(new JSONTokenizer(p[3]).value()) : null);
                System.out.println("  reply: " + describe(reply));
                break;
            }
            case "listen":
            case "cancel": {
                String[] q = line.split("\\s+", 3);
                dart.call(q[1], p[0], q.length > 2 ? DartSide.plain(new JSONTokenizer(q[2]).value()) : null);
                break;
            }
            case "start-service": {
                String[] q = line.split("\\s+", 3);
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
                JSONObject o = new JSONObject(q.length > 1 ? q[1] : "{}");
                Intent intent = new Intent(o.optString("action", Intent.ACTION_MAIN));
                if (o.has("extras")) putExtras(intent, o.getJSONObject("extras"));
                dart.controller.newIntent(intent);
                dart.settle();
                break;
            }
            case "install":
                dart.install(p[1]);
                break;
            default:
                System.out.println("  unknown step");
        }
    }

    static String describe(Object reply) {
        if (reply == null) return "not implemented";
        List<?> envelope = (List<?>) reply;
        if (envelope.size() == 1) return "success " + DartSide.show(envelope.get(0));
        return "error " + envelope.get(0) + ": " + envelope.get(1);
    }

    /** JSON extras as the intent types a service reads: string and number arrays, strings, numbers. */
    static void putExtras(Intent intent, JSONObject extras) throws Exception {
        for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
            String k = keys.next();
            Object v = extras.get(k);
            if (v instanceof JSONArray) {
                JSONArray a = (JSONArray) v;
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
                intent.putExtra(k, String.valueOf(v));
            }
        }
    }

    /** Any JSON value, not only an object or array. */
    static final class JSONTokenizer extends org.json.JSONTokener {
        JSONTokenizer(String text) {
            super(text);
        }

        Object value() throws org.json.JSONException {
            return nextValue();
        }
    }
}
