package v30

/** Stands for Compose's painterResource under a renamed name: the resource id. */
object j_2 {
    @JvmStatic
    fun y(composer: c2.l, id: Int): Any = "painter:$id"
}
