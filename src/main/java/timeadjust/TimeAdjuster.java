/*
 * Contract for deriving a new time value from a TimeField and a current time.
 */
package timeadjust;

import tp.TimeField;

public interface TimeAdjuster {
    long adjust(TimeField timeField, long currentTime);
}
