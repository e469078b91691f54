package region

/** Stands for a Stripe enum read by constant name (LinkRegion). */
enum class LinkRegion {
    Default, Eu
}
