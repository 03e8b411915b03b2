/*
 * Packs many unrelated one-argument callbacks into one class. c switches on kind, casts target and
 * the argument to the types that kind expects, and returns Unit for side-effect kinds or a
 * computed value for the rest. Kinds 2, 9, 11, 12, 14, 15, 18, 20, 24 and 25 pass a nullable
 * Throwable to handleCompletion, kinds 3 and 5 go to createDisposable, and kinds 21 to 23 go to
 * writeRecord. Each of those helpers switches on kind again. Kinds with no branch in c, such as 0,
 * run na.i_2.b3 on target as a CharSequence.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.m1_2
import c6.h0_2
import c6.z_2
import e3.g0_2
import fa.y_2
import g0.i0_2
import g0.j0_2
import java.net.SocketTimeoutException
import k8.e1_2
import k8.x_2
import l1.y0_2
import n6.d0_2
import pa.w0_2
import pa.z0_2
import z3.m0_2

/**
 * One-argument function whose behaviour is selected by [kind]; [target] is the captured value.
 */
class DispatchingAction(val kind: Int, val target: Any?) : fa.j_2(1), ea.c_2 {

    /**
     * Kind 3 wraps the d6.a_2 target in c.b_2 with selector 8. Every other kind, which from c
     * means kind 5, treats target as a z_2 controller, sets its u flag, calls u() and wraps it
     * with selector 9.
     */
    fun createDisposable(effectScope: j0_2): i0_2 {
        return when (kind) {
            3 -> c.b_2(8, target as d6.a_2)
            else -> {
                val controller: c6.m_2 = target as z_2
                controller.u = true
                controller.u()
                c.b_2(9, controller)
            }
        }
    }

    /**
     * Each branch casts target to the type its kind expects; kind 25 and any kind without its own
     * branch use the else branch.
     */
    fun handleCompletion(cause: Throwable?) {
        when (kind) {
            2 -> {
                // A failure is wrapped in e3.i_2 and passed to f.h first. The path removal below
                // runs on both failure and normal completion.
                if (cause != null) {
                    (target as g0_2).f.h(e3.i_2(cause))
                }
                val lock = g0_2.j
                val store = target as g0_2
                // g0_2.i is shared static state, so the removal is done while holding the shared
                // g0_2.j lock.
                synchronized(lock) {
                    g0_2.i.remove(store.c().absolutePath)
                }
            }

            9 -> {
                // Kind 9 acts only on failure; normal completion does nothing.
                if (cause != null) {
                    u9.a_2.Q((target as e8.d_2).u, null)
                }
            }

            11 -> (target as h8.e_2).close()

            12 -> u9.a_2.P(target as io.ktor.utils.io.p_2)

            14 -> {
                val endpoint = target as io.ktor.client.engine.cio.d_2
                val host = endpoint.u
                val port = endpoint.v
                x8.a_2(port, host)
                throw NullPointerException()
            }

            15 -> (target as io.ktor.utils.io.s_2).a(cause)

            18 -> {
                val job: w0_2 = (target as n8.c_2).e
                val completableJob = job as z0_2
                // A null cause completes the job normally with r0; a failure is passed to s0.
                if (cause == null) {
                    completableJob.r0()
                } else {
                    completableJob.s0(cause)
                }
            }

            20 -> {
                val channel = target as x8.b_2
                val flags = x8.b_2.u
                channel.b()
            }

            24 -> (target as io.ktor.utils.io.m_2).a(cause)

            else -> {
                // Only failures are forwarded, wrapped by u9.a_2.q0 before k receives them.
                if (cause != null) {
                    (target as io.ktor.utils.io.jvm.javaio.c_2).b.k(u9.a_2.q0(cause))
                }
            }
        }
    }

    override fun c(argument: Any?): Any? {
        return when (kind) {
            1 -> {
                (target as androidx.compose.ui.node.a_2).V(argument as g2.b_2)
                Unit
            }

            2 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            3 -> createDisposable(argument as j0_2)

            4 -> {
                // Kind 4 builds a new z_2 controller for the target Context and fills it from the
                // Bundle entries saved under the android-support-nav:controller keys.
                val bundle = argument as Bundle
                val context = target as Context
                val controller: c6.m_2 = z_2(context)
                val composeNavigator = d6.e_2()
                val navigatorProvider: h0_2 = controller.v
                // Both navigators are registered with the provider before any saved state is read.
                navigatorProvider.a(composeNavigator)
                navigatorProvider.a(d6.i_2())
                // Setting the class loader first lets the parcelable arrays read below be
                // unparcelled with the class loader of controller.a.
                bundle.setClassLoader(controller.a.classLoader)
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.m
                backStackStates.clear()
                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Both arrays must be present, and entries pair by position. For example, ids [3,
                // 7] with ["a", "b"] put 3 to "a" and 7 to "b". A list shorter than the array
                // throws IndexOutOfBoundsException.
                if (intArray != null && stringArrayList != null) {
                    var listIndex = 0
                    for (destId in intArray) {
                        controller.l.put(destId, stringArrayList[listIndex])
                        listIndex++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each id has its own key; for example, id "x" reads
                        // "android-support-nav:controller:backStackStates:x". Ids with no array
                        // are skipped.
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (parcelableArray != null) {
                            val states = s9.j_2(parcelableArray.size)
                            val iterator: m.t_2 = w9.f_2.E1(parcelableArray)
                            while (iterator.hasNext()) {
                                states.n(iterator.next() as c6.i_2)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }

            5 -> createDisposable(argument as j0_2)

            6 -> {
                // Kind 6 turns a scroll amount into pending scroll e on the pager state and
                // returns the amount used, with the sign of the argument.
                val floatValue = (argument as Number).toFloat()
                val pagerState = target as d0_2
                var delta = -floatValue
                // Scrolling in a direction where c() or a() is false consumes nothing, so zero is
                // returned.
                if (delta < 0.0f && !pagerState.c() || delta > 0.0f && !pagerState.a()) {
                    delta = 0.0f
                } else {
                    // Precondition: at most 0.5 of pending scroll may be left over from a previous
                    // call, otherwise IllegalStateException is thrown.
                    if (!(Math.abs(pagerState.e) <= 0.5f)) {
                        throw IllegalStateException("entered drag with non-zero pending scroll: " + pagerState.e)
                    }
                    pagerState.e += delta
                    // More than half a unit pending asks the remeasurement node for a pass through
                    // j(). The change in e across that pass is what counts as consumed for
                    // prefetch.
                    if (Math.abs(pagerState.e) > 0.5f) {
                        val pendingBefore = pagerState.e
                        val remeasurement: y0_2? = pagerState.l
                        if (remeasurement != null) {
                            (remeasurement as androidx.compose.ui.node.a_2).j()
                        }
                        val prefetchEnabled = pagerState.h
                        if (prefetchEnabled) {
                            val consumed = pendingBefore - pagerState.e
                            if (prefetchEnabled) {
                                val layoutInfo = pagerState.d.value as n6.w_2
                                if (!layoutInfo.c().isEmpty()) {
                                    val negativeDelta = consumed < 0.0f
                                    val visibleItems = layoutInfo.c()
                                    // A negative consumed value picks the index after the item Q3
                                    // returns; otherwise it picks the index before the item K3
                                    // returns.
                                    val index = if (negativeDelta) {
                                        (s9.o_2.Q3(visibleItems) as n6.q_2).a + 1
                                    } else {
                                        (s9.o_2.K3(visibleItems) as n6.q_2).a - 1
                                    }
                                    // The index must differ from the last request (i) and lie
                                    // within 0 until f().
                                    if (index != pagerState.i && index >= 0 && index < layoutInfo.f()) {
                                        // A change of direction cancels the previously stored
                                        // handle j before a new one replaces it.
                                        if (pagerState.k != negativeDelta) {
                                            pagerState.j?.cancel()
                                        }
                                        pagerState.k = negativeDelta
                                        pagerState.i = index
                                        val constraints = pagerState.q
                                        val prefetcher: u.n_2? = pagerState.u.a
                                        val handle: u.m_2
                                        if (prefetcher != null) {
                                            val prefetcherImpl = prefetcher as u.q_2
                                            handle = u.p_2(index, constraints)
                                            prefetcherImpl.y.b(handle)
                                            // B is set before posting, so while it stays true,
                                            // further requests are only added to y.
                                            if (!prefetcherImpl.B) {
                                                prefetcherImpl.B = true
                                                prefetcherImpl.x.post(prefetcherImpl)
                                            }
                                        } else {
                                            handle = r9.s_2.M
                                        }
                                        pagerState.j = handle
                                    }
                                }
                            }
                        }
                    }
                    // Pending scroll still above 0.5 is taken out of the result and cleared. For
                    // example, argument 10 gives delta -10; if e is still -2 after the remeasure,
                    // delta becomes -8 and 8 is returned.
                    if (!(Math.abs(pagerState.e) <= 0.5f)) {
                        delta -= pagerState.e
                        pagerState.e = 0.0f
                    }
                }
                -delta
            }

            7 -> {
                (target as v6.g_2).E = true
                Unit
            }

            8 -> {
                (target as w0.f_2).b(6)
                Unit
            }

            9 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            10 -> {
                // Kind 10 installs the plugin target on scope. Its config is read by plugin.key,
                // and a missing one throws at !!. An instance is built from the config and passed
                // with scope to b, and only then stored under the key in the attribute map
                // obtained from scope.C.e.
                val scope = argument as e8.d_2
                val key: f9.a_2 = k8.y_2.a
                val factory = m1_2.X
                val attributes = scope.C.e(key, factory) as f9.b_2
                val configs = scope.E.b
                val plugin = target as x_2
                val config = configs.get(plugin.key)!!
                val instance = plugin.a(config as ea.c_2)
                plugin.b(instance, scope)
                attributes.d(plugin.key, instance)
                Unit
            }

            11 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            12 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            13 -> {
                val headers: f9.m_2 = argument as q8.n_2
                val content = target as eb.z_2
                headers.g(r8.b_2(null))
                throw NullPointerException()
            }

            14 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            15 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            16 -> {
                // Walks the cause links to the deepest one. For example, an exception caused by a
                // SocketTimeoutException goes to e1_2.b with the original cause, while any other
                // chain, or null, returns cause unchanged.
                val cause = argument as Throwable?
                var rootCause: Throwable? = null
                if (cause != null) {
                    var current: Throwable = cause
                    while (true) {
                        current = current.cause ?: break
                    }
                    rootCause = current
                }
                if (rootCause is SocketTimeoutException) e1_2.b(target as n8.d_2, cause) else cause
            }

            17 -> {
                val validator = argument as k8.r_2
                // Copies g from the target into validator.c and appends one k8.i_2 to validator.a.
                validator.c = (target as e8.e_2).g
                validator.a.add(k8.i_2(null))
                Unit
            }

            18 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            19 -> {
                // Only the low 8 bits are kept; for example, 300 becomes byte 44 before q8.b_2.a
                // renders it.
                val byteValue = (argument as Number).toByte()
                (target as StringBuilder).append(q8.b_2.a(byteValue))
                Unit
            }

            20 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            21, 22, 23 -> {
                writeRecord(argument as n9.c_2)
                Unit
            }

            24 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            25 -> {
                handleCompletion(argument as Throwable?)
                Unit
            }

            // Printing the collection itself as an element would call its own toString again, so
            // it is replaced by a fixed text.
            26 -> if (argument === (target as s9.a_2)) "(this Collection)" else argument.toString()

            27 -> {
                val entry = argument as Map.Entry<*, *>
                val map = target as s9.e_2
                val builder = StringBuilder()
                val key = entry.key
                // Builds "key=value" and replaces either side that is the map itself; for example,
                // an entry whose value is the map gives "k=(this Map)".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            28 -> {
                val projection = argument as la.m_2
                val variance: la.n_2? = projection.a
                val text: String
                // A null variance renders as the star projection "*".
                if (variance == null) {
                    text = "*"
                } else {
                    val type: la.k_2? = projection.b
                    // Only y_2 types are rendered with d(true); other types, or a null result,
                    // fall back to toString.
                    val typeReference = if (type is y_2) type else null
                    var rendered: String? = typeReference?.d(true)
                    if (rendered == null) {
                        rendered = type.toString()
                    }
                    val ordinal = variance.ordinal
                    // Ordinal 0 adds no prefix, 1 adds "in ", 2 adds "out ", and any other ordinal
                    // throws m0_2. For example, ordinal 2 with type text String gives "out
                    // String".
                    if (ordinal != 0) {
                        val prefix: String
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw m0_2()
                            }
                            prefix = "out "
                        } else {
                            prefix = "in "
                        }
                        rendered = prefix + rendered
                    }
                    text = rendered
                }
                text
            }

            else -> na.i_2.b3(target as CharSequence, argument as ka.g_2)
        }
    }

    fun writeRecord(packet: n9.c_2) {
        when (kind) {
            21 -> {
                a0.h_2.u(target)
                val builder = n9.c_2()
                // The body is built in a fresh n9.c_2; if G throws, the builder is closed and the
                // exception rethrown.
                val body: n9.d_2 = try {
                    builder.G()
                } catch (e: Throwable) {
                    builder.close()
                    throw e
                }
                // For example, 70000 (0x011170) is written as byte 0x01, then short 0x1170; bits
                // above the 24th are not written.
                val length = body.m().toInt()
                // 24-bit length: high byte, then the low 16 bits
                packet.o((length ushr 16 and 0xff).toByte())
                u9.a_2.n2(packet, (length and 0xffff).toShort())
                packet.u(body)
            }

            22 -> {
                val handshakeTypes = y8.e_2.`$VALUES`
                target as y8.c_2
                throw NullPointerException()
            }

            else -> {
                target as u9.a_2
                throw NullPointerException()
            }
        }
    }
}
