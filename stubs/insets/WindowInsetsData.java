// Stands for AndroidX's WindowInsetsCompat (renamed): impl is the platform insets it wraps.
package insets;

public class WindowInsetsData {
    public final android.view.WindowInsets impl;

    public WindowInsetsData(android.view.WindowInsets impl) {
        this.impl = impl;
    }
}
