/*
 * Holds one shared IndexedFactory per index from 0 to 5, so DordeVikGraph reads these fields
 * instead of constructing factories; index 6 comes from the ComponentSingleton constructor
 * instead.
 */
package app.di;

public abstract class ProviderKeys{
	public static final IndexedFactory apiOptions=new IndexedFactory(0);
	public static final IndexedFactory disabledFlag=new IndexedFactory(1);
	public static final IndexedFactory localeSupplier=new IndexedFactory(2);
	public static final IndexedFactory lookupUrlSupplier=new IndexedFactory(3);
	public static final IndexedFactory lookupSupplier=new IndexedFactory(4);
	public static final IndexedFactory loggingSupplier=new IndexedFactory(5);
}
