// Stands for a renamed dialog composable: records what it draws.
package dialogs;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Params params, Options options, Handler handler, lambdas.ApiConfig content, runtime.Composer composer, int changed, Integer flags) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("Dialog.show", params, options);
    }
}
