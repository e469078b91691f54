package nr

/** Stands for Stripe's fraud detection request (renamed): the guid and the payload. */
class c_2(@JvmField val guid: String, @JvmField val payload: Map<*, *>)
