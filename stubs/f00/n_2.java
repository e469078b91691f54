// Stands for kotlinx.coroutines' IO dispatcher holder (renamed): a is the IO dispatcher.
package f00;

public final class n_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
