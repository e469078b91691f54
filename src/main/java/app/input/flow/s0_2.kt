package app.input.flow

/** A lazy layout state that an offset is computed from. */
class s0_2
