package linkinline

/** Stands for a Stripe enum read by constant name (LinkInlineMode). */
enum class LinkInlineMode {
    Checkbox, TextField
}
