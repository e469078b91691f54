/*
 * Returns a value picked by an index from a stored source. Index 0 reads a ComponentHolder's
 * primary provider, index 1 builds a ParcelHolder from a PaymentComponent, and any other index
 * wraps a field of the source.
 */
package app.di;

import app.component.ComponentHolder;

import app.inject.Provider;

import app.parcel2.ParcelHolder;

import hw.PaymentComponent;

import app.value.ProvidedValue;

import app.wrap.Wrapper;

import com.google.firebase.messaging.y_2;

public final class ScopedProvider implements Provider{
	public final int index;
	public final Object source;
	@Override
	public final Object get(){switch(index){case 0:ComponentHolder holder=(ComponentHolder)source; ProvidedValue value=(ProvidedValue)((Provider)holder.primary).get(); if(value==null)throw new NullPointerException("Cannot return null from a non-@Nullable component method"); return value; case 1:PaymentComponent component=(PaymentComponent)source; return new ParcelHolder(component.self,1);default:y_2 message=(y_2)source; return new Wrapper((y_2)message.J);}}
	public ScopedProvider(Object source,int index){this.index=index;this.source=source;}
}
