package retrieval

/** Stands for Stripe's intent retrieval call (renamed): the retriever, client secret, account, expand list and kind (0 payment, 1 setup). */
class RetrieveRequest(@JvmField val retriever: Any?, @JvmField val clientSecret: String, @JvmField val accountId: String?, @JvmField val expand: List<String>, @JvmField val continuation: Any?, @JvmField val kind: Int)
