/*
 * An abstract base class carries a companion of static helpers for Compose theming and buttons,
 * index-range checks, matrix arithmetic over GF(2^8), certificate list conversion, node flattening
 * and credential error mapping. The Compose helpers read StripeTheme or MaterialTheme values at
 * composition time and hand them to their children through composition locals. The matrix helpers
 * never change their inputs; each returns freshly allocated short arrays, adding with XOR and
 * multiplying through the shared GF256 table. The checking and parsing helpers report bad input by
 * throwing, not by returning a flag or null, except that null lists map to null.
 */
package app.support

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import app.auth.GoogleIdCredential
import app.cardinput.ExpiryDateInput
import app.compat.ActivityTransitionApi34
import app.compat.BundleApi33Helper
import app.crypto.GF256
import app.elements.AuBecsElement
import app.jose.Base64Value
import app.jose.CertificateParser
import app.navigation.BottomSheetNavigator
import app.nodes.Node
import app.nodes.NodeGroup
import app.nodes.NodeWrapper
import app.nodes.WrappedNode
import app.paymentsheet.SheetViewModel
import app.paymentsheet.forms.FormHelperFactory
import app.paymentsheet.forms.FormInteractor
import app.paymentsheet.forms.FormSelectionCallback
import app.paymentsheet.forms.MetadataStateHolder
import app.paymentsheet.forms.SelectionHandler
import app.resources.TransitionAnimations
import app.shared.CommonUtils
import app.state.CachedState
import app.stripe.strings.StripeStringIds
import app.stripe.theme.StripeTheme
import app.stripe.theme.getBackgroundColor
import app.stripe.theme.getBorderStrokeColor
import app.stripe.theme.getComposeTextStyle
import app.stripe.theme.getOnBackgroundColor
import app.stripe.theme.stripeColors
import app.ui.buttons.LabelContent
import app.ui.buttons.PrimaryButtonContent
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import java.lang.reflect.Field
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.text.ParseException
import java.util.LinkedList

/**
 * Shared helpers: Compose UI pieces, list bounds checks, GF(256) matrix arithmetic, certificate
 * list parsing and credential error mapping.
 */
abstract class AppUtils {

    /**
     * Fixed at 10, so hashCode and toString below always take their first branch.
     */
    @JvmField
    val variant: Int = 10

    /**
     * With variant at 10, the hash is the hash of the runtime class's simple name, so every
     * instance of the same subclass gets the same hash code.
     */
    override fun hashCode(): Int = when (variant) {
        10 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * Yields only the runtime class's simple name, for example the name of a concrete subclass,
     * with no instance state in it.
     */
    override fun toString(): String = when (variant) {
        10 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        @JvmField
        var cachedIdField: Field? = null

        @JvmField
        var classResolved: Boolean = false

        @JvmField
        var cachedClass: Class<*>? = null

        @JvmField
        var idFieldResolved: Boolean = false

        @JvmField
        var cachedDisplayField: Field? = null

        @JvmField
        var displayFieldResolved: Boolean = false

        @JvmField
        var cachedUriField: Field? = null

        @JvmField
        var uriFieldResolved: Boolean = false

        @JvmField
        var cachedState: CachedState? = null

        @Composable
        @JvmStatic
        fun renderAuBecsMandate(element: AuBecsElement, modifier: Modifier) {
            // A null merchantName is replaced by an empty string before it goes into the mandate
            // text, which is drawn as HTML in the theme's subtitle colour using body2.
            CommonUtils.HtmlText(
                stringResource(StripeStringIds.stripe_au_becs_mandate, element.merchantName ?: ""),
                modifier,
                null,
                stripeColors().subtitle,
                MaterialTheme.typography.body2,
                false,
                null,
                0,
                null
            )
        }

        @JvmStatic
        fun createJsonPrinter(builderAction: (p00.h_2) -> Unit): p00.t_2 {
            // Starts from the default configuration and its module; the builder is seeded with
            // that configuration's fields so the action only has to change what differs.
            val from = p00.c_2.d
            val builder = p00.h_2()
            val config = from.a
            builder.a = config.a
            val d = config.d
            builder.b = config.b
            builder.c = config.c
            val indent = config.e
            builder.d = config.f
            builder.e = config.g
            val mode = config.i
            val h = config.h
            val module = from.b
            // The action runs after seeding, so anything it leaves untouched keeps the default's
            // value.
            builderAction(builder)
            if (indent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            // The first three and the last two builder values come from the builder after the
            // action; d, indent, h and mode are taken from the default configuration as they were
            // before the action.
            val newConfig = p00.j_2(builder.a, builder.b, builder.c, d, indent, builder.d, builder.e, h, mode)
            val json = p00.t_2(newConfig, module)
            if (module == r00.a_2.a) {
                return json
            }
            @Suppress("UNUSED_VARIABLE")
            val noDiscriminator = p00.a_2.NONE
            return json
        }

        @Composable
        @JvmStatic
        fun renderColorScheme(
            colors: Colors,
            typography: Typography = MaterialTheme.typography,
            shapes: Shapes = MaterialTheme.shapes,
            content: @Composable () -> Unit
        ) {
            // A private copy, so the updates below never touch the caller's instance.
            val rememberedColors = remember { colors.copy() }.apply {
                // Runs on every recomposition, so the remembered instance keeps one identity for
                // LocalColors while its values follow whatever colors the caller passes now.
                primary = colors.primary
                primaryVariant = colors.primaryVariant
                secondary = colors.secondary
                secondaryVariant = colors.secondaryVariant
                background = colors.background
                surface = colors.surface
                error = colors.error
                onPrimary = colors.onPrimary
                onSecondary = colors.onSecondary
                onBackground = colors.onBackground
                onSurface = colors.onSurface
                onError = colors.onError
                isLight = colors.isLight
            }
            val rippleIndication = rememberRipple()

            val primaryColor = rememberedColors.primary
            val backgroundColor = rememberedColors.background
            // contentColorFor gives Color.Unspecified when the background matches no palette slot,
            // which is why the next line falls back to the ambient LocalContentColor.
            val contentColor = rememberedColors.contentColorFor(backgroundColor)
            val resolvedContentColor =
                if (contentColor != Color.Unspecified) contentColor else LocalContentColor.current
            val textColor = resolvedContentColor.copy(alpha = ContentAlpha.medium)

            // Recomputed only when the primary, background or text colour changes, because the
            // search below calls c5_2.n up to nine times.
            val selectionColors = remember(primaryColor, backgroundColor, textColor) {
                val handleColor = rememberedColors.primary
                val contrastAtMax = c5_2.n(primaryColor, 0.4f, textColor, backgroundColor)
                val contrastAtMin = c5_2.n(primaryColor, 0.2f, textColor, backgroundColor)
                // Highest selection alpha in [0.2, 0.4] that keeps the text contrast at about 4.5:1.
                var alpha = 0.4f
                // Three outcomes: if the ratio at alpha 0.4 is already at least 4.5, 0.4 is kept;
                // if even 0.2 falls below 4.5, 0.2 is used; otherwise the loop bisects between the
                // two.
                if (!(contrastAtMax >= 4.5f)) {
                    var lowAlpha = 0.2f
                    if (!(contrastAtMin < 4.5f)) {
                        var highAlpha = 0.4f
                        // At most seven rounds, so the search always ends; after it the bracket is
                        // at most 0.2 / 64 wide, and alpha is the last midpoint even if the target
                        // was not reached.
                        for (i in 0 until 7) {
                            // Example: a ratio of 4.6 gives 4.6 / 4.5 - 1 ≈ 0.022, above the 0.01
                            // tolerance; a ratio of 4.5 gives 0 and stops the loop.
                            val deviation = c5_2.n(primaryColor, alpha, textColor, backgroundColor) / 4.5f - 1.0f
                            if (0.0f <= deviation && deviation <= 0.01f) {
                                break
                            }
                            // A negative deviation means this alpha is too strong, so it becomes
                            // the upper bound; otherwise it becomes the lower bound. The first
                            // round always moves the upper bound, since alpha starts at 0.4 where
                            // the ratio is below 4.5, so the next alpha is 0.3.
                            if (deviation < 0.0f) {
                                highAlpha = alpha
                            } else {
                                lowAlpha = alpha
                            }
                            alpha = (highAlpha + lowAlpha) / 2.0f
                        }
                    } else {
                        alpha = 0.2f
                    }
                }
                TextSelectionColors(handleColor = handleColor, backgroundColor = primaryColor.copy(alpha = alpha))
            }

            // Children read colours, shapes, typography, ripple and selection colours from these
            // locals, so anything composed inside content sees this scheme instead of an outer
            // MaterialTheme.
            CompositionLocalProvider(
                LocalColors provides rememberedColors,
                LocalContentAlpha provides ContentAlpha.high,
                LocalIndication provides rippleIndication,
                LocalRippleTheme provides MaterialRippleTheme,
                LocalShapes provides shapes,
                LocalTextSelectionColors provides selectionColors,
                LocalTypography provides typography
            ) {
                // Sets body1 as the default text style for content that does not choose one.
                ProvideTextStyle(value = typography.body1, content = content)
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        @JvmName("BottomSheetHost")
        fun BottomSheetHost(
            bottomSheetNavigator: BottomSheetNavigator,
            modifier: Modifier = Modifier,
            sheetShape: Shape,
            sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
            sheetBackgroundColor: Color,
            sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
            scrimColor: Color,
            content: @Composable () -> Unit
        ) {
            // Sheet content and state come from the navigator, so showing, hiding and swapping the
            // sheet are driven through it rather than through this host.
            ModalBottomSheetLayout(
                sheetContent = bottomSheetNavigator.sheetContent,
                modifier = modifier,
                sheetState = bottomSheetNavigator.sheetState,
                sheetShape = sheetShape,
                sheetElevation = sheetElevation,
                sheetBackgroundColor = sheetBackgroundColor,
                sheetContentColor = sheetContentColor,
                scrimColor = scrimColor,
                content = content
            )
        }

        @Composable
        @JvmStatic
        fun PrimaryButton(
            label: String,
            enabled: Boolean,
            onButtonClick: () -> Unit,
            modifier: Modifier = Modifier,
            isLoading: Boolean = false,
            shouldAnimateOnSelection: Boolean = false
        ) {
            val context = LocalContext.current
            // Background, foreground and border colours are resolved from the primary button style
            // against the current Context, so they can follow the Android configuration.
            val background = Color(getBackgroundColor(StripeTheme.primaryButtonStyle, context))
            val onBackground = Color(getOnBackgroundColor(StripeTheme.primaryButtonStyle, context))
            val buttonStyle = StripeTheme.primaryButtonStyle
            val borderStroke = BorderStroke(
                buttonStyle.shape.borderStrokeWidth.dp,
                Color(getBorderStrokeColor(buttonStyle, context))
            )
            val buttonShape = t1.f_2.a(StripeTheme.primaryButtonStyle.shape.cornerRadius)
            val textStyle = getComposeTextStyle(StripeTheme.primaryButtonStyle)

            // Disabled buttons lower LocalContentAlpha for everything inside PrimaryButtonContent,
            // not only for the label.
            val alphaValue = if (enabled) ContentAlpha.high else ContentAlpha.disabled

            CompositionLocalProvider(LocalContentAlpha provides alphaValue) {
                PrimaryButtonContent(
                    modifier,
                    onButtonClick,
                    enabled,
                    buttonShape,
                    borderStroke,
                    background,
                    label,
                    onBackground,
                    textStyle,
                    isLoading,
                    shouldAnimateOnSelection
                )
            }
        }

        @Composable
        @JvmStatic
        fun renderLabelText(
            label: String,
            contentColor: Color,
            textStyle: TextStyle,
            enabled: Boolean,
            isLoading: Boolean,
            shouldAnimateOnSelection: Boolean
        ) {
            val context = LocalContext.current
            // The style's on-background colour is passed in addition to contentColor, so
            // LabelContent gets both colours.
            val onBackground = Color(getOnBackgroundColor(StripeTheme.primaryButtonStyle, context))
            BoxWithConstraints(contentAlignment = o2.a_2.J) {
                LabelContent(label, contentColor, textStyle, isLoading, shouldAnimateOnSelection, onBackground, enabled)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index !in 0 until size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /** Checks that [fromIndex] and [toIndex] describe a valid range of [list]. */
        @JvmStatic
        fun checkSubListBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            // Order is checked before range, so (5, 2) on any list throws IllegalArgumentException
            // even if 5 is also past the end.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            // toIndex equal to size passes because it is an exclusive end; (0, 0) on an empty list
            // is valid.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Element-wise sum over GF(2^8), which is XOR. */
        @JvmStatic
        fun addMatrices(a: Array<ShortArray>, b: Array<ShortArray>): Array<ShortArray> {
            // Only row counts and first-row widths are compared, so every row of both inputs must
            // have the width of row 0; an empty outer array throws when row 0 is read.
            if (a.size == b.size && a[0].size == b[0].size) {
                val c = Array(a.size) { ShortArray(a[0].size) }
                for (i in a.indices) {
                    for (j in a[0].indices) {
                        // Each entry is its own sum; for example 0x53 xor 0xCA gives 0x99.
                        c[i][j] = (a[i][j].toInt() xor b[i][j].toInt()).toShort()
                    }
                }
                return c
            }
            throw RuntimeException("Addition is not possible!")
        }

        @JvmStatic
        fun addMatrixAndTranspose(input: Array<ShortArray>): Array<ShortArray> {
            // Only square matrices pass. Since x xor x is 0, the result is symmetric with an
            // all-zero diagonal.
            if (input.size != input[0].size) throw RuntimeException("Addition is not possible!")
            return addMatrices(input, transpose(input))
        }

        /** Checks if the given [startIndex] and [endIndex] are in the range of the input [size]. */
        @JvmStatic
        fun checkStartEndRange(startIndex: Int, endIndex: Int, size: Int) {
            // Unlike checkSubListBounds, range is checked before order: (-1, -3) throws
            // IndexOutOfBoundsException, and (4, 2) with size 5 throws IllegalArgumentException.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /** Checks if the given [fromIndex] and [toIndex] are in the range of the input [size]. */
        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Same checks and order as checkStartEndRange, only with fromIndex/toIndex wording in
            // the messages.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun createFormState(
            viewModel: SheetViewModel,
            paymentMethodMetadata: PaymentMethodMetadata,
        ): FormInteractor {
            // The scope built here is passed on to FormInteractor, so work launched through it
            // lives as long as that scope.
            val coroutineScope = a00.e0_2.b(a00.n0_2.a.plus(a00.e0_2.c()))
            val formHelper = FormHelperFactory.create(viewModel, paymentMethodMetadata)
            // The same state holder feeds both the selection handler and the interactor's state,
            // so selection changes made through the handler show up in the interactor.
            val stateHolder = MetadataStateHolder(viewModel.paymentMethodMetadata.value?.Y)
            val selectionHandler = SelectionHandler(viewModel::updateSelection, stateHolder)
            // Callbacks are passed as references to the view model, form helper, analytics
            // reporter and selector, so the interactor acts through them and holds no copies of
            // their state.
            return FormInteractor(
                viewModel.currentPaymentMethodCode(),
                viewModel.processingState,
                viewModel.selectionState,
                stateHolder.state,
                paymentMethodMetadata.A(),
                formHelper::createFormArguments,
                formHelper::formElementsForCode,
                viewModel::clearErrorMessages,
                viewModel.analyticsReporter::reportFieldInteraction,
                formHelper::onFormFieldValuesChanged,
                viewModel.paymentMethodSelector::onSelectPaymentMethod,
                FormSelectionCallback(viewModel, paymentMethodMetadata, selectionHandler),
                coroutineScope,
                paymentMethodMetadata.x.q0()
            )
        }

        /** Splits typed expiry input into its first two digits and the remaining digits. */
        @JvmStatic
        fun parseExpiryDate(input: String): ExpiryDateInput {
            // Any character that is not a digit, not '/' and not accepted by the c_2.u check makes
            // the whole input count as empty, so "12a5" yields ExpiryDateInput.EMPTY.
            for (i in 0 until input.length) {
                val ch = input[i]
                if (!Character.isDigit(ch) && !com.bumptech.glide.c_2.u(ch) && ch != '/') {
                    return ExpiryDateInput.EMPTY
                }
            }
            val builder = StringBuilder()
            // After validation only digits are kept, so "12/25" becomes "1225" before the two
            // calls below split it at a count of 2.
            for (i in 0 until input.length) {
                val ch = input[i]
                if (Character.isDigit(ch)) {
                    builder.append(ch)
                }
            }
            val digits = builder.toString()
            return ExpiryDateInput(xz.o_2.L1(2, digits), xz.o_2.m1(2, digits))
        }

        @JvmStatic
        fun parseGoogleIdCredential(data: Bundle): GoogleIdCredential = try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            // From API 33 a helper reads the picture URI; older releases use the untyped
            // getParcelable read of the same key.
            val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                BundleApi33Helper.getProfilePictureUri(data) as Uri?
            } else {
                data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
            }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            GoogleIdCredential(
                id!!,
                idToken!!,
                displayName,
                familyName,
                givenName,
                profilePictureUri,
                phoneNumber
            )
        } catch (e: Exception) {
            throw GoogleIdTokenParsingException(e)
        }

        @JvmStatic
        fun applyActivityTransition(activity: Activity) {
            // API 34 and later go through the helper and return early; older releases apply the
            // enter and exit animations directly with overridePendingTransition.
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityTransitionApi34.overrideTransition(activity)
                return
            }
            activity.overridePendingTransition(
                TransitionAnimations.enterAnim,
                TransitionAnimations.exitAnim
            )
        }

        @JvmStatic
        fun intentRequestCode(intent: StripeIntent): Int = if (intent is PaymentIntent) 50000 else 50001

        /** Matrix product over GF(2^8), using the multiplication table. */
        @JvmStatic
        fun multiplyMatrices(a: Array<ShortArray>, b: Array<ShortArray>): Array<ShortArray> {
            // For an m×n matrix a and an n×p matrix b, the product is m×p; j walks the shared
            // dimension and k the columns of b.
            if (a[0].size == b.size) {
                val c = Array(a.size) { ShortArray(b[0].size) }
                for (i in a.indices) {
                    for (j in b.indices) {
                        for (k in b[0].indices) {
                            // Entries index the table directly, so every value must be a valid
                            // table row or column index; the mask keeps the table value in 0..255
                            // before it is XOR-added.
                            val product = (GF256.MULTIPLICATION_TABLE[a[i][j].toInt()][b[j][k].toInt()].toInt() and 0xff)
                            // The sum over j is built up in place by XOR, starting from the zeros
                            // of the new array.
                            c[i][k] = (product xor c[i][k].toInt()).toShort()
                        }
                    }
                }
                return c
            }
            throw RuntimeException("Multiplication is not possible!")
        }

        /** Computes `mta * tb + vec` over GF(2^8), where [tb] and [vec] are stacks of matrices. */
        @JvmStatic
        fun multiplyTensors(
            mta: Array<ShortArray>,
            tb: Array<Array<ShortArray>>,
            vec: Array<Array<ShortArray>>
        ): Array<Array<ShortArray>> {
            // Shapes: mta is m×n, tb holds n matrices and vec holds m matrices, all of the same
            // r×c size; the result holds m r×c matrices.
            if (tb[0].size != vec[0].size ||
                tb[0][0].size != vec[0][0].size ||
                tb.size != mta[0].size ||
                vec.size != mta.size
            ) {
                throw RuntimeException("Multiplication not possible!")
            }
            val result = Array(vec.size) {
                Array(vec[0].size) {
                    ShortArray(vec[0][0].size)
                }
            }
            // For each cell (row, col), output matrix i is the GF(2^8) sum over j of mta[i][j]
            // times tb[j] at that cell.
            for (row in tb[0].indices) {
                for (col in tb[0][0].indices) {
                    for (indexI in mta.indices) {
                        for (indexJ in mta[0].indices) {
                            val x = mta[indexI][indexJ]
                            val y = tb[indexJ][row][col]
                            val product = (GF256.MULTIPLICATION_TABLE[x.toInt()][y.toInt()].toInt() and 0xff)
                            result[indexI][row][col] = (product xor result[indexI][row][col].toInt()).toShort()
                        }
                        // vec is added once per output cell, after the inner sum is complete,
                        // which gives the "+ vec" term.
                        result[indexI][row][col] =
                            (vec[indexI][row][col].toInt() xor result[indexI][row][col].toInt()).toShort()
                    }
                }
            }
            return result
        }

        /**
         * Map input items to a list of [X509Certificate] instances. `null` items are skipped.
         *
         * @param input the Base64-encoded certificates
         * @return a list of [X509Certificate] instances, or `null` if the input is `null`
         * @throws ParseException if a certificate can't be parsed
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun toX509Certificates(input: List<*>?): LinkedList<X509Certificate>? {
            // A null list gives null rather than an empty list, so callers can tell an absent list
            // from an empty one.
            if (input == null) {
                return null
            }
            val x509Certificates = LinkedList<X509Certificate>()
            for (p in input.indices) {
                if (input[p] != null) {
                    val certificate: X509Certificate
                    try {
                        // Every non-null item must be a Base64Value; its decoded bytes are parsed
                        // into a certificate.
                        certificate = CertificateParser.parse((input[p] as Base64Value).decode())
                    } catch (e: CertificateException) {
                        // The position is the index in the input list, counting any skipped nulls,
                        // and the error offset is always 0.
                        throw ParseException(
                            "Invalid X.509 certificate at position " + p + ": " + e.message, 0
                        )
                    }
                    x509Certificates.add(certificate)
                }
            }
            return x509Certificates
        }

        /**
         * Map input items to a list of Base64-encoded certificate instances.
         *
         * @param input the value returned by the `parse` method of JSON parser
         * @return a list of encoded certificate instances, or `null` if the input is `null`
         * @throws ParseException if an item is `null` or not a string
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun toEncodedCertificates(input: List<*>?): LinkedList<Base64Value>? {
            if (input == null) {
                return null
            }
            val encodedCertificates = LinkedList<Base64Value>()
            for (p in input.indices) {
                val item = input[p]
                // Unlike toX509Certificates, a null item here is an error. Every item in the
                // output is a Base64Value, the type toX509Certificates expects.
                if (item == null) {
                    throw ParseException("The X.509 certificate at position $p must not be null", 0)
                }
                if (item !is String) {
                    throw ParseException("The X.509 certificate at position $p must be encoded as a Base64 string", 0)
                }
                encodedCertificates.add(Base64Value(item))
            }
            return encodedCertificates
        }

        /** Flattens [node] into [out], descending into groups. */
        @JvmStatic
        fun flattenNodes(node: Node, out: ArrayList<Any?>) {
            // Depth-first, left to right: children of a group are flattened in order, so nested
            // groups appear in out in their original order.
            if (node is NodeGroup) {
                val children = node.children
                val size = children.size
                for (i in 0 until size) {
                    flattenNodes(children[i] as Node, out)
                }
                return
            }
            // A wrapped node adds its inner value as is; every other leaf is added wrapped in a
            // new NodeWrapper.
            if (node is WrappedNode) {
                out.add(node.value)
                return
            }
            out.add(NodeWrapper(node))
        }

        /**
         * Converts a given error type string representation of a GetCredentialException into an
         * instance of that exception. Unknown types become a [GetCredentialCustomException].
         */
        @JvmStatic
        fun fromErrorType(
            msg: CharSequence?,
            type: String
        ): GetCredentialException {
            // Exact type strings map straight to their matching exception; msg is kept as a
            // CharSequence.
            when (type) {
                "android.credentials.GetCredentialException.TYPE_UNKNOWN" ->
                    return GetCredentialUnknownException(msg)
                "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" ->
                    return GetCredentialUnsupportedException(msg)
                "android.credentials.GetCredentialException.TYPE_INTERRUPTED" ->
                    return GetCredentialInterruptedException(msg)
                "android.credentials.GetCredentialException.TYPE_USER_CANCELED" ->
                    return GetCredentialCancellationException(msg)
                "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" ->
                    return NoCredentialException(msg)
                "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" ->
                    return GetCredentialProviderConfigurationException(msg)
            }
            // Types that pass the g1 test against the DOM-exception type string are turned into
            // DOM exceptions through CommonUtils, with msg first converted to a String.
            if (xz.v_2.g1(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                val message = msg?.toString()
                return try {
                    if (!xz.v_2.g1(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                        throw FrameworkClassParsingException()
                    }
                    CommonUtils.createDomException(type, message)
                } catch (e: FrameworkClassParsingException) {
                    // Fall back to a custom exception that keeps the type.
                    GetCredentialCustomException(message, type)
                }
            }
            // Any type not matched above keeps its original type string inside a custom exception.
            return GetCredentialCustomException(msg, type)
        }

        @JvmStatic
        fun transpose(input: Array<ShortArray>): Array<ShortArray> {
            // An m×n input gives an n×m result; the width comes from row 0, so every row must
            // match it, and an empty outer array throws.
            val transpose = Array(input[0].size) { ShortArray(input.size) }
            for (i in input.indices) {
                for (j in input[0].indices) {
                    transpose[j][i] = input[i][j]
                }
            }
            return transpose
        }

        /**
         * Mix up the bits of the [input] int with MurmurHash's `scramble` algorithm, such that any
         * difference of input is spread out across all bits of the hash.
         */
        @JvmStatic
        fun scrambleHash(input: Int): Int {
            // Int multiplication wraps modulo 2^32 and the rotation keeps all 32 bits, so every
            // input maps to some Int; an input of 0 always maps to 0.
            return Integer.rotateLeft(input * C1, 15) * C2
        }

        /** True unless [b] is a UTF-8 continuation byte (0x80..0xBF). */
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean {
            // Bytes are signed, so 0x80..0xBF are -128..-65. For example 0xBF (-65) gives false,
            // 0xC0 (-64) gives true and ASCII 'A' (65) gives true.
            return b > -65
        }

        /**
         * The two multipliers scrambleHash applies before and after the rotation.
         */
        private const val C1 = -0x3361d2af
        private const val C2 = 0x1b873593
    }
}
