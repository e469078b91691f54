// Stands for a renamed merged Runnable of the audio event dispatcher, the one `common.DispatchTask`
// stands for under another name (the audio sink's caller posts both); no job runs it.
package exoaudio;

public class ExoDispatchTask extends common.DispatchTask {
    public ExoDispatchTask(Object target, Object arg, int kind) {
        super(target, arg, kind);
    }
}
