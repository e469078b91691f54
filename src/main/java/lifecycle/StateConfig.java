/*
 * Passes composable content to StateHolderBase and keeps an ApiConfig lambda next to it.
 */
package lifecycle;

import k9.StateHolder;

import k9.StateHolderBase;

import lambdas.ApiConfig;

public final class StateConfig extends StateHolderBase implements StateHolder {
    public final ApiConfig composableLambda;

    public StateConfig(ComposableContent composableContent, ApiConfig apiConfig) {
        super(composableContent);
        this.composableLambda = apiConfig;
    }
}
