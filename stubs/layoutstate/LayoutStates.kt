package layoutstate

import android.content.Context
import android.util.Xml
import org.xmlpull.v1.XmlPullParser

/** Stands for ConstraintLayout's ConstraintLayoutStates.State (renamed): id, constraint set id, variants. */
class StateEntry(context: Context, parser: XmlPullParser) {
    @JvmField val id: Int = Xml.asAttributeSet(parser).getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1)
    @JvmField val constraintId: Int = Xml.asAttributeSet(parser).getAttributeResourceValue(null, "constraints", -1)
    @JvmField val variants: ArrayList<StateVariant> = ArrayList()
}

/** Stands for ConstraintLayoutStates.Variant (renamed): its constraint set id and size match. */
class StateVariant(context: Context, parser: XmlPullParser) {
    @JvmField val constraintId: Int = Xml.asAttributeSet(parser).getAttributeResourceValue(null, "constraints", -1)
    /**
     * Always true, unlike ConstraintLayout's Variant.match, which checks its min and max sizes.
     */
    fun matches(width: Float, height: Float): Boolean = true
}

/** Stands for ConstraintLayout's R.styleable StateSet (renamed). */
object StateSetStyleable {
    @JvmField val StateSet: IntArray = intArrayOf(android.R.attr.defaultValue)
    const val StateSet_defaultState: Int = 0
}
