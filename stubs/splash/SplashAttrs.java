// Stand-in for androidx.core splash screen attributes under a renamed name (this app's R has none of them).
package splash;

public class SplashAttrs {
    public static final int windowSplashScreenBackground = android.R.attr.windowSplashScreenBackground;
    public static final int windowSplashScreenAnimatedIcon = android.R.attr.windowSplashScreenAnimatedIcon;
    public static final int splashScreenIconSize = 0;
    public static final int postSplashScreenTheme = 0;
}
