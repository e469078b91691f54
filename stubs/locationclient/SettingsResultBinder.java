// Stands for Play services' location settings result callback binder (renamed).
package locationclient;

public class SettingsResultBinder extends android.os.Binder {
    public SettingsResultBinder(int kind, tasks.TaskSource source) {}
}
