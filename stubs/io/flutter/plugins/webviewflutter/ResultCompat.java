// Stand-in for the WebView Flutter plugin's result wrapper (not served): the value Dart answered.
package io.flutter.plugins.webviewflutter;

public class ResultCompat<T> {
    public final T value;

    public ResultCompat(T value) {
        this.value = value;
    }
}
