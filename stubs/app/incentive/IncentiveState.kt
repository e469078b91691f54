package app.incentive

/** Stands for a payment-method incentive holder (renamed). */
class IncentiveState(@JvmField val incentive: Any?)
