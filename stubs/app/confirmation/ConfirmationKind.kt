package app.confirmation

/** How a deferred intent was confirmed, stored by constant name. */
enum class ConfirmationKind {
    Client, Server, None
}
