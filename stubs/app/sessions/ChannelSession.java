// Stand-in for the custom tabs plugin's session controller (not served): a session with one
// browser package, told which URLs may be opened next, and closed when invalidated.
package app.sessions;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import colors.ParamHolder;
import sessions.SessionEntry;

public class ChannelSession extends SessionEntry {
    public final String packageName;
    public final List<String> mayLaunchUrls = new ArrayList<>();
    public boolean closed;

    public ChannelSession(String packageName) {
        this.packageName = packageName;
        Bundle bundle = new Bundle();
        bundle.putString("package", packageName);
        this.session = new ParamHolder(bundle);
    }

    public void mayLaunch(List<String> urls) {
        mayLaunchUrls.clear();
        mayLaunchUrls.addAll(urls);
    }

    public void close() {
        closed = true;
    }
}
