/*
 * Builds the shared ComponentHolder once and keeps it in a static volatile field, so a thread
 * passing the double-checked lock sees a fully assigned holder.
 */
package app.di;

import android.app.Application;

import app.component.ComponentHolder;

import app.inject.InstanceProvider;
import app.inject.Lazies;

import app.parcel2.Provider2;

public final class ComponentSingleton{
	public static volatile ComponentHolder component;
	public static final ComponentSingleton instance=new ComponentSingleton();
	// double-checked creation of the shared component
	public ComponentHolder getComponent(Application application){
		ComponentHolder current=component;
		// A fresh ComponentSingleton, not this, goes to the providers; the IndexedFactory
		// constructor ignores it and fixes index 6, so secondary wraps the ConfigFactory branch.
		if(current==null){ComponentHolder created; synchronized(this){created=component; if(created==null){ComponentSingleton singleton=new ComponentSingleton(); created=new ComponentHolder('\0',6); InstanceProvider applicationProvider=InstanceProvider.of(application); created.primary=Lazies.single(new Provider2(singleton,applicationProvider,4)); created.secondary=Lazies.single(new IndexedFactory(singleton)); component=created;}} return created;}
		else{return current;}
	}
}
