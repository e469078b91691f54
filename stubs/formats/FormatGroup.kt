package formats

/** Stands for Stripe's card brand groups, each with the formats it holds; none is reached here. */
enum class FormatGroup(@JvmField val formats: Set<String>)
