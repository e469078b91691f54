/*
 * Matches a bank name against four fixed names after lowercasing it; null or unknown names get 0.
 */
package verification.ui

/** The icon of a bank by its name: the known banks' icons, else the generic bank icon (0 here: no drawable is bundled). */
object BankIcons {
    private val icons = mapOf("bank of america" to 1, "capital one" to 2, "chase" to 3, "wells fargo" to 4)

    @JvmStatic
    fun iconFor(bankName: String?): Int = icons[bankName?.lowercase()] ?: 0
}
