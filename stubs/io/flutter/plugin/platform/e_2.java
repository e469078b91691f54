// Stands for androidx.core's ContentInfo API 31 helpers (renamed, R8 merged them here): build and set on a builder.
package io.flutter.plugin.platform;

public final class e_2 {
    private e_2() {
    }

    public static android.view.ContentInfo.Builder e(android.content.ClipData data, int source) {
        return new android.view.ContentInfo.Builder(data, source);
    }

    public static void u(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void w(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
