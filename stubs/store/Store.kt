package store

/** Stands for a payment model store (renamed). */
open class Store
