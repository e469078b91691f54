package p1

/** Stands for Compose's ColumnScope under a renamed name (the receiver of a column's content). */
interface u_2
