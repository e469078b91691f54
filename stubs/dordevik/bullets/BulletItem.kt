// Stands for Financial Connections' bullet item composable: records the bullet it draws.
package dordevik.bullets

fun BulletItem(bullet: Any?, onLinkClick: Function1<String, Unit>, composer: c2.l, changed: Int) {
    (composer as? c2.p_2)?.emit("BulletItem", bullet)
}
