/*
 * Serves reverse geocoding from static lists, so the addresses registered with at are found by
 * every Geocoder instance. getFromLocation scans from the newest entry and returns a copy cut to
 * max; clear empties both lists.
 */
package com.evsaria.evsaria.start;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's geocoder under the start (a shadow of Geocoder, used with @Config(shadows=...)): the
 * addresses given for a point are found there by every Geocoder, where Robolectric's own shadow keeps
 * them per instance and the app makes a new Geocoder for each call. Elsewhere nothing is found.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    private static final List<double[]> points = new ArrayList<>();
    private static final List<List<Address>> found = new ArrayList<>();

    /** From now on the geocoder finds these addresses at (lat, lng). */
    public static void at(double lat, double lng, List<Address> addresses) {
        // Inserted at the front of both parallel lists, so a later registration for the same point
        // wins.
        points.add(0, new double[]{lat, lng});
        found.add(0, new ArrayList<>(addresses));
    }

    public static void clear() {
        points.clear();
        found.clear();
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double lat, double lng, int max) {
        for (int i = 0; i < points.size(); i++) {
            // A point matches when both coordinates are within 1e-6 degrees.
            if (Math.abs(points.get(i)[0] - lat) < 1e-6 && Math.abs(points.get(i)[1] - lng) < 1e-6) {
                List<Address> list = found.get(i);
                // E.g. three addresses with max 1 give only the first.
                return new ArrayList<>(list.subList(0, Math.min(max, list.size())));
            }
        }
        return new ArrayList<>();
    }

    @Implementation(minSdk = 33)
    protected void getFromLocation(double lat, double lng, int max, Geocoder.GeocodeListener listener) {
        // The listener is called at once, on the calling thread.
        listener.onGeocode(getFromLocation(lat, lng, max));
    }
}
