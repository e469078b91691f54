package u7

/** Stands for a renamed Compose foundation gesture setting. */
open class d_2
