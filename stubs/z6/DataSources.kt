package z6

import android.content.Context

/** Stands for Media3's DataSource under a renamed name. */
interface f_2

/** Stands for Media3's DataSource.Factory under a renamed name: [d] creates a data source. */
interface e_2 {
    fun d(): f_2
}

/** Stands for Media3's DefaultDataSource under a renamed name: the context and the upstream source. */
class h_2(@JvmField val context: Context, @JvmField val upstream: f_2) : f_2

/** Stands for Media3's DefaultHttpDataSource.Factory under a renamed name. */
class i_2 : e_2 {
    override fun d(): f_2 = object : f_2 {}
}
