/*
 * Exposes one shared ApiConfig built from a preview placeholder entry.
 */
package app.functions;

import lambdas.ApiConfig;

public abstract class TextStyles {
    public static final ApiConfig STYLE_A = new ApiConfig(-1709284826, PreviewComposables.SECOND_SQUARE_PLACEHOLDER, false);
}
