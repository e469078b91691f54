package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/*
 * Stand-ins for Stripe's primary button composables. Nothing is drawn here (plain renderer): the
 * button's content and its label show nothing.
 */

@Composable
fun PrimaryButtonContent(
    modifier: Modifier,
    onButtonClick: () -> Unit,
    enabled: Boolean,
    shape: Shape,
    border: BorderStroke,
    background: Color,
    label: String,
    onBackground: Color,
    textStyle: TextStyle,
    isLoading: Boolean,
    shouldAnimateOnSelection: Boolean
) {
}

@Composable
fun LabelContent(
    label: String,
    contentColor: Color,
    textStyle: TextStyle,
    isLoading: Boolean,
    shouldAnimateOnSelection: Boolean,
    onBackground: Color,
    enabled: Boolean
) {
}
