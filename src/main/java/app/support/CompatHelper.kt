/*
 * A multipurpose helper whose behaviour depends on two things: the integer `type` and the runtime
 * class of `payload`. Each method casts `payload` to the class it needs, so an object only works
 * with the methods that match the constructor or setter that filled it. A mismatched call fails
 * with a ClassCastException. One path is a Custom Tabs launch: `fromMap` turns a loosely typed
 * option map into a CornerSpec, and `createIntent` validates those options and writes them into a
 * tab intent. Other roles include an LRU regex cache used by `matchesPattern`, a string multimap
 * builder, a composite of buffered loaders, camera packet to JPEG conversion, WebView boundary
 * forwarding and future callbacks.
 */
package app.support

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Size
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.a0_2
import androidx.appcompat.widget.s3_2
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.utils.ImageUtil.CodecFailedException
import androidx.drawerlayout.widget.DrawerLayout
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException
import anim.AnimationOptionsFactory
import app.coroutine2.BufferCache
import app.dispatch2.CornerSpec
import boundary.BoundaryCasts
import browser.BrowserOptions
import callbacks.ResultCallback
import capture.QualifiedPacket
import colls.ListFunctions
import colls.MapFunctions
import colors.ParamHolder
import com.google.android.gms.internal.measurement.g4_2
import com.nimbusds.jose.JOSEException
import com.evsaria.evsaria.MainActivity
import com.stripe.android.stripe3ds2.transaction.AcsData
import common.CloseButtonSpec
import common.TabIntentBuilder
import components.BasicComponent
import components.ComponentSetting
import components.CompositeComponent
import crypto.CryptoSettings
import drmevents.EventDispatcher
import errors.ErrorReporter
import exif.ExifData
import exifreader.ExifReader
import hlsmedia.LoadPolicy
import hlsmedia.MediaPeriodGroup
import hlsmedia.SamplePeriod
import holder.ValueHolder
import jpeg.JpegQuirkHolder
import jsonutil.JsonParser
import jwk.CurveParameters
import jwk.EcJsonKey
import legacymedia.LegacyConstants
import loaders.BufferedLoader
import loading.LoaderCallback
import loading.TrackGroupList
import lru.LruPatternMap
import mediacore.MediaConstants
import mediacore.TrackGroupInfo
import multimap.EmptyValueMultimap
import multimap.EntryChecks
import multimap.EntryMap
import multimap.EntryMapEntries
import multimap.ValueCollectionBuilder
import multimap.ValueListBuilder
import multimap.ValueListMultimap
import patterns.PatternDescriptor
import pool.CapacityPool
import processing.PendingTask
import processing.ProcessingPacket
import providers.InstanceProvider
import quirks.QuirkSet
import regexcache.PatternCacheState
import resources.ResourceHelper
import roots.RootSource
import segmentindex.SegmentIndex
import segments.SegmentUri
import sessions.SessionEntry
import shared.SharedDependency
import sources.ComponentSource
import splash.SplashAttrs
import tabspec.AnimationSpec
import tabspec.PartialSpec
import views.ViewCommand
import webview.ProviderFactory
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.nio.Buffer
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.min
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONObject

/**
 * Implements several unrelated interfaces at once. Every override reads the same `payload`, so an
 * instance only supports the interface its payload was built for.
 */
class CompatHelper : ResultCallback<Void?>, ProviderFactory, SegmentIndex, ViewCommand, BufferedLoader,
    LoaderCallback<SamplePeriod>, InstanceProvider<Any> {
    /**
     * Untyped state shared by all methods. It is set by the constructors, created lazily by
     * `putValue`, and cast on every read.
     */
    var payload: Any? = null
    /**
     * Discriminator read by the constructor `when`, `getSchemeUuid`, `provide`, `onSuccess` and
     * `onFailure`. Values such as 9, 27, 0 and 1 change which branch those methods take.
     */
    val type: Int

    /**
     * Used when the caller already has the payload that the intended methods will cast.
     */
    constructor(payload: Any?, type: Int) {
        this.type = type
        this.payload = payload
    }

    /**
     * Picks a default payload from `type`; the Byte parameter only gives this overload a distinct
     * signature. For example, type 25 stores a nested 100-entry pattern cache, and any unlisted
     * type gets CapacityPool(10).
     */
    constructor(type: Int, unused: Byte) {
        this.type = type
        when (type) {
            // Returning here leaves `payload` null for type 16.
            16 -> return
            23 -> { payload = LoadPolicy(5, 1f, false, 0) }
            // `matchesPattern` casts the payload to CompatHelper and calls `getPattern` on it, so
            // this nested helper must be the cache-backed kind.
            25 -> { payload = CompatHelper(100) }
            29 -> { payload = ResourceHelper() }
            else -> { payload = CapacityPool(10) }
        }
    }

    /**
     * Builds the regex cache that `getPattern` reads and writes, with `type` fixed at 26.
     */
    constructor(size: Int) {
        type = 26
        val cache = PatternCacheState('\u0000', 4)
        cache.capacity = size
        // The backing map starts at size*4/3+1 slots. For a size of 100 that is 400/3 = 133, plus
        // 1, giving 134, so a full cache of 100 entries fills under three quarters of the initial
        // slots.
        cache.entries = LruPatternMap(cache, size * 4 / 3 + 1)
        payload = cache
    }

    constructor(quirks: QuirkSet) {
        type = 12
        this.payload = JpegQuirkHolder(quirks)
    }

    /**
     * Stores a reflective Field and clears its access checks at construction, so later reflective
     * reads or writes on a non-public field do not fail with access errors.
     */
    constructor(f: Field) {
        type = 17
        payload = f
        f.isAccessible = true
    }

    /**
     * Left empty, so acquiring with an event dispatcher has no effect on this object.
     */
    fun acquire(dispatcher: EventDispatcher?) {}

    /**
     * This object acts as a single-segment index: segment 0 is the only segment, and it spans the
     * whole period.
     */
    override fun firstSegmentNum(): Long = 0L

    fun release(dispatcher: EventDispatcher?) {}

    /**
     * Succeeds only when the static check `DrawerLayout.j(view)` passes and `f(view)` is not 2.
     * Only then does it call `b(view, true)` and report the command as handled; otherwise it does
     * nothing and returns false.
     */
    override fun perform(view: View): Boolean {
        val drawer = this.payload as DrawerLayout
        if (DrawerLayout.j(view) && drawer.f(view) != 2) {
            drawer.b(view, true)
            return true
        }
        return false
    }

    /**
     * The payload must be the hosting MainActivity. One TypedValue is reused for every attribute
     * lookup, so each resolution overwrites the last, and `applyPostSplashTheme` overwrites it
     * again.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val theme = (this.payload as MainActivity).getTheme()
        theme.resolveAttribute(SplashAttrs.windowSplashScreenBackground, value, true)
        // The animated icon drawable is loaded only when that attribute resolves; the result is
        // not kept.
        if (theme.resolveAttribute(SplashAttrs.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(SplashAttrs.splashScreenIconSize, value, true)
        applyPostSplashTheme(theme, value)
    }

    /**
     * Each option is optional: a null value writes nothing. Values that are present are
     * range-checked and throw IllegalArgumentException when out of range. Extras are put straight
     * on the builder's intent before `build()`, so they have to be written first. After building,
     * the method attaches headers and then chooses which browser package handles the intent.
     */
    fun createIntent(context: Context, options: CornerSpec, sessionProvider: BufferCache): ValueHolder {
        val browser = options.bottomEndType as BrowserOptions
        // A session entry is looked up in the provider's buffers only when a session package name
        // was given; otherwise the builder gets a null session.
        val sessionPackageName = browser.sessionPackageName as String?
        val entry = if (sessionPackageName != null) sessionProvider.buffers.get(sessionPackageName) as SessionEntry? else null
        val session: ParamHolder? = entry?.session
        val builder = TabIntentBuilder(session)
        val intent = builder.intent as Intent
        val colorSchemes = options.topStartCorner as com.google.firebase.messaging.y_2
        val colorScheme = colorSchemes.y as Int?
        if (colorScheme != null) {
            // Only 0, 1 and 2 are accepted; for example, a value of 3 throws before anything is
            // written.
            if (colorScheme < 0 || colorScheme > 2) throw IllegalArgumentException("Invalid value for the colorScheme argument")
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme)
        }
        // Light parameters are registered under scheme id 1 and dark under 2. Default parameters
        // are stored as a bundle rather than under an id.
        val lightParams = colorSchemes.J as ParamHolder?
        if (lightParams != null) builder.setColorSchemeParams(1, lightParams)
        val darkParams = colorSchemes.K as ParamHolder?
        if (darkParams != null) builder.setColorSchemeParams(2, darkParams)
        val defaultParams = colorSchemes.L as ParamHolder?
        if (defaultParams != null) builder.defaultColorScheme = defaultParams.toBundle()
        val urlBarHidingEnabled = options.topEndCorner as Boolean?
        if (urlBarHidingEnabled != null) intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", urlBarHidingEnabled)
        val shareState = options.bottomEndCorner as Int?
        if (shareState != null) builder.setShareState(shareState)
        val showTitle = options.bottomStartCorner as Boolean?
        if (showTitle != null) intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", if (showTitle) 1 else 0)
        val instantAppsEnabled = options.topStartSize as Boolean?
        if (instantAppsEnabled != null) builder.instantAppsEnabled = instantAppsEnabled
        // The three flags below are inverted on the way in: an enabled button, for example `true`,
        // is written as a DISABLE extra of `false`.
        val bookmarksButtonEnabled = options.topEndSize as Boolean?
        if (bookmarksButtonEnabled != null) intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", !bookmarksButtonEnabled)
        val downloadButtonEnabled = options.bottomEndSize as Boolean?
        if (downloadButtonEnabled != null) intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", !downloadButtonEnabled)
        val shareIdentityEnabled = options.bottomStartSize as Boolean?
        if (shareIdentityEnabled != null) builder.shareIdentityEnabled = shareIdentityEnabled
        val closeButton = options.topStartType as CloseButtonSpec
        // The close icon is a resource name. A name matching `ResourceHelper.namePattern` is
        // looked up as a full resource name with no type or package. Any other name is looked up
        // as a drawable in this app's package. `getIdentifier` returns 0 when nothing is found,
        // and then no icon extra is added.
        val icon = closeButton.icon as String?
        if (icon != null) {
            val resources = context.getResources()
            val namePattern = ResourceHelper.namePattern
            var iconId = 0
            var customDrawable: Drawable? = null
            if (namePattern.pattern.matcher(icon).find()) {
                iconId = resources.getIdentifier(icon, null, null)
            } else {
                iconId = resources.getIdentifier(icon, "drawable", context.getPackageName())
            }
            if (iconId != 0) {
                customDrawable = context.getDrawable(iconId)
            }
            var customDrawableIcon: Bitmap? = null
            if (customDrawable != null) {
                val intrinsicWidth = customDrawable.getIntrinsicWidth()
                val intrinsicHeight = customDrawable.getIntrinsicHeight()
                // A BitmapDrawable's bitmap is reused when it already has the intrinsic size;
                // otherwise a filtered scaled copy is made. For example, a 96x96 bitmap behind a
                // 48x48 intrinsic size becomes a new 48x48 bitmap.
                if (customDrawable is BitmapDrawable) {
                    val drawable = customDrawable
                    if (drawable.getBitmap() == null) {
                        throw IllegalArgumentException("bitmap is null")
                    }
                    customDrawableIcon =
                        if (intrinsicWidth == drawable.getBitmap().getWidth() && intrinsicHeight == drawable.getBitmap().getHeight()) {
                            drawable.getBitmap()
                        } else {
                            Bitmap.createScaledBitmap(
                                drawable.getBitmap(),
                                intrinsicWidth,
                                intrinsicHeight,
                                true
                            )
                        }
                } else {
                    // Other drawables are drawn into a fresh ARGB_8888 bitmap of their intrinsic
                    // size. Their original bounds are saved first and restored afterwards, so the
                    // drawable's bounds are unchanged for any other user.
                    val bounds = customDrawable.getBounds()
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    val createBitmap =
                        Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                    customDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    val canvas = Canvas(createBitmap)
                    customDrawable.draw(canvas)
                    customDrawable.setBounds(left, top, right, bottom)
                    customDrawableIcon = createBitmap
                }
            }
            if (customDrawableIcon != null) {
                intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", customDrawableIcon)
            }
        }
        val position = closeButton.position as Int?
        if (position != null) {
            // Close-button position accepts 0 through 2.
            if (position < 0 || position > 2) throw IllegalArgumentException("Invalid value for the position argument")
            intent.putExtra("androidx.browser.customtabs.extra.CLOSE_BUTTON_POSITION", position)
        }
        val animations = options.topEndType as AnimationSpec
        val startEnter = animations.startEnter
        val resources = context.getResources()
        // Animation names use the same two-way lookup as the icon, with type "anim". A missing
        // name, or one that does not resolve, gives id 0.
        val startEnterId = if (startEnter == null) 0 else {
            val namePattern = ResourceHelper.namePattern
            if (namePattern.pattern.matcher(startEnter).find()) resources.getIdentifier(startEnter, null, null)
            else resources.getIdentifier(startEnter, "anim", context.getPackageName())
        }
        val startExit = animations.startExit
        val resources2 = context.getResources()
        val startExitId = if (startExit == null) 0 else {
            val namePattern = ResourceHelper.namePattern
            if (namePattern.pattern.matcher(startExit).find()) resources2.getIdentifier(startExit, null, null)
            else resources2.getIdentifier(startExit, "anim", context.getPackageName())
        }
        // Start animations are set only when both ids resolved; if either is 0, neither is
        // applied.
        if (startEnterId != 0 && startExitId != 0) {
            builder.startAnimations = ActivityOptions.makeCustomAnimation(context, startEnterId, startExitId)
        }
        val endEnter = animations.endEnter
        val resources3 = context.getResources()
        val endEnterId = if (endEnter == null) 0 else {
            val namePattern = ResourceHelper.namePattern
            if (namePattern.pattern.matcher(endEnter).find()) resources3.getIdentifier(endEnter, null, null)
            else resources3.getIdentifier(endEnter, "anim", context.getPackageName())
        }
        val endExit = animations.endExit
        val resources4 = context.getResources()
        val endExitId = if (endExit == null) 0 else {
            val namePattern = ResourceHelper.namePattern
            if (namePattern.pattern.matcher(endExit).find()) resources4.getIdentifier(endExit, null, null)
            else resources4.getIdentifier(endExit, "anim", context.getPackageName())
        }
        // Exit animations follow the same both-or-neither rule and are passed as an
        // ActivityOptions bundle extra instead of through the builder.
        if (endEnterId != 0 && endExitId != 0) {
            intent.putExtra(
                "android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                (AnimationOptionsFactory.makeCustomAnimation(endEnterId, endExitId, context).value as ActivityOptions).toBundle()
            )
        }
        val partial = options.bottomStartType as PartialSpec
        val initialHeight = partial.initialHeight as Double?
        if (initialHeight != null) {
            // Converts dp to pixels and rounds half up by adding 0.5 before truncating. For
            // example, 101 dp at density 1.5 gives 151.5 + 0.5 = 152 px.
            val heightPx =
                (initialHeight * context.getResources().getDisplayMetrics().density + 0.5).toInt()
            val resizeBehavior = partial.activityHeightResizeBehavior
            // A missing resize behaviour is sent as 0.
            if (resizeBehavior == null) builder.setInitialActivityHeightPx(heightPx, 0) else builder.setInitialActivityHeightPx(heightPx, resizeBehavior)
        }
        val initialWidth = partial.initialWidth as Double?
        if (initialWidth != null) {
            val widthPx =
                (initialWidth * context.getResources().getDisplayMetrics().density + 0.5).toInt()
            // The width must still be positive after conversion. For example, 0.2 dp at density
            // 1.0 gives 0.7, which truncates to 0 and throws.
            if (widthPx <= 0) throw IllegalArgumentException("Invalid value for the initialWidthPx argument")
            intent.putExtra("androidx.browser.customtabs.extra.INITIAL_ACTIVITY_WIDTH_PX", widthPx)
        }
        val breakpoint = partial.sideSheetBreakpoint as Double?
        if (breakpoint != null) {
            // The breakpoint is not density-converted; it is truncated to whole dp. A value of 0.9
            // becomes 0 and is rejected.
            val breakpointDp = breakpoint.toInt()
            if (breakpointDp <= 0) throw IllegalArgumentException("Invalid value for the initialWidthPx argument")
            intent.putExtra("androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_BREAKPOINT_DP", breakpointDp)
        }
        val maximizationEnabled = partial.sideSheetMaximizationEnabled as Boolean?
        if (maximizationEnabled != null) {
            intent.putExtra(
                "androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_ENABLE_MAXIMIZATION",
                maximizationEnabled
            )
        }
        val sideSheetPosition = partial.sideSheetPosition
        if (sideSheetPosition != null) {
            val positionValue = sideSheetPosition.toInt()
            // Side-sheet position accepts 0 through 2, decoration type accepts 0 through 3, and
            // rounded-corner position accepts 0 through 2.
            if (positionValue < 0 || positionValue > 2) throw IllegalArgumentException("Invalid value for the sideSheetPosition argument")
            intent.putExtra("androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_POSITION", positionValue)
        }
        val decorationType = partial.sideSheetDecorationType as Int?
        if (decorationType != null) {
            if (decorationType < 0 || decorationType > 3) throw IllegalArgumentException("Invalid value for the decorationType argument")
            intent.putExtra(
                "androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_DECORATION_TYPE",
                decorationType
            )
        }
        val roundedCornersPosition = partial.sideSheetRoundedCornersPosition as Int?
        if (roundedCornersPosition != null) {
            if (roundedCornersPosition < 0 || roundedCornersPosition > 2) throw IllegalArgumentException("Invalid value for the roundedCornersPosition./ argument")
            intent.putExtra(
                "androidx.browser.customtabs.extra.ACTIVITY_SIDE_SHEET_ROUNDED_CORNERS_POSITION",
                roundedCornersPosition
            )
        }
        val cornerRadius = partial.cornerRadius as Int?
        if (cornerRadius != null) {
            // The toolbar corner radius must lie between 0 and 16 dp inclusive.
            if (cornerRadius < 0 || cornerRadius > 16) throw IllegalArgumentException("Invalid value for the cornerRadiusDp argument")
            intent.putExtra("androidx.browser.customtabs.extra.TOOLBAR_CORNER_RADIUS_DP", cornerRadius)
        }
        // Inverted like the button flags: allowing background interaction writes DISABLE as false.
        val backgroundInteractionEnabled = partial.backgroundInteractionEnabled as Boolean?
        if (backgroundInteractionEnabled != null) intent.putExtra(
            "androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION",
            !backgroundInteractionEnabled
        )
        // From here on the built intent is used, not the builder's intent. The header map is
        // converted by `android.support.v4.media.session.b.K` before being attached.
        val tabIntent = builder.build()
        val tabIntentValue = tabIntent.value as Intent
        val headers = browser.headers as Map<String, String>?
        if (headers != null) tabIntentValue.putExtra(
            "com.android.browser.headers",
            android.support.v4.media.session.b.K(headers)
        )
        // The package is chosen in this order: a package already set on the built intent is kept;
        // otherwise the session package name is used; otherwise one is picked from
        // `resolvePackages`. That last choice passes false to `d_2.u` when `prefersDefaultBrowser`
        // is true, and true in every other case, including null.
        if (tabIntentValue.getPackage() != null) return tabIntent
        if (sessionPackageName != null) {
            tabIntentValue.setPackage(sessionPackageName)
            return tabIntent
        }
        val candidates = browser.resolvePackages(context)
        if ((browser.prefersDefaultBrowser as Boolean?) == true) {
            tabIntentValue.setPackage(com.bumptech.glide.d_2.u(context, false, candidates))
            return tabIntent
        }
        tabIntentValue.setPackage(com.bumptech.glide.d_2.u(context, true, candidates))
        return tabIntent
    }

    /**
     * Returns true only for a whole-input match. An empty pattern text returns false without a
     * lookup. `lookingAt` rejects inputs whose prefix does not match, and `matches` then re-checks
     * the full input from the start. Compiled patterns come from the nested cache, so each
     * distinct pattern text is compiled once while it stays cached.
     */
    fun matchesPattern(sequence: CharSequence?, descriptor: PatternDescriptor): Boolean {
        val patternText = descriptor.patternText
        if (!patternText.isEmpty()) {
            val pattern = (this.payload as CompatHelper).getPattern(patternText)
            val matcher = pattern.matcher(sequence)
            if (matcher.lookingAt()) return matcher.matches()
            return false
        }
        return false
    }

    /**
     * Dispatches on the packet's image format: 35 goes to `encodeYuvToJpeg`, 256 and 4101 go to
     * `extractJpeg`, and any other format throws. The source image is closed on both the success
     * and failure paths. The result holds its own bytes, so closing the image afterwards does not
     * affect it.
     */
    @Throws(Exception::class)
    fun process(input: Any?): Any {
        val request = input as QualifiedPacket
        val packet = request.packet
        val format = packet.format
        val image = packet.data
        val result = try {
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                extractJpeg(request, format)
            } else {
                encodeYuvToJpeg(request)
            }
        } catch (e: Throwable) {
            (packet.data as CameraImage).close()
            // The image is closed before the error propagates, so a failed conversion does not
            // keep the camera image open.
            throw e
        }
        (image as CameraImage).close()
        return result
    }

    fun getError(): DrmSessionException? {
        return this.payload as DrmSessionException?
    }

    /**
     * Type 9 returns the legacy constants' NIL_UUID, and every other type returns the media
     * constants' NIL_UUID.
     */
    fun getSchemeUuid(): UUID? {
        when (type) {
            9 -> return LegacyConstants.NIL_UUID
            else -> return MediaConstants.NIL_UUID
        }
    }

    fun getLegacyError(): com.google.android.exoplayer2.drm.DrmSession.DrmSessionException? {
        return this.payload as com.google.android.exoplayer2.drm.DrmSession.DrmSessionException?
    }

    /**
     * Returns 1 whatever the type, because both branches give the same value.
     */
    fun getState(): Int {
        return if (type == 9) 1 else 1
    }

    /**
     * Returns false for every type, and `requiresSecureDecoder` below behaves the same way.
     */
    fun playsClearSamplesWithoutKeys(): Boolean {
        return if (type == 9) false else false
    }

    fun requiresSecureDecoder(mimeType: String?): Boolean {
        return if (type == 9) false else false
    }

    override fun isExplicit(): Boolean {
        return true
    }

    /**
     * Freezes the values collected by `putValue`. A null or empty map yields the shared empty
     * instance. Otherwise each key's list builder is built, and the value counts are summed into
     * the total. For example, {a: [x, y], b: [z]} gives a total of 3.
     */
    fun buildMultimap(): ValueListMultimap {
        val map = this.payload as EntryMap?
        if (map == null) {
            return EmptyValueMultimap.INSTANCE
        } else {
            val entries = map.entries
            if (entries.isEmpty()) {
                return EmptyValueMultimap.INSTANCE
            } else {
                val entryView = entries as EntryMapEntries
                val builder = a0_2(entryView.backingMap.size, 13)
                var total = 0
                for (entry in entryView as Iterable<Map.Entry<*, *>>) {
                    val key = entry.key
                    val values = (entry.value as ValueListBuilder).build()
                    builder.K(key, values)
                    total += values.count
                }
                return ValueListMultimap(builder.u(), total)
            }
        }
    }

    /**
     * Rejects a null key or value through `checkEntryNotNull` before touching state. The map is
     * created on first use. A key seen for the first time gets a new ValueListBuilder with an
     * expected size of 4, registered in the map before the value is added.
     */
    fun putValue(key: String?, value: String?) {
        EntryChecks.checkEntryNotNull(key, value)
        var map = this.payload as EntryMap?
        if (map == null) {
            map = EntryMap.create()
            this.payload = map
        }
        var builder = map.get(key) as ValueCollectionBuilder?
        if (builder == null) {
            EntryChecks.checkNonnegative(4, "expectedSize")
            builder = ValueListBuilder(4)
            var target = this.payload as EntryMap?
            if (target == null) {
                target = EntryMap.create()
                this.payload = target
            }
            target.put(key, builder)
        }
        builder.add(value)
    }

    /**
     * The single segment lasts exactly as long as the period.
     */
    override fun durationUs(segmentNum: Long, periodDurationUs: Long): Long {
        return periodDurationUs
    }

    /**
     * Reports one segment regardless of period length or current time.
     */
    override fun segmentCount(periodDurationUs: Long): Long {
        return 1L
    }

    override fun availableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 1L
    }

    /**
     * Every segment number maps to the same URI held in `payload`.
     */
    override fun segmentUri(segmentNum: Long): SegmentUri? {
        return this.payload as SegmentUri?
    }

    /**
     * Returns Long.MIN_VALUE + 1, the media library's unset-time value, because no later segment
     * ever becomes available.
     */
    override fun nextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return -9223372036854775807L
    }

    override fun segmentNum(timeUs: Long, periodDurationUs: Long): Long {
        return 0L
    }

    override fun timeUs(segmentNum: Long): Long {
        return 0L
    }

    override fun firstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 0L
    }

    /**
     * Called once per prepared sample period. When the pending count drops to 0 or below, it
     * concatenates every period's track groups in period order into one list and notifies the
     * group's callback. The first pass only counts entries to size the array. For example, periods
     * with 2 and 3 groups fill indices 0–1 and 2–4 of a five-slot array.
     */
    fun onPeriodPrepared() {
        val group = this.payload as MediaPeriodGroup
        group.pendingPrepareCount = group.pendingPrepareCount - 1
        if (group.pendingPrepareCount <= 0) {
            val periods = group.samplePeriods
            var total = 0
            for (period in periods) {
                period.assertPrepared()
                total += period.trackGroups.length
            }
            val groups = arrayOfNulls<TrackGroupInfo>(total)
            var index = 0
            val periods2 = group.samplePeriods
            for (period in periods2) {
                period.assertPrepared()
                val count = period.trackGroups.length
                var i = 0
                while (i < count) {
                    period.assertPrepared()
                    groups[index] = period.trackGroups.get(i)
                    i++
                    index++
                }
            }
            group.trackGroups = TrackGroupList(*groups)
            group.callback.onPrepared(group)
        }
    }

    /**
     * Forwards the request upward with the enclosing group, not the individual period, as the
     * source.
     */
    override fun onContinueLoadingRequested(source: SamplePeriod) {
        val group = this.payload as MediaPeriodGroup
        group.callback.onContinueLoadingRequested(group)
    }

    fun getCryptoSettings(): CryptoSettings? {
        return null
    }

    /**
     * Parses the JSON text into a map and reads the URL and the two ephemeral EC keys. Any failure
     * is reported to the ErrorReporter payload, wrapped with the offending JSON. `getOrThrow` then
     * rethrows the original exception, not the wrapped one.
     */
    fun parseAcsData(json: JSONObject): AcsData {
        val result = runCatching {
            val parsed = JsonParser.parse(-1, json.toString())
            val fields = MapFunctions.toMap(parsed)
            AcsData(
                fields["acsURL"].toString(),
                toEcPublicKey(fields["acsEphemPubKey"]),
                toEcPublicKey(fields["sdkEphemPubKey"])
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            (this.payload as ErrorReporter).reportError(IllegalArgumentException("Failed to parse ACS data: $json", error))
        }
        return result.getOrThrow()
    }

    fun acquire(owner: a0_2?) {
    }

    fun release(owner: a0_2?) {
    }

    /**
     * The lookup and the insert each hold the cache lock, but compilation happens outside it. Two
     * threads that miss at the same time both compile, and the later `put` replaces the earlier
     * entry. An invalid regex throws from `Pattern.compile`, and nothing is cached.
     */
    fun getPattern(regex: String): Pattern {
        val cache = this.payload as PatternCacheState
        val cached = synchronized(cache) {
            (cache.entries as LruPatternMap).get(regex)
        }
        val pattern = cached as Pattern?
        if (pattern == null) {
            val compiled = Pattern.compile(regex)
            val cache2 = this.payload as PatternCacheState
            synchronized(cache2) {
                (cache2.entries as LruPatternMap).put(regex, compiled)
            }
            return compiled
        }
        return pattern
    }

    /**
     * Repeats rounds until no child makes progress or nothing is left to load. In each round, a
     * child is continued when its next position equals the overall minimum or is at or before
     * `positionUs`. For example, with A at 1000, B at 5000 and positionUs 2000, only A is
     * continued. Returns whether any round made progress.
     */
    override fun continueLoading(positionUs: Long): Boolean {
        var anyProgress = false
        while (true) {
            val next = nextLoadPositionUs()
            // Long.MIN_VALUE means every child has finished loading.
            if (next == Long.MIN_VALUE) {
                return anyProgress
            }
            val loaders = this.payload as Array<BufferedLoader>
            var madeProgress = false
            for (loader in loaders) {
                val loaderNext = loader.nextLoadPositionUs()
                if (loaderNext == next || loaderNext != Long.MIN_VALUE && loaderNext <= positionUs) {
                    madeProgress = madeProgress or loader.continueLoading(positionUs)
                }
            }
            if (!madeProgress) {
                return anyProgress
            }
            anyProgress = true
        }
    }

    /**
     * Type 27 builds a BasicComponent from a two-field holder. Every other type builds a
     * CompositeComponent from a seven-field holder. The fields are passed through as they are.
     */
    override fun provide(): Any {
        if (type == 27) {
            val holder = this.payload as a0_2
            return BasicComponent(holder.J as RootSource?, holder.K as SharedDependency?)
        } else {
            val holder = this.payload as s3_2
            return CompositeComponent(
                holder.y as ComponentSource?, holder.J as ComponentSource?, holder.K as ComponentSource?,
                holder.L as ComponentSource?, holder.M as ComponentSetting?, holder.N as ComponentSetting?,
                holder.O as SharedDependency?
            )
        }
    }

    /**
     * Forwards the position to every child loader in array order.
     */
    override fun reevaluateBuffer(positionUs: Long) {
        for (loader in this.payload as Array<BufferedLoader>) {
            loader.reevaluateBuffer(positionUs)
        }
    }

    /**
     * Returns the smallest buffered position among children that have not finished, skipping
     * Long.MIN_VALUE entries. For example, [3000, MIN_VALUE, 2000] gives 2000. If every child has
     * finished, or there are no children, the result is Long.MIN_VALUE.
     */
    override fun bufferedPositionUs(): Long {
        var minPosition = Long.MAX_VALUE
        for (loader in this.payload as Array<BufferedLoader>) {
            val position = loader.bufferedPositionUs()
            if (position != Long.MIN_VALUE) {
                minPosition = min(minPosition, position)
            }
        }
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return minPosition
    }

    /**
     * True as soon as any child reports loading; an empty array gives false.
     */
    override fun isLoading(): Boolean {
        for (loader in this.payload as Array<BufferedLoader>) {
            if (loader.isLoading()) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the same minimum-ignoring-finished rule as `bufferedPositionUs`, applied to next load
     * positions.
     */
    override fun nextLoadPositionUs(): Long {
        var minPosition = Long.MAX_VALUE
        for (loader in this.payload as Array<BufferedLoader>) {
            val position = loader.nextLoadPositionUs()
            if (position != Long.MIN_VALUE) {
                minPosition = min(minPosition, position)
            }
        }
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return minPosition
    }

    /**
     * Forwards the flag to the WebView settings boundary held in `payload`.
     */
    fun setPaymentRequestEnabled(z: Boolean) {
        val webSettings = this.payload as WebSettingsBoundaryInterface
        webSettings.setPaymentRequestEnabled(z)
    }

    override fun getSupportedFeatures(): Array<String> {
        val webViewProviderFactoryBoundaryInterface = this.payload as WebViewProviderFactoryBoundaryInterface
        return webViewProviderFactoryBoundaryInterface.supportedFeatures
    }

    /**
     * The raw statics object is passed through `BoundaryCasts.castTo` to obtain the typed
     * interface; the converter below is obtained the same way.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryCasts.castTo(StaticsBoundaryInterface::class.java, (payload as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        return BoundaryCasts.castTo(WebkitToCompatConverterBoundaryInterface::class.java, (payload as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter) as WebkitToCompatConverterBoundaryInterface
    }

    /**
     * Types 0 and 1 ignore success; any other type runs the PendingTask held in `payload`.
     */
    override fun onSuccess(result: Void?) {
        val i = this.type
        if (i != 0) {
            if (i != 1) {
                (payload as PendingTask).run()
            }
            return
        }
    }

    /**
     * Under the lock on `pending`, takes and clears the stored value in one step, so a second
     * flush sees null and does nothing. The holder is refreshed only when the taken value differs
     * from its current value.
     */
    fun flushPending() {
        val holder = payload as PendingStateHolder
        synchronized(holder.pending) {
            val pendingValue = holder.pending.getAndSet(null) as Int?
            if (pendingValue != null) {
                if (pendingValue != holder.currentValue()) {
                    holder.refresh()
                }
                return
            }
        }
    }

    /**
     * Type 0 closes the payload as a CameraImage, type 1 closes it as a ReaderHandle, and every
     * other type ignores the failure.
     */
    override fun onFailure(e: Throwable) {
        val i = this.type
        if (i != 0) {
            if (i != 1) {
                return
            }
            (payload as ReaderHandle).close()
            return
        }
        (payload as CameraImage).close()
    }

    /**
     * Switches the activity to the post-splash theme only when the attribute resolves to a
     * non-zero resource id; otherwise the current theme stays.
     */
    fun applyPostSplashTheme(
        theme: Resources.Theme,
        value: TypedValue
    ) {
        if (theme.resolveAttribute(SplashAttrs.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (payload as MainActivity).setTheme(resourceId)
            }
        }
    }

    private fun ignoreFailure(e: Throwable?) {
    }

    /**
     * Copies the whole plane-0 buffer, up to its capacity, into a new array. When the metadata
     * quirk is present, the copy is then trimmed. If the segment headers are well formed up to the
     * SOS marker, it keeps bytes from 0 to the buffer limit. If a header is malformed, it keeps
     * bytes from the next SOI pair to the limit.
     */
    fun extractJpeg(request: QualifiedPacket, format: Int): ProcessingPacket {
        val packet = request.packet
        val quirkHolder = this.payload as JpegQuirkHolder
        val image = packet.data as CameraImage
        val quirk = quirkHolder.incorrectJpegMetadataQuirk as IncorrectJpegMetadataQuirk?
        var start = 0
        var bytes: ByteArray
        if (quirk != null) {
            val buffer = image.planes()[0].buffer()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            // Parsing starts at offset 2, directly after the two-byte start marker.
            var searchPos = 2
            var markerPos = 2
            // Walk the segment headers up to the SOS marker; if they are malformed,
            // restart the data at the next SOI marker.
            while (true) {
                // A header needs four readable bytes, starting with 0xFF (-1 as a signed byte).
                if (markerPos + 4 <= capacity && bytes[markerPos].toInt() == -1) {
                    if (bytes[markerPos + 1].toInt() != -38) {
                        // Skips the segment using its big-endian two-byte length, plus 2 for the
                        // marker bytes. For example, FF E1 00 10 at offset 2 moves to 2 + 16 + 2 =
                        // 20.
                        markerPos += (((bytes[markerPos + 2].toInt() and 0xff) shl 8) or (bytes[markerPos + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    while (true) {
                        val next = searchPos + 1
                        if (next > capacity) {
                            start = -1
                            break
                        }
                        // Scans forward for the byte pair FF D8 (-1, -40). If none is found,
                        // `start` becomes -1 and the untrimmed copy is kept.
                        if (bytes[searchPos].toInt() == -1 && bytes[next].toInt() == -40) {
                            start = searchPos
                            break
                        }
                        searchPos = next
                    }
                    if (start == -1) {
                        break
                    }
                }
                // On the SOS path `start` is still 0, so this only drops bytes past the buffer
                // limit.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
                break
            }
        } else {
            val buffer = image.planes()[0].buffer()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }
        val exif = packet.exif
        // A packet without Exif data fails here with a NullPointerException.
        Objects.requireNonNull(exif)
        return ProcessingPacket(
            bytes, exif, format, packet.size, packet.cropRect, packet.rotationDegrees,
            packet.sensorToBufferTransform, packet.captureResult
        )
    }

    companion object {
        /**
         * Converts a loosely typed option map into a CornerSpec and returns null for a null map. A
         * missing nested section leaves all of its fields null. Integer options are read as Long
         * and narrowed with `toInt`, for example 2L becomes 2, while size options stay Double. A
         * value of another boxed type, such as an Integer where a Long is expected, throws
         * ClassCastException at the cast.
         */
        @JvmStatic
        fun fromMap(map: Map<String, Any?>?): CornerSpec? {
            // Declared outside the branches with a null default because only the `partial` branch
            // assigns it.
            var initialHeight: Double? = null
            if (map == null) {
                return null
            }
            val colorSchemes = map["colorSchemes"] as Map<String, Any?>?
            val colorScheme: Int?
            val lightParams: ParamHolder?
            val darkParams: ParamHolder?
            val defaultParams: ParamHolder?
            if (colorSchemes == null) {
                colorScheme = null
                lightParams = null
                darkParams = null
                defaultParams = null
            } else {
                val scheme = colorSchemes["colorScheme"] as Long?
                colorScheme = scheme?.toInt()
                lightParams = com.bumptech.glide.d_2.h(colorSchemes["lightParams"] as Map<String, Any?>?)
                darkParams = com.bumptech.glide.d_2.h(colorSchemes["darkParams"] as Map<String, Any?>?)
                defaultParams = com.bumptech.glide.d_2.h(colorSchemes["defaultParams"] as Map<String, Any?>?)
            }
            val schemes = com.google.firebase.messaging.y_2(colorScheme, lightParams, darkParams, defaultParams, 13)
            val urlBarHidingEnabled = map["urlBarHidingEnabled"] as Boolean?
            val shareStateValue = map["shareState"] as Long?
            val shareState = shareStateValue?.toInt()
            val showTitle = map["showTitle"] as Boolean?
            val instantAppsEnabled = map["instantAppsEnabled"] as Boolean?
            val bookmarksButtonEnabled = map["bookmarksButtonEnabled"] as Boolean?
            val downloadButtonEnabled = map["downloadButtonEnabled"] as Boolean?
            val shareIdentityEnabled = map["shareIdentityEnabled"] as Boolean?
            val closeButtonMap = map["closeButton"] as Map<String, Any?>?
            val position: Int?
            val icon: String?
            if (closeButtonMap == null) {
                position = null
                icon = null
            } else {
                icon = closeButtonMap["icon"] as String?
                val positionValue = closeButtonMap["position"] as Long?
                position = positionValue?.toInt()
            }
            val closeButton = CloseButtonSpec(icon, position, 22)
            val animationsMap = map["animations"] as Map<String, Any?>?
            val endExit: String?
            val startEnter: String?
            val startExit: String?
            val endEnter: String?
            if (animationsMap == null) {
                endExit = null
                startEnter = null
                startExit = null
                endEnter = null
            } else {
                startEnter = animationsMap["startEnter"] as String?
                startExit = animationsMap["startExit"] as String?
                endEnter = animationsMap["endEnter"] as String?
                endExit = animationsMap["endExit"] as String?
            }
            val animations = AnimationSpec()
            animations.startEnter = startEnter
            animations.startExit = startExit
            animations.endEnter = endEnter
            animations.endExit = endExit
            val browserMap = map["browser"] as Map<String, Any?>?
            val prefersExternalBrowser: Boolean?
            val prefersDefaultBrowser: Boolean?
            val fallbackCustomTabs: Set<*>?
            val headers: Map<String, Any?>?
            val sessionPackageName: String?
            if (browserMap == null) {
                prefersExternalBrowser = null
                prefersDefaultBrowser = null
                fallbackCustomTabs = null
                headers = null
                sessionPackageName = null
            } else {
                // `fallbackCustomTabs` arrives as a list and is converted to a set through
                // `ListFunctions.toSet` before being stored.
                prefersExternalBrowser = browserMap["prefersExternalBrowser"] as Boolean?
                prefersDefaultBrowser = browserMap["prefersDefaultBrowser"] as Boolean?
                val list = browserMap["fallbackCustomTabs"] as List<Any?>?
                fallbackCustomTabs = if (list != null) ListFunctions.toSet(list) else null
                headers = browserMap["headers"] as Map<String, Any?>?
                sessionPackageName = browserMap["sessionPackageName"] as String?
            }
            val browser = BrowserOptions(prefersExternalBrowser, prefersDefaultBrowser, fallbackCustomTabs, headers, sessionPackageName, 11)
            val partialMap = map["partial"] as Map<String, Any?>?
            val cornerRadius: Int?
            val backgroundInteractionEnabled: Boolean?
            val heightResizeBehavior: Int?
            val initialWidth: Double?
            val sideSheetBreakpoint: Double?
            val sideSheetMaximizationEnabled: Boolean?
            val sideSheetPosition: Int?
            val sideSheetDecorationType: Int?
            val sideSheetRoundedCornersPosition: Int?
            if (partialMap == null) {
                cornerRadius = null
                backgroundInteractionEnabled = null
                heightResizeBehavior = null
                initialWidth = null
                sideSheetBreakpoint = null
                sideSheetMaximizationEnabled = null
                sideSheetPosition = null
                sideSheetDecorationType = null
                sideSheetRoundedCornersPosition = null
            } else {
                // The map keys carry an `activity` prefix, for example
                // `activitySideSheetBreakpoint`, which is dropped in the PartialSpec field names.
                initialHeight = partialMap["initialHeight"] as Double?
                val resizeBehavior = partialMap["activityHeightResizeBehavior"] as Long?
                heightResizeBehavior = resizeBehavior?.toInt()
                initialWidth = partialMap["initialWidth"] as Double?
                sideSheetBreakpoint = partialMap["activitySideSheetBreakpoint"] as Double?
                sideSheetMaximizationEnabled = partialMap["activitySideSheetMaximizationEnabled"] as Boolean?
                val positionValue = partialMap["activitySideSheetPosition"] as Long?
                sideSheetPosition = positionValue?.toInt()
                val decorationValue = partialMap["activitySideSheetDecorationType"] as Long?
                sideSheetDecorationType = decorationValue?.toInt()
                val roundedCornersValue = partialMap["activitySideSheetRoundedCornersPosition"] as Long?
                sideSheetRoundedCornersPosition = roundedCornersValue?.toInt()
                backgroundInteractionEnabled = partialMap["backgroundInteractionEnabled"] as Boolean?
                val cornerRadiusValue = partialMap["cornerRadius"] as Long?
                cornerRadius = cornerRadiusValue?.toInt()
            }
            val partial = PartialSpec()
            partial.initialHeight = initialHeight
            partial.activityHeightResizeBehavior = heightResizeBehavior
            partial.initialWidth = initialWidth
            partial.sideSheetBreakpoint = sideSheetBreakpoint
            partial.sideSheetMaximizationEnabled = sideSheetMaximizationEnabled
            partial.sideSheetPosition = sideSheetPosition
            partial.sideSheetDecorationType = sideSheetDecorationType
            partial.sideSheetRoundedCornersPosition = sideSheetRoundedCornersPosition
            partial.cornerRadius = cornerRadius
            partial.backgroundInteractionEnabled = backgroundInteractionEnabled
            return CornerSpec(
                schemes, urlBarHidingEnabled, shareState, showTitle, instantAppsEnabled, bookmarksButtonEnabled,
                downloadButtonEnabled, shareIdentityEnabled, closeButton, animations, browser, partial
            )
        }

        /**
         * Accepts a JWK either as a map or as any other value turned into JSON text. A null value
         * is passed as empty text. Throws JOSEException when the curve has no known parameter
         * spec, or when the platform KeyFactory cannot build an EC key from the point.
         */
        @JvmStatic
        @Throws(JOSEException::class, ParseException::class)
        fun toEcPublicKey(o: Any?): ECPublicKey {
            val jwk: EcJsonKey
            if (o is Map<*, *>) {
                jwk = EcJsonKey.parse(o as Map<String, Any?>)
            } else {
                val s1 = o?.toString()
                jwk = EcJsonKey.parse(JsonParser.parse(-1, s1 ?: ""))
            }

            val curve = jwk.curve
            val spec = CurveParameters.specFor(curve) ?: throw JOSEException("Couldn't get EC parameter spec for curve $curve")
            // The decoded x and y values become the public point on the curve named by the key.
            val point = ECPoint(jwk.x.decodeToBigInteger(), jwk.y.decodeToBigInteger())
            val keySpec = ECPublicKeySpec(point, spec)

            return try {
                KeyFactory.getInstance("EC").generatePublic(keySpec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw JOSEException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw JOSEException(e.message, e)
            }
        }

        /**
         * Turns a packet into a cropped JPEG packet, marked with format 256. The bytes come from
         * `g4_2.A`, given the image, the crop rect, the requested quality and the rotation. Exif
         * data is then read back from those same bytes. Codec failures and Exif read failures are
         * both rethrown as ImageCaptureException with distinct messages.
         */
        @JvmStatic
        @Throws(ImageCaptureException::class)
        fun encodeYuvToJpeg(request: QualifiedPacket): ProcessingPacket {
            val packet = request.packet
            val image = packet.data as CameraImage
            val cropRect = packet.cropRect
            val jpegBytes = try {
                g4_2.A(image, cropRect, request.jpegQuality, packet.rotationDegrees)
            } catch (e: CodecFailedException) {
                throw ImageCaptureException("Failed to encode the image to JPEG.", e)
            }
            val exif = try {
                val stream = ByteArrayInputStream(jpegBytes)
                ExifData(ExifReader(stream))
            } catch (e: IOException) {
                throw ImageCaptureException("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output covers only the crop region, so its size is the crop size and its crop
            // rect starts at the origin. For example, a 640x480 crop at (100, 50) gives size
            // 640x480 and rect (0, 0, 640, 480).
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val rotationDegrees = packet.rotationDegrees
            // Copies the packet's transform so the original is left unchanged. The copy is then
            // shifted by (-left, -top) so that sensor coordinates land in the cropped buffer; for
            // example, a crop at (100, 50) shifts by (-100, -50).
            val transform = Matrix(packet.sensorToBufferTransform)
            transform.postTranslate((-cropRect.left).toFloat(), (-cropRect.top).toFloat())
            val captureResult = packet.captureResult
            return ProcessingPacket(jpegBytes, exif, 256, size, rect, rotationDegrees, transform, captureResult)
        }
    }
}
