/*
 * Returns one of seven values chosen by an integer fixed at construction. Indices 0 to 5 are the
 * shared ProviderKeys entries, and the ComponentSingleton constructor fixes index 6, which falls
 * to the default branch.
 */
package app.di;

import app.dispatcher.DefaultDispatcher;
import app.dispatcher.Dispatcher;

import app.factories.ConfigFactory;

import app.dordevik.functions.FunctionsHolder;

import app.inject.Factory;

import app.json.JsonOptions;

import app.prefs.Preferences;

import app.resource.ResourceValue;

import app.shortcut.ShortcutHelper;

import app.support.AppUtils;

import app.text.Strings;

public final class IndexedFactory implements Factory{
	public final int index;
	@Override
	public final Object get(){
		switch(index){
			case 0:ResourceValue apiVersion=new ResourceValue(0,Strings.of("financial_connections_client_api_beta=v1")); return apiVersion;
			case 1:Object flag=false; return flag;
			// first entry of the current list, or null when the list is locked
			case 2:Preferences current=Preferences.current(); Preferences available=current.isLocked()?null:current; Object locale=available!=null?available.get(0):null; return locale;
			// Indices 3 and 4 run identical code: get registers DefaultDispatcher.instance with
			// ShortcutHelper and returns it.
			case 3:{Dispatcher shared=FunctionsHolder.dispatcher; Dispatcher dispatcher=DefaultDispatcher.instance; ShortcutHelper.register(dispatcher); return dispatcher;}
			case 4:{Dispatcher shared=FunctionsHolder.dispatcher; Dispatcher dispatcher=DefaultDispatcher.instance; ShortcutHelper.register(dispatcher); return dispatcher;}
			case 5:Object printer=AppUtils.createJsonPrinter(new JsonOptions(1)); return printer;
			// Any index outside 0 to 5, including 6, builds a new ConfigFactory on each call.
			default:return new ConfigFactory();
		}
	}
	public IndexedFactory(int i){this.index=i;}
	public IndexedFactory(ComponentSingleton singleton){this.index=6;}
}
