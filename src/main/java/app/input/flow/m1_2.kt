package app.input.flow

/** A modifier node whose focus properties are observed. */
class m1_2 : o2.k_2()
