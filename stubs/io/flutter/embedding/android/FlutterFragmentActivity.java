// Stand-in for the Flutter embedding's FlutterFragmentActivity (not served): creates the engine,
// lets the app configure it, and hands the activity's new intents, results and permission results
// to the attached plugins.
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

/**
 * The embedding's default configureFlutterEngine registers the generated plugins; this one is
 * empty, so only plugins that a subclass adds get attached.
 */
public class FlutterFragmentActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().attachToActivity(this);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ActivityPluginBinding binding = flutterEngine.getPlugins().getActivityPluginBinding();
        if (binding == null) return;
        // Here and in the two result handlers below, the loop stops at the first listener that
        // returns true, whereas the embedding calls every listener.
        for (PluginRegistry.NewIntentListener l : new java.util.ArrayList<>(binding.newIntentListeners)) {
            if (l.onNewIntent(intent)) return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityPluginBinding binding = flutterEngine.getPlugins().getActivityPluginBinding();
        if (binding == null) return;
        for (PluginRegistry.ActivityResultListener l : new java.util.ArrayList<>(binding.activityResultListeners)) {
            if (l.onActivityResult(requestCode, resultCode, data)) return;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityPluginBinding binding = flutterEngine.getPlugins().getActivityPluginBinding();
        if (binding == null) return;
        for (PluginRegistry.RequestPermissionsResultListener l : new java.util.ArrayList<>(binding.permissionsResultListeners)) {
            if (l.onRequestPermissionsResult(requestCode, permissions, grantResults)) return;
        }
    }

    @Override
    protected void onDestroy() {
        flutterEngine.getPlugins().detachFromActivity();
        flutterEngine.destroy();
        super.onDestroy();
    }
}
