/*
 * Finds which app would handle a VIEW intent for a URI and builds the intent used to open it. Both
 * methods ask the package manager with MATCH_DEFAULT_ONLY. findBrowserPackage turns any failure
 * into null. createViewIntent keeps the plain intent only when the default handler's package
 * starts with "org.mozilla".
 */
package app.browser

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import h0.i0

// Both kinds store the context unchanged.
class BrowserLauncher(val context: Application, kind: Int) {

    /**
     * Returns null when nothing resolves, and also when the lookup throws.
     */
    fun findBrowserPackage(uri: Uri): String? =
        runCatching {
            val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            context.packageManager.resolveActivity(
                browserIntent,
                PackageManager.MATCH_DEFAULT_ONLY
            )?.activityInfo?.packageName
        }.getOrNull()

    fun createViewIntent(uri: Uri): Intent {
        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
        val resolvedPackageName =
            context.packageManager
                .resolveActivity(
                    browserIntent,
                    PackageManager.MATCH_DEFAULT_ONLY,
                )?.activityInfo?.packageName

        return if (resolvedPackageName?.startsWith("org.mozilla") == true) {
            browserIntent
        } else {
            // For any other handler, including none, the Intent comes from i0 and gets the URI as
            // its data.
            val builder = i0(1)
            builder.k(2)
            (builder.e().y_3 as Intent).apply {
                data = uri
            }
        }
    }
}
