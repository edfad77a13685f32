/*
 * Collects unrelated helpers in one object. They cover reading GraphQL response JSON, parsing HTTP
 * Cache-Control headers, walking large maps in chunks, converting time units and drawables,
 * mapping key events, and checking permissions. It also holds Compose modifiers and composables
 * for a tense-correction card, bottom navigation, a navigation host and the quiz result screen.
 * The object keeps no mutable state; its only fields are private string constants naming the JSON
 * keys that parseResponse matches. Each overload that takes a composer and changed flags forwards
 * to the plain composable of the same name after turning its callback and modifier into Compose
 * types. Many helpers branch on Build.VERSION.SDK_INT or on null, zero or empty input, as noted at
 * each one.
 */
package app.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.EdgeEffect
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation3.IndexedRoute as BottomNavDestination
import app.navigation3.NavRouteRegistry
import app.navigation3.Routable as AppDestination
import dialog.ActionDialog
import java.util.UUID
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import quiz.model.ExerciseResultModel
import R8.ComposeUiHelpers
import app.quiz.result2.QuizResultViewModel as ScreenViewModel
import app.quiz.result2.ExerciseResultsContent
import app.quiz.result2.QuizResultContent
import app.navigation2.DeepLinkCommand
import app.navigation2.ItemActionCommand
import app.navigation2.ParamActionFunction
import androidx.compose.runtime.currentComposer
import theme.AppTheme
import theme.colors

/**
 * Holds no per-instance data, so every member works only on its arguments and on Compose locals
 * read during composition.
 */
object AppUtils {
    /**
     * On API 31 and above the result is whatever r1.b_2.b returns for the pull; below it r1.a_2.a
     * is still called, but its result is discarded and deltaDistance comes back unchanged, so
     * older releases always report the full requested delta.
     */
    fun pullEdgeDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            r1.b_2.b(effect, deltaDistance, displacement)
        } else {
            r1.a_2.a(effect, deltaDistance, displacement)
            deltaDistance
        }
    }

        /**
         * Reads a GraphQL response object: data, errors and extensions.
         */
        fun parseResponse(
            source: X3.e_2,
            operation: T3.J,
            requestUuid: UUID?,
            customScalarAdapters: T3.t_2,
            keysToExclude: Set<*>?,
        ): T3.e_2 {
            // Each of the three parts stays null when its key never appears in the object; later
            // code turns a missing extensions map into an empty one, but data and errors keep
            // their null.
            var responseData: T3.I? = null
            var errors: List<u4.i_2>? = null
            var extensions: Map<*, *>? = null

            source.e()
            while (source.hasNext()) {
                // Keys are matched by exact, case-sensitive text; a key repeated at the root is
                // read again and its later value replaces the earlier one, and every other key is
                // handed to v.
                when (source.f0()) {
                    RESPONSE_NAME_DATA -> {
                        // Variables whose value is exactly false are gathered by name; for
                        // example, variables {withDetails=false, first=10} give the key set
                        // {withDetails}, and these keys go into the adapters used to read data.
                        val variables = P8.a_2.X(operation, customScalarAdapters)
                        val falseVariables = LinkedHashMap<Any?, Any?>()
                        // The c field of the variables must be a Map for this cast to hold;
                        // entries whose value is null or true are left out.
                        for (entry in (variables.c as Map<*, *>).entries) {
                            if (entry.value == false) {
                                falseVariables[entry.key] = entry.value
                            }
                        }
                        // The adapter entries are copied into a new LinkedHashMap, so the T3.t_2
                        // built here does not write into customScalarAdapters.c.
                        val adapters = LinkedHashMap<Any?, Any?>()
                        adapters.putAll(customScalarAdapters.c)
                        val scalarAdapters = T3.t_2(adapters, falseVariables.keys, keysToExclude)

                        // The adapter that reads data comes from operation.d() through T3.c_2.b,
                        // and its result is cast to T3.I?, so a null data value yields null.
                        responseData = T3.c_2.b(operation.d()).b(source, scalarAdapters) as T3.I?
                    }
                    // Any value that is not a Map, including a JSON null read by tb.l_2.U, leaves
                    // extensions null through the safe cast.
                    RESPONSE_NAME_EXTENSIONS -> extensions = tb.l_2.U(source) as? Map<*, *>
                    RESPONSE_NAME_ERRORS -> {
                        // A null token makes errors an empty list, not null, so callers can tell
                        // "errors": null (empty list) apart from a missing errors key (null).
                        errors = if (source.X() == X3.d_2.NULL
                            ) {
                                source.l0()
                                emptyList()
                            } else {
                                buildList {
                                    source.h()
                                    while (source.hasNext()) {
                                        source.e()

                                        // A missing message, or a null one from r(), becomes the
                                        // empty string, so every error object carries a non-null
                                        // message.
                                        var message = ""
                                        var locations: MutableList<H.i0_2>? = null
                                        var path: MutableList<Any>? = null
                                        var errorExtensions: Map<*, *>? = null
                                        // Created lazily, so an error with only the known keys
                                        // passes null for its custom attributes instead of an
                                        // empty map.
                                        var customAttributes: MutableMap<String, Any?>? = null

                                        while (source.hasNext()) {
                                            when (val name = source.f0()) {
                                                RESPONSE_NAME_MESSAGE -> message = source.r() ?: ""
                                                // Unlike the errors array, a null locations value
                                                // stays null rather than becoming an empty list.
                                                RESPONSE_NAME_LOCATIONS -> locations = if (source.X() == X3.d_2.NULL
                                                    ) {
                                                        source.l0()
                                                        null
                                                    } else {
                                                        val locationList = ArrayList<H.i0_2>()
                                                        source.h()
                                                        while (source.hasNext()) {
                                                            source.e()
                                                            // A location that lacks either key keeps -1 for it;
                                                            // for example, {"line": 3} becomes H.i0_2(3, -1, 5),
                                                            // and keys other than line and column are handed to
                                                            // v.
                                                            var line = -1
                                                            var column = -1
                                                            while (source.hasNext()) {
                                                                when (source.f0()) {
                                                                    ERROR_LOCATION_NAME_LINE -> line = source.o0()
                                                                    ERROR_LOCATION_NAME_COLUMN -> column = source.o0()
                                                                    else -> source.v()
                                                                }
                                                            }
                                                            source.i()
                                                            locationList.add(H.i0_2(line, column, 5))
                                                        }
                                                        source.f()
                                                        locationList
                                                    }
                                                // A null path stays null, like locations.
                                                RESPONSE_NAME_PATH -> path = if (source.X() == X3.d_2.NULL
                                                    ) {
                                                        source.l0()
                                                        null
                                                    } else {
                                                        val pathList = ArrayList<Any>()
                                                        source.h()
                                                        while (source.hasNext()) {
                                                            // Token ordinals 6 and 7 are numeric path segments
                                                            val ordinal = source.X().ordinal
                                                            // Every other token kind is taken from r(), whose
                                                            // result must be non-null here or the !! throws.
                                                            if (ordinal != 6 && ordinal != 7) {
                                                                pathList.add(source.r()!!)
                                                            } else {
                                                                pathList.add(source.o0())
                                                            }
                                                        }
                                                        source.f()
                                                        pathList
                                                    }
                                                RESPONSE_NAME_EXTENSIONS -> errorExtensions = tb.l_2.U(source) as? Map<*, *>
                                                else -> {
                                                    if (customAttributes == null) {
                                                        customAttributes = LinkedHashMap()
                                                    }
                                                    customAttributes[name] = tb.l_2.U(source)
                                                }
                                            }
                                        }
                                        source.i()

                                        // The error is built even when every field is at its
                                        // default, so an empty error object still adds one entry
                                        // with message "".
                                        add(u4.i_2(message, locations, path, errorExtensions, customAttributes, 6))
                                    }
                                    source.f()
                                }
                            }
                    }
                    else -> source.v()
                }
            }
            source.i()

            // Without a caller-supplied id a random UUID is used, so two parses of the same input
            // get different ids.
            val id = requestUuid ?: UUID.randomUUID()

            // Errors are passed as read (null when absent); extensions fall back to an empty map;
            // the fifth, seventh and eighth arguments are fixed values.
            return T3.e_2(
                id,
                operation,
                responseData,
                errors,
                null,
                extensions ?: emptyMap<Any?, Any?>(),
                T3.w_2.a,
                false
            )
        }

        // Response root keys
        private const val RESPONSE_NAME_DATA = "data"
        private const val RESPONSE_NAME_ERRORS = "errors"
        private const val RESPONSE_NAME_EXTENSIONS = "extensions"
        /**
         * Message, path and locations are only matched inside an error object; at the root they
         * fall through to v like any unknown key.
         */
        private const val RESPONSE_NAME_MESSAGE = "message"
        private const val RESPONSE_NAME_PATH = "path"
        private const val RESPONSE_NAME_LOCATIONS = "locations"

        // Error and error location root keys
        private const val ERROR_LOCATION_NAME_LINE = "line"
        private const val ERROR_LOCATION_NAME_COLUMN = "column"


    /**
     * Parse CacheControl from HTTP response headers
     */
    fun parseCacheControl(headers: kb.r_2): kb.g_2 {
        // Every duration field starts at -1 and every flag at false; they change only when a
        // matching directive is seen.
        var noCache = false
        var noStore = false
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        var canUseHeaderValue = true
        var headerValue: String? = null

        for (i in 0 until headers.size) {
            val name = headers.d(i)
            val value = headers.g(i)

            // Header names are compared ignoring case, so cache-control and CACHE-CONTROL count
            // the same.
            if (name.equals("Cache-Control", ignoreCase = true)) {
                if (headerValue != null) {  // Multiple cache-control headers means we can't
                    // use the raw value.
                    canUseHeaderValue = false
                } else {
                    // Only the first Cache-Control value is kept as the raw text; later ones are
                    // still parsed below.
                    headerValue = value
                }
            } else if (name.equals("Pragma", ignoreCase = true)) {
                // A Pragma header also prevents using the raw value.
                canUseHeaderValue = false
            } else {
                // Headers other than these two are skipped before any parsing.
                continue
            }

            // Worked trace for "max-age=60, private": the scan stops at '=' (pos 7), the parameter
            // runs to the comma (pos 10), which then yields an empty directive that matches
            // nothing, and " private" trims to "private".
            var pos = 0
            while (pos < value.length) {
                val tokenStart = pos
                while (pos < value.length && value[pos] !in "=,;") {
                    pos++
                }

                val directive = value.substring(tokenStart, pos).trim()
                val parameter: String?

                if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                    pos++ // consume ',' or ';' (if necessary)
                    parameter = null
                } else {
                    pos++ // consume '='
                    while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                        pos++
                    }

                    // quoted string
                    if (pos < value.length && value[pos] == '\"') {
                        pos++ // consume '"' open quote
                        val parameterStart = pos
                        pos = value.indexOf('\"', pos)
                        parameter = value.substring(parameterStart, pos)
                        pos++ // consume '"' close quote (if necessary)
                    }                 // unquoted string
                    else {
                        val parameterStart = pos
                        while (pos < value.length && value[pos] !in ",;") {
                            pos++
                        }
                        parameter = value.substring(parameterStart, pos).trim()
                    }
                }

                when {
                    // Directive names match ignoring case; unknown directives are ignored, and a
                    // repeated directive's later value replaces the earlier one.
                    directive.equals("no-cache", ignoreCase = true) -> noCache = true
                    directive.equals("no-store", ignoreCase = true) -> noStore = true
                    directive.equals("max-age", ignoreCase = true) -> maxAgeSeconds =
                        lb.b_2.z(-1, parameter)
                    directive.equals("s-maxage", ignoreCase = true) -> sMaxAgeSeconds =
                        lb.b_2.z(-1, parameter)
                    directive.equals("private", ignoreCase = true) -> isPrivate = true
                    directive.equals("public", ignoreCase = true) -> isPublic = true
                    directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                    // Only max-stale passes Integer.MAX_VALUE instead of -1 as the first argument
                    // of lb.b_2.z; the other numeric directives all pass -1.
                    directive.equals("max-stale", ignoreCase = true) -> maxStaleSeconds =
                        lb.b_2.z(Integer.MAX_VALUE, parameter)
                    directive.equals("min-fresh", ignoreCase = true) -> minFreshSeconds =
                        lb.b_2.z(-1, parameter)
                    directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                    directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                    directive.equals("immutable", ignoreCase = true) -> immutable = true
                }
            }
        }
        // The raw header text is returned only in the single-header case tracked by
        // canUseHeaderValue; otherwise it is null, even though the parsed fields are filled.
        return kb.g_2(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            if (canUseHeaderValue) headerValue else null
        )
    }

    /**
     * Checks whether the HTTP method is neither GET nor HEAD.
     */
    fun isMutatingMethod(method: String): Boolean {
        // The comparison is case-sensitive, so "get" or "head" in lower case count as mutating;
        // any other method, including OPTIONS, returns true.
        return method != "GET" && method != "HEAD"
    }

    /**
     * Hands the entries of [map] to [block] in chunks of at most 999. When values are not
     * available, the chunk is written back into [map] after each call.
     */
    @JvmStatic
    inline fun processSparseMapChunks(
        map: l.e_2<Any?, Any?>,
        isValueAvailable: Boolean,
        block: (l.e_2<Any?, Any?>) -> Unit,
    ) {
        // The chunk never holds more than 999 entries; it is flushed and cleared when the count
        // reaches 999. It is made under the last of the ArrayMap names (androidx.collection's), so
        // the blocks can cast it to whichever name they use.
        val mapChunk: l.e_2<Any?, Any?> = androidx.collection.ArrayMap<Any?, Any?>(999)
        // Counts the entries in the current chunk, not the entries seen in total.
        var index = 0
        // Entries are read by position from 0 until map.t, with map.e(i) as the key and map.h(i)
        // as the value.
        val mapSize = map.t

        for (i in 0 until mapSize) {
            if (isValueAvailable) {
                mapChunk.put(map.e(i), map.h(i))
            } else {
                // Without values, each key goes in with null so the block can fill in the values;
                // the putAll below then copies what the block wrote back into map.
                mapChunk.put(map.e(i), null)
            }

            // With 2500 entries the block runs three times, on 999, 999 and 502 entries.
            if (++index == 999) {
                block(mapChunk)
                if (!isValueAvailable) {
                    // The write-back must come before clear, or the values the block set would be
                    // lost.
                    map.putAll(mapChunk)
                }
                // The same chunk object is reused, so a block that keeps a reference to it sees
                // its contents cleared and refilled afterwards.
                mapChunk.clear()
                index = 0
            }
        }

        // Sends the final partial chunk; an empty map never calls the block.
        if (index > 0) {
            block(mapChunk)
            if (!isValueAvailable) {
                map.putAll(mapChunk)
            }
        }
    }

    /**
     * Hands the entries of [map] to [block] in chunks of at most 999.
     */
    inline fun processHashMapChunks(
        map: HashMap<Any?, Any?>,
        block: (HashMap<Any?, Any?>) -> Unit,
    ) {
        // 999 is only the initial capacity; the chunk's size is bounded by the counter below.
        var mapChunk = HashMap<Any?, Any?>(999)
        var index = 0

        // Each value is looked up by key, so null values go into the chunk as null entries; for
        // example, 1000 keys give one chunk of 999 and one of 1, and nothing is written back into
        // map.
        for (key in map.keys) {
            mapChunk[key] = map[key]

            if (++index == 999) {
                block(mapChunk)
                mapChunk.clear()
                index = 0
            }
        }

        if (index > 0) {
            block(mapChunk)
        }
    }
        /**
         * Rotates [modifier] by [degrees]; a zero angle returns it unchanged.
         */
        fun withRotation(
            modifier: Modifier,
            degrees: Float,
        ): Modifier {
            // Skipping a zero angle avoids adding a graphics layer at all; -0f also compares equal
            // to 0f and returns the modifier as it is.
            return if (degrees != 0f) {
                modifier.graphicsLayer { rotationZ = degrees }
            } else {
                modifier
            }
        }

    /**
     * Draws a two-color decoration in [shape] behind the content while [enabled].
     */
    @Composable
    @JvmStatic
    fun b0.q_2.withThemeColors(
        colors: Pair<Color, Color> = Pair(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.surfaceContainerHigh
        ),
        enabled: Boolean = true,
        shape: Shape,
        composer: P.Composer,
        changed: Int,
    ): Modifier {
        // When disabled, the receiver comes back as it is, with no background.
        return if (enabled) {
            (this as Modifier).composed {
                // Brush.linearGradient with no start or end runs diagonally from the top-left
                // toward the bottom-right, from the first color to the second, clipped to shape.
                background(
                    brush = Brush.linearGradient(listOf<Any?>(colors.first, colors.second) as List<Color>),
                    shape = shape,
                )
            }
        } else {
            this as Modifier
        }
    }

    /**
     * Creates a BorderStroke from color.
     */
    fun createBorderStroke(width: Dp, color: Color): BorderStroke {
        return BorderStroke(width, SolidColor(color))
    }

    /**
     * Card showing a title, the tense and the correction.
     */
    @Composable
    @JvmStatic
    fun ShowTenseCorrection(
        title: String,
        tense: String,
        correction: String,
        colorIntensity: Int?,
        warm: Boolean,
        modifier: Modifier,
        tenseRegex: Pattern?,
        composer: P.p_2,
        changed: Int
    ) {

        val equalColor = MaterialTheme.shapes.medium
        // The warm style uses surfaceDim as the container color; otherwise surface is used.
        val brushEqualLeft =
            if (warm) MaterialTheme.colorScheme.surfaceDim else MaterialTheme.colorScheme.surface
        val brushEqual = CardColors(
            brushEqualLeft,
            MaterialTheme.colorScheme.onSurface,
            MaterialTheme.colorScheme.surface,
            MaterialTheme.colorScheme.outlineVariant
        )

        // Only the warm style is raised; without it the card is flat and relies on the border
        // below.
        val elevationHigh = CardDefaults.cardElevation(defaultElevation = if (warm) 1.dp else 0.dp)


        // Intensity 2 or more always gets the highlight border, warm or not; otherwise only a
        // non-warm card gets an outline, so intensity 3 warm gives highlight, 1 warm gives none,
        // and null non-warm gives outlineVariant.
        val border =
            if (colorIntensity != null && colorIntensity >= 2) createBorderStroke(1.dp, AppTheme.colors.highlight)
            else if (!warm) createBorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
            else null
        // The card is at least 68dp tall but grows with its text.
        Card(
            modifier = modifier.defaultMinSize(minHeight = 68.dp).wrapContentHeight(),
            shape = equalColor,
            colors = brushEqual,
            elevation = elevationHigh,
            border = border
        ) {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Text(title)
                Text(tense)
                // The default pattern is compiled on every composition. Its first greedy group
                // means only the last parenthesized part is removed: "a (b) c (d) e" shows "a (b)
                // c  e".
                val matcher = (tenseRegex ?: Pattern.compile("(.*)(\\(.*\\))(.*)")).matcher(correction)
                // matches() needs the whole string to fit, so a correction with no parentheses, or
                // one spanning lines that "." cannot cross, is shown in full; "went (go) home"
                // shows "went  home".
                Text(if (matcher.matches()) matcher.group(1) + matcher.group(3) else correction)
            }
        }
    }


    /**
     * One item is made for each entry of NavRouteRegistry.destinations, in registry order; an item
     * is selected when it equals selectedDestination, and its title string serves as both the
     * label and the icon's content description.
     */
    @Composable
    fun BottomNavBar(
        selectedDestination: BottomNavDestination,
        navigateTo: (BottomNavDestination) -> Unit,
        modifier: Modifier = Modifier
    ) {

        // The bar has no tonal elevation, so surfaceDim is shown as it is; it fills the width and
        // wraps its height.
        NavigationBar(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(1.0f),
            containerColor = MaterialTheme.colorScheme.surfaceDim,
            tonalElevation = 0.dp,
        ) {
            (NavRouteRegistry.destinations as Iterable<BottomNavDestination>).forEach { navType ->
                NavigationBarItem(
                    icon = {
                        Icon(
                            imageVector = navType.iconRes,
                            contentDescription = stringResource(navType.titleRes)
                        )
                    },
                    label = {
                        Text(
                            stringResource(navType.titleRes)
                        )
                    },
                    selected = selectedDestination == navType,
                    onClick = { navigateTo(navType) }
                )
            }
        }
    }

    /**
     * BottomNavBar as its restart lambda (ComposeLambda2 kind 2) calls it from Java, with the
     * composer and the changed flags; the bar itself reads the current composer.
     */
    @JvmStatic
    fun BottomNavBar(
        selectedDestination: BottomNavDestination,
        navigateTo: Ka.c_2,
        modifier: ui.Modifier2?,
        composer: P.p_2,
        changed: Int
    ) {
        // The Ka.c_2 callback is wrapped so each click calls its a method; a null modifier, or one
        // that is not a Compose Modifier, falls back to the empty Modifier.
        BottomNavBar(selectedDestination, { navigateTo.a(it) }, modifier as? Modifier ?: Modifier)
    }

    /**
     * Creates a Density from the context's display density and font scale, with a font scale
     * converter that falls back to a linear one.
     *
     * @param context The context used to resolve screen metrics
     */
    fun createDensityWithFontScale(context: Context): Y0.d_2 {
        // The configuration and metrics are read on every call, so the result follows the
        // context's current font scale and density.
        val fontScale = context.resources.configuration.fontScale
        val displayMetrics = context.resources.displayMetrics
        val screenDensity = displayMetrics.density

        return Y0.d_2(
            screenDensity,
            fontScale,
            Z0.b_2.a(fontScale) ?: Y0.l_2(fontScale)
        )
    }


    @Composable
    fun AppNavHost(
        navHostController: NavHostController,
        modifier: Modifier,
        startDestination: AppDestination,
    ) {
        // The start route is taken from startDestination.route, and each registry entry is
        // registered by its own route in registry order.
        val initialDestination = startDestination.route
        NavHost(
            navController = navHostController,
            startDestination = initialDestination,
            modifier = modifier
        ) {
            (NavRouteRegistry.destinations as Iterable<BottomNavDestination>).forEach { destination ->
                composable(route = destination.route) {
                }
            }
        }
    }

    @Composable
    fun ItemList(items: List<ExerciseResultModel>, onItemClick: Ka.c_2, modifier: Modifier) {
        // Adaptive columns fit as many 75dp cells as the width allows; on a 360dp screen, 324dp
        // remain after padding and (324 + 8) / (75 + 8) gives 4 columns.
        LazyVerticalGrid(columns = GridCells.Adaptive(minSize = 75.dp),
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = 18.dp, vertical = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each result is drawn by ComposeUiHelpers.ExerciseResultItem with the same click
            // callback and changed flags 0.
            items(items) { item ->
                ComposeUiHelpers.ExerciseResultItem(onItemClick, item, null, currentComposer, 0)
            }
        }
    }

    /**
     * ItemList as its restart lambda (ComposeLambda2 kind 16) and the quiz result's exercises
     * (ExerciseResultsContent) call it from Java, with the composer and the changed flags; the grid
     * itself reads the current composer. Each exercise's result item shows its number and its
     * success or failure icon; a click hands on the exercise's index, whose correction opens.
     */
    @JvmStatic
    fun ItemList(items: List<*>, onItemClick: Ka.c_2, modifier: ui.Modifier2?, composer: P.p_2, changed: Int) {
        // Elements that are not ExerciseResultModel are dropped silently, so a list of three
        // results and one string shows three cells.
        ItemList(items.filterIsInstance<ExerciseResultModel>(), onItemClick, modifier as? Modifier ?: Modifier)
    }

    /**
     * The quiz result screen, backed by a Hilt-provided [ScreenViewModel] (the quiz result route,
     * ReviewPagerContent kind 0, and its restart lambda OfferScreenLambda kind 3, call it from Java
     * with the composer and the changed flags). Its top bar is the result's header
     * (QuizResultContent: a close button, whether the quiz succeeded and its score, the related
     * lesson's button and the quiz button, which opens the next quiz or the same quiz again); its
     * content is the list of the exercises' results (ExerciseResultsContent: a click opens the
     * exercise's correction). A premium next quiz asked for without premium opens a dialog whose
     * confirmation opens the offers; it is dismissed by resetting its flag.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ScreenWithViewModel(
        modifier: b0.q_2?,
        onNavigateUp: DeepLinkCommand,
        onTopBarAction: ItemActionCommand,
        onMenuAction: ParamActionFunction,
        onContentAction: ItemActionCommand,
        onDialogConfirm: DeepLinkCommand,
        viewModel: ScreenViewModel?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int
    ) {
        // Without a passed model, a Hilt view model is obtained for the current owner.
        val model = viewModel ?: hiltViewModel()
        // Get state from the ViewModel
        val state = model.stateFlow.collectAsState() as runtime.MutableValueState<*>
        // The flag is remembered, so it survives recomposition; the header receives it and can set
        // it, and it is cleared only on dismissal.
        val showErrorDialog = remember { mutableStateOf(false) }
        // The value read from the composition local B0.B0_2.f is passed only to the header.
        val density = currentComposer.k(B0.B0_2.f) as density.ContentResolverHolder

        // Zero content insets mean innerPadding holds only the top bar's space, with no system-bar
        // padding added.
        Scaffold(
            topBar = {
                QuizResultContent(onNavigateUp, state, onMenuAction, onTopBarAction,
                    showErrorDialog as runtime.MutableValueState<*>, density).invoke(currentComposer, 0)
            },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { innerPadding ->
            ExerciseResultsContent(state, onContentAction, (modifier ?: Modifier) as modifier.Modifier)
                .invoke(innerPadding, currentComposer, 0)
        }

        // The dialog is composed only while the flag is true.
        if (showErrorDialog.value) {
            // Dismissing only clears the flag; confirmation opens the offers.
            ActionDialog({ onDialogConfirm.b() }, { showErrorDialog.value = false }, null)
        }

    }

    /**
     * Attempts to find a match within [input], starting at the specified index.
     *
     * @param startIndex The index of the char sequence to start searching from
     * @param input The char sequence to search within
     * @return A match result if one is found, or null otherwise
     */
    fun Matcher.findMatch(
        startIndex: Int,
        input: String
    ): app.learning.dao.ClearDao? {
        // Matcher.find(int) resets the matcher before searching, and a start below 0 or beyond the
        // input length throws IndexOutOfBoundsException.
        val success = find(startIndex)
        return if (success) {
            app.learning.dao.ClearDao(this, input)
        } else {
            null
        }
    }

    /**
     * inputs() is evaluated inside the scope, so an H.a_2 thrown there is swallowed as well; other
     * exceptions propagate, and coroutineScope returns only after the children started by block
     * finish.
     */
    suspend fun <T> invokeSuspendSafely(
        inputs: () -> T,
        block: suspend (T) -> Unit,
    ) {
        try {
            coroutineScope {
                block(inputs())
            }
        } catch (ignored: H.a_2) {
            // Ignored
        }
    }

    /**
     * Collects cleanup actions through [api], runs all of them and rethrows the first failure
     * with the later ones added as suppressed.
     */
    suspend fun runAllSuppressed(migrations: List<suspend () -> Unit>, api: u1.l_2) {
        // cleanUps holds the migrations only if the lambda handed to api.a has run by the time the
        // loop starts; that lambda returns its data argument as it is, and each run appends the
        // migrations again.
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.a { data, _ ->
            cleanUps.addAll(migrations)
            data
        }

        var cause: Throwable? = null
        // Every action runs even after one fails; if the first and third of three fail, the first
        // error is thrown with the third's added as suppressed.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (error: Throwable) {
                if (cause == null) {
                    cause = error
                } else {
                    cause.addSuppressed(error)
                }
            }
        }
        cause?.let { throw it }
    }


    /**
     * Runs a drag of [state] toward [target] with the default mutate priority.
     */
    suspend fun runOnDefaultDispatcher(
        state: holders.AnchorState,
        target: Any?,
        velocity: Float,
    ) {
        // Nothing animates under the stand-ins: the drag ends at once at the target's anchor, if
        // it has one.
        val offset = state.anchors().positions[target] ?: return
        (state.target as anchors.AnchorReceiver).dragTo(offset)
    }


    /**
     * A null permission throws NullPointerException before any version check.
     */
    fun Context.checkPermissionGranted(permission: String?): Int {
        if (permission == null) {
            throw NullPointerException("permission must be non-null")
        }

        // Special handling for POST_NOTIFICATIONS on pre-T
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
            TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)
        ) {
            // Below API 33 notification permission does not exist, so the answer comes from
            // areNotificationsEnabled() instead of a permission check.
            val status = f1.g_2(this).a.areNotificationsEnabled()
            if (status) {
                PackageManager.PERMISSION_GRANTED
            } else {
                PackageManager.PERMISSION_DENIED
            }
        } else {
            // Any other permission is checked for this process's own pid and uid.
            checkPermission(
                permission,
                Process.myPid(),
                Process.myUid(),
            )
        }
    }

    /**
     * The conversion either multiplies or divides. Seconds to milliseconds gives 1000, so 1.5
     * becomes 1500.0. Milliseconds to seconds gives 0, so 250.0 is divided by the 1000
     * milliseconds per second instead, giving 0.25.
     */
    fun convertTimeDouble(value: Double, sourceUnit: Ua.c_2, targetUnit: Ua.c_2): Double {
        val sourceInTargets = targetUnit.r.convert(1L, sourceUnit.r)
        if (sourceInTargets > 0L) {
            return value * sourceInTargets
        }
        return value / sourceUnit.r.convert(1L, targetUnit.r)
    }

    /**
     * A whole-number conversion, returned exactly as convert yields it; convertTimeLongUnbounded
     * below computes the same thing.
     */
    fun convertTimeLong(value: Long, sourceUnit: Ua.c_2, targetUnit: Ua.c_2): Long {
        return targetUnit.r.convert(value, sourceUnit.r)
    }

    fun convertTimeLongUnbounded(value: Long, sourceUnit: Ua.c_2, targetUnit: Ua.c_2): Long {
        return targetUnit.r.convert(value, sourceUnit.r)
    }

    fun drawableToBitmap(
        drawable: Drawable,
        config: Bitmap.Config?,
        size: N3.g_2,
        scale: N3.f_2,
        allowInexactSize: Boolean,
    ): Bitmap {
        // Can we reuse the existing drawable?
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A null or HARDWARE request is treated as ARGB_8888, so the drawable's bitmap is
            // reused only when it matches that config.
            val requestedConfig =
                if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
            if (bitmap.config == requestedConfig) {
                // With an inexact size allowed, the drawable's own bitmap object is returned
                // without any scaling check.
                if (allowInexactSize) {
                    return bitmap
                }
                // When size equals N3.g_2.c, the bitmap's own dimensions are the target; otherwise
                // P3.e_2.d converts size.a and size.b with scale. The bitmap is reused only for a
                // multiplier of exactly 1.0.
                val multiplier = m3.t_2.v(
                    bitmap.width,
                    bitmap.height,
                    if (size == N3.g_2.c) bitmap.width else P3.e_2.d(size.a, scale),
                    if (size == N3.g_2.c) bitmap.height else P3.e_2.d(size.b, scale),
                    scale
                )
                if (multiplier == 1.0) {
                    return bitmap
                }
            }
        }

        // The drawable is not a bitmap or is incompatible with the requested config or size.
        val mutableDrawable = drawable.mutate()
        var width = (mutableDrawable as? BitmapDrawable)?.bitmap?.width ?: mutableDrawable.intrinsicWidth
        // A missing or non-positive size, such as the -1 intrinsic size of a color drawable, falls
        // back to 512, so such drawables render at 512 by 512 before scaling.
        if (width <= 0) {
            width = 512
        }
        var height = (mutableDrawable as? BitmapDrawable)?.bitmap?.height ?: mutableDrawable.intrinsicHeight
        if (height <= 0) {
            height = 512
        }
        val multiplier = m3.t_2.v(
            width,
            height,
            if (size == N3.g_2.c) width else P3.e_2.d(size.a, scale),
            if (size == N3.g_2.c) height else P3.e_2.d(size.b, scale),
            scale
        )
        // The multiplier is applied and rounded; 100 by 60 with a multiplier of 1.5 gives 150 by
        // 90.
        val dstWidth = (width * multiplier).roundToInt()
        val dstHeight = (multiplier * height).roundToInt()

        // A Canvas needs a mutable bitmap, which the HARDWARE config cannot give, so HARDWARE and
        // null both become ARGB_8888.
        val bitmap = Bitmap.createBitmap(
            dstWidth,
            dstHeight,
            if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
        )
        val bounds = mutableDrawable.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // The drawable is stretched to fill the whole new bitmap, and its previous bounds are
        // restored after drawing.
        mutableDrawable.setBounds(0, 0, dstWidth, dstHeight)
        mutableDrawable.draw(Canvas(bitmap))
        mutableDrawable.setBounds(left, top, right, bottom)

        return bitmap
    }


    fun <T> databaseBuilder(
        context: Context,
        klass: Class<T>,
        name: String?

    ): b3.q_2<T> {
        // Null, empty and blank names such as "   " are all rejected with
        // IllegalArgumentException.
        require(!name.isNullOrBlank()) {
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        }

        return b3.q_2(context, klass, name)
    }

    fun drawItems(
        multiParagraph: J0.t_2,
        canvas: i0.r_2,
        brush: i0.p_2,
        alpha: Float,
        shadow: i0.M_2?,
        decoration: U0.j_2?,
        drawStyle: k0.e_2?,
        blendMode: Int,
    ) {
        // Paragraphs are drawn one below another: with heights 20 and 30 they start at offsets 0
        // and 20, and the final shift of -50 returns the canvas to its starting offset.
        val paragraphs = multiParagraph.h
        var totalHeight = 0f
        for (index in 0 until paragraphs.size) {
            val paragraphInfo = paragraphs[index] as J0.v_2
            paragraphInfo.a.g(
                canvas,
                brush,
                alpha,
                shadow,
                decoration,
                drawStyle,
                blendMode,
            )
            // Move the canvas down by the paragraph height
            canvas.h(0f, paragraphInfo.a.b())
            // The height is read again here, so the total matches the shifts only if b() returns
            // the same value both times.
            totalHeight += paragraphInfo.a.b()
        }
        // Move the canvas back to where drawing started
        canvas.h(0f, -totalHeight)
    }

    /**
     * When on API 31+, gets the current distance that the [edgeEffect] has been pulled.
     *
     * @return The pull distance, or 0 below API 31
     */
    @Suppress("DEPRECATION")
    fun getEdgeDistance(edgeEffect: EdgeEffect): Float =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Below API 31 the answer is always 0, whatever the effect's state.
            r1.b_2.a(edgeEffect)
        } else {
            0f
        }

    /**
     * Wraps the platform key code as a Compose Key, so platform and Compose key handling compare
     * the same codes.
     */
    val KeyEvent.keyId: Key get() = Key(keyCode)

    @ReadOnlyComposable
    @Composable
    fun stringResource(@StringRes resId: Int): String {
        // Reading the configuration makes callers recompose when it changes
        LocalConfiguration.current
        // An id that is not found throws Resources.NotFoundException.
        val resources = LocalContext.current.resources
        return resources.getString(resId)
    }

    /**
     * Any action other than down or up, such as ACTION_MULTIPLE, maps to Unknown.
     */
    val KeyEvent.keyEventType: KeyEventType get() = when(action) {
        KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

    /**
     * Returns the five bits of [value] starting at bit [shift].
     */
    fun extractBits(value: Int, shift: Int): Int {
        // The mask keeps the result in 0..31 even for negative values; 352 with shift 5 gives 352
        // shr 5 = 11, and 11 and 31 = 11.
        return (value shr shift) and 0x1f
    }

    fun isPunctuation(codePoint: Int): Boolean {
        // Only the seven punctuation categories count: '_' and '-' give true, but '+' (a math
        // symbol) and '$' (a currency symbol) give false.
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
    }


    /**
     * Checks that every corner has the same radius on both axes.
     */
    fun isCornerRadiusUniform(e_: h0.e_2): Boolean {

        // All eight values read from the four corners must be equal, so three corners at 8 and one
        // at 4 give false even though each corner is equal on its own two axes.
        val topStartX = h0.a_2.b(e_.e)
        val topStartY = h0.a_2.c(e_.e)
        val topEndX = h0.a_2.b(e_.f)
        val topEndY = h0.a_2.c(e_.f)
        val bottomStartX = h0.a_2.b(e_.g)
        val bottomStartY = h0.a_2.c(e_.g)
        val bottomEndX = h0.a_2.b(e_.h)
        val bottomEndY = h0.a_2.c(e_.h)
        return topStartX == topStartY &&
                topStartX == topEndX && topStartX == topEndY &&
                topStartX == bottomStartX && topStartX == bottomStartY &&
                topStartX == bottomEndX && topStartX == bottomEndY
    }

    /**
     * Execution is asynchronous; tracer and label do not affect the work, a fresh l3.x_2 is
     * returned rather than tracer, and the executor's rejection of the block is thrown from
     * execute.
     */
    fun launchTracedOperation(
        tracer: l3.x_2,
        label: String,
        executor: java.util.concurrent.Executor,
        block: () -> Unit,
    ): l3.x_2 {
        // The work is submitted to executor; nothing reads its state, so none is kept.
        executor.execute(block)
        return l3.x_2()
    }
}
