/*
 * A TimeAdjuster that returns the given time unchanged, whatever field is passed.
 */
package timeadjust;

import tp.TimeField;

public final class IdentityTimeAdjuster implements TimeAdjuster {
    @Override // timeadjust.TimeAdjuster
    public final long adjust(TimeField required, long initial) {
        return initial;
    }
}
