package vw

/** Stands for a renamed Stripe view model holding a flow: [t] the flow. */
class m_2(@JvmField val t: d00.h_2)
