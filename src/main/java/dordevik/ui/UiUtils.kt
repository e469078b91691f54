/*
 * Collects static helpers for tracing, theme lookups, an encoding-mode lookahead, Compose account
 * rows and chips, and small byte, error and time utilities. Below API 29, tracing reaches
 * android.os.Trace through reflection, and the looked-up members are cached in the companion's
 * mutable fields. traceTagApp is assigned only by isTraceEnabled, and setCounter reads it.
 * lookAheadMode adds a cost per character for six modes, then ranks them through findMinimums and
 * the character-class predicates. resolveThemeInterpolator relies on matchesFunctionSyntax and
 * parseControlPoint, and AccountItem draws its lower line through AccountDetails.
 */
package dordevik.ui

import accounts.AccountItemState
import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import androidx.core.os.LocaleListCompat
import androidx.core.widget.k_2
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import appstyle.AppStyles
import appstyle.AppTypography
import attrs.ThemeAttributes
import changes.OperationStack
import chips.ChipRippleTheme
import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.g4_2
import com.stripe.android.core.exception.StripeException
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.financialconnections.exception.FinancialConnectionsError
import com.stripe.android.financialconnections.exception.WebAuthFlowFailedException
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.NetworkedAccount
import com.stripe.android.financialconnections.model.PartnerAccount
import components.InstitutionIcon
import contexts.AttributionContexts
import fonts.FontWeights
import formatting.CurrencyFormatter
import icons.AppIcons
import layouts.ContentMeasurePolicy
import lifecycle.StartStopListener
import reflection.SuppressedMethods
import resources.ColorResolver
import ripple.RippleLocals
import runtime.RuntimeErrors
import sdk.SdkVersion
import textviews.EllipsizedText
import theme.ThemeLocals
import tiles.Tile
import tracing.TraceApi29
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import androidx.compose.ui.graphics.Color as ComposeColor

abstract class UiUtils : StartStopListener {

    override fun onStart() {
    }

    override fun onStop() {
    }

    abstract fun setOffset(tile: Tile, offset: Float)

    abstract fun getOffset(tile: Tile): Float

    companion object {
        /**
         * Holds the TRACE_TAG_APP value that isTraceEnabled reads through reflection below API 29.
         * setCounter passes it on as well, so it keeps its initial 0 until isTraceEnabled has run
         * once.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Null here means the lookup has not succeeded yet, and that is also what triggers loading
         * traceTagApp.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var otherTraceMethod: Method? = null

        @JvmField
        var extraTraceMethod: Method? = null

        /**
         * setCounter looks this up on its first call below API 29 and reuses it on later calls.
         */
        @JvmField
        var traceCounterMethod: Method? = null

        /**
         * Only ASCII '0'..'9' count; other Unicode digits return false.
         */
        @JvmStatic
        fun isDigit(c: Char): Boolean {
            return c >= '0' && c <= '9'
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the TraceApi29 path is used, with no reflection or caching.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }
            try {
                // A failure in either lookup leaves isTagEnabledMethod null, so the next call
                // retries both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // After handleReflectionException has logged a lookup or invoke failure, tracing
                // is reported as off.
                handleReflectionException("isTagEnabled", e)
                return false
            }
        }

        /**
         * Covers code points 0x80 through 0xFF. The lookahead prices these higher in every mode
         * except mode 5, which adds a flat cost.
         */
        @JvmStatic
        fun isExtendedAscii(c: Char): Boolean {
            return c >= '\u0080' && c <= '\u00ff'
        }

        /**
         * Requires the prefix name + "(" and a trailing ")". For example, "cubic-bezier(0.4, 0,
         * 0.2, 1)" matches the name "cubic-bezier", while "cubic-bezier" alone or "path(M0,0" do
         * not.
         */
        @JvmStatic
        fun matchesFunctionSyntax(value: String, name: String): Boolean {
            return value.startsWith(name + "(") && value.endsWith(")")
        }

        /**
         * The set is CR, '*', '>', space, digits and uppercase A–Z. lookAheadMode prices these
         * cheapest for mode 3, and the first three also break a tie toward mode 3.
         */
        @JvmStatic
        fun isX12Character(c: Char): Boolean {
            return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z'
        }

        /**
         * Scales the overlay's own alpha by overlayAlpha before compositing. For an overlay alpha
         * of 200 and an overlayAlpha of 0.5, the overlay is composited at alpha 100 over
         * backgroundColor.
         */
        @JvmStatic
        fun layer(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
            return ColorUtils.compositeColors(
                ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)),
                backgroundColor
            )
        }

        /**
         * Picks the encoding mode (0 to 5) with the lowest estimated cost for the characters
         * that follow [startPos].
         */
        @JvmStatic
        fun lookAheadMode(sequence: CharSequence, startPos: Int, currentMode: Int): Int {
            // With nothing left to weigh, the caller stays in currentMode.
            if (startPos >= sequence.length) {
                return currentMode
            }
            // Staying in currentMode starts at cost 0, and each other mode starts one unit higher,
            // two from a non-zero mode. Mode 5 carries an extra quarter. From mode 3 the starting
            // row is [1, 2, 2, 0, 2, 2.25].
            val costs: FloatArray
            if (currentMode == 0) {
                costs = floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
            } else {
                costs = floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f)
                costs[currentMode] = 0.0f
            }
            var charsProcessed = 0
            // Each pass adds one character's cost to all six modes. A decision comes at end of
            // input or, from the fourth character on, as soon as a rule below fires; otherwise the
            // loop takes the next character.
            while (true) {
                val position = startPos + charsProcessed
                // If input ends before any decision, mode 0 wins whenever its rounded cost equals
                // the minimum, even on a tie. Otherwise a unique minimum picks 5, 4, 2 or 3 in
                // that order, and a tie or a unique minimum at mode 1 yields 1.
                if (position == sequence.length) {
                    val minimums = ByteArray(6)
                    val roundedCosts = IntArray(6)
                    val min = findMinimums(costs, roundedCosts, minimums)
                    var minimumCount = 0
                    for (i in 0 until 6) {
                        minimumCount += minimums[i]
                    }
                    if (roundedCosts[0] != min) {
                        if (minimumCount == 1 && minimums[5] > 0) {
                            return 5
                        }
                        if (minimumCount == 1 && minimums[4] > 0) {
                            return 4
                        }
                        if (minimumCount == 1 && minimums[2] > 0) {
                            return 2
                        }
                        if (minimumCount == 1 && minimums[3] > 0) {
                            return 3
                        }
                        return 1
                    }
                    return 0
                }
                val c = sequence[position]
                charsProcessed++
                if (isDigit(c)) {
                    costs[0] += 0.5f
                } else if (isExtendedAscii(c)) {
                    costs[0] = Math.ceil(costs[0].toDouble()).toFloat() + 2.0f
                } else {
                    costs[0] = Math.ceil(costs[0].toDouble()).toFloat() + 1.0f
                }
                // Mode 1 is cheap for space, digits and uppercase letters. Mode 2 below uses the
                // same prices with lowercase in place of uppercase.
                if (c != ' ' && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                    if (isExtendedAscii(c)) {
                        costs[1] += 2.6666667f
                    } else {
                        costs[1] += 1.3333334f
                    }
                } else {
                    costs[1] += 0.6666667f
                }
                if (c != ' ' && (c < '0' || c > '9') && (c < 'a' || c > 'z')) {
                    if (isExtendedAscii(c)) {
                        costs[2] += 2.6666667f
                    } else {
                        costs[2] += 1.3333334f
                    }
                } else {
                    costs[2] += 0.6666667f
                }
                if (isX12Character(c)) {
                    costs[3] += 0.6666667f
                } else if (isExtendedAscii(c)) {
                    costs[3] += 4.3333335f
                } else {
                    costs[3] += 3.3333333f
                }
                // Mode 4 is cheap for the range from space to '^'.
                if (c >= ' ' && c <= '^') {
                    costs[4] += 0.75f
                } else if (isExtendedAscii(c)) {
                    costs[4] += 4.25f
                } else {
                    costs[4] += 3.25f
                }
                costs[5] += 1.0f
                // No early decision is made before four characters have been weighed.
                if (charsProcessed < 4) {
                    continue
                }
                // Worked case from mode 0 with "1234": costs end at [2, 3.67, 3.67, 3.67, 4, 5.25]
                // and round to [2, 4, 4, 4, 4, 6]. Mode 0 is strictly lowest, so 0 is returned.
                val roundedCosts = IntArray(6)
                val minimums = ByteArray(6)
                findMinimums(costs, roundedCosts, minimums)
                var minimumCount = 0
                for (i in 0 until 6) {
                    minimumCount += minimums[i]
                }
                val firstCost = roundedCosts[0]
                val lastCost = roundedCosts[5]
                // Here mode 0 needs a strict win over all five other modes, unlike the
                // end-of-input rule, where a tie is enough.
                if (firstCost < lastCost && firstCost < roundedCosts[1] && firstCost < roundedCosts[2] &&
                    firstCost < roundedCosts[3] && firstCost < roundedCosts[4]
                ) {
                    return 0
                }
                // If mode 5 is strictly cheaper than mode 0, the loop ends and 5 is returned.
                if (lastCost < firstCost) {
                    break
                }
                val secondMinimums = minimums[1]
                val thirdMinimums = minimums[2]
                val fourthMinimums = minimums[3]
                val fifthMinimums = minimums[4]
                // If none of modes 1 to 4 is at the minimum, 5 is also returned. After that, a
                // unique minimum at mode 4, 2 or 3 is returned directly.
                if (secondMinimums + thirdMinimums + fourthMinimums + fifthMinimums == 0) {
                    return 5
                }
                if (minimumCount == 1 && fifthMinimums > 0) {
                    return 4
                }
                if (minimumCount == 1 && thirdMinimums > 0) {
                    return 2
                }
                if (minimumCount == 1 && fourthMinimums > 0) {
                    return 3
                }
                val secondCost = roundedCosts[1]
                val secondCostPlusOne = secondCost + 1
                // Mode 1 is considered only when its rounded cost plus one still beats modes 0, 2,
                // 4 and 5. It then needs a strict win over mode 3, and on an exact tie the text
                // ahead decides. If neither case holds, the loop goes on to the next character.
                if (secondCostPlusOne < firstCost && secondCostPlusOne < lastCost &&
                    secondCostPlusOne < roundedCosts[4] && secondCostPlusOne < roundedCosts[2]
                ) {
                    val fourthCost = roundedCosts[3]
                    if (secondCost < fourthCost) {
                        return 1
                    }
                    if (secondCost == fourthCost) {
                        // The scan starts at index startPos + charsProcessed + 1. The first '\r',
                        // '*' or '>' picks mode 3, the first character outside the X12 set picks
                        // mode 1, and running out of input also gives 1.
                        for (index in startPos + charsProcessed + 1 until sequence.length) {
                            val next = sequence[index]
                            if (next == '\r' || next == '*' || next == '>') {
                                return 3
                            }
                            if (!isX12Character(next)) {
                                return 1
                            }
                        }
                        return 1
                    }
                }
            }
            // Reached only through the break, when mode 5 undercuts mode 0.
            return 5
        }

        @JvmStatic
        fun getInteger(attr: Int, defaultValue: Int, context: Context): Int {
            // Only a plain decimal integer is accepted. A null lookup or any other type, including
            // a hex integer, yields defaultValue.
            val value = ThemeAttributes.resolve(context, attr)
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        @JvmStatic
        fun resolveThemeInterpolator(
            context: Context,
            attr: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val value = TypedValue()
            // References are resolved (third argument true), and an attribute missing from the
            // theme gives defaultInterpolator.
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return defaultInterpolator
            }
            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            // A null string becomes "null", which matches neither function form and so goes to
            // loadInterpolator.
            val easing = (value.string as CharSequence?).toString()
            // Any string not written as cubic-bezier(...) or path(...) is treated as a resource
            // and loaded from value.resourceId.
            if (!matchesFunctionSyntax(easing, "cubic-bezier") && !matchesFunctionSyntax(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (matchesFunctionSyntax(easing, "cubic-bezier")) {
                // Index 13 is the length of "cubic-bezier(", so only the text inside the
                // parentheses is split on commas. "cubic-bezier(0.4, 0, 0.2, 1)" yields four
                // parts, and the float parse tolerates the surrounding spaces.
                val controlPoints = ",".toPattern().split(easing.substring(13, easing.length - 1))
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                            controlPoints.size
                    )
                }
                // The points are read in the order x1, y1, x2, y2. Each one must parse and lie in
                // [0, 1], or parseControlPoint throws.
                val controlX1 = parseControlPoint(controlPoints, 0)
                val controlY1 = parseControlPoint(controlPoints, 1)
                val controlX2 = parseControlPoint(controlPoints, 2)
                val controlY2 = parseControlPoint(controlPoints, 3)
                return PathInterpolator(controlX1, controlY1, controlX2, controlY2)
            }
            if (!matchesFunctionSyntax(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: " + easing)
            }
            // Index 5 is the length of "path(", so only the inner text is handed to e_2.u, whose
            // result builds the PathInterpolator.
            val path = e_2.u(easing.substring(5, easing.length - 1))
            return PathInterpolator(path)
        }

        @JvmStatic
        fun setCounter(value: Int, counterName: String) {
            // Names longer than 127 characters are cut on both the API 29+ path and the reflective
            // path.
            if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29.setCounter(value, truncateTraceName(counterName))
                return
            }
            val name = truncateTraceName(counterName)
            try {
                if (traceCounterMethod == null) {
                    traceCounterMethod = Trace::class.java.getMethod(
                        "traceCounter",
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType
                    )
                }
                // Passes the current traceTagApp, which only isTraceEnabled assigns; until that
                // has run, 0 is passed.
                traceCounterMethod!!.invoke(null, traceTagApp, name, value)
            } catch (e: Exception) {
                // A failure is logged and the counter is skipped, but an exception thrown inside
                // Trace itself is rethrown by handleReflectionException.
                handleReflectionException("traceCounter", e)
            }
        }

        /** Stores an int argument of the operation on top of [operations]; each argument may be pushed once. */
        @JvmStatic
        fun pushInt(operations: OperationStack, parameter: Int, value: Int) {
            // Each parameter owns one bit of pushedIntMask, so a second push of the same index is
            // reported through RuntimeErrors.runtimeError. parameter must be below 32, because shl
            // only uses the low five bits of its shift count.
            val mask = 1 shl parameter
            val pushed = operations.pushedIntMask
            if ((pushed and mask) != 0) {
                RuntimeErrors.runtimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter))
            }
            operations.pushedIntMask = mask or pushed
            // The top operation's int arguments fill the last `ints` slots of intArgs. With
            // intArgsSize 5, ints 2 and parameter 1, the value lands in slot 4.
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
        }

        /** Stores an object argument of the operation on top of [operations]; each argument may be pushed once. */
        @JvmStatic
        fun pushObject(operations: OperationStack, parameter: Int, value: Any?) {
            // Uses the same scheme as pushInt, but with pushedObjectMask, objectArgs and the
            // objects count of the top operation.
            val mask = 1 shl parameter
            val pushed = operations.pushedObjectMask
            if ((pushed and mask) != 0) {
                RuntimeErrors.runtimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter))
            }
            operations.pushedObjectMask = mask or pushed
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
        }

        @JvmStatic
        fun Throwable.toStackTraceString(): String {
            // Renders the stack trace into memory. Flushing before reading ensures everything
            // written through the PrintWriter has reached the StringWriter.
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            printStackTrace(printWriter)
            printWriter.flush()
            return stringWriter.toString()
        }

        @JvmStatic
        fun errorEventParams(extraMessage: String?, error: Throwable): Map<String, String?> {
            // The types are tested in this order and the first match wins, so these two branches
            // are checked before the general StripeException one.
            if (error is WebAuthFlowFailedException) {
                val reason = error.x
                return mapOf(
                    "error" to reason,
                    "error_type" to reason,
                    "error_stacktrace" to error.toStackTraceString(),
                    "error_message" to listOfNotNull(error.message, extraMessage).joinToString(" "),
                    "code" to null
                )
            }
            // The message prefers stripeError?.y over error.message and, unlike in the later
            // branches, is not shortened.
            if (error is FinancialConnectionsError) {
                val stripeError = error.x
                val name = error.M
                return mapOf(
                    "error" to name,
                    "error_type" to name,
                    "error_stacktrace" to error.toStackTraceString(),
                    "error_message" to listOfNotNull(stripeError?.y ?: error.message, extraMessage).joinToString(" "),
                    "code" to (stripeError?.J ?: error.J.toString())
                )
            }
            // The message part is cut to its first 100 characters before extraMessage is appended.
            // extraMessage itself is never shortened.
            if (error is StripeException) {
                val stripeError = error.x
                val message = stripeError?.y ?: error.message
                return mapOf(
                    "error" to (stripeError?.x ?: error.javaClass.simpleName),
                    "error_type" to (stripeError?.x ?: error.javaClass.simpleName),
                    "error_stacktrace" to error.toStackTraceString(),
                    "error_message" to listOfNotNull(message?.take(100), extraMessage).joinToString(" "),
                    "code" to (stripeError?.J ?: error.J.toString())
                )
            }
            // Any other Throwable is named by its simple class name and has a null code.
            return mapOf(
                "error" to error.javaClass.simpleName,
                "error_type" to error.javaClass.simpleName,
                "error_stacktrace" to error.toStackTraceString(),
                "error_message" to listOfNotNull(error.message?.take(100), extraMessage).joinToString(" "),
                "code" to null
            )
        }

        @JvmStatic
        fun truncateTraceName(name: String): String {
            // A 200-character name comes back as its first 127 characters, and shorter names are
            // returned unchanged.
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }

        /**
         * Returns a [PartnerAccount] row composable, an element in a list of selectable
         * accounts shown to the user.
         */
        @Composable
        @JvmStatic
        fun AccountItem(
            selected: Boolean,
            showInstitutionIcon: Boolean = true,
            onAccountClicked: (PartnerAccount) -> Unit,
            account: PartnerAccount,
            networkedAccount: NetworkedAccount? = null
        ) {
            val view = LocalView.current
            // Keyed on account and networkedAccount, so the state is recomputed only when either
            // changes. networkedAccount.y decides selectability when networkedAccount is present;
            // otherwise account.T does, with null counting as selectable. An unselectable row is
            // VisuallyDisabled when networkedAccount.P is set and Disabled otherwise.
            val viewState = remember(account, networkedAccount) {
                val selectable = if (networkedAccount != null) {
                    networkedAccount.y
                } else {
                    account.T ?: true
                }
                if (selectable) {
                    AccountItemState.Enabled
                } else if (networkedAccount?.P != null) {
                    AccountItemState.VisuallyDisabled
                } else {
                    AccountItemState.Disabled
                }
            }
            val shape = remember { RoundedCornerShape(12) }
            val clippedModifier = g4_2.h(Modifier.fillMaxWidth(), shape)
            // Selection only changes the border: 2 dp in the selected color versus 1 dp in the
            // border color.
            val borderedModifier = clippedModifier.border(
                width = if (selected) 2.dp else 1.dp,
                color = if (selected) {
                    ThemeLocals.LocalColors.current.selectedColor
                } else {
                    ThemeLocals.LocalColors.current.borderColor
                },
                shape = shape
            )
            // Only Disabled rows ignore clicks, so VisuallyDisabled rows still respond. A click
            // plays haptic feedback before calling onAccountClicked with this account.
            val clickableModifier = borderedModifier.clickable(
                enabled = viewState != AccountItemState.Disabled,
                onClick = {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    onAccountClicked(account)
                }
            )
            // viewState.alpha goes to a4_2.j together with the clickable modifier, and the padding
            // is applied after that.
            Box(modifier = a4_2.j(clickableModifier, viewState.alpha).padding(16.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The networked account's image wins over the one from account.P. No icon is
                    // drawn when showInstitutionIcon is false or no url is found.
                    val image: Image? = networkedAccount?.N ?: account.P?.L
                    val iconUrl = if (showInstitutionIcon) image?.x else null
                    if (iconUrl != null) {
                        InstitutionIcon(iconUrl)
                    }
                    // weight(1f) gives the text column whatever width the icon and the check mark
                    // leave.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = account.K,
                            color = ThemeLocals.LocalColors.current.textColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = ThemeLocals.LocalTypography.current.titleStyle
                        )
                        AccountDetails(viewState, account, networkedAccount)
                    }
                    // The check icon is composed in both states, and only the value passed to
                    // a4_2.j, 1 or 0, follows selected.
                    Icon(
                        imageVector = AppIcons.check,
                        contentDescription = "Selected",
                        modifier = a4_2.j(Modifier.size(24.dp), if (selected) 1.0f else 0.0f),
                        tint = ThemeLocals.LocalColors.current.selectedColor
                    )
                }
            }
        }

        /**
         * Returns an account details composable, showing relevant information about an account.
         */
        @Composable
        @JvmStatic
        fun AccountDetails(
            viewState: AccountItemState,
            account: PartnerAccount,
            networkedAccount: NetworkedAccount?
        ) {
            // The subtitle is networkedAccount.J when set. Otherwise it is account.U, but only on
            // rows that are not Enabled and only when that text is not blank.
            val accountSubtitle = account.U
            val subtitle: String? = if (networkedAccount?.J != null) {
                networkedAccount.J
            } else if (viewState == AccountItemState.Enabled || accountSubtitle == null || accountSubtitle.isBlank()) {
                null
            } else {
                accountSubtitle
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                val lastFour = account.Q
                // Without a subtitle the row shows four bullet characters followed by account.Q,
                // for example "••••6789", or only the bullets when Q is null.
                val displayText = subtitle ?: ("\u2022\u2022\u2022\u2022" + (lastFour ?: ""))
                // Emphasis applies only to subtitle text, and only on rows that are not Disabled.
                val fontWeight = if (viewState != AccountItemState.Disabled && subtitle != null) {
                    FontWeights.emphasized
                } else {
                    null
                }
                EllipsizedText(
                    text = displayText,
                    color = d_2.t().e,
                    fontWeight = fontWeight,
                    style = d_2.w().k
                )
                val locales = LocalConfiguration.current.locales
                // Uses the first configured locale and falls back to the JVM default when the list
                // has none.
                val locale = LocaleListCompat.wrap(locales).get(0) ?: Locale.getDefault()
                val inspectionMode = LocalInspectionMode.current
                val balanceAmount = account.N
                val balanceCurrency = account.O
                val formattedBalance: String? = if (balanceAmount != null && balanceCurrency != null) {
                    // In inspection mode the currency and amount are simply concatenated instead
                    // of going through CurrencyFormatter, so currency "usd" with amount 1000 gives
                    // "usd1000".
                    if (inspectionMode) {
                        balanceCurrency + balanceAmount
                    } else {
                        CurrencyFormatter.format(balanceAmount.toLong(), balanceCurrency, locale)
                    }
                } else {
                    null
                }
                // The balance chip appears only when both amount and currency exist and no
                // subtitle is shown.
                val balance = if (formattedBalance != null && subtitle == null) formattedBalance else null
                if (balance != null) {
                    Spacer(Modifier.size(8.dp))
                    Text(
                        text = balance,
                        modifier = Modifier
                            .background(color = d_2.t().b, shape = RoundedCornerShape(4.dp))
                            .padding(horizontal = 6.dp, vertical = 4.dp),
                        color = d_2.t().e,
                        style = d_2.w().l
                    )
                }
            }
        }

        @Suppress("UNUSED_PARAMETER")
        @Composable
        @JvmStatic
        fun DataElemTextView(
            text: String,
            modifier: Modifier = Modifier,
            enabled: Boolean = true
        ) {
            Text(
                text = text,
                modifier = modifier,
                color = AppStyles.colors().secondaryText,
                style = AppTypography.current().caption
            )
        }

        @JvmStatic
        fun ContentRect(offset: Offset, size: Size): Rect {
            return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        /** Chip showing [label], with a remove action when [showRemoveIcon] is set. */
        @Composable
        @JvmStatic
        fun RemovableChip(
            label: IdentifierResolvableString,
            textColor: ComposeColor,
            showRemoveIcon: Boolean,
            enabled: Boolean,
            onRemove: () -> Unit
        ) {
            // The alpha from a4_2.u() or a4_2.v(), picked by enabled, is provided to everything
            // inside along with ChipRippleTheme. Text, icon and ripple therefore all follow the
            // same settings.
            val contentAlpha = if (enabled) {
                a4_2.u()
            } else {
                a4_2.v()
            }
            CompositionLocalProvider(
                LocalContentAlpha provides contentAlpha,
                RippleLocals.LocalRippleTheme provides ChipRippleTheme
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = label.resolve(LocalContext.current), color = textColor)
                    // The remove icon is the only clickable part. When enabled is false it stays
                    // visible but ignores taps.
                    if (showRemoveIcon) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null,
                            modifier = Modifier.clickable(enabled = enabled, onClick = onRemove),
                            tint = textColor
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ContentLayout(
            modifier: Modifier,
            content: @Composable () -> Unit
        ) {
            // Measurement and placement of content are left entirely to ContentMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
        }

        @JvmStatic
        fun Throwable.addSuppressedSafely(exception: Throwable) {
            // A throwable is never added to itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (this !== exception) {
                val sdkVersion = SdkVersion.current
                // Below SDK 19 the method held by SuppressedMethods is invoked when present, and
                // nothing happens when it is null. An unknown SDK version (null) takes the direct
                // call.
                if (sdkVersion != null && sdkVersion < 19) {
                    val addSuppressedMethod: Method? = SuppressedMethods.addSuppressed
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(this, exception)
                        return
                    }
                } else {
                    addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun regionMatches(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray
        ): Boolean {
            // Only the array accesses bound the ranges, so any index outside a or b throws
            // ArrayIndexOutOfBoundsException. A byteCount of 0 returns true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun <T> newProxyInstance(
            type: Class<T>,
            handler: InvocationHandler?
        ): T? {
            // A null handler gives null instead of a proxy. type must be an interface, as Proxy
            // requires, and the proxy class is defined in UiUtils' class loader.
            if (handler == null) return null
            return type.cast(
                Proxy.newProxyInstance(
                    UiUtils::class.java.classLoader,
                    arrayOf<Class<*>>(type),
                    handler
                )
            )
        }

        @JvmStatic
        fun checkOffsetAndCount(
            size: Long,
            offset: Long,
            byteCount: Long
        ) {
            // OR-ing offset and byteCount gives a negative result if either is negative, and size
            // - offset < byteCount avoids the overflow that offset + byteCount could cause. For
            // example, size 10, offset 4 and byteCount 7 give 6 < 7, so it throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @Composable
        @ReadOnlyComposable
        @JvmStatic
        fun colorResource(id: Int): ComposeColor {
            // Only reads LocalContext and emits nothing, which is what @ReadOnlyComposable
            // requires; ColorResolver does the actual lookup.
            val context = LocalContext.current
            return ColorResolver.getColor(context, id)
        }

        @JvmStatic
        fun NavGraphBuilder.composable(
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            deepLinks: List<NavDeepLink> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            // Needs a ComposeNavigator registered in this builder's provider, otherwise the
            // provider lookup throws. Route, arguments and deep links are all set before
            // addDestination, so the graph receives a complete destination.
            val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], content)
            destination.route = route
            for (namedArgument in arguments) {
                destination.addArgument(namedArgument.name, namedArgument.argument)
            }
            for (deepLink in deepLinks) {
                destination.addDeepLink(deepLink)
            }
            addDestination(destination)
        }

        @JvmStatic
        fun multiplyAlpha(color: Int, alphaScale: Int): Int {
            // alphaScale acts as a 0–255 factor with integer truncation: alpha 200 and scale 128
            // give 200 × 128 / 255 = 100.
            return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alphaScale / 255)
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // TimeUnit.convert truncates, so the factor is taken from whichever direction gives a
            // whole number. Converting to a finer unit multiplies, so 1.5 s to ms uses factor 1000
            // and gives 1500.0. Converting to a coarser unit gets 0 from the first factor and
            // divides instead: 1500.0 ms to s gives 1500 / 1000 = 1.5.
            val targetTimeUnit = targetUnit.toTimeUnit()
            val sourceTimeUnit = sourceUnit.toTimeUnit()
            val sourceInTargets = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (sourceInTargets > 0L) {
                return value * sourceInTargets
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            // Truncates toward zero and saturates at the Long limits, as TimeUnit.convert does, so
            // 1500 ms to seconds gives 1.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /** Sets all minimal rounded costs to 1 in [minimums] and returns the minimum cost. */
        @JvmStatic
        fun findMinimums(costs: FloatArray, roundedCosts: IntArray, minimums: ByteArray): Int {
            // Both output arrays must hold at least six entries. minimums is cleared first so that
            // counts left over from the caller never carry in.
            Arrays.fill(minimums, 0.toByte())
            var min = Int.MAX_VALUE
            for (i in 0 until 6) {
                val cost = Math.ceil(costs[i].toDouble()).toInt()
                roundedCosts[i] = cost
                // A new lower cost clears the earlier marks, so only indexes equal to the final
                // minimum stay marked. For example, costs [2.0, 3.67, 3.67, 3.67, 4.0, 5.25] round
                // to [2, 4, 4, 4, 4, 6], giving min 2 and minimums [1, 0, 0, 0, 0, 0].
                if (min > cost) {
                    Arrays.fill(minimums, 0.toByte())
                    min = cost
                }
                if (min == cost) {
                    minimums[i]++
                }
            }
            return min
        }

        /** Returns the application context, carrying over the device and attribution of [context]. */
        @JvmStatic
        fun getApplicationContext(context: Context): Context {
            // The device step runs before the attribution step, so a context rebuilt for a
            // different device is the one that then receives the attribution tag.
            var applicationContext = context.applicationContext
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) {
                // From API 34, the values k_2.i returns for the two contexts are compared, and on
                // a difference k_2.a derives a new context from the application context.
                val deviceId = k_2.i(context)
                if (deviceId != k_2.i(applicationContext)) {
                    applicationContext = k_2.a(applicationContext, deviceId)
                }
            }
            if (sdkInt >= 30) {
                val attributionTag = AttributionContexts.getAttributionTag(context)
                // Objects.equals treats two null tags as equal, so no attribution context is
                // created in that case.
                if (!Objects.equals(attributionTag, AttributionContexts.getAttributionTag(applicationContext))) {
                    return AttributionContexts.createAttributionContext(applicationContext, attributionTag)
                }
            }
            return applicationContext
        }

        @JvmStatic
        fun getColorOrDefault(attr: Int, defaultValue: Int, context: Context): Int {
            // A resolved resourceId other than 0 is loaded with context.getColor, and otherwise
            // the raw data is used whatever its type. A failed lookup returns defaultValue.
            val value = ThemeAttributes.resolve(context, attr)
            val color: Int?
            if (value != null) {
                val resourceId = value.resourceId
                color = if (resourceId != 0) context.getColor(resourceId) else value.data
            } else {
                color = null
            }
            if (color != null) {
                return color
            }
            return defaultValue
        }

        @JvmStatic
        fun getColor(attr: Int, view: View): Int {
            val context = view.context
            // Unlike getColorOrDefault, there is no default: a missing attribute is left to
            // resolveOrThrow, which is given the view's class name.
            val value = ThemeAttributes.resolveOrThrow(attr, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun parseControlPoint(controlPoints: Array<String>, index: Int): Float {
            // A non-numeric part makes toFloat throw NumberFormatException. Both 0 and 1 are
            // accepted.
            val controlPoint = controlPoints[index].toFloat()
            if (controlPoint < 0.0f || controlPoint > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + controlPoint
                )
            }
            return controlPoint
        }

        @JvmStatic
        fun handleReflectionException(methodName: String, exception: Exception) {
            // An exception thrown inside the invoked Trace method is rethrown: a RuntimeException
            // cause as is, anything else wrapped. Lookup failures, such as a missing method, are
            // only logged at verbose level under the tag "Trace".
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call " + methodName + " via reflection", exception)
        }

        @JvmStatic
        fun illegalCharacter(c: Char) {
            // Pads the code to four hex digits, which a Char never exceeds, so 'é' gives "00e9".
            // The method always throws.
            val hex = Integer.toHexString(c.code)
            val paddedHex = "0000".substring(0, 4 - hex.length) + hex
            throw IllegalArgumentException("Illegal character: " + c + " (0x" + paddedHex + ")")
        }
    }
}
