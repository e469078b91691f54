// Stands for a renamed merged Runnable of the audio event dispatcher; no job runs it.
package exoaudio;

public class ExoDispatchTask implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ExoDispatchTask(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
