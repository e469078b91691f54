package formdi

import android.content.Context
import formspecs.FormSpecList
import kotlinx.coroutines.CoroutineScope

/** Stands for the address form's injection component builder (renamed): its bound values and [component]. */
class FormControllerBuilder(context: Context) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var merchantName: String? = null
    @JvmField var formSpecs: FormSpecList? = null
    @JvmField var initialValues: Map<String, String?>? = null
    @JvmField val component = Component(context)

    /** The built component: the application [context]. */
    class Component(@JvmField val context: Context)
}
