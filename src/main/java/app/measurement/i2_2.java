/*
 * Keeps the registrar's state in public mutable fields that callers read and set directly; R
 * starts at 1 and S stays null until a caller creates it. x0 returns the live pending list, not a
 * copy, and y0 only moves the next cursor, leaving pending unchanged.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * The trigger URI registrar: service {@code y_3}, busy flag {@code Q}, background flag {@code V},
 * retry delay {@code R} (seconds), its lazily made retry runner {@code S} and pending triggers.
 * (Java, so that the registrar's callers may test {@code S} for null and then use it.)
 */
public class i2_2 {
    public final Object y_3;
    public boolean Q;
    public boolean V;
    public int R = 1;
    public y1 S;
    public final List<Object> pending = new ArrayList<>();
    public int next;

    public i2_2(Object service) {
        this.y_3 = service;
    }

    /** Checks the calling thread (nothing to check here). */
    public void Z() {
    }

    /** Logs an event (origin, name, params, flags, time). */
    public final List<String> events = new ArrayList<>();

    /**
     * Records only the event name.
     */
    public void e0(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) {
        events.add(name);
    }

    /** The pending triggers. */
    public List<Object> x0() {
        return pending;
    }

    /** Goes on to the next pending trigger. */
    public void y0() {
        next++;
    }
}
