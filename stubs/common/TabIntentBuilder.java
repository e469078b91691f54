// Stand-in for androidx.browser's CustomTabsIntent.Builder under a renamed name.
package common;

public class TabIntentBuilder {
    public final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
    public android.os.Bundle defaultColorScheme;
    public boolean instantAppsEnabled = true;
    public boolean shareIdentityEnabled;
    public android.app.ActivityOptions startAnimations;
    private final android.os.Bundle colorSchemes = new android.os.Bundle();
    public TabIntentBuilder(colors.ParamHolder session) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBundle("android.support.customtabs.extra.SESSION", session == null ? null : session.toBundle());
        intent.putExtras(extras);
    }
    public void setColorSchemeParams(int scheme, colors.ParamHolder params) {
        colorSchemes.putBundle(String.valueOf(scheme), params.toBundle());
    }
    /**
     * Takes any state, where androidx throws IllegalArgumentException for one outside its three
     * share states.
     */
    public void setShareState(int state) {
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", state);
    }
    /**
     * Puts any height, where androidx throws for a height of zero or less.
     */
    public void setInitialActivityHeightPx(int heightPx, int resizeBehavior) {
        intent.putExtra("androidx.browser.customtabs.extra.INITIAL_ACTIVITY_HEIGHT_PX", heightPx);
        intent.putExtra("androidx.browser.customtabs.extra.ACTIVITY_HEIGHT_RESIZE_BEHAVIOR", resizeBehavior);
    }
    public holder.ValueHolder build() {
        if (defaultColorScheme != null) intent.putExtras(defaultColorScheme);
        if (!colorSchemes.isEmpty()) intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", colorSchemes);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", instantAppsEnabled);
        intent.putExtra("androidx.browser.customtabs.extra.SEND_TO_EXTERNAL_HANDLER", shareIdentityEnabled);
        return new holder.ValueHolder(intent);
    }
}
