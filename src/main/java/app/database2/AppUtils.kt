/*
 * Holds two kinds of code: an abstract base whose API-level subclasses control orientation and
 * system bars and build decoders, and a companion of standalone helpers. The helpers cover window
 * setup, parcel fields with length headers, task combinators and blocking waits, Bundle building,
 * text ranges, scroll metrics and Jetpack Compose screens. The window helpers pick a Bars24,
 * Bars30 or Bars35 controller by SDK level, then call its orientation and bar methods. The
 * composable functions share one pattern: fold parameter changes into a bit mask, skip when
 * nothing changed, otherwise emit content, then register a restart lambda holding the same
 * arguments. The only shared mutable state is the instant-app cache read and written by the
 * synchronized isInstantApp2.
 */
package app.database2

import com.garrino.orthographe.R
import activitycore.BaseComponentActivity as ComponentActivityBase
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import answers.AudioRowRestarter
import app.flashcards.lambda.PlayButtonIcon as PlayButtonContent
import answers.PlaybackLambda
import app.ui.theme.AppThemeColors as AppColors
import app.ui.preview.WrappedSupplier as AudioLambda
import app.ui.preview.ProductContentLambda as PagerRestarter
import audio.TitleLambda
import backhandler.BackCallback
import backhandler.BackOwners
import base.EnableLambda
import catalog.Defaults
import checks.Checks
import collections.EntryList
import colls.CollectionKit
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel
import common.ActivityLocals
import app.flashcards.ui.ComposeLambda2 as ScreenRestarter
import app.flashcards.ui.ListContentLambda as SeekLambda
import app.flashcards.ui.UiCallbackLambda as SelectorLambda
import composehelp.Helpers
import app.ui.anim.ComposeContentLambda as ContentLambda
import decoding.DataSourceSpec
import dialog.Dialogs
import dialogs.DialogDestination
import dialogs.DialogLambda
import dialogs.DialogNavigator
import dialogs.EntryObserverLambda
import dnd.DropTargetNode
import durations.TimeSpan
import durations.TimeUnitKind
import extras.EmptyExtras
import format.Formats
import app.state.ArgumentInvoker as BooleanRestarter
import foundation.LifecycleLambda
import foundation.TextMath
import functions.Action0
import functions.Action1
import functions.Action2
import geometry.Offsets
import geometry.RectF
import graphics.Color
import graphics.ColorUtils
import graphics.Shape
import graphql.JsonSource
import app.deferred.context.CustomScalarAdapters as ScalarAdapters
import input.TextFieldValue
import insets.Bars24
import insets.Bars30
import insets.Bars35
import insets.ViewTreeWalker
import ints.IntRangeList
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import json.MapWriter
import kit.ModifierKit
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.LayoutKit
import layout.RowPolicies
import layout.RowScope
import layoututil.Composers
import app.state.LevelSelectionViewModel
import app.state.LevelSelectionUiState as LevelState
import levelselect.NavigateEffect
import levelselect.TopBarContent
import app.state.ArgumentInvoker as TopBarRestarter
import lifecycle.HasDefaultViewModelProviderFactory
import lifecycle.LifecycleOwner
import lifecycle.LifecycleState
import lists.LazyLists
import lists.ListStates
import loader.Api31
import loader.DefaultDataSource
import loader.DefaultExtractors
import loader.PlayerFactory
import loader.SerializedMap
import material.BarColors
import material.ColorPalette
import material.DialogContent
import material.IconButtons
import material.IconViews
import material.PaletteLocals
import material.Scaffolds
import material.ShapeLocals
import material.ShapeSet
import material.SliderColorSet
import material.SliderDefaultsImpl
import material.Sliders
import material.Texts
import material.Theme
import material.TopBars
import media.Decoder
import app.navigation2.DeepLinkCommand as NavAction
import navbar.BackRestarter
import navbar.NavButtonLambda
import navigation.BackStackEntry
import pager.PagerStates
import pageritems.PagerItemContent
import paging.Pagers
import platform.CompositionLocals
import platform.GroupRestarter
import platform.InspectionModeLocal
import platform.RestartCallback
import platform.ViewTag
import app.media.AudioMedia as MediaState
import pooling.TagHolder
import app.learning.category.DispatchLambda as ProductRestarter
import app.helpers.CursorUtil
import runner.TaskRunnable
import runtime.Composer
import runtime.ComposerKeys
import runtime.Effects
import runtime.MutableValue
import runtime.ScopeHolder
import runtime.Sentinel
import runtime.StateValue
import screens.Screens
import app.ui.compose.PlayerLambda as LevelRestarter
import semantics.ProviderKey
import semantics.ValueKey
import shapes.Shapes
import app.exercise.TaskSupplier as ListLambda
import app.exercise.PlayerTimeUpdater as MediaLambda
import app.education.product.ProductLazyListContent as ProductListContent
import app.education.product.PassDetailsContent as ShopContent
import app.education.product.PassDetailsViewModel as ShopViewModel
import snapshots.StateList
import U0.ResolvedTextDirection
import tasks.CompletionListener
import tasks.CountdownCompletion
import tasks.CountingListener
import tasks.ListenerPair
import tasks.TaskExecutors
import tasks.TaskImpl
import textlayout.AnnotatedString
import textlayout.TextLayoutResultAlias
import textlayout.TextRange
import titlebar.TitleBarRestarter
import tls.TlsVersion
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer
import modifier.ModifierNode
import ui.Modifiers
import uikit.ComposeUiHelpers
import uikit.SharedKit
import uinode.ComposeGroups
import app.core.ComposeNodeKeys
import uinode.LayoutCoordinator
import uinode.NodeAction
import uinode.NodeUtils
import uinode.StateListIterator
import unit.Constraints
import unit.Density
import unit.IntRect
import units.Units
import util.Asserts
import o0.ImageVector as VectorImage
import viewmodel.ViewModelOwners
import app.view.ViewChildrenEmitter
import vm.ViewModels
import youtube.FullscreenChromeClient
import youtube.LoadVideoEffect

/**
 * Bars24, Bars30 and Bars35 are assigned to this type in applyTransparentBars and lockPortrait, so
 * its abstract members are the per-API-level hooks those helpers call. createDecoder is the hook
 * decodeBuffer calls once its buffer check passes.
 */
abstract class AppUtils {


  /**
   * Reads data with !!, so a spec without data throws NullPointerException before any check. The
   * argument check needs position 0, an accessible backing array and array offset 0. When it
   * passes, index 0 of the backing array is the buffer's first byte. Sliced buffers with a nonzero
   * offset and buffers without an accessible array fail here, and createDecoder never runs.
   */
  fun decodeBuffer(a: DataSourceSpec): Decoder {
    val v1: ByteBuffer = a.data!!
    Asserts.checkArgument(v1.position() == 0 && v1.hasArray() && v1.arrayOffset() == 0)
    return createDecoder(a, v1)
  }


  /**
   * The two window helpers call setRequestedOrientationLocked on a controller first, then
   * hideSystemBars or showSystemBars. The light-bar setters are not called anywhere in this code.
   */
  abstract fun setRequestedOrientationLocked(value: Int)

  abstract fun setLightStatusBars(value: Boolean)

  abstract fun setLightNavigationBars(value: Boolean)

  abstract fun hideSystemBars()

  abstract fun showSystemBars()

  /**
   * In this code it is reached only through decodeBuffer, so an implementation gets a buffer whose
   * position and array offset are both 0.
   */
  abstract fun createDecoder(dataSourceSpec: DataSourceSpec, byteBuffer: ByteBuffer): Decoder

  companion object {

    // Cache of the last Application Context
    @JvmField
    var cachedContext: Context? = null

    // Last result of isInstantApp(Context context)
    @JvmField
    var instantAppCache: Boolean? = null

    @JvmField
    var cachedImage: VectorImage? = null

    /**
     * Sets the window background to opaque black and the activity to sensor landscape before any
     * bar controller exists. The controller then locks orientation and hides the system bars, in
     * that order.
     */
    fun applyTransparentBars(activity: Activity, view: View) {
      activity.window.setBackgroundDrawable(ColorDrawable(ColorUtils.toArgb(Color.Black)))
      activity.requestedOrientation =
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
      val windows = activity.window
      val ctx = ViewChildrenEmitter(view)
      // SDK 35 and above gets Bars35, 30 to 34 gets Bars30, and anything lower gets Bars24. For
      // example, SDK 33 selects Bars30. Every branch gets the same window and the same
      // ViewChildrenEmitter wrapping the given view.
      val bars: AppUtils =
          if (Build.VERSION.SDK_INT >= 35) Bars35(
            windows,
            ctx
          ) else if (Build.VERSION.SDK_INT >= 30) Bars30(
            windows,
            ctx
          ) else Bars24(windows, ctx)
      bars.setRequestedOrientationLocked(2)
      bars.hideSystemBars()
    }

    /**
     * Plain equality, used by packConstraints to test i1 against 2.
     */
    fun intsEqual(i1: Int, i2: Int): Boolean {
      return i1 == i2
    }

    /**
     * Mirrors applyTransparentBars with the opposite settings: a white background, portrait on the
     * activity, portrait again through the controller, and the system bars shown. It uses the same
     * SDK thresholds to pick the controller.
     */
    fun lockPortrait(activity: Activity, view: View) {
      activity.window.setBackgroundDrawable(ColorDrawable(ColorUtils.toArgb(Color.White)))
      activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      val windows = activity.window
      val ctx = ViewChildrenEmitter(view)
      val bars: AppUtils = if (Build.VERSION.SDK_INT >= 35) Bars35(
        windows,
        ctx
      ) else if (Build.VERSION.SDK_INT >= 30) Bars30(
        windows,
        ctx
      ) else Bars24(windows, ctx)
      bars.setRequestedOrientationLocked(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
      bars.showSystemBars()
    }

    /**
     * Builds a packed constraint value from l1. z and i1 decide whether the width bound is kept.
     * f1 is rounded up and fed into the width clamp. Heights come from l1's minimum height.
     */
    fun packConstraints(l1: Long, z: Boolean, i1: Int, f1: Float): Long {
      val i2 = Int.MAX_VALUE
      var maxWidth: Int
      // The width becomes Int.MAX_VALUE when l1's width is unbounded, or when z is false and i1 is
      // not 2. In every other case it takes l1's minWidth. Example: z true, a bounded width and
      // minWidth 120 give 120.
      if ((!z && !intsEqual(i1, 2)) || !Constraints.hasBoundedWidth(l1)) {
        maxWidth = Int.MAX_VALUE
      } else {
        maxWidth = Constraints.minWidth(l1)
      }
      // The clamp runs only when l1's maxWidth differs from the chosen width. CursorUtil.coerceIn
      // gets ceilToIntPx(f1), l1's maxWidth and the chosen width.
      if (Constraints.maxWidth(l1) != maxWidth) {
        maxWidth = CursorUtil.coerceIn(TextMath.ceilToIntPx(f1), Constraints.maxWidth(l1), maxWidth)
      }
      val h1 = Constraints.minHeight(l1)
      // min is always 0, since Math.min(0, 262142) is 0. i5 keeps Int.MAX_VALUE as is and caps
      // every other width at 262142. Example: 300000 becomes 262142, while 120 stays 120.
      val min = Math.min(0, 262142)
      val i5 = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
      val l2 = ComposeUiHelpers.roundSize(if (i5 == Int.MAX_VALUE) min else i5)
      // The height bound is the smaller of l2 and l1's minHeight when that height is finite, and
      // Int.MAX_VALUE otherwise.
      val i6 = if (h1 != Int.MAX_VALUE) Math.min(l2, h1) else i2
      return ComposeUiHelpers.packConstraintsInternal(min, i5, Math.min(l2, 0), i6)
    }

    /**
     * Matches the exact, case-sensitive names in the when block. "tlsv1.2" or "TLSv1.0" falls
     * through to the IllegalArgumentException, which carries the name. Example: "TLSv1" maps to
     * TLS_1_0.
     */
    fun tlsVersionFromJavaName(javaName: String): TlsVersion {
      when (javaName) {
        "TLSv1.3" -> return TlsVersion.TLS_1_3
        "TLSv1.2" -> return TlsVersion.TLS_1_2
        "TLSv1.1" -> return TlsVersion.TLS_1_1
        "TLSv1" -> return TlsVersion.TLS_1_0
        "SSLv3" -> return TlsVersion.SSL_3_0
        else -> {}
      }
      throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

    /**
     * The result is set before the task is returned, so callers get an already-finished task.
     * whenAllTasks uses this with null for empty input.
     */
    fun completedTask(o: Any?): TaskImpl {
      val p = TaskImpl()
      p.setResult(o)
      return p
    }

    /**
     * Reads only the first four bytes, most significant first; any further bytes are ignored.
     * bs[0] needs no 0xFF mask because its sign bits shift out past bit 31. Example: 0x01, 0x02,
     * 0x03, 0x04 gives 0x01020304, which is 16909060. 0xFF, 0, 0, 0 gives -16777216.
     */
    fun readIntBigEndian(bs: ByteArray): Int {
      require(bs.size >= 4) { Formats.lenientFormat("array too small: %s < %s", bs.size, 4) }
      return (bs[0].toInt()) shl 24 or
          ((bs[1].toInt() and 0xFF) shl 16) or
          ((bs[2].toInt() and 0xFF) shl 8) or
          ((bs[3].toInt() and 0xFF))
    }

    /**
     * Lets callers write key[v]; it returns whatever props holds for v, unchanged.
     */
    operator fun ProviderKey.get(v: ValueKey): Any? {
      val k: Any?
      k = props[v]
      return k
    }

    /**
     * The first call on a view creates a holder and stores it under R.id.view_tag_holder. Later
     * calls return that same holder, so listeners added to it persist. releaseViews reaches every
     * view's holder this way.
     */
    fun getOrCreateTag(view: View): TagHolder {
      // view tag id under which the holder is kept
      var tag: TagHolder? = view.getTag(R.id.view_tag_holder) as TagHolder?
      if (tag == null) {
        tag = TagHolder()
        view.setTag(R.id.view_tag_holder, tag)
      }
      return tag
    }

    /**
     * selection is a packed range. Taking min and max means a backward selection still gives an
     * ascending slice. Example: a selection from 7 back to 3 yields characters 3 to 7. A collapsed
     * selection yields an empty string.
     */
    fun TextFieldValue.selectedText(): AnnotatedString {
      val a1: AnnotatedString = annotatedString
      val b1: Long = selection
      return a1.subSequence(TextRange.min(b1), TextRange.max(b1))
    }

    /**
     * Returns up to count characters after the selection's end, clipped to the text length.
     * Example: text length 10, selection end 8 and count 5 give characters 8 to 10. A negative
     * count would make the end come before the start.
     */
    fun TextFieldValue.undoState(count: Int): AnnotatedString {
      val a1: AnnotatedString = annotatedString
      val b1: Long = selection
      return a1.subSequence(TextRange.max(b1), Math.min(TextRange.max(b1) + count, annotatedString.text.length))
    }

    /**
     * Returns up to count characters before the selection's start, clipped at 0. Example:
     * selection start 3 and count 5 give characters 0 to 3. Selection start 9 and count 2 give 7
     * to 9.
     */
    fun TextFieldValue.redoState(count: Int): AnnotatedString {
      val a1: AnnotatedString = annotatedString
      val b1: Long = selection
      return a1.subSequence(Math.max(0, TextRange.min(b1) - count), TextRange.min(b1))
    }

    /**
     * For empty text it always falls back to getParagraphDirection. Otherwise it compares
     * getOffsetForPosition at lineHeight with the value at each neighbour.
     */
    fun TextLayoutResultAlias.cursorHandle(lineHeight: Int): ResolvedTextDirection {
      val a1 = layoutInput
      if (a1.text.text.length != 0) {
        val f1 = getOffsetForPosition(lineHeight)
        // The bidi run direction is chosen when either neighbour gives the same result as
        // lineHeight. The checks against 0 and the text length keep lineHeight - 1 and lineHeight
        // + 1 inside the text, so the first and last positions test only one side.
        if ((lineHeight != 0 && f1 == getOffsetForPosition(lineHeight - 1)) ||
          (lineHeight != a1.text.text.length && f1 == getOffsetForPosition(lineHeight + 1))
        ) {
          return getBidiRunDirection(lineHeight)
        }
      }
      return getParagraphDirection(lineHeight)
    }

    @Synchronized
    fun isInstantApp2(context: Context): Boolean {
      val applicationContext = context.applicationContext
      val cached = cachedContext
      if (cached != null) {
        val b1 = instantAppCache
        if (b1 != null && cached === applicationContext) {
          return b1
        }
      }
      // The cached value is cleared before the query. If isInstantApp throws, no old answer stays
      // paired with the context.
      instantAppCache = null
      val b1 = applicationContext.packageManager.isInstantApp
      instantAppCache = b1
      cachedContext = applicationContext
      return b1
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves upward. Example: left
     * 1.5 becomes 2, top -1.5 becomes -1, right 10.4 becomes 10.
     */
    fun RectF.toRoundedIntRect(): IntRect {
      return IntRect(
        Math.round(left),
        Math.round(top),
        Math.round(right),
        Math.round(bottom)
      )
    }

    /**
     * Clamps instead of truncating. Example: 3,000,000,000 gives Int.MAX_VALUE, -3,000,000,000
     * gives Int.MIN_VALUE, and 42 stays 42.
     */
    fun roundToInt(l1: Long): Int {
      if (l1 > 2147483647L) {
        return Int.MAX_VALUE
      }
      if (l1 < -2147483648L) {
        return Int.MIN_VALUE
      }
      return l1.toInt()
    }

    /**
     * An IntRangeList is copied straight from its backing array between start and end. Any other
     * collection is turned into an object array, and every element is cast to Number, so a null or
     * non-numeric element throws. Number.toInt truncates: 2.9 becomes 2 and a Long past the Int
     * range wraps.
     */
    fun toIntArray(collection: Collection<*>): IntArray {
      if (collection is IntRangeList) {
        return Arrays.copyOfRange(collection.data, collection.start, collection.end)
      }
      val objectArray: Array<Any?>
      val i2: Int
      var i3: Int
      objectArray = collection.toTypedArray()
      i2 = objectArray.size
      val iArray = IntArray(i2)
      i3 = 0
      while (i3 < i2) {
        iArray[i3] = (objectArray[i3] as Number).toInt()
        ++i3
      }
      return iArray
    }

    /**
     * beginObject and endObject bracket the write, so the writer's root is a map. The cast to Map
     * fails if write produced anything else.
     */
    fun toSerializedMap(j1: JsonSource, customScalarAdapters: ScalarAdapters): SerializedMap {
      val writer: MapWriter = MapWriter()
      writer.beginObject()
      j1.write(writer, customScalarAdapters, true)
      writer.endObject()
      return SerializedMap(11, writer.root() as Map<*, *>)
    }

    /**
     * A null or empty list returns a task already completed with null. Otherwise the returned task
     * is driven by one CountingListener shared by every input task.
     */
    fun whenAllTasks(list: List<*>?): TaskImpl {
      if (list == null || list.isEmpty()) {
        return AppUtils.completedTask(null)
      }
      val iterator = list.iterator()
      while (iterator.hasNext()) {
        // All elements are checked before any listener is attached, so a null at the end rejects
        // the call without leaving listeners on earlier tasks.
        if ((iterator.next() as TaskImpl?) == null) {
          throw NullPointerException("null tasks are not accepted")
        }
      }
      // The counter is sized from list.size. Three tasks give CountingListener(3, p), and every
      // task reports to that one instance through its success, failure and completion hooks.
      val p = TaskImpl()
      val countingListener = CountingListener(list.size, p)
      for (p1 in list as List<TaskImpl>) {
        val executor = TaskExecutors.INSTANCE
        p1.addOnSuccessListener(executor, countingListener)
        p1.addOnFailureListener(executor, countingListener)
        p1.listenerQueue.add(
          ListenerPair(
            executor,
            countingListener as CompletionListener
          )
        )
        // flushIfComplete runs only after all three registrations on that task, so anything it
        // delivers already reaches the shared listener.
        p1.flushIfComplete()
      }
      return p
    }

    /**
     * A null bundle writes nothing, not even the field header, so a reader finds no field with id
     * i1. writeBinder, writeParcelable and writeString follow the same rule.
     */
    fun writeBundle(parcel: Parcel, i1: Int, bundle: Bundle?) {
      if (bundle == null) {
        return
      }
      val e01 = beginParcelHeader(parcel, i1)
      parcel.writeBundle(bundle)
      endParcelHeader(parcel, e01)
    }

    /**
     * Same header-then-payload shape as writeBundle; the payload is a strong binder reference.
     */
    fun writeBinder(parcel: Parcel, i1: Int, binder: IBinder?) {
      if (binder == null) {
        return
      }
      val e01 = beginParcelHeader(parcel, i1)
      parcel.writeStrongBinder(binder)
      endParcelHeader(parcel, e01)
    }

    /**
     * i2 is handed unchanged to writeToParcel as its flags argument.
     */
    fun writeParcelable(parcel: Parcel, i1: Int, parcelable: Parcelable?, i2: Int) {
      if (parcelable == null) {
        return
      }
      val e01 = beginParcelHeader(parcel, i1)
      parcelable.writeToParcel(parcel, i2)
      endParcelHeader(parcel, e01)
    }

    /**
     * A null string writes nothing; an empty string still writes a header and the string.
     */
    fun writeString(parcel: Parcel, i1: Int, s: String?) {
      if (s == null) {
        return
      }
      val e01 = beginParcelHeader(parcel, i1)
      parcel.writeString(s)
      endParcelHeader(parcel, e01)
    }

    /**
     * Writes the element count, then one entry per element. A null element becomes a single 0. A
     * non-null element becomes a byte size followed by the element's own data.
     */
    fun writeParcelableArray(parcel: Parcel, i1: Int, parcelables: Array<Parcelable?>?, i2: Int) {
      if (parcelables == null) {
        return
      }
      val e01 = beginParcelHeader(parcel, i1)
      val length = parcelables.size
      parcel.writeInt(length)
      for (i3 in 0 until length) {
        val parcelable = parcelables[i3]
        if (parcelable == null) {
          parcel.writeInt(0)
        } else {
          // The 1 is written as a placeholder and later overwritten with the element's byte
          // length. Example: starting at 200, the placeholder occupies 200 to 204 and the payload
          // runs 204 to 240. The code then seeks to 200, writes 36 and returns to 240.
          val dataPosition = parcel.dataPosition()
          parcel.writeInt(1)
          val dataPosition1 = parcel.dataPosition()
          parcelable.writeToParcel(parcel, i2)
          val dataPosition2 = parcel.dataPosition()
          parcel.setDataPosition(dataPosition)
          parcel.writeInt(dataPosition2 - dataPosition1)
          parcel.setDataPosition(dataPosition2)
        }
      }
      endParcelHeader(parcel, e01)
    }

    // Writes a field header with a placeholder length that endParcelHeader fills in
    fun beginParcelHeader(parcel: Parcel, i1: Int): Int {
      // Writes id i1 with the upper 16 bits forced on, then a 0 placeholder for the length.
      // Example: id 2 is written as 0xFFFF0002. This assumes the id fits in the low 16 bits. The
      // returned position points just past the placeholder, and endParcelHeader needs that value.
      parcel.writeInt(i1 or 0xffff0000.toInt())
      parcel.writeInt(0)
      return parcel.dataPosition()
    }

    /**
     * i1 - 4 is the placeholder's position. The length written counts only the payload, not the
     * header. Example: begin returns 108 and the payload ends at 130, so 22 goes to position 104
     * and the position is restored to 130.
     */
    fun endParcelHeader(parcel: Parcel, i1: Int) {
      val dataPosition = parcel.dataPosition()
      parcel.setDataPosition(i1 - 4)
      parcel.writeInt(dataPosition - i1)
      parcel.setDataPosition(dataPosition)
    }

    /**
     * l1 holds the left edge in its high 32 bits and the top edge in its low 32 bits; l2 holds the
     * width and height the same way. Right and bottom are offsets plus sizes. Example: a left of
     * 10, top of 20, width of 100 and height of 50 give IntRect(10, 20, 110, 70).
     */
    fun rectFromLongs(l1: Long, l2: Long): IntRect {
      val i1 = (l1 shr 32).toInt()
      val i2 = (l1 and 0xffffffffL).toInt()
      return IntRect(
        i1, i2, (l2 shr 32).toInt() + i1,
        (l2 and 0xffffffffL).toInt() + i2
      )
    }

    /**
     * Packs both values into one int, with i1 in the low 16 bits and i2 shifted up by 16. i1 must
     * fit in 16 bits or it overlaps i2. Example: i1 3 and i2 8 give 0x00080003, which is 524291.
     */
    fun writeIntPair(parcel: Parcel, i1: Int, i2: Int) {
      parcel.writeInt(i1 or (i2 shl 16))
    }

    /**
     * No arguments give the shared empty list. Otherwise the array is wrapped as a range from 0 to
     * its size.
     */
    fun asIntList(vararg ints: Int): List<*> {
      if (ints.isEmpty()) {
        return Collections.emptyList<Any>()
      }
      return IntRangeList(0, ints.size, ints)
    }


    @Throws(
      InterruptedException::class,
      ExecutionException::class
    )
    /**
     * It blocks, so the two thread checks reject the main thread and handler threads first. A
     * finished task is answered at once. Otherwise one CountdownCompletion is registered through
     * the success, failure and completion hooks, and its latch is awaited before getTaskResult
     * reads the outcome.
     */
    fun awaitTask(task: TaskImpl): Any? {
      Checks.notOnMainThread("Must not be called on the main application thread")
      Checks.notOnHandlerThread()
      if (task.isComplete()) {
        return getTaskResult(task)
      }
      val j = CountdownCompletion(1)
      val executor = TaskExecutors.INSTANCE
      task.addOnSuccessListener(executor, j)
      task.addOnFailureListener(executor, j)
      task.listenerQueue.add(ListenerPair(executor, j as CompletionListener))
      // flushIfComplete comes after every registration, so it runs with the latch holder already
      // attached.
      task.flushIfComplete()
      (j.latch as CountDownLatch).await()
      return getTaskResult(task)
    }

    @Throws(
      InterruptedException::class,
      ExecutionException::class,
      TimeoutException::class
    )
    /**
     * Like awaitTask, but the thread checks come before the null checks on task and unit, and the
     * wait is bounded by l1 units.
     */
    fun awaitTaskTimeout(task: TaskImpl, l1: Long, unit: TimeUnit): Any? {
      Checks.notOnMainThread("Must not be called on the main application thread")
      Checks.notOnHandlerThread()
      Checks.notNull(task, "Task must not be null")
      Checks.notNull(unit, "TimeUnit must not be null")
      if (task.isComplete()) {
        return getTaskResult(task)
      }
      val j = CountdownCompletion(1)
      val b1 = TaskExecutors.INSTANCE
      task.addOnSuccessListener(b1, j)
      task.addOnFailureListener(b1, j)
      task.listenerQueue.add(
        ListenerPair(
          b1,
          j as CompletionListener
        )
      )
      task.flushIfComplete()
      // A false return from await means the time ran out first. The listener stays registered on
      // the task, and the caller gets TimeoutException instead of a result.
      if (!(j.latch as CountDownLatch).await(l1, unit)) {
        throw TimeoutException("Timed out waiting for Task")
      }
      return getTaskResult(task)
    }

    /**
     * Each KeyValue's first item is cast to String? as the key; a non-String key throws. The value
     * is matched against type checks in source order. The first match picks the put method, so for
     * a value of several types the order decides which put is used. Example: ("n", 5) goes to
     * putInt, and ("n", 5L) goes to putLong.
     */
    fun toBundle(vararg pairs: KeyValue): Bundle {
      val bundle: Bundle
      bundle = Bundle(pairs.size)
      for (pair in pairs) {
        val r: String?
        val s: Any?
        r = pair.first as String?
        s = pair.second
        // A null value is stored with putString as a null entry, so the key is still present.
        if (s == null) {
          bundle.putString(r, null)
        } else if (s is Boolean) {
          val z = s as Boolean
          bundle.putBoolean(r, z)
        } else if (s is Byte) {
          val b1 = (s as Number).toByte()
          bundle.putByte(r, b1)
        } else if (s is Char) {
          val c = s as Char
          bundle.putChar(r, c)
        } else if (s is Double) {
          val d = (s as Number).toDouble()
          bundle.putDouble(r, d)
        } else if (s is Float) {
          val f1 = (s as Number).toFloat()
          bundle.putFloat(r, f1)
        } else if (s is Int) {
          val i1 = (s as Number).toInt()
          bundle.putInt(r, i1)
        } else if (s is Long) {
          val l1 = (s as Number).toLong()
          bundle.putLong(r, l1)
        } else if (s is Short) {
          val s0 = (s as Number).toShort()
          bundle.putShort(r, s0)
        } else if (s is Bundle) {
          val nestedBundle = s as Bundle
          bundle.putBundle(r, nestedBundle)
        } else if (s is CharSequence) {
          val charsequence = s as CharSequence
          bundle.putCharSequence(r, charsequence)
        } else if (s is Parcelable) {
          val intent = s as Parcelable
          bundle.putParcelable(r, intent)
        } else if (s is BooleanArray) {
          val booleanArray = s as BooleanArray
          bundle.putBooleanArray(r, booleanArray)
        } else if (s is ByteArray) {
          val byteArray = s as ByteArray
          bundle.putByteArray(r, byteArray)
        } else if (s is CharArray) {
          val charArray = s as CharArray
          bundle.putCharArray(r, charArray)
        } else if (s is DoubleArray) {
          val doubleArray = s as DoubleArray
          bundle.putDoubleArray(r, doubleArray)
        } else if (s is FloatArray) {
          val floatArray = s as FloatArray
          bundle.putFloatArray(r, floatArray)
        } else if (s is IntArray) {
          val intArray = s as IntArray
          bundle.putIntArray(r, intArray)
        } else if (s is LongArray) {
          val longArray = s as LongArray
          bundle.putLongArray(r, longArray)
        } else if (s is ShortArray) {
          val shortArray = s as ShortArray
          bundle.putShortArray(r, shortArray)
        } else if (s is Array<*>) {
          val componentType = s.javaClass.componentType
          if (Parcelable::class.java.isAssignableFrom(componentType)) {
            val parcelableArray = s as Array<Parcelable>
            bundle.putParcelableArray(r, parcelableArray)
          } else if (String::class.java.isAssignableFrom(componentType)) {
            val stringArray = s as Array<String>
            bundle.putStringArray(r, stringArray)
          } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
            val arraySequence = s as Array<CharSequence>
            bundle.putCharSequenceArray(r, arraySequence)
          } else {
            // Any other object array is accepted only when its component type is Serializable.
            // Otherwise the exception names the component type and the key.
            if (!Serializable::class.java.isAssignableFrom(componentType)) {
              throw IllegalArgumentException(
                "Illegal value array type " + componentType.canonicalName
                    + " for key \"" + r + "\""
              )
            }
            val serializable = s as Serializable
            bundle.putSerializable(r, serializable)
          }
        } else if (s is Serializable) {
          val serializable: Serializable = s as Serializable
          bundle.putSerializable(r, serializable)
        } else if (s is IBinder) {
          val iBinder = s as IBinder
          bundle.putBinder(r, iBinder)
        } else if (s is Size) {
          val size = s as Size
          bundle.putSize(r, size)
        } else if (s is SizeF) {
          val sizeF = s as SizeF
          bundle.putSizeF(r, sizeF)
        } else {
          // Values matching no branch, such as an arbitrary object, stop the whole build with the
          // type name and key.
          throw IllegalArgumentException(
            "Illegal value type " + s.javaClass.canonicalName
                + " for key \"" + r + "\""
          )
        }
      }
      return bundle
    }

    /**
     * The task is returned at once. The TaskRunnable given to the executor holds both the task and
     * the callable, so that runnable is what completes the task.
     */
    fun callAsync(executor: Executor, callable: Callable<*>): TaskImpl {
      Checks.notNull(executor, "Executor must not be null")
      val p = TaskImpl()
      executor.execute(TaskRunnable(p, 28, callable))
      return p
    }

    /**
     * Walks the views reached from view. getOrCreateTag attaches an empty holder to any view that
     * has none. Each holder's listeners are released from the last index down to 0, so later-added
     * entries go first.
     */
    fun releaseViews(view: View) {
      val iterator = ModifierKit.iteratorOf(ViewTreeWalker(view, null))
      while (iterator.hasNext()) {
        val list = getOrCreateTag(iterator.next() as View).listeners
        for (l1 in list.lastIndex downTo 0) {
          (list[l1] as ViewTag).target.release()
        }
      }
    }

    /**
     * The value is narrowed, and the round trip is checked. Example: 2147483648 narrows to
     * -2147483648, which differs from the input, so checkArgument fails with "Out of range". 5
     * passes unchanged.
     */
    fun toIntExact(l1: Long): Int {
      val i1 = l1.toInt()
      SharedKit.checkArgument(l1, "Out of range: %s", i1.toLong() == l1)
      return i1
    }

    /**
     * Returns 0 unless both item counts are nonzero and both views are present. With z, it gives
     * the pixel span from view1's decorated start to view2's decorated end, capped at totalSpace.
     * Without z, it counts positions inclusively: positions 3 and 7 give 5.
     */
    fun visibleItemCount(
      info: LayoutInfo,
      orientation: Orientation,
      view1: View?,
      view2: View?,
      layoutManagerRef: LayoutManagerRef,
      z: Boolean
    ): Int {
      if (layoutManagerRef.itemCount() != 0 && info.itemCount() != 0 && view1 != null && view2 != null) {
        if (z) {
          val decorIn = orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view1)
          val totalSpace = orientation.totalSpace
          return Math.min(totalSpace, decorIn)
        } else {
          return Math.abs(LayoutManagerRef.position(view1) - LayoutManagerRef.position(view2)) + 1
        }
      }
      return 0
    }

    /**
     * The same preconditions as visibleItemCount apply, and 0 is returned otherwise.
     */
    fun scrollOffset(
      info: LayoutInfo,
      orientation: Orientation,
      view1: View?,
      view2: View?,
      layoutManagerRef: LayoutManagerRef,
      z: Boolean,
      reversed: Boolean
    ): Int {
      if (layoutManagerRef.itemCount() != 0 && info.itemCount() != 0 && view1 != null && view2 != null) {
        val p3 = Math.min(
          LayoutManagerRef.position(view1),
          LayoutManagerRef.position(view2)
        )
        val p4 = Math.max(
          LayoutManagerRef.position(view1),
          LayoutManagerRef.position(view2)
        )
        // i2 counts the items before the lower of the two positions. When reversed, it counts the
        // items after the higher one. Example: 50 items and positions 10 to 14 give 10 normally
        // and 35 reversed.
        val i2: Int
        if (reversed) {
          i2 = Math.max(0, info.itemCount() - p4 - 1)
        } else {
          i2 = Math.max(0, p3)
        }
        // With z, the result is i2 times the average pixel size per spanned item, plus the gap
        // between startAfterPadding and view1's decorated start. Example: a 500 px span over 5
        // items averages 100. With i2 at 10, padding 0 and a start of -30, that rounds to 1030.
        // Without z, i2 is returned as is.
        if (z) {
          return Math.round(
            i2.toFloat() * (Math.abs(
              orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(
                view1
              )
            )
                .toFloat() / (Math.abs(
              LayoutManagerRef.position(view1) - LayoutManagerRef.position(
                view2
              )
            ) + 1)) + (orientation.startAfterPadding - orientation.getDecoratedStart(
              view1
            ))
          )
        } else {
          return i2
        }
      }
      return 0
    }

    /**
     * Returns 0 on the same empty-or-missing-view cases. Without z, it returns the item count.
     * With z, it multiplies the average pixel size per spanned item by the item count and
     * truncates. Example: 100 px per item and 50 items give 5000.
     */
    fun pageSize(
      info: LayoutInfo,
      orientation: Orientation,
      view1: View?,
      view2: View?,
      layoutManagerRef: LayoutManagerRef,
      z: Boolean
    ): Int {
      if (layoutManagerRef.itemCount() != 0 && info.itemCount() != 0 && view1 != null && view2 != null) {
        if (!z) {
          return info.itemCount()
        }
        return (((orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view1))
            .toFloat()
                /
                (Math.abs(
                  LayoutManagerRef.position(view1) - LayoutManagerRef.position(
                    view2
                  )
                ) + 1))
            * info.itemCount()).toInt()
      }
      return 0
    }

    /**
     * On SDK 31 and later, the extractor setting comes from Api31.INSTANCE.compute(context); on
     * older devices it is 0. The data source always gets the context with 0.
     */
    fun createPlayerFactory(context: Context): PlayerFactory {
      val b = DefaultDataSource(context, 0)
      val i1 = if (Build.VERSION.SDK_INT >= 31) Api31.INSTANCE.compute(context) else 0
      val c = DefaultExtractors(i1)
      return PlayerFactory(b, c)
    }

    /**
     * Success is checked first, so a successful task returns its result even if other flags are
     * set. An unsuccessful canceled task throws CancellationException. Any other failure wraps
     * getException in ExecutionException.
     */
    @Throws(ExecutionException::class)
    fun getTaskResult(task: TaskImpl): Any? {
      if (task.isSuccessful()) {
        return task.getResult()
      }
      if (task.canceled) {
        throw CancellationException("Task is already canceled")
      }
      throw ExecutionException(task.getException())
    }

    /**
     * Draws one answer row: a 48-wide box with prefix, then a weighted row with play button,
     * elapsed time, seek slider and total time, then a 48-wide result box. selected, correct and
     * showResult choose both the colours and the icon. Media and player state come from derived
     * states and produceState built from the providers.
     */
    fun audioPlayerRow(
      selected: Boolean,
      correct: Boolean,
      showResult: Boolean,
      prefix: String,
      onClick: app.function.Action,
      currentIndex: Int?,
      index: Int,
      playerProvider: app.function.Action,
      audioMediaProvider: app.function.Action,
      onMediaClick: Action2,
      modifier: Modifier?,
      composer: Composer,
      changed: Int,
      defaults: Int
    ) {
      composer.startRestartGroup(-1371421074)
      var i5: Int
      // Each parameter has a 3-bit slot in changed, from bits 1 to 3 for selected up to bits 28 to
      // 30 for onMediaClick. When the caller left a slot at 0, the composer is asked, and the
      // answer is written as 4 for changed or 2 for same. Example: selected changed gives bit
      // value 4, and correct unchanged adds 16.
      if ((changed and 6) == 0) {
        i5 = (if (composer.changedFlag(selected)) 4 else 2) or changed
      } else {
        i5 = changed
      }
      if ((changed and 0x30) == 0) {
        i5 = i5 or (if (composer.changedFlag(correct)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        i5 = i5 or (if (composer.changedFlag(showResult)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        i5 = i5 or (if (composer.changed(prefix)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        i5 = i5 or (if (composer.changedInstance(onClick)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        i5 = i5 or (if (composer.changed(currentIndex)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        i5 = i5 or (if (composer.changedInt(index)) 1048576 else 524288)
      }
      if ((0xc00000 and changed) == 0) {
        i5 = i5 or (if (composer.changedInstance(playerProvider)) 8388608 else 4194304)
      }
      if ((0x6000000 and changed) == 0) {
        i5 = i5 or (if (composer.changedInstance(audioMediaProvider)) 67108864 else 33554432)
      }
      val i6 = if ((0x30000000 and changed) == 0) {
        i5 or (if (composer.changedInstance(onMediaClick)) 536870912 else 268435456)
      } else {
        i5
      }
      val q_1: Modifier?
      if ((i6 and 0x12492493) == 306783378 && ((defaults or 6) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        q_1 = modifier
      } else {
        val a1 = Modifiers.empty
        composer.startReplaceGroup(-1483907308)
        var o2 = composer.rememberedValue()
        val a2 = ComposerKeys.empty
        // The derived media state is built only on the first composition, when the slot still
        // holds the empty marker. Later compositions reuse it.
        if (o2 === a2) {
          o2 = Effects.derived(AudioLambda(audioMediaProvider, 2))
          composer.updateRememberedValue(o2)
        }
        val s0_ = o2 as StateValue
        composer.endGroup(false)
        val i_: KeyValue
        // Four colour cases. Selected before any result uses the primary container pair. A correct
        // selection uses the accent with onHighlight. A wrong selection uses the error pair. Every
        // other case uses surfaceDim with onSurface. The last two branches give equal colours but
        // open different groups. The pair's first item fills the background; the second is a5,
        // used for texts and icons.
        if (selected && !showResult) {
          composer.startReplaceGroup(-1483900358)
          val a4 = PaletteLocals.local
          val c2 = (composer.consume(a4) as ColorPalette).primaryContainer
          val u_ = Color(c2)
          val d1 = (composer.consume(a4) as ColorPalette).onPrimaryContainer
          val u_1 = Color(d1)
          i_ = Helpers.endGroupWithPair(u_, u_1, composer, false)
        } else if (correct && selected) {
          composer.startReplaceGroup(-1483895144)
          val c3 = AppColors.current(composer).accent
          val u_3 = Color(c3)
          val d1 = AppColors.current(composer).onHighlight
          i_ = Helpers.endGroupWithPair(u_3, Color(d1), composer, false)
        } else {
          val u_: Color
          val u_1: Color
          if (!correct && selected) {
            composer.startReplaceGroup(-1483889980)
            val a4 = PaletteLocals.local
            val w = (composer.consume(a4) as ColorPalette).error
            u_ = Color(w)
            val x = (composer.consume(a4) as ColorPalette).onError
            u_1 = Color(x)
          } else if (correct && !selected) {
            composer.startReplaceGroup(-1483885641)
            val a4 = PaletteLocals.local
            val l1 = (composer.consume(a4) as ColorPalette).surfaceDim
            u_ = Color(l1)
            val q = (composer.consume(a4) as ColorPalette).onSurface
            u_1 = Color(q)
          } else {
            composer.startReplaceGroup(-1483881545)
            val a4 = PaletteLocals.local
            val l1 = (composer.consume(a4) as ColorPalette).surfaceDim
            u_ = Color(l1)
            val q = (composer.consume(a4) as ColorPalette).onSurface
            u_1 = Color(q)
          }
          i_ = Helpers.endGroupWithPair(u_, u_1, composer, false)
        }
        val a4 = (i_.first as Color).value
        val a5 = (i_.second as Color).value
        // The row fills the width at a height of 56 and gets a shadow with the medium shape. It is
        // then given the background colour a4 clipped to the same shape.
        val q_3 = androidx.compose.foundation.a_2.a(
          ComposeUiHelpers.shadow(
            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(a1, 1.0f), 56f),
            2f,
            Theme.shapes(composer).medium,
            28
          ),
          a4,
          Theme.shapes(composer).medium
        )
        val z3 = !showResult
        composer.startReplaceGroup(-1483865431)
        // The click lambda is rebuilt only when onClick's slot reads 4 for changed, or on first
        // use. z3 is passed next to it and is false once showResult is true.
        val i7 = if ((i6 and 0xe000) == 16384) 1 else 0
        var o3 = composer.rememberedValue()
        if (i7 != 0 || o3 === a2) {
          o3 = AudioLambda(onClick, 3)
          composer.updateRememberedValue(o3)
        }
        val a_4 = o3 as Action0
        composer.endGroup(false)
        val q_4 = ModifierKit.clip(
          androidx.compose.foundation.a_2.d(q_3, z3, null, a_4, 6),
          Theme.shapes(composer).medium
        )
        val n0_ = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
        val i8 = composer.compoundKeyHash
        val h0_ = composer.currentLocalMap()
        val q_5 = ModifierMaterializer.materialize(composer, q_4)
        val b1 = ComposeNodeKeys.nodeFactory
        // Each layout node follows the same order. Reuse or create the node, set its measure
        // policy and local map, update the key hash only when inserting or changed, then set the
        // modifier. A matching endGroup(true) closes the node after its children.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(b1)
        } else {
          composer.useNode()
        }
        val f1 = ComposeNodeKeys.setMeasurePolicy
        Effects.setNodeProperty(f1, composer, n0_)
        val e1 = ComposeNodeKeys.setCompositionLocalMap
        Effects.setNodeProperty(e1, composer, h0_)
        val g1 = ComposeNodeKeys.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != i8) {
          Composers.updateKeyHash(i8, composer, i8, g1)
        }
        val d1 = ComposeNodeKeys.setModifier
        Effects.setNodeProperty(d1, composer, q_5)
        val a6 = RowScope.instance
        val b2 = androidx.compose.foundation.layout.c_2.b
        val f2 = 48f
        val q_6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(b2, f2), 16f)
        val r = Alignments.topStart
        val f_ = BoxPolicies.measurePolicy(r, false)
        val i10 = composer.compoundKeyHash
        val h0_1 = composer.currentLocalMap()
        val q_7 = ModifierMaterializer.materialize(composer, q_6)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(b1)
        } else {
          composer.useNode()
        }
        Effects.setNodeProperty(f1, composer, f_)
        Effects.setNodeProperty(e1, composer, h0_1)
        if (composer.inserting || composer.rememberedValue() != i10) {
          Composers.updateKeyHash(i10, composer, i10, g1)
        }
        Effects.setNodeProperty(d1, composer, q_7)
        val a7 = androidx.compose.foundation.layout.b_2.a
        val h1 = Theme.typography(composer).titleStyle
        val l1 = Units.sp(16)
        val v1 = Alignments.center
        // (i6 shr 9) and 0xe moves prefix's slot from bits 10 to 12 into the first parameter's
        // slot, so the text sees whether prefix changed.
        Texts.text(
          prefix, a7.a(a1, v1), a5, l1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer,
          ((i6 shr 9) and 0xe) or 0xc00, 0, 65520
        )
        composer.endGroup(true)
        val q_8 = a6.weight(a1, 1.0f, true).then(b2)
        val h_ = Alignments.centerVertically
        val f3 = 8f
        val n0_1 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f3), h_, composer, 54)
        val i11 = composer.compoundKeyHash
        val h0_3 = composer.currentLocalMap()
        val q_9 = ModifierMaterializer.materialize(composer, q_8)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(b1)
        } else {
          composer.useNode()
        }
        Effects.setNodeProperty(f1, composer, n0_1)
        Effects.setNodeProperty(e1, composer, h0_3)
        if (composer.inserting || composer.rememberedValue() != i11) {
          Composers.updateKeyHash(i11, composer, i11, g1)
        }
        Effects.setNodeProperty(d1, composer, q_9)
        // The last played position from the derived media state, or null when there is no media,
        // becomes a key for produceState below.
        val value = s0_.getValue() as MediaState?
        val l2: Long? = if (value != null) value.lastPlayedPosition else null
        composer.startReplaceGroup(-1886587199)
        val i12 = i6 and 0x380000
        val i13 = i6 and 0x1c00000
        val i14 = i6 and 0x70000000
        // The producer lambda is rebuilt when the slot for index, currentIndex, playerProvider or
        // onMediaClick reads 4 for changed. Example: index changed sets bit value 1048576 in i6,
        // so i12 matches.
        val i15 = (if (i12 == 1048576) 1 else 0) or (if ((i6 and 0x70000) == 131072) 1 else 0) or
            (if (i13 == 8388608) 1 else 0) or (if (i14 == 536870912) 1 else 0)
        var o4 = composer.rememberedValue()
        if (i15 != 0 || o4 === a2) {
          val c_ = PlaybackLambda(index, currentIndex, playerProvider, onMediaClick, null)
          composer.updateRememberedValue(c_)
          o4 = c_
        }
        val e_1 = o4 as Action2
        composer.endGroup(false)
        // The elapsed position in milliseconds restarts whenever the last played position or
        // currentIndex changes. The shifted mask passes currentIndex's slot along.
        val s0_1 = Effects.produceState(l2, currentIndex, e_1, composer, (i6 shr 12) and 0x70)
        composer.startReplaceGroup(-1886574106)
        var o5 = composer.rememberedValue()
        // The duration is derived from playerProvider and, like the media state, built only when
        // the slot is first filled.
        if (o5 === a2) {
          o5 = Effects.derived(AudioLambda(playerProvider, 4))
          composer.updateRememberedValue(o5)
        }
        val s0_2 = o5 as StateValue
        composer.endGroup(false)
        composer.startReplaceGroup(-1886568126)
        val i16: Int
        if (i14 == 536870912) {
          i16 = 1
        } else {
          i16 = 0
        }
        val i17 = (if (i13 == 8388608) 1 else 0) or i16 or (if (i12 == 1048576) 1 else 0)
        var o6 = composer.rememberedValue()
        if (i17 != 0 || o6 === a2) {
          o6 = MediaLambda(onMediaClick, playerProvider, index, 2)
          composer.updateRememberedValue(o6)
        }
        val a_5 = o6 as Action0
        composer.endGroup(false)
        val q_10 = androidx.compose.foundation.layout.c_2.l(a1, 36f)
        val l3 = Theme.colors(composer).surfaceDim
        val a9 = Shapes.circle
        // The play button is a 36-wide circle filled with surfaceDim, and its content is built
        // from index, playerProvider and currentIndex. It calls the MediaLambda, rebuilt when
        // onMediaClick, playerProvider or index changes.
        IconButtons.iconButton(
          a_5, ModifierKit.clip(androidx.compose.foundation.a_2.a(q_10, l3, a9), a9), false, null, null,
          ComposableLambdas.create(-743719021, PlayButtonContent(index, playerProvider, currentIndex), composer),
          composer, 196608, 28
        )
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.p(a1, f3))
        // Elapsed time prints whole minutes first and seconds second, each padded to two digits,
        // so 2 and 5 show as 02:05. With no position, it shows 00:00.
        val value1 = s0_1.getValue() as Long?
        val s2: String
        if (value1 != null) {
          val os = arrayOfNulls<Any>(2)
          val l4 = ModifierKit.toTimeSpan(value1, TimeUnitKind.MILLISECONDS)
          val k1 = TimeSpan.toLong(l4, TimeUnitKind.MINUTES)
          val g2 = TimeSpan.secondsComponent(l4)
          TimeSpan.nanosComponent(l4)
          val locale = Locale.getDefault()
          os[0] = k1
          os[1] = g2
          s2 = String.format(locale, "%02d:%02d", *Arrays.copyOf(os, 2))
        } else {
          s2 = "00:00"
        }
        Texts.text(
          s2, null, a5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          Theme.typography(composer).captionStyle, composer, 0, 0, 65530
        )
        val value2 = s0_1.getValue() as Long?
        val f4: Float
        // Slider progress is elapsed milliseconds divided by the duration in milliseconds. The
        // divisor is 1.0 when the duration is unknown, and progress is 0 when there is no
        // position.
        if (value2 != null) {
          val f5 = value2.toFloat()
          val value3 = s0_2.getValue() as TimeSpan?
          f4 = f5 / (if (value3 != null) TimeSpan.toMillis(value3.rawValue).toFloat() else 1.0f)
        } else {
          f4 = 0.0f
        }
        val b4_ = SliderColorSet.copy(
          SliderDefaultsImpl.colors(composer), Theme.colors(composer).tertiary, Theme.colors(composer).tertiary, 0L,
          Theme.colors(composer).surfaceContainerLowest, 0L, 0L, 0L, 1012
        )
        val q_11 = a6.weight(a1, 1.0f, true)
        composer.startReplaceGroup(-1886516813)
        val i18 = if (i13 == 8388608) 1 else 0
        var o7 = composer.rememberedValue()
        val s0_3: StateValue
        // Both branches keep s0_3 equal to s0_2. The seek lambda is rebuilt only when
        // playerProvider's slot reads 4 or the slot is still empty.
        if (i18 == 0 && o7 !== a2) {
          s0_3 = s0_2
        } else {
          s0_3 = s0_2
          o7 = SeekLambda(playerProvider, 6, s0_3)
          composer.updateRememberedValue(o7)
        }
        val c_ = o7 as Action1
        composer.endGroup(false)
        Sliders.slider(f4, c_, q_11, false, null, 0, null, b4_, null, composer, 0)
        // The duration uses the same minutes and seconds format. While unknown it shows two dash
        // pairs, not zeros, so it is never mistaken for a real 00:00.
        val value3 = s0_3.getValue() as TimeSpan?
        val s3: String
        if (value3 != null) {
          val os = arrayOfNulls<Any>(2)
          val c_1 = TimeUnitKind.MINUTES
          val r1 = value3.rawValue
          val k1 = TimeSpan.toLong(r1, c_1)
          val g2 = TimeSpan.secondsComponent(r1)
          TimeSpan.nanosComponent(r1)
          val locale = Locale.getDefault()
          os[0] = k1
          os[1] = g2
          s3 = String.format(locale, "%02d:%02d", *Arrays.copyOf(os, 2))
        } else {
          s3 = "\u2014\u2014:\u2014\u2014"
        }
        Texts.text(
          s3, null, a5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          Theme.typography(composer).captionStyle, composer, 0, 0, 65530
        )
        composer.endGroup(true)
        val q_12 = androidx.compose.foundation.layout.c_2.k(b2, f2)
        val f_1 = BoxPolicies.measurePolicy(r, false)
        val i19 = composer.compoundKeyHash
        val h0_4 = composer.currentLocalMap()
        val q_13 = ModifierMaterializer.materialize(composer, q_12)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(b1)
        } else {
          composer.useNode()
        }
        Effects.setNodeProperty(f1, composer, f_1)
        Effects.setNodeProperty(e1, composer, h0_4)
        if (composer.inserting || composer.rememberedValue() != i19) {
          Composers.updateKeyHash(i19, composer, i19, g1)
        }
        Effects.setNodeProperty(d1, composer, q_13)
        // With results shown, a correct selection gets the correct icon, a wrong selection the
        // wrong icon, and an unselected correct answer an outlined circle with an accent border.
        // Any other case draws nothing. Before results, only a selected row shows an outline.
        if (showResult) {
          composer.startReplaceGroup(-1886480284)
          if (correct && selected) {
            composer.startReplaceGroup(1648668997)
            IconViews.icon(
              android.support.v4.media.session.b_2.M(R.drawable.ic_answer_correct, composer, 0), null, a7.a(a1, v1), a5, composer,
              48, 0
            )
            composer.endGroup(false)
          } else if (!correct && selected) {
            composer.startReplaceGroup(1649031077)
            IconViews.icon(
              android.support.v4.media.session.b_2.M(R.drawable.ic_answer_wrong, composer, 0), null, a7.a(a1, v1), a5, composer,
              48, 0
            )
            composer.endGroup(false)
          } else if (correct && !selected) {
            composer.startReplaceGroup(1649402488)
            val c_1 = android.support.v4.media.session.b_2.M(R.drawable.ic_circle_outline, composer, 0)
            val c4 = AppColors.current(composer).accent
            IconViews.icon(
              c_1, null, ModifierKit.border(a7.a(a1, v1), 1f, AppColors.current(composer).accent, a9), c4,
              composer, 48, 0
            )
            composer.endGroup(false)
          } else {
            composer.startReplaceGroup(1650012196)
            composer.endGroup(false)
          }
          composer.endGroup(false)
        } else {
          composer.startReplaceGroup(1650028874)
          if (selected) {
            IconViews.icon(
              android.support.v4.media.session.b_2.M(R.drawable.ic_circle_outline, composer, 0), null, a7.a(a1, v1), a5, composer,
              48, 0
            )
          }
          composer.endGroup(false)
        }
        composer.endGroup(true)
        composer.endGroup(true)
        q_1 = a1
      }
      // The returned scope is null when nothing can restart this group. Otherwise the
      // AudioRowRestarter holds every argument, with the resolved modifier, so the row can
      // recompose by itself.
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = AudioRowRestarter(
          selected, correct, showResult, prefix, onClick, currentIndex, index, playerProvider,
          audioMediaProvider, onMediaClick, q_1, changed, defaults
        )
      }
    }

    /**
     * Keeps one back callback for the whole composition. The newest onBack is reached through
     * rememberUpdated, so a new lambda does not replace the callback. enabled is pushed into it
     * after every successful composition.
     */
    fun backHandler(enabled: Boolean, onBack: Action0, composer: Composer, changed: Int) {
      composer.startRestartGroup(-361453782)
      val i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedFlag(enabled)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      // onBack's slot is filled only when the caller left it 0. Skipping needs the masked bits to
      // equal 18, meaning both slots read "same".
      if (((if ((changed and 0x30) == 0) i2 or (if (composer.changed(onBack)) 32 else 16) else i2) and 0x13) == 18 &&
        composer.isSkipping()
      ) {
        composer.skipToGroupEnd()
      } else {
        // The state holder always returns the latest onBack. BackCallback is created once with it
        // and the initial enabled flag.
        val x_ = Effects.rememberUpdated(onBack, composer)
        composer.startReplaceableGroup(-971159753)
        var o2 = composer.rememberedValue()
        val a1 = ComposerKeys.empty
        if (o2 === a1) {
          o2 = BackCallback(enabled, x_)
          composer.updateRememberedValue(o2)
        }
        val c_ = o2 as BackCallback
        composer.endGroup(false)
        composer.startReplaceableGroup(-971159481)
        // The side-effect lambda is rebuilt when the callback or enabled changes. It is run
        // through Effects.sideEffect, so the flag is applied only after composition.
        val z1 = composer.changed(c_) or composer.changedFlag(enabled)
        var o3 = composer.rememberedValue()
        if (z1 || o3 === a1) {
          o3 = EnableLambda(2, c_, enabled)
          composer.updateRememberedValue(o3)
        }
        val a_1 = o3 as Action0
        composer.endGroup(false)
        Effects.sideEffect(a_1, composer)
        // With no dispatcher owner in scope, this throws IllegalStateException instead of silently
        // ignoring back presses.
        val d_ = BackOwners.current(composer)
        if (d_ == null) {
          throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val c_1 = d_.dispatcher()
        val t_ = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        composer.startReplaceableGroup(-971159120)
        // The registration lambda is rebuilt when the dispatcher, lifecycle owner or callback
        // changes. The disposable effect is keyed on the owner and dispatcher.
        val z2 = composer.changed(c_1) or composer.changed(t_) or composer.changed(c_)
        var o4 = composer.rememberedValue()
        if (z2 || o4 === a1) {
          o4 = LifecycleLambda(c_1, t_, c_, 13)
          composer.updateRememberedValue(o4)
        }
        val c_3 = o4 as Action1
        composer.endGroup(false)
        Effects.disposableEffect2(t_, c_1, c_3, composer)
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = BooleanRestarter(enabled, onBack, changed, 1)
      }
    }

    /**
     * Shows one dialog per back-stack entry that passes the lifecycle filter. It collects the
     * navigator's back stack and transition set as state, and remembers a separate StateList that
     * is handed to each dialog's content and to the transition effect.
     */
    fun dialogHost(dialogNavigator: DialogNavigator, composer: Composer, changed: Int) {
      composer.startRestartGroup(294589392)
      val i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changed(dialogNavigator)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((i2 and 3) != 2 || !composer.isSkipping()) {
        val g_ = ModifierKit.rememberStateHolder(composer)
        val s0_ = Effects.collectAsState(dialogNavigator.state().backStack, composer)
        val value = s0_.getValue() as List<*>
        val booleanValue = composer.consume(InspectionModeLocal.local) as Boolean
        val f1 = composer.changed(value)
        var o2 = composer.rememberedValue()
        val a1 = ComposerKeys.empty
        // The visible list is rebuilt only when the back stack value changes. In inspection mode
        // every entry is kept. Otherwise only entries whose lifecycle is at least STARTED are
        // kept, so an entry still being created is left out.
        if (f1 || o2 === a1) {
          val r_ = StateList()
          o2 = r_
          val list = ArrayList<Any?>()
          for (o3 in value) {
            val l_ = o3 as BackStackEntry
            if (booleanValue || l_.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
              list.add(o3)
            }
          }
          r_.addAll(list)
          composer.updateRememberedValue(o2)
        }
        val r_ = o2 as StateList
        val value1 = s0_.getValue() as List<*>
        val z = false
        // Called on every composition, including when the filtered list was reused. It keeps a
        // lifecycle observer on each back-stack entry for the visible list.
        populateVisibleEntries(r_, value1, composer, 0)
        val x_ = Effects.collectAsState(dialogNavigator.state().transitionsInProgress, composer)
        var o3 = composer.rememberedValue()
        if (o3 === a1) {
          o3 = StateList()
          composer.updateRememberedValue(o3)
        }
        val r_1 = o3 as StateList
        composer.startReplaceGroup(1361037007)
        val iterator = r_.listIterator()
        while (true) {
          val r_3 = iterator as StateListIterator
          val hasNext = r_3.hasNext()
          var z1 = true
          if (!hasNext) {
            break
          }
          val l_ = r_3.next() as BackStackEntry
          val s = l_.destination
          val n_ = s as DialogDestination
          // z1 stays true only when the navigator's slot reads 4 for changed. Together with
          // changedInstance on the entry, it decides whether that entry's action is rebuilt.
          if ((i2 and 0xe) != 4) {
            z1 = false
          }
          val z2 = composer.changedInstance(l_) or z1
          var o4 = composer.rememberedValue()
          if (z2 || o4 === a1) {
            o4 = NodeAction(dialogNavigator, 17, l_)
            composer.updateRememberedValue(o4)
          }
          val a_ = o4 as Action0
          val b_ = ComposableLambdas.create(
            1129586364, DialogContent(l_, dialogNavigator, g_, r_1, n_), composer
          )
          // Each dialog gets its entry's NodeAction, the destination's properties and content
          // built from the entry, navigator, state holder and the second list.
          Dialogs.dialog(a_, n_.properties, b_, composer, 384, 0)
        }
        composer.endGroup(false)
        val value2 = x_.getValue() as Set<*>
        // The transition lambda is rebuilt when the transition state or the navigator changes. The
        // launched effect restarts when the transition set or the second list changes.
        val z1 = composer.changed(x_) or (if ((i2 and 0xe) == 4) true else z)
        var o4 = composer.rememberedValue()
        if (z1 || o4 === a1) {
          o4 = DialogLambda(x_, dialogNavigator, r_1, null)
          composer.updateRememberedValue(o4)
        }
        Effects.launchedEffect2(value2, r_1, o4 as Action2, composer)
      } else {
        composer.skipToGroupEnd()
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = RestartCallback(changed, 4, dialogNavigator)
      }
    }

    /**
     * Builds a lazy column of product categories. The list state, coroutine scope, density and
     * context are gathered here and handed with the data to ProductListContent, which is rebuilt
     * whenever any of them changes.
     */
    fun productCategoriesList(
      items: List<*>?,
      categories: List<*>?,
      uri: Uri?,
      modifier: Modifier?,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(290782444)
      var i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedInstance(items)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((changed and 0x30) == 0) {
        i2 = i2 or (if (composer.changedInstance(categories)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        i2 = i2 or (if (composer.changedInstance(uri)) 256 else 128)
      }
      val i3 = if ((changed and 0xc00) == 0) i2 or (if (composer.changed(modifier)) 2048 else 1024) else i2
      if ((i3 and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val b_ = composer.consume(CompositionLocals.localDensity) as Density
        val y_ = ListStates.remember(0, composer, 3)
        val o2 = composer.rememberedValue()
        val a1 = ComposerKeys.empty
        val r = ((if (o2 === a1) Helpers.createScopeHolder(Effects.compositionContext(composer), composer) else o2)
            as ScopeHolder).scope
        val list2: ArrayList<Any?>?
        if (categories != null) {
          val iterable = categories as Iterable<*>
          list2 = ArrayList(CollectionKit.sizeOrDefault(iterable, 10))
          for (model in iterable as Iterable<ProductCategoryModel>) {
            list2.add(model.products.size + 2)
          }
        } else {
          list2 = null
        }
        // 112 is converted to whole pixels with the current density and negated. At density 2 this
        // gives -224, which ProductListContent receives.
        val i5 = -b_.roundToPx(112f)
        val g_ = Alignments.centerHorizontally
        val f1 = 16f
        val i_ = Arrangements.spacedBy(f1)
        val h0_ = androidx.compose.foundation.layout.a_2.a(0.0f, f1, 1)
        composer.startReplaceGroup(-1613634949)
        // All eight inputs are ORed, so a change to any one rebuilds the content lambda.
        val z = composer.changedInstance(items) or composer.changedInstance(list2) or
            composer.changedInstance(categories) or composer.changed(y_) or composer.changedInstance(r) or
            composer.changedInt(i5) or composer.changedInstance(context) or composer.changedInstance(uri)
        var o3 = composer.rememberedValue()
        if (z || o3 === a1) {
          val d_ = ProductListContent(categories, items, list2, y_, r, i5, context, uri)
          composer.updateRememberedValue(d_)
          o3 = d_
        }
        val c_ = o3 as Action1
        composer.endGroup(false)
        // modifier's slot at bits 10 to 12 is shifted into the column's first slot; the fixed bits
        // are ORed in as they stand. Items are centred horizontally and spaced 16 apart.
        LazyLists.column(modifier, y_, h0_, false, i_, g_, null, false, c_, composer, ((i3 shr 9) and 0xe) or 0x36180, 200)
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = ProductRestarter(items, categories, uri, modifier, changed, 7)
      }
    }

    /**
     * Shows a scaffold whose top bar holds a button built from onNavigate and whose body is
     * ShopContent fed by the view model's uiState. modifier defaults to the empty modifier, and
     * viewModel defaults to one created from the current ViewModelStoreOwner.
     */
    fun productScreen(
      onNavigate: NavAction,
      modifier: Modifier?,
      viewModel: ShopViewModel?,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(-1630419149)
      val i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedInstance(onNavigate)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      // modifier and viewModel are not compared; their slots are filled with fixed bits. Skipping
      // then depends on onNavigate's slot and the composer's skipping state.
      val q_1: Modifier?
      val o_1: ShopViewModel?
      if (((if ((changed and 0x180) == 0) i2 or 0xb0 else i2 or 0x30) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        q_1 = modifier
        o_1 = viewModel
      } else {
        // Defaults are computed between startDefaults and endDefaults. When bit 0 of changed is
        // set and defaults stay valid, the passed modifier and viewModel are kept as they are.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          q_1 = modifier
          o_1 = viewModel
        } else {
          val a1 = Modifiers.empty
          composer.startReplaceableGroup(1890788296)
          // With no ViewModelStoreOwner in scope, this throws. Creation extras come from the owner
          // when it offers defaults, and otherwise the empty extras are used.
          val u_ = ViewModelOwners.current(composer)
          if (u_ == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          }
          val f_ = android.support.v4.media.session.b_2.C(u_, composer)
          composer.startReplaceableGroup(1729797275)
          val o_3 = if (u_ is HasDefaultViewModelProviderFactory) {
            u_.getDefaultViewModelCreationExtras()
          } else {
            EmptyExtras.instance
          }
          val n_ = ViewModels.create(ShopViewModel::class.java, u_, null, f_, o_3, composer)
          composer.endGroup(false)
          composer.endGroup(false)
          o_1 = n_ as ShopViewModel
          q_1 = a1
        }
        composer.endDefaults()
        // o_1 is non-null on both paths above unless the caller skipped defaults with a null
        // viewModel, in which case !! throws.
        val x_ = Effects.collectAsState(o_1!!.uiState, composer)
        Scaffolds.scaffold(
          null, ComposableLambdas.create(422602223, NavButtonLambda(onNavigate, 2), composer), null, null, null, 0,
          0L, 0L, LayoutKit.insets(0), ComposableLambdas.create(1398243012, ShopContent(q_1, x_), composer),
          composer, 805306416, 253
        )
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = ScreenRestarter(onNavigate, q_1, o_1, changed, 11)
      }
    }

    /**
     * Forwards to Screens.backScreen. Shifting by 6 and masking with 0x380 moves navigateBack's
     * slot from the first position to the third, where backScreen takes it.
     */
    fun backNavigationScreen(navigateBack: Action0, composer: Composer, changed: Int) {
      composer.startRestartGroup(2082480063)
      val i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedInstance(navigateBack)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((i2 and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        Screens.backScreen(navigateBack, composer, (i2 shl 6) and 0x380)
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = BackRestarter(navigateBack, changed, 2)
      }
    }

    /**
     * Hosts a WebView in a clipped box and loads youtubeVideoId through a launched effect. It
     * switches the activity's orientation when the chrome client reports fullscreen. shape
     * defaults to the theme's medium shape.
     */
    fun youtubePlayer(youtubeVideoId: String, modifier: Modifier?, shape: Shape?, composer: Composer, changed: Int) {
      composer.startRestartGroup(-277477187)
      var i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changed(youtubeVideoId)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((changed and 0x30) == 0) {
        i2 = i2 or (if (composer.changed(modifier)) 32 else 16)
      }
      // shape is never compared. Its slot always gets 0x80, and i3 later clears those bits.
      if ((changed and 0x180) == 0) {
        i2 = i2 or 0x80
      }
      val n_1: Shape?
      if ((i2 and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        n_1 = shape
      } else {
        composer.startDefaults()
        val i3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          n_1 = shape
          i3 = i2 and 0x380.inv()
        } else {
          // The medium shape from ShapeLocals is used when defaults are computed. The passed shape
          // is kept only when bit 0 of changed is set and defaults stay valid.
          val c2 = (composer.consume(ShapeLocals.local) as ShapeSet).medium
          i3 = i2 and 0x380.inv()
          n_1 = c2
        }
        composer.endDefaults()
        val m_ = composer.consume(ActivityLocals.local) as ComponentActivityBase
        composer.startReplaceGroup(912349196)
        var o2 = composer.rememberedValue()
        val a1 = ComposerKeys.empty
        if (o2 === a1) {
          // The fullscreen flag starts false. FullscreenChromeClient gets the same MutableValue,
          // so it is the one place in this code that can flip it.
          o2 = Effects.mutableStateOf(false, Sentinel.structuralPolicy)
          composer.updateRememberedValue(o2)
        }
        val x_ = o2 as MutableValue
        // The WebView is created once inside its own group, using the activity as context. Later
        // compositions reuse the remembered instance.
        var o3 = ComposeGroups.swapGroup(912352116, composer, false)
        if (o3 === a1) {
          val view = WebView(m_)
          o3 = view
          view.webChromeClient = FullscreenChromeClient(m_, x_)
          composer.updateRememberedValue(o3)
        }
        val view = o3 as WebView
        composer.endGroup(false)
        // Set on every composition from the flag: sensor landscape (6) while fullscreen, portrait
        // (1) otherwise.
        m_.requestedOrientation = if (x_.getValue() as Boolean) 6 else 1
        val q_1 = ModifierKit.clip(androidx.compose.foundation.layout.a_2.d(modifier, 1.7777778f, false), n_1)
        val f_ = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val i5 = composer.compoundKeyHash
        val h0_ = composer.currentLocalMap()
        val q_3 = ModifierMaterializer.materialize(composer, q_1)
        val b1 = ComposeNodeKeys.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(b1)
        } else {
          composer.useNode()
        }
        Effects.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, composer, f_)
        Effects.setNodeProperty(ComposeNodeKeys.setCompositionLocalMap, composer, h0_)
        val g1 = ComposeNodeKeys.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != i5) {
          Composers.updateKeyHash(i5, composer, i5, g1)
        }
        Effects.setNodeProperty(ComposeNodeKeys.setModifier, composer, q_3)
        composer.startReplaceGroup(-2123676396)
        val h1 = composer.changedInstance(view)
        var o4 = composer.rememberedValue()
        if (h1 || o4 === a1) {
          o4 = SelectorLambda(16, view)
          composer.updateRememberedValue(o4)
        }
        val c_ = o4 as Action1
        composer.endGroup(false)
        // The remembered view is handed to SelectorLambda, which is rebuilt only when the WebView
        // instance changes. It is placed on the video background colour.
        androidx.compose.ui.viewinterop.a_2.b(
          c_, androidx.compose.foundation.a_2.a(Modifiers.empty, Color.videoBackground, ColorUtils.rectangle), null,
          composer, 48, 4
        )
        composer.endGroup(true)
        composer.startReplaceGroup(912406122)
        // The load effect is rebuilt when the view or the id's slot reads changed. The launched
        // effect itself is keyed only on the view.
        val z = composer.changedInstance(view) or ((i3 and 0xe) == 4)
        var o5 = composer.rememberedValue()
        if (z || o5 === a1) {
          o5 = LoadVideoEffect(view, youtubeVideoId, null)
          composer.updateRememberedValue(o5)
        }
        val e_ = o5 as Action2
        composer.endGroup(false)
        Effects.launchedEffect(e_, composer, view)
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = ScreenRestarter(youtubeVideoId, modifier, n_1, changed, 14)
      }
    }

    /**
     * Shows a horizontal pager over entries, with page as the starting page. Each page is built by
     * PagerItemContent from the list, onSelect and the pager state. When defaults are computed,
     * entries is replaced by Defaults.items.
     */
    fun pagedItems(
      page: Int,
      onSelect: Ka.c_2,
      modifier: Modifier?,
      entries: Ea.a_2<*>?,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(1714067177)
      var i3: Int
      if ((changed and 6) == 0) {
        i3 = (if (composer.changedInt(page)) 4 else 2) or changed
      } else {
        i3 = changed
      }
      if ((changed and 0x30) == 0) {
        i3 = i3 or (if (composer.changedInstance(onSelect)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        i3 = i3 or (if (composer.changed(modifier)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        i3 = i3 or 0x400
      }
      val list: List<*>?
      if ((i3 and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        list = entries
      } else {
        composer.startDefaults()
        val i5: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          i5 = i3 and 0x1c00.inv()
          list = entries
        } else {
          // Defaults.items is used when defaults are computed. Bit 0 of changed with valid
          // defaults keeps the caller's entries.
          list = Defaults.items
          i5 = i3 and 0x1c00.inv()
        }
        composer.endDefaults()
        composer.startReplaceGroup(-972959844)
        val h1 = composer.changedInstance(list)
        var o2 = composer.rememberedValue()
        val a1 = ComposerKeys.empty
        if (h1 || o2 === a1) {
          o2 = ListLambda(4, list)
          composer.updateRememberedValue(o2)
        }
        val a_1 = o2 as Action0
        composer.endGroup(false)
        // The ListLambda given to the pager state is rebuilt only when the list instance changes.
        // i5 and 0xe passes page's slot.
        val d_ = PagerStates.remember(page, a_1, composer, i5 and 0xe, 2)
        val f1 = 16f
        val h0_ = androidx.compose.foundation.layout.a_2.c(f1, 0.0f, f1, 0.0f, 10)
        // Integer division by two: 7 entries give 3. list!! throws if the kept entries were null.
        val i6 = list!!.size / 2
        val h_ = Alignments.top
        val f2 = 4f
        val q_1 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, f1, 1)
        composer.startReplaceGroup(-972951229)
        val h2 = composer.changedInstance(list)
        var o3 = composer.rememberedValue()
        if (h2 || o3 === a1) {
          o3 = SelectorLambda(11, list)
          composer.updateRememberedValue(o3)
        }
        val c_1 = o3 as Action1
        composer.endGroup(false)
        // The same list feeds SelectorLambda, which is rebuilt on list changes, and the page
        // content.
        Pagers.horizontal(
          d_, q_1, h0_, null, i6, f2, h_, null, false, false, c_1, null, null,
          ComposableLambdas.create(899910535, PagerItemContent(list, onSelect, d_, 2), composer), composer,
          1769856, 3072, 7048
        )
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = PagerRestarter(page, onSelect, modifier, list, changed, 1)
      }
    }

    /**
     * Shows the level selection scaffold with TopBarContent built from canNavigateBack and onBack,
     * and content from the view model and its collected levelState. When a level is selected, it
     * launches a navigation effect. modifier and viewModel default as in productScreen.
     */
    fun levelSelectionScreen(
      canNavigateBack: Boolean,
      onBack: NavAction,
      openLevel: NavAction,
      openNext: NavAction,
      modifier: Modifier?,
      viewModel: LevelSelectionViewModel?,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(-1510377773)
      var i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedFlag(canNavigateBack)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((changed and 0x30) == 0) {
        i2 = i2 or (if (composer.changedInstance(onBack)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        i2 = i2 or (if (composer.changedInstance(openLevel)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (composer.changedInstance(openNext)) 2048 else 1024)
      }
      // modifier and viewModel slots get fixed bits instead of comparisons. The skip test 0x12493
      // equal to 74898 then needs every compared slot to read "same".
      val i3 = if ((0x30000 and changed) == 0) 0x16000 or i2 else i2 or 0x6000
      val q_1: Modifier?
      val h_1: LevelSelectionViewModel?
      if ((0x12493 and i3) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        q_1 = modifier
        h_1 = viewModel
      } else {
        composer.startDefaults()
        val i5: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          i5 = i3 and 0x70000.inv()
          q_1 = modifier
          h_1 = viewModel
        } else {
          val a1 = Modifiers.empty
          composer.startReplaceableGroup(1890788296)
          val u_ = ViewModelOwners.current(composer)
          if (u_ == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          }
          val f_ = android.support.v4.media.session.b_2.C(u_, composer)
          composer.startReplaceableGroup(1729797275)
          val o_ = if (u_ is HasDefaultViewModelProviderFactory) {
            u_.getDefaultViewModelCreationExtras()
          } else {
            EmptyExtras.instance
          }
          val n_ = ViewModels.create(LevelSelectionViewModel::class.java, u_, null, f_, o_, composer)
          composer.endGroup(false)
          composer.endGroup(false)
          h_1 = n_ as LevelSelectionViewModel
          i5 = i3 and 0x70000.inv()
          q_1 = a1
        }
        composer.endDefaults()
        val x_ = Effects.collectAsState(h_1!!.levelState, composer)
        composer.startReplaceGroup(-70307511)
        // The navigation effect exists only once a level is selected. It is keyed by a
        // constant string, so the effect is not relaunched when this lambda is rebuilt.
        if ((x_.getValue() as LevelState).selectedLevel != null) {
          composer.startReplaceGroup(-70304752)
          // NavigateEffect is rebuilt when the state object, openNext's slot (2048) or openLevel's
          // slot (256) reads changed. The effect key stays the constant string either way.
          val z1 = composer.changed(x_) or ((i5 and 0x1c00) == 2048) or ((i5 and 0x380) == 256)
          var o2 = composer.rememberedValue()
          if (z1 || o2 === ComposerKeys.empty) {
            o2 = NavigateEffect(openNext, openLevel, x_, null)
            composer.updateRememberedValue(o2)
          }
          val e_ = o2 as Action2
          composer.endGroup(false)
          Effects.launchedEffect(e_, composer, "navigate_fromLevelSelection")
        }
        composer.endGroup(false)
        val g_ = LayoutKit.insets(0)
        // The container colour is the palette's surface. The bar and content lambdas are created
        // with fixed keys, and modifier's slot is shifted into the scaffold's first parameter.
        val p1 = (composer.consume(PaletteLocals.local) as ColorPalette).surface
        Scaffolds.scaffold(
          q_1, ComposableLambdas.create(-284979561, TopBarContent(canNavigateBack, onBack, 0), composer), null, null,
          null, 0, p1, 0L, g_, ComposableLambdas.create(986073506, ContentLambda(h_1, 2, x_), composer), composer,
          ((i5 shr 12) and 0xe) or 0x30000030, 188
        )
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = LevelRestarter(canNavigateBack, onBack, openLevel, openNext, q_1, h_1, changed)
      }
    }

    /**
     * Draws the titled top bar. The close icon is passed only when canNavigateBack is true,
     * otherwise null. Shifting by 6 moves onBack's slot from the second position to the fourth,
     * where titledTopBar takes it.
     */
    fun levelSelectionTopBar(canNavigateBack: Boolean, onBack: NavAction, composer: Composer, changed: Int) {
      composer.startRestartGroup(-201441801)
      var i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedFlag(canNavigateBack)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((changed and 0x30) == 0) {
        i2 = i2 or (if (composer.changedInstance(onBack)) 32 else 16)
      }
      if ((i2 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val integer: Int = R.drawable.ic_close
        SharedKit.titledTopBar(
          R.string.level_selection_title, null, if (!canNavigateBack) null else integer, onBack, composer, (i2 shl 6) and 0x1c00, 2
        )
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = TopBarRestarter(canNavigateBack, onBack, changed, 0)
      }
    }

    /**
     * For each entry in collection, it attaches a disposable effect keyed on that entry's
     * lifecycle registry. The observer is rebuilt when inspection mode, the target list or the
     * entry changes. Entries must be BackStackEntry, or the cast fails.
     */
    fun populateVisibleEntries(entries: StateList, collection: Collection<*>, composer: Composer, changed: Int) {
      composer.startRestartGroup(1537894851)
      val i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changedInstance(entries)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if (((if ((changed and 0x30) == 0) i2 or (if (composer.changedInstance(collection)) 32 else 16) else i2) and
            0x13) == 18 && composer.isSkipping()
      ) {
        composer.skipToGroupEnd()
      } else {
        val booleanValue = composer.consume(InspectionModeLocal.local) as Boolean
        for (l_ in collection as Collection<BackStackEntry>) {
          val y1 = l_.lifecycleRegistry
          val z = composer.changedFlag(booleanValue) or composer.changedInstance(entries) or
              composer.changedInstance(l_)
          var o2 = composer.rememberedValue()
          if (z || o2 === ComposerKeys.empty) {
            o2 = EntryObserverLambda(l_, entries, booleanValue)
            composer.updateRememberedValue(o2)
          }
          Effects.disposableEffect(y1, o2 as Action1, composer)
        }
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = GroupRestarter(changed, 7, entries, collection)
      }
    }

    /**
     * Builds a top bar from a title lambda and a navigation button lambda. Containers use
     * surfaceDim, and the other three colour fields all use the app highlight.
     */
    fun titleTopBar(title: String, onBack: NavAction, composer: Composer, changed: Int) {
      composer.startRestartGroup(-1638490519)
      var i2: Int
      if ((changed and 6) == 0) {
        i2 = (if (composer.changed(title)) 4 else 2) or changed
      } else {
        i2 = changed
      }
      if ((changed and 0x30) == 0) {
        // The icon id is a constant, so this slot is filled the same way on every call.
        i2 = i2 or (if (composer.changedInt(R.drawable.ic_cancel)) 32 else 16)
      }
      if (((if ((changed and 0x180) == 0) i2 or (if (composer.changedInstance(onBack)) 256 else 128) else i2) and
            0x93) == 146 && composer.isSkipping()
      ) {
        composer.skipToGroupEnd()
      } else {
        val b_1 = ComposableLambdas.create(-104429212, TitleLambda(title, 4), composer)
        val b_3 = ComposableLambdas.create(-890427102, NavButtonLambda(onBack, 4), composer)
        val l1 = Theme.colors(composer).surfaceDim
        val l2 = Theme.colors(composer).surfaceDim
        val i3 = AppColors.current(composer).highlight
        val i5 = AppColors.current(composer).highlight
        val i6 = AppColors.current(composer).highlight
        TopBars.topBar(b_1, null, b_3, null, 0.0f, null, BarColors(l1, l2, i3, i5, i6), composer, 390)
      }
      val m0_ = composer.endRestartGroup()
      if (m0_ != null) {
        m0_.block = TitleBarRestarter(title, onBack, changed, 1)
      }
    }

    // Whether the position lies inside the bounds of the attached node in root coordinates
    fun containsPosition(target: DropTargetNode, l1: Long): Boolean {
      // Returns false when the node or its outer coordinator's tail is detached. Otherwise its
      // root-space top-left comes from localToRoot(0), and its width and height come from the high
      // and low halves of measuredSize. All four edges count as inside. Example: a node at (10,
      // 20) sized 100 by 50 contains x from 10 to 110 and y from 20 to 70.
      val z = (target as ModifierNode).node.isAttached
      var z1 = false
      if (z) {
        val c2 = NodeUtils.requireLayoutNode(target).nodes.outerCoordinator as LayoutCoordinator
        if (c2.tail.isAttached) {
          val t = c2.measuredSize
          val l2 = c2.localToRoot(0L)
          val e1 = Offsets.x(l2)
          val f1 = Offsets.y(l2)
          val f2 = (t and 0xffffffffL).toInt() + f1
          val e2 = Offsets.x(l1)
          if (e1 <= e2 && e2 <= (t shr 32).toInt() + e1) {
            val f3 = Offsets.y(l1)
            if (f1 <= f3 && f3 <= f2) {
              z1 = true
            }
          }
        }
      }
      return z1
    }

  }

}
