/*
 * Returns the map held in w_2.x from getDefaults; both stateless static instances therefore yield
 * the same map.
 */
package app.payment.sheet;

import bz.w_2;

import java.util.Map;

public final class EmptyMapProvider implements Defaults {
    public static final EmptyMapProvider defaultInstance = new EmptyMapProvider();
    public static final EmptyMapProvider alternateInstance = new EmptyMapProvider();

    @Override
    public Map getDefaults() {
        return w_2.x;
    }
}
