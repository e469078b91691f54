package app.measurement;

import android.os.Bundle;

/**
 * Callback that takes a long, a Bundle and two strings.
 */
public interface EventListener {
    void onEvent(long j, Bundle bundle, String str, String str2);
}
