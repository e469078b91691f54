// Stands for androidx.core's OnApplyWindowInsetsListener (renamed): called as t(...) by some files and
// as onApplyWindowInsets(...) by others; each implementer overrides one, the other hands on to it.
package viewcompat;

public interface InsetsListener {
    default WindowInsetsWrapper t(android.view.View view, WindowInsetsWrapper insets) {
        return onApplyWindowInsets(view, insets);
    }

    default WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets) {
        return t(view, insets);
    }
}
