// Stands for a holder of the application context (renamed); nothing of it is called.
package network;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
