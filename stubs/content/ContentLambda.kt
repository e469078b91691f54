package content

/** Stands for a renamed merged composable lambda (kind 12: the manage sheet's content): records what it draws. */
class ContentLambda(@JvmField val owner: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("ContentLambda", kind, state)
        return Unit
    }
}
