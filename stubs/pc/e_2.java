// Stand-in for the Facebook SDK's view hierarchy helper (renamed): a view's existing click listener, read from the
// platform View's listener info as the SDK does.
package pc;

public class e_2 {
    public static android.view.View.OnClickListener e(android.view.View view) {
        try {
            java.lang.reflect.Field infoField = android.view.View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) return null;
            java.lang.reflect.Field listenerField = info.getClass().getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (android.view.View.OnClickListener) listenerField.get(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
