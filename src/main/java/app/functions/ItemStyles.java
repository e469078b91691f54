/*
 * Builds a set of ApiConfig instances at class initialisation, each pairing a number with a
 * preview or StripeIconLambda entry and false. Five of them are kept in public fields.
 */
package app.functions;

import lambdas.ApiConfig;

public abstract class ItemStyles {
    public static final ApiConfig STYLE_A;
    public static final ApiConfig STYLE_B;
    public static final ApiConfig STYLE_C;
    public static final ApiConfig STYLE_I;
    public static final ApiConfig STYLE_J;

    static {
        STYLE_A = new ApiConfig(-822699089, PreviewComposables.ANIMATED_BOX, false);
        new ApiConfig(645670521, StripeIconLambda.VARIANT_4, false);
        new ApiConfig(1361912381, PreviewComposables.SECTION_CONTENT, false);
        new ApiConfig(205785441, StripeIconLambda.VARIANT_5, false);
        STYLE_B = new ApiConfig(-983776976, PreviewComposables.WIDE_PLACEHOLDER, false);
        STYLE_C = new ApiConfig(1704498329, PreviewComposables.PADDED_COLUMN, false);
        new ApiConfig(922027301, PreviewComposables.SECOND_WIDE_PLACEHOLDER, false);
        new ApiConfig(-1205081696, StripeIconLambda.VARIANT_3, false);
        STYLE_I = new ApiConfig(-1477221777, PreviewComposables.PADDED_COLUMN_WITH_SPACER, false);
        STYLE_J = new ApiConfig(347978968, PreviewComposables.EMPTY_IMAGE_CONTENT, false);
        new ApiConfig(-803806876, PreviewComposables.SQUARE_PLACEHOLDER, false);
    }
}
