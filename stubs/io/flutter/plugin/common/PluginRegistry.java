// Stand-in for the Flutter embedding's PluginRegistry listener types (not served).
package io.flutter.plugin.common;

import android.content.Intent;

/**
 * It has no user-leave-hint or window-focus listener kinds, unlike the embedding.
 */
public interface PluginRegistry {
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    interface NewIntentListener {
        boolean onNewIntent(Intent intent);
    }
}
