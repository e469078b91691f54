/*
 * Returns the ApiRequest.Options given at construction from get, whatever boolean flag is passed.
 */
package app.di;

import app.options.OptionsSupplier;

import com.stripe.android.core.networking.ApiRequest;

public final class ApiOptionsProvider implements OptionsSupplier{
	public final ApiRequest.Options options;
	@Override
	public final ApiRequest.Options get(boolean flag){return this.options;}
	public ApiOptionsProvider(ApiRequest.Options options){this.options=options;}
}
