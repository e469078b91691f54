package r3

/** Stands for Compose's TextLayoutResult under a renamed name (kept in a state when text is laid out). */
class v_2
