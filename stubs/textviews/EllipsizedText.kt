// Stands for Financial Connections' one-line ellipsized text; without a composer it draws nothing.
package textviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun EllipsizedText(text: String, color: Color, fontWeight: Int?, style: TextStyle) {}
