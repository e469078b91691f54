package tv

/** Stands for the payment sheet's view model (renamed): [a] its analytics service, [b] the app's context info. */
class f_2(@JvmField val a: sr.n_2, @JvmField val b: network.AppContextInfo)
