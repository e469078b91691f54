/*
 * Shares one ApiConfig built around PlaceholderDefaults.DefaultSheetStyle as a constant.
 */
package lifecycle;

import lambdas.ApiConfig;

public abstract class Defaults {
    public static final ApiConfig DEFAULT_LAMBDA = new ApiConfig(-282873092, PlaceholderDefaults.DefaultSheetStyle, false);
}
