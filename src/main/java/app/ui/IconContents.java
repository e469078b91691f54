/*
 * Two fixed-key ApiConfig wrappers around the back-arrow and close TopBarIcons lambdas, shared as
 * static constants.
 */
package app.ui;

import lambdas.ApiConfig;

public abstract class IconContents {

    public static final ApiConfig backIconContent = new ApiConfig(-1318334173, TopBarIcons.backArrowIcon, false);
    public static final ApiConfig closeIconContent = new ApiConfig(-1910988991, TopBarIcons.closeIcon, false);
}
