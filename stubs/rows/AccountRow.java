// Stands for Link's account row composable (renamed): records what it draws.
package rows;

public final class AccountRow {
    private AccountRow() {
    }

    public static void render(o2.l modifier, com.stripe.android.link.model.LinkAccount account, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLogout, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("AccountRow.render", account);
    }
}
