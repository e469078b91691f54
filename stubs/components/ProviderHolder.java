// Stand-in for Firebase components' OptionalProvider under a renamed name.
package components;

public class ProviderHolder {
    public static final Object EMPTY = new Object();
    public Object provider = EMPTY;
    public inject.ProviderSlot handler;
}
