/*
 * Implements one-argument function objects whose behaviour is fixed by the integer kind given at
 * construction. Each call casts the captured target and the incoming argument to the types that
 * kind's branch expects, so a kind paired with the wrong target or argument fails at the cast.
 * Most branches act for their side effect and return Unit. Some return a value instead: a new
 * object, the clamped delta that was applied, a resolved value, a navigation entry or a restored
 * controller.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// One-argument callback whose behaviour is picked by kind; target is the captured object.
class DispatchLambda(val kind: Int, val target: Any) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The options argument is not stored; only the provider is kept as target, so this constructor
     * always selects the kind 28 branch.
     */
    constructor(navigatorProvider: R2.T_2, options: R2.H_2) : this(28, navigatorProvider)

    override fun invoke(arg: Any?): Any? {
        // Any kind not listed, including negatives and values above 28, reaches the else branch,
        // which requires target to be a Context.
        when (kind) {
            0 -> {
                var owner = arg as A0.b_2
                // Nothing is recorded unless owner.q() holds; Unit is returned either way.
                if (owner.q()) {
                    if (owner.a().b) {
                        owner.o()
                    }
                    // First records every entry of owner.a().i against owner.m(), with each value
                    // narrowed to Int.
                    var it = owner.a().i.entries.iterator()
                    var lines = target as A0.K
                    while (it.hasNext()) {
                        var entry = it.next()
                        A0.K.a(lines, entry.key as y0.l_2, (entry.value as Number).toInt(), owner.m())
                    }
                    // Walk up the chain until the owner's own coordinator is reached.
                    var coordinator = owner.m().E!!
                    // The matching coordinator itself is never visited; if the E chain runs out
                    // before reaching it, the !! throws.
                    while (coordinator != (lines.a as A0.b_2).m()) {
                        var it2 = (lines.b(coordinator).keys as Set<y0.l_2>).iterator()
                        while (it2.hasNext()) {
                            var element = it2.next()
                            // For each key of the coordinator, the value is read through lines.c
                            // for that same coordinator and recorded with it.
                            A0.K.a(lines, element, lines.c(coordinator, element), coordinator)
                        }
                        coordinator = coordinator.E!!
                    }
                }
                return Unit
            }
            1 -> {
                var scopeOwner = target as B0.E0_2
                return B0.Z_2(0, scopeOwner)
            }
            2 -> {
                // Only the call that flips the flag from false to true runs j(Unit); while the
                // flag stays true, later calls skip it, even when they run concurrently.
                if (B0.K0_2.b.compareAndSet(false, true)) {
                    (target as Xa.f_2).j(Unit)
                }
                return Unit
            }
            3 -> {
                var drawScope = arg as k0.d_2
                var canvas = drawScope.C().o()
                var layoutHost = target as B0.L0_2
                var u = layoutHost.u
                // Nothing is drawn when layoutHost.u is null; otherwise it draws with the canvas
                // and the possibly null t taken from the draw scope.
                if (u != null) {
                    u.g(canvas, drawScope.C().t as l0.b_2?)
                }
                return Unit
            }
            4 -> {
                var session = arg as P0.o_2
                // The token is cleared after use, so a repeated call does not pass the same token
                // to a again.
                var token = session.b
                if (token != null) {
                    session.a(token)
                    session.b = null
                }
                var tracker = target as B0.N0_2
                var connections = tracker.d
                // Linear search for the first weak reference whose referent equals the session; i
                // stays -1 when none matches or the list is empty, e.g. size 3 with a match at
                // index 1 gives i = 1.
                var i = -1
                val size = connections.t
                if (size > 0) {
                    val items = connections.r
                    var index = 0
                    do {
                        if ((items[index] as WeakReference<*>).get() == session) {
                            i = index
                            break
                        }
                        index = index + 1
                    } while(index < size)
                }
                var connections2 = tracker.d
                if (i >= 0) {
                    connections2.q(i)
                }
                // This check runs whether or not an entry was removed.
                if (connections2.n()) {
                    tracker.b.b()
                }
                return Unit
            }
            5 -> {
                var bounds = arg as i0.r_2
                var layoutListener = target as A0.h0_2
                layoutListener.g(bounds, null)
                return Unit
            }
            6 -> {
                var scope = arg as H0.k_2
                // Position is read from the target at each call, so the stored A_2 reflects the
                // current value.
                var key = G.B_2.c
                var handle = C.V_2.Cursor
                var position = (target as G.m_2).a()
                scope.d(key, G.A_2(handle, position, 2, true))
                return Unit
            }
            7 -> {
                val values = (arg as i0.D_2).a
                var node = target as y0.p_2
                // Values are forwarded only while node.t() holds; otherwise the call has no
                // effect.
                if (node.t()) {
                    y0.V_2.g(node).l(node, values)
                }
                return Unit
            }
            8 -> {
                val delta = (arg as Number).toFloat()
                var dragState = target as C.N0_2
                // Example: value 40, bound 100, delta 70 gives f = 110, so k = 60 and the value
                // ends at 100; delta -50 gives f = -10, so k = -40 and the value ends at 0.
                var f = dragState.a.m() + delta
                var bound = dragState.b
                // Clamp the applied delta so the value stays between 0 and the bound.
                val k = when {
                    f > bound.m() -> bound.m() - dragState.a.m()
                    f < 0.0f -> -dragState.a.m()
                    else -> delta
                }
                val current = dragState.a
                current.n(current.m() + k)
                // Returns the part of delta actually applied, which is smaller in size than delta
                // whenever clamping occurred.
                return k
            }
            9 -> {
                var mappedItem = arg as P0.i_2
                var syncTask = target as E.D_2
                syncTask.a(mappedItem)
                return Unit
            }
            // Ignores the argument and sets B on the target on every call.
            10 -> {
                (target as E3.g_2).B = true
                return Unit
            }
            11 -> {
                // A null cause leaves the signal untouched; any non-null throwable cancels it.
                val th = arg as Throwable?
                if (th != null) {
                    (target as CancellationSignal).cancel()
                }
                return Unit
            }
            12 -> {
                var entry = target as H0.h_2
                H0.u_2.i(arg as H0.k_2, entry.a)
                return Unit
            }
            // Appends the target's b() to the list and reports success; a non-null result that is
            // not a Float fails the cast.
            13 -> {
                (arg as MutableList<Float?>).add((target as x.S_2).b() as Float?)
                return true
            }
            14 -> {
                var pair = target as xa.i_2
                // pair.r must be a String; a null or other type fails the cast.
                H0.u_2.e(arg as H0.k_2, pair.r as String)
                return Unit
            }
            15 -> {
                val layer = arg as i0.L_2
                var provider = target as o.c_2
                val progress = (provider.d() as Number).toFloat()
                val numerator = M.U2_2.d(layer, progress)
                val denominator = M.U2_2.e(layer, progress)
                // A zero denominator yields 1 rather than Infinity or NaN; e.g. numerator 3 and
                // denominator 6 give 0.5.
                val k = if (denominator == 0.0f) 1.0f else numerator / denominator
                layer.i(k)
                layer.o(M.U2_2.c)
                return Unit
            }
            16 -> {
                // Upper 32 bits of the packed value.
                val i2 = (arg as Y0.j_2).a.shr(32).toInt()
                // shr is arithmetic, so a negative upper half stays negative; a packed value of (5
                // shl 32) or 3 yields 5.
                var intState = target as P.b0_2
                intState.n(i2)
                return Unit
            }
            17 -> {
                var density = target as Y0.b_2
                // Ignores the argument and computes z(56) anew on each call.
                return density.z(56)
            }
            18 -> {
                var gesture = target as M.W4_2
                // Same construction as kind 1, with 4 and the gesture as arguments; the argument
                // is ignored.
                return B0.Z_2(4, gesture)
            }
            19 -> {
                var request = arg as O0.N_2
                // Same request without its first field.
                var copy = O0.N_2(null, request.b, request.c, request.d, request.e)
                var resolver = target as O0.p_2
                // The resolver only ever receives the copy, so the caller's request object is not
                // passed to it.
                return resolver.a(copy).value
            }
            20 -> {
                // Ignores the argument; only unregisters the target.
                P.A_2.s.removeFrameCallback(target as B0.n0_2)
                return Unit
            }
            21 -> {
                var cause = arg as Throwable?
                var operationCanceledException = CancellationException("Recomposer effect job completed")
                // A fresh exception is created per call, so initCause runs once per exception as
                // Throwable requires; a null cause is allowed.
                operationCanceledException.initCause(cause)
                var recomposer = target as P.Recomposer
                val lock = recomposer.b
                // With a runner job, the state moves to ShuttingDown, the job is cancelled, o is
                // cleared and a completion callback is registered; without one, the exception is
                // kept in d and the state goes straight to ShutDown.
                synchronized(lock) {
                    val runnerJob = recomposer.c
                    if (runnerJob != null) {
                        var stateFlow = recomposer.r
                        stateFlow.m(null, P.n0_2.ShuttingDown)
                        runnerJob.g(operationCanceledException)
                        recomposer.o = null
                        runnerJob.V(N.b_2(recomposer, 7, cause))
                    } else {
                        recomposer.d = operationCanceledException
                        var stateFlow2 = recomposer.r
                        stateFlow2.m(null, P.n0_2.ShutDown)
                    }
                }
                return Unit
            }
            22 -> {
                (target as P.t_2).w(arg)
                return Unit
            }
            23 -> {
                val value = (arg as Number).toFloat()
                var floatState = target as P.a0_2
                floatState.n(value)
                return Unit
            }
            24 -> {
                // toInt truncates a fractional Number toward zero, so 2.9 becomes 2.
                val value = (arg as Number).toInt()
                var intState2 = target as P.b0_2
                intState2.n(value)
                return Unit
            }
            25 -> {
                // A fractional Number is truncated toward zero here as well.
                val j = (arg as Number).toLong()
                var longState = target as P.c0_2
                longState.n(j)
                return Unit
            }
            26 -> {
                (target as P.e0_2).setValue(arg)
                return Unit
            }
            27 -> {
                // Only Z.w_2 arguments receive l(4); every argument, including null, is then
                // passed to a.
                if (arg is Z.w_2) {
                    arg.l(4)
                }
                (target as l.C_2).a(arg)
                return Unit
            }
            28 -> {
                // Navigates to the entry's destination; keeps the entry when the destination is unchanged.
                var entry = arg as R2.l_2
                var s = entry.s
                var result: R2.l_2? = null
                // A null s, or a null result from navigatorProvider.c(s), makes the branch return
                // null.
                if (s != null) {
                    entry.c()
                    var navigatorProvider = target as R2.T_2
                    var destination = navigatorProvider.c(s)
                    if (destination != null) {
                        if (destination == s) {
                            result = entry
                        } else {
                            val state = navigatorProvider.b()
                            var bundle2 = destination.c(entry.c())
                            var controller = state.h
                            // A new entry is built from the controller's fields and the arguments
                            // that destination.c derives from the entry's c().
                            result = r9.b_2.k(controller.a, destination, bundle2, controller.j(), controller.p)
                        }
                    }
                }
                return result
            }
            else -> {
                // Restores the controller's saved state from the bundle.
                val bundle = arg as Bundle?
                val controller = R8.f_2.n(target as Context)
                // A null bundle skips restoring and still returns the controller.
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so parcelable classes
                    // resolve with the controller's loader.
                    bundle.setClassLoader(controller.a.classLoader)
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    var map = controller.n
                    // The map is cleared even when no saved states follow, so earlier entries
                    // never survive a restore.
                    map.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs ids by position; e.g. destIds [7, 9] with ids ["a", "b"] map 7 to "a"
                    // and 9 to "b"; a string list shorter than destIds throws
                    // IndexOutOfBoundsException.
                    if (destIds != null && stringArrayList != null) {
                        val length = destIds.size
                        var index = 0
                        var idIndex = 0
                        while (index < length) {
                            val num = destIds[index]
                            controller.m[num] = stringArrayList[idIndex]
                            index = index + 1
                            idIndex = idIndex + 1
                        }
                    }
                    var stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        var iterator = stateIds.iterator()
                        while (iterator.hasNext()) {
                            var id = iterator.next()
                            // Each id's states are read under the key suffixed with that id; ids
                            // with no stored array are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:".plus(id))
                            if (parcelables != null) {
                                val length = parcelables.size
                                // Entries keep their array order; an element of another type fails
                                // the cast.
                                var arrayDeque = ArrayDeque<R2.NavBackStackEntryState>(length)
                                for (parcelable in parcelables) {
                                    arrayDeque.addLast(parcelable as R2.NavBackStackEntryState)
                                }
                                map.put(id, arrayDeque)
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
        }
    }
}
