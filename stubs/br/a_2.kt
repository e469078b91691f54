package br

/** Stands for a renamed reader factory: [f] builds a reader. */
interface a_2 {
    fun f(factory: app.core.adapter.x_2): app.core.adapter.r_2
}
