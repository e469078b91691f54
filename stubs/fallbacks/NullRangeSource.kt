package fallbacks

import cardmetadata.AccountRangeSource

/** Stands for Stripe's null account range source (renamed), chosen by [kind]: finds nothing. */
class NullRangeSource(@JvmField val kind: Int) : AccountRangeSource
