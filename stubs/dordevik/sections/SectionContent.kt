// Stands for a Financial Connections pane's section content lambda (kind 12: the pane's footer actions); drawn, it records the pane.
package dordevik.sections

class SectionContent(val pane: Any?, val onAction: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("SectionContent", pane)
        return Unit
    }
}
