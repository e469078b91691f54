// Stand-in for androidx.core splash screen attributes under a renamed name (declared in the app's res/values/splash.xml).
package splash;

public class SplashAttrs {
    public static final int windowSplashScreenBackground = com.evsaria.evsaria.R.attr.windowSplashScreenBackground;
    public static final int windowSplashScreenAnimatedIcon = com.evsaria.evsaria.R.attr.windowSplashScreenAnimatedIcon;
    public static final int splashScreenIconSize = com.evsaria.evsaria.R.attr.splashScreenIconSize;
    public static final int postSplashScreenTheme = com.evsaria.evsaria.R.attr.postSplashScreenTheme;
}
