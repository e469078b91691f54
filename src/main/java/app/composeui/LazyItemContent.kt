/*
 * Calls N() only when changedArg has bit 7 set and bit 0 clear (128, not 129) and z() is true;
 * otherwise calls xc.d_2.i with e0_2.a.
 */
package app.composeui

object LazyItemContent : oz.g_2 {
    override fun b(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as c2.l
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x81) == 128 && (composer as c2.p_2).z()) {
            composer.N()
        } else {
            xc.d_2.i(e0_2.a, composer, 6)
        }
        return Unit
    }
}
