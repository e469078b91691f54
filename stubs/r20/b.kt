package r20

/** Stands for BouncyCastle's SecureRandom wrapper under a renamed name. */
open class b : java.security.SecureRandom()
