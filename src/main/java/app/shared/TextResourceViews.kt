package app.shared

import com.stripe.android.financialconnections.ui.TextResource

/** A bullet row: draws "BulletRow" with the bullet. */
internal fun BulletRow(bullet: ui.bullet.BulletUI, onClick: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("BulletRow", bullet)
}

/** A text from a resource: draws "TextResourceText". */
fun TextResourceText(text: TextResource, onClick: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("TextResourceText", text)
}

/** A list of texts: draws "TextResourceList" with the list. */
fun TextResourceList(texts: List<TextResource>, onClick: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("TextResourceList", texts)
}

/** One line of text: draws "TextResourceLine". */
fun TextResourceLine(text: TextResource.Text, onClick: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("TextResourceLine", text)
}
