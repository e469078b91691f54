// Stands for Financial Connections' icons: [check] the check mark.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    val check = ImageVector("check")
}
