package iy

/** Stands for a renamed key provider of [kind]: keys entries by their identity. */
class i_2(@JvmField val kind: Int) : app.multi.b {
    override fun a(entry: gn.f_2): Any = entry
}
