// Stands for AndroidX's OnApplyWindowInsetsListener (renamed).
package insets;

public interface InsetsListener {
    WindowInsetsData applyWindowInsets(android.view.View view, WindowInsetsData insets);
}
