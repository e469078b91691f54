/*
 * Extends c_2 and holds a Glide RequestManager bound to the given context, created at
 * construction.
 */
package app.provisioning

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.c_2

internal class GlideContext(
    context: Context,
) : c_2() {

    @JvmField
    val requestManager: RequestManager = Glide.with(context)
}
