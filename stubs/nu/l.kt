package nu

/** Stands for a Financial Connections notice model under a renamed name. */
class l
