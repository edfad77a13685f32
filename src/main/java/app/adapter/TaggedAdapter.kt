/*
 * Acts as one adapter that plays many unrelated roles: the integer tag picks the role and cacheKey
 * holds the delegate that each method casts to the type it needs. The roles include fling-curve
 * maths, latch countdowns, draw-scope transforms, manifest metadata lookup, reflective instance
 * creation, paging, user-model mapping and web-socket setup. Each constructor fixes a tag and
 * builds or takes the matching delegate. A method called on an instance whose delegate is of
 * another type fails with a ClassCastException, so callers must pair methods with the constructor
 * that made the instance.
 */
package app.adapter

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Base64

import app.adapter.b_2
import app.adapter.d_2
import app.adapter.e_2
import app.adapter.h_2
import app.adapter.p_2

import com.garrino.data.identity.authentication.model.IdTokenModel
import com.garrino.domain.identity.user.model.UserModel

import d9.T_2
import d9.U_2
import d9.q_2

import app.date.DateFormatter

import app.command.y_2

import fa.m_2
import fa.u_2

import http.HeaderConverter

import i0.r_2

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.write

import listener.SocketListener

import app.sync2.G_2
import app.sync2.H_2
import app.sync2.S_2

import app.lesson2.UserResponse

import o.D_2

import okhttp3.OkHttpClient
import okhttp3.Request

import socket.SocketSession

import usecase.UseCase as GetPassProductCategories

/**
 * Only e and p branch on tag; every other method ignores it and trusts the type of cacheKey, which
 * stays mutable after construction.
 */
public class TaggedAdapter(
  @JvmField public val tag: Int,
  @JvmField public var cacheKey: Any?,
) :
  e_2,
  d_2,
  b_2,
  c2.c_2,
  y_2,
  m_2,
  D_2 {
  /**
   * The flag is ignored; the instance starts with no delegate.
   */
  public constructor(tag: Int, flag: Boolean) : this(tag, null)

  /**
   * The delegate comes from createDefault, so for example tag 6 gets a ReentrantReadWriteLock and
   * any unlisted tag gets a CountDownLatch(1).
   */
  public constructor(tag: Int) : this(tag, createDefault(tag))

  public constructor(getPassProductCategories: GetPassProductCategories) : this(20, getPassProductCategories)

  /**
   * The metadata bundle built here is what sessionsEnabled reads.
   */
  public constructor(context: Context) : this(4, readMetaData(context))

  /**
   * The G_2 built here is the delegate for the fling methods a, f, h and i.
   */
  public constructor(density: Y0.b_2) : this(28, G_2(S_2.a, density))

  public constructor(fetchPage: suspend (Int, Int) -> List<Any?>?) : this(29, fetchPage) {
    ReentrantLock()
    ArrayList<Any?>()
  }

  override fun a(initialVelocity: Float): Long {
    // The exponent gives seconds, which become milliseconds, are truncated to a Long, then become
    // nanoseconds; if the exponent is 0 the result is 1000 ms, which is 1,000,000,000 ns.
    return (Math.exp((this.cacheKey as G_2).c(initialVelocity) / (H_2.a - 1.0)) * 1000.0).toLong() * 1000000L
  }

  /**
   * With the default CountDownLatch(1), one call releases every waiter, and later calls change
   * nothing.
   */
  override fun b() {
    (this.cacheKey as CountDownLatch).countDown()
  }

  override fun c() {
    val renderer = this.cacheKey as f2.k_2
    O1.b_2.k(renderer.i1)
    val surface = renderer.i1
    val dispatcher = renderer.X0
    // The post happens only when the dispatcher holds a Handler, but l1 is set to true either way.
    val handler = dispatcher.a as Handler?
    if (handler != null) {
      // The time is read before posting, so the posted task carries the time of this call, not of
      // its run.
      val elapsedRealtime = SystemClock.elapsedRealtime()
      handler.post(v9.o_2(dispatcher, surface, elapsedRealtime))
    }
    renderer.l1 = true
  }

  override fun d(): Float {
    return 0.0f
  }

  override fun e(result: Any?) {
    // For tag 0 the delegate is another TaggedAdapter whose own delegate is an h_2; the result
    // argument is never used.
    when (this.tag) {
      0 -> ((this.cacheKey as TaggedAdapter).cacheKey as h_2).a.k()
      else -> (this.cacheKey as CountDownLatch).countDown()
    }
  }

  override fun f(initialValue: Float, initialVelocity: Float): Float {
    val calculator = this.cacheKey as G_2
    val splineDeceleration = calculator.c(initialVelocity)
    val decelerationRate = H_2.a
    val distanceScale = calculator.r * calculator.s
    // The distance is exp(H_2.a / (H_2.a - 1) × c(v)) × r × s, and the sign of the velocity sets
    // the direction, so a velocity of -500 moves the value below initialValue.
    val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * distanceScale).toFloat()
    return Math.signum(initialVelocity) * distance + initialValue
  }

  override fun g() {
    (this.cacheKey as f2.k_2).K0(0, 1)
  }

  override fun h(initialVelocity: Float, playTimeNanos: Long): Float {
    // Integer division truncates to whole milliseconds, so 1,999,999 ns counts as 1 ms.
    val playTimeMillis = playTimeNanos / 1000000L
    val flingInfo = (this.cacheKey as G_2).b(initialVelocity)
    val duration = flingInfo.c
    // Progress is the elapsed fraction of the fling, for example 150 ms of 300 gives 0.5; a
    // duration of 0 or less counts as finished (1.0).
    val point = n.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
    // Dividing by the duration in milliseconds and multiplying by 1000 turns the curve slope into
    // units per second.
    return Math.signum(flingInfo.a) * point.b * flingInfo.b / duration * 1000.0f
  }

  override fun i(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
    val playTimeMillis = playTimeNanos / 1000000L
    val flingInfo = (this.cacheKey as G_2).b(initialVelocity)
    val duration = flingInfo.c
    val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
    // Unlike h, this reads the curve's a value, the travelled fraction, and offsets it by
    // initialValue.
    return Math.signum(flingInfo.a) * flingInfo.b * n.b_2.a(progress).a + initialValue
  }

  // The titles of the pass's product categories (tag 20, over the use case in cacheKey).
  @Suppress("UNCHECKED_CAST")
  public fun products(): kotlinx.coroutines.flow.Flow<List<String>?> =
    mapping.Mapper(8, (this.cacheKey as GetPassProductCategories).flow()) as kotlinx.coroutines.flow.Flow<List<String>?>

  public fun createFromMap(): U_2 {
    val map = (this.cacheKey as q_2).e()
    val state = T_2()
    val result = U_2()
    tb.l_2.w(map.isEmpty())
    result.u = map
    result.w = state
    return result
  }

  public fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    (this.cacheKey as u4.f_2).o().g(left, top, right, bottom, clipOp)
  }

  public fun sessionsEnabled(): Boolean? {
    val metaData = this.cacheKey as Bundle
    // The containsKey check keeps a missing key (null) apart from a stored false, since getBoolean
    // returns false for both.
    return if (metaData.containsKey("firebase_sessions_enabled")) {
      metaData.getBoolean("firebase_sessions_enabled")
    } else {
      null
    }
  }

  public fun inset(left: Float, top: Float, right: Float, bottom: Float) {
    val drawScope = this.cacheKey as u4.f_2
    val canvas: r_2 = drawScope.o()
    // The new size is the current size less both insets on each axis, so 100×80 with left 10,
    // right 20, top 5 and bottom 5 becomes 70×70.
    val newSize = tb.d_2.i(h0.f_2.e(drawScope.v()) - (right + left), h0.f_2.b(drawScope.v()) - (bottom + top))
    // The negated >= tests also reject NaN sizes.
    if (!(h0.f_2.e(newSize) >= 0.0f) || !(h0.f_2.b(newSize) >= 0.0f)) {
      throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }
    // The size shrinks first and the canvas then moves by left and top, so drawing at (0, 0) lands
    // inside the inset.
    drawScope.I(newSize)
    canvas.h(left, top)
  }

  public fun parseIdToken(rawIdToken: String): IdTokenModel {
    // The payload is the second, URL-safe Base64 encoded part of the token.
    val bytes = Base64.decode(rawIdToken.split(".")[1], 8)
    // A token with no "." has no second part, and indexing it throws; the decoded JSON text goes
    // to J8.m_2.b to be mapped.
    val payload = String(bytes, Charsets.UTF_8)
    return (this.cacheKey as J8.m_2).b(IdTokenModel::class.java, payload) as IdTokenModel
  }

  /**
   * A failure counts the latch down as well, so a waiter is released on failure just as on
   * success.
   */
  override fun o(e: Exception) {
    (this.cacheKey as CountDownLatch).countDown()
  }

  override fun p(): Any? {
    // Tag 14 builds the instance through u_2.a without a constructor; any other tag invokes the
    // stored no-argument Constructor.
    when (this.tag) {
      14 -> {
        val clazz = this.cacheKey as Class<*>
        try {
          return u_2.a.a(clazz)
        } catch (e: Exception) {
          throw RuntimeException(
            "Unable to create instance of $clazz. Registering an InstanceCreator or a TypeAdapter for this type, " +
              "or adding a no-args constructor may fix this problem.",
            e
          )
        }
      }

      else -> {
        val constructor = this.cacheKey as Constructor<*>
        try {
          return constructor.newInstance()
        } catch (e: InstantiationException) {
          throw RuntimeException(
            "Failed to invoke constructor '" + ia.c_2.b(constructor) + "' with no args",
            e
          )
        } catch (e: InvocationTargetException) {
          // The wrapped cause is rethrown so the constructor's own exception shows, not the
          // reflection wrapper.
          throw RuntimeException(
            "Failed to invoke constructor '" + ia.c_2.b(constructor) + "' with no args",
            e.cause
          )
        } catch (e: IllegalAccessException) {
          ia.c_2.a
          throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). " +
            "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using " +
            "ReflectionAccessFilter, report this to the Gson maintainers.",
            e
          )
        }
      }
    }
  }

  public fun toUserModel(remoteModel: UserResponse): UserModel {
    val dateString = remoteModel.birthday
    val date: Date?
    if (dateString != null) {
      date = (this.cacheKey as DateFormatter).dateFormat.parse(dateString)
    } else {
      date = null
    }
    // A missing address gives a null postal code.
    val postalCode = remoteModel.address?.postalCode
    val newsletters = remoteModel.newsletters
    return UserModel(remoteModel.email, remoteModel.firstName, date, postalCode, newsletters.garriNo, newsletters.partners)
  }

  /** load under the name its resume record (app.bookmark.remote.StateResumeContinuation) calls it by. */
  public suspend fun fetchPage(params: O0.D_2): Any = load(params)

  public suspend fun load(params: O0.D_2): Any {
    try {
      // A null key means the first page; each request asks for 20 items.
      val page = params.c as Int? ?: 1
      val items = (this.cacheKey as suspend (Int, Int) -> List<Any?>?)(page, 20)
      // With items, page 3 gets previous key 2 and next key 4; a null or empty result sets the
      // next key to null, which ends forward paging.
      if (items != null && !items.isEmpty()) {
        // Page 1 has no previous page, so its previous key is null instead of 0.
        val prevKey = (page - 1).takeIf { it >= 1 }
        return T2.b_2(items, prevKey, page + 1, Int.MIN_VALUE, Int.MIN_VALUE)
      }
      val prevKey = (page - 1).takeIf { it >= 1 }
      return T2.b_2(emptyList<Any?>(), prevKey, null, Int.MIN_VALUE, Int.MIN_VALUE)
    } catch (e: g4.a_2) {
      // Failures are returned as an error result, not thrown to the caller.
      return T2.a_2(e)
    } catch (e: Exception) {
      return T2.a_2(e)
    } catch (e: Throwable) {
      return T2.a_2(e)
    }
  }

  public suspend fun connect(url: String, headers: List<*>): SocketSession {
    // The channel capacity is Int.MAX_VALUE, so incoming messages are buffered without limit.
    val channel = R8.f_2.a(Int.MAX_VALUE, 6, null)
    val opened = Va.B_2.a()
    val request = Request.Builder()
      .url(url)
      .headers(HeaderConverter.toHeaders(headers))
      .build()
    val listener = SocketListener(opened, 14, channel)
    val webSocket = (this.cacheKey as OkHttpClient).newWebSocket(request, listener)
    // Waits until the listener reports the socket as open.
    opened.t()
    // A callback on the channel cancels the web socket, tying the socket's life to the channel.
    channel.e { webSocket.cancel() }
    return SocketSession(channel, webSocket)
  }

  public fun rotate(degrees: Float, pivot: Long) {
    val canvas = (this.cacheKey as u4.f_2).o()
    // Moving to the pivot, rotating, then moving back keeps the pivot point fixed, for example the
    // centre (50, 50).
    canvas.h(h0.c_2.e(pivot), h0.c_2.f(pivot))
    canvas.c(degrees)
    canvas.h(-h0.c_2.e(pivot), -h0.c_2.f(pivot))
  }

  public fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
    val canvas = (this.cacheKey as u4.f_2).o()
    canvas.h(h0.c_2.e(pivot), h0.c_2.f(pivot))
    // The same move-scale-move order as rotate keeps the pivot fixed while scaling.
    canvas.b(scaleX, scaleY)
    canvas.h(-h0.c_2.e(pivot), -h0.c_2.f(pivot))
  }

  public fun translate(left: Float, top: Float) {
    (this.cacheKey as u4.f_2).o().h(left, top)
  }

  // Runs the block under the write lock, temporarily releasing read locks held by this thread.
  public fun withWriteLock(block: Ka.a_2): Any? {
    // The block's result is returned.
    return (this.cacheKey as ReentrantReadWriteLock).write { block.b() }
  }

  private companion object {
    // Default delegate for the given tag.
    private fun createDefault(tag: Int): Any? {
      return when (tag) {
        2 -> p_2()
        5 -> K8.j_2(6)
        6 -> ReentrantReadWriteLock()
        17 -> null
        22 -> {
          val unit = TimeUnit.MINUTES
          Y8.V_2(nb.d_2.h, unit)
        }
        // Tag 26 gets a delegate built from the main looper.
        26 -> R3.a_2.p(Looper.getMainLooper())
        else -> CountDownLatch(1)
      }
    }

    private fun readMetaData(context: Context): Bundle {
      // The flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled in.
      val metaData =
        context.packageManager.getApplicationInfo(context.packageName, 128).metaData
      // An app with no metadata entries yields a null bundle, so an empty one takes its place and
      // sessionsEnabled returns null.
      return metaData ?: Bundle.EMPTY
    }
  }
}
