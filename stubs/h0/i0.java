// Stand-in for CameraX's CaptureConfig.Builder (renamed): a the template type, h the capture
// result; c adds implementation options; d builds. Under the same name androidx.browser's
// CustomTabsIntent.Builder: k sets the share state, e builds the custom tabs intent (CustomTabs.y_3).
package h0;

import java.util.ArrayList;
import java.util.List;

public class i0 {
    public int a;
    public s_2 h;
    public final List<Object> options;
    public final List<Object> callbacks;

    public int shareState;

    /**
     * This constructor ignores kind and leaves a at 0, unlike CameraX's builder, whose template
     * type starts at TEMPLATE_TYPE_NONE, which is -1.
     */
    public i0(int kind) {
        this.options = new ArrayList<>();
        this.callbacks = new ArrayList<>();
    }

    public i0 k(int state) {
        shareState = state;
        return this;
    }

    public CustomTabs e() {
        return new CustomTabs(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null)
                .putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState));
    }

    public i0(j0_2 config) {
        this.a = config.c;
        this.h = config.h;
        this.options = new ArrayList<>(config.options);
        this.callbacks = new ArrayList<>(config.callbacks);
    }

    public void c(Object implementationOptions) {
        options.add(implementationOptions);
    }

    public j0_2 d() {
        return new j0_2(a, h, new ArrayList<>(options), new ArrayList<>(callbacks));
    }
}
