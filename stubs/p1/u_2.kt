package p1

/** Stands for Compose's ColumnScope under a renamed name (the receiver of a column's content). */
interface u_2 {
    companion object {
        /** The column scope instance. */
        val a: u_2 = object : u_2 {}

        /** A modifier of an item in the column (weight 1, filled). */
        fun a(): o2.l = o2.i_2.a.then("weight=1.0")
    }
}
