// Stand-in for Firebase messaging's SharedPreferencesQueue under a renamed name.
package app.messaging;

public class PersistedQueue {
    public Object queue;
    public Object preferences;
    public Object queueKey;
    public Object itemSeparator;
}
