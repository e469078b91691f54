package sr

/** Stands for a Stripe report item; only its string form is used. */
class ReportItem(private val text: String) {
    override fun toString(): String = text
}

/** Stands for a Stripe report entry; only its string form is used. */
class ReportEntry(private val text: String) {
    override fun toString(): String = text
}
