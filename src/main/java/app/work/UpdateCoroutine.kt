/*
 * Runs several unrelated suspend bodies from one continuation class, with the body chosen by the
 * fixed variant number: variants 0 through 10 each have their own body, and any other value runs
 * body 11. A caller first gets a fresh instance from a(), which copies the captured objects and
 * stores the invocation argument in the slot its body reads. f() performs a() and o(Unit) in one
 * step. o() is also the resume entry and dispatches on variant. Each body is a label-driven state
 * machine: the label records where to re-enter, and locals that must outlive a suspension are
 * parked in resultSlot and the capture fields first. Bodies 8 and 9 take ConfigManager.mutex
 * around rewriting the app list and release it on every exit.
 */
package app.work

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.ui.AppConfigData
import app.ui.AppEntry
import app.ui.ConfigManager
import app.work.l_2
import app.work.n_2
import app.work.o_2
import app.runtime.f0_2
import com.apkgit.MainActivity
import e0.r_2
import e1.k0_2
import j0.x_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.k2_2
import l0.z0_2
import p6.a0_2
import p6.a1_2
import p6.b0_2
import p6.j1_2
import p6.o1_2
import p6.z_2
import app.sync.tasks.g0_2
import app.sync.tasks.l1_2
import app.sync.tasks.m0_2
import app.sync.tasks.p0_2
import app.sync.tasks.v0_2
import s.q0_2
import s6.c0_2
import s6.e0_2
import s6.h0_2
import s6.i0_2
import s6.l0_2
import s6.t_2
import u.y1
import x1.i1_2

// Several suspend lambda bodies share this class; [variant] selects the body that runs.
class UpdateCoroutine : w5.i, d6.e_2 {
    /**
     * Fixed per instance; a(), f() and o() all branch on it, so an instance never switches bodies.
     */
    @JvmField val variant: Int
    /**
     * Starts at 0 on first entry and is set before each suspending call, so that o() re-enters the
     * matching branch when it resumes; any label a body does not handle throws
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the invocation argument for variants 2, 3, 6, 10 and 11 (filled in by a()), a
     * constructor value for 1, 4 and 7, and in other bodies a local kept across a suspension, such
     * as the BooleanRef of body 0 or the mutex of bodies 8 and 9.
     */
    @JvmField var resultSlot: Any? = null
    @JvmField var capture1: Any? = null
    @JvmField var capture2: Any? = null
    /**
     * Immutable, unlike the other captures, so bodies only read it; a() passes it on to each new
     * instance.
     */
    @JvmField val capture3: Any?

    constructor(context: Context, completion: u5.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        capture3 = context
    }

    /**
     * Always produces variant 11; the cast means block must be a Lambda instance or construction
     * throws ClassCastException.
     */
    constructor(
        block: d6.c_2,
        reference: AtomicReference<*>,
        action: d6.e_2,
        completion: u5.c_2?
    ) : super(2, completion) {
        variant = 11
        capture1 = block as Lambda<*>
        capture3 = reference
        capture2 = action
    }

    /**
     * The variants built here (1, 4 and 7) keep slot as a constructor value instead of receiving
     * an invocation argument.
     */
    constructor(
        slot: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: u5.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        resultSlot = slot
        capture1 = first
        capture2 = second
        capture3 = third
    }

    /**
     * Besides a(), body 7 uses this constructor to build a nested variant-6 instance with a null
     * completion.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: u5.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        capture1 = first
        capture2 = second
        capture3 = third
    }

    /**
     * capture1 stays null until a() places the invocation argument there.
     */
    constructor(state: z0_2, animation: g0_2, completion: u5.c_2?) : super(2, completion) {
        variant = 5
        capture2 = state
        capture3 = animation
    }

    /**
     * Builds a new instance for one invocation. value goes to resultSlot for 2, 3, 6, 10 and 11,
     * to capture1 for 5 and to capture2 for 8. Variants 0, 1, 4, 7 and 9 ignore it.
     */
    override fun a(value: Any?, completion: u5.c_2): u5.c_2 {
        return when (variant) {
            0 -> UpdateCoroutine(capture1, capture2, capture3, completion, 0)
            1 -> UpdateCoroutine(resultSlot, capture1, capture2, capture3, completion, 1)
            2 -> {
                val coroutine = UpdateCoroutine(capture1, capture2, capture3, completion, 2)
                coroutine.resultSlot = value
                coroutine
            }
            3 -> {
                val coroutine = UpdateCoroutine(capture1, capture2, capture3, completion, 3)
                coroutine.resultSlot = value
                coroutine
            }
            4 -> UpdateCoroutine(resultSlot, capture1, capture2, capture3, completion, 4)
            5 -> {
                val coroutine = UpdateCoroutine(capture2 as z0_2, capture3 as g0_2, completion)
                coroutine.capture1 = value
                coroutine
            }
            6 -> {
                val coroutine = UpdateCoroutine(capture1, capture2, capture3, completion, 6)
                coroutine.resultSlot = value
                coroutine
            }
            7 -> UpdateCoroutine(resultSlot, capture1, capture2, capture3, completion, 7)
            8 -> {
                val coroutine = UpdateCoroutine(capture3 as Context, completion, 8)
                coroutine.capture2 = value
                coroutine
            }
            // The context captured for variant 9 must be a MainActivity, or the cast throws
            // ClassCastException.
            9 -> UpdateCoroutine(capture3 as MainActivity, completion, 9)
            10 -> {
                val coroutine = UpdateCoroutine(capture1, capture2, capture3, completion, 10)
                coroutine.resultSlot = value
                coroutine
            }
            else -> {
                val coroutine = UpdateCoroutine(
                    capture1 as d6.c_2,
                    capture3 as AtomicReference<*>,
                    capture2 as d6.e_2,
                    completion
                )
                coroutine.resultSlot = value
                coroutine
            }
        }
    }

    /**
     * p2 must be the completion. For variants 2 and 5 the value o() returns is dropped and
     * COROUTINE_SUSPENDED is reported, because body 2 can only suspend or throw and body 5 leaves
     * its loop only by suspending or throwing.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            2, 5 -> {
                (a(p1, p2 as u5.c_2) as UpdateCoroutine).o(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (a(p1, p2 as u5.c_2) as UpdateCoroutine).o(
                Unit
            )
        }
    }

    /**
     * The else branch covers 11 and every other variant number.
     */
    override fun o(result: Any?): Any? = when (variant) {
        0 -> invokeSuspend_0(result)
        1 -> invokeSuspend_1(result)
        2 -> invokeSuspend_2(result)
        3 -> invokeSuspend_3(result)
        4 -> invokeSuspend_4(result)
        5 -> invokeSuspend_5(result)
        6 -> invokeSuspend_6(result)
        7 -> invokeSuspend_7(result)
        8 -> invokeSuspend_8(result)
        9 -> invokeSuspend_9(result)
        10 -> invokeSuspend_10(result)
        else -> invokeSuspend_11(result)
    }

    private fun invokeSuspend_0(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            val collected: Ref.BooleanRef
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // When the o_2 flag is false the body ends at once, and onBack is never
                    // called.
                    if (!(capture1 as o_2).a) {
                        return resultState
                    }
                    // The ref goes only to the l_2 wrapper below, so the check after onBack
                    // depends on that wrapper having set it while onBack ran.
                    collected = Ref.BooleanRef()
                    val onBack = capture2 as d6.e_2
                    val channel = (capture3 as n_2).c as r6.c_2
                    val progressFlow = s6.j_2(s6.b_2(channel, true), l_2(collected, null))
                    // Parked so that the label 1 branch can recover the same ref after onBack
                    // resumes.
                    resultSlot = collected
                    label = 1
                    if (onBack.f(progressFlow, this) == coroutineState) return coroutineState
                }
                1 -> {
                    collected = resultSlot as Ref.BooleanRef
                    q5.a_2.e(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Runs on both the direct path and the resumed path, so a flow that was never
            // collected always ends in this exception and never in Unit.
            if (!collected.element) {
                throw IllegalStateException("You must collect the progress flow")
            }
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_1(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    val rect = capture2 as Rect
                    // Copies the edges in the order left, top, right, bottom into the r2.i value
                    // that c2.e_2.a expects.
                    val rectangle = r2.i(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // When this call finishes without suspending, the consumer gets its result in
                    // the same pass; otherwise the label 1 branch delivers the resumed value.
                    // Either way the consumer is called exactly once.
                    val capturedArea = c2.e_2.a(resultSlot as c2.e_2, capture1 as ScrollCaptureSession, rectangle, this)
                    if (capturedArea == coroutineState) return capturedArea
                    (capture3 as Consumer<Any?>).accept(k0_2.u(capturedArea as r2.i))
                }
                1 -> {
                    q5.a_2.e(result)
                    (capture3 as Consumer<Any?>).accept(k0_2.u(result as r2.i))
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    /**
     * Body 2 never returns a value: once the deferred from ActionContinuation has completed, it throws b2.e_2.
     */
    private fun invokeSuspend_2(result: Any?): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // The invocation argument from a() is passed first, followed by the three
                    // captures and the constant 3.
                    val deferred = app.runtime.ActionContinuation(
                        resultSlot as x1.l0_2,
                        capture1 as d6.c_2,
                        capture2 as e0.d_2,
                        capture3 as r_2,
                        3
                    )
                    // Label 1 exists only to check the resumed result before the throw that
                    // follows.
                    label = 1
                    if (b0_2.d(deferred, this) == coroutineState) return coroutineState
                }
                1 -> q5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throw b2.e_2()
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_3(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // The first branch runs when e6.j_2.a reports false for v0_2's current c value
                    // and capture2. Otherwise the else branch drives h from its current value
                    // toward 0.0f.
                    if (!e6.j_2.a((capture1 as v0_2).c.getValue(), capture2 as i4.h_2)) {
                        label = 1
                        // With no e callback the body returns Unit, and m0_2.a is never called.
                        val contentCallback = (capture1 as v0_2).e ?: return resultState
                        if (m0_2.a((capture1 as v0_2).k, p0_2(contentCallback, capture1 as v0_2, capture2, null), this) == coroutineState) return coroutineState
                    } else {
                        // Integer division truncates, so 250_999_999 becomes 250.
                        val millis =
                            ((capture3 as l1_2).l.getValue() as Number).toLong() / 1_000_000L
                        val initial = (capture1 as v0_2).h.h()
                        // The duration scales the millisecond count by the current h value and
                        // truncates it: an h of 0.4 with 250 gives 100.
                        val spec = r.e_2.n(((capture1 as v0_2).h.h() * millis).toInt(), 6, null)
                        label = 2
                        if (r.e_2.e(initial, 0.0f, spec, f0_2(resultSlot as z_2, capture1, capture2, 3), this, 4) == coroutineState) return coroutineState
                    }
                }
                // Both suspension points are the last step, so resuming only checks the result and
                // returns Unit.
                1, 2 -> q5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_4(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // If the argument already matches r.d_2's current e value, neither r.d_2.c nor
                    // the callback below runs.
                    if (e6.j_2.a(resultSlot, (capture1 as r.d_2).e.getValue())) {
                        return resultState
                    }
                    label = 1
                    // The second value comes from capture2's state and may be null. After this
                    // call, whether direct or resumed, the callback from capture3's state, if it
                    // is not null, receives r.d_2.d().
                    if (r.d_2.c(capture1 as r.d_2, resultSlot, (capture2 as k2_2).getValue() as r.k_2?, null, this, 12) == coroutineState) {
                        return coroutineState
                    }
                }
                1 -> q5.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ((capture3 as k2_2).getValue() as d6.c_2?)?.j((capture1 as r.d_2).d())
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_5(result: Any?): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            val durationScale: Ref.FloatRef
            val scope: z_2
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    scope = capture1 as z_2
                    // Starts at 1.0f. The same ref is handed to each c0.r_2 frame callback, and
                    // the loop reads it after each frame.
                    durationScale = Ref.FloatRef()
                    durationScale.element = 1.0f
                }
                1 -> {
                    durationScale = resultSlot as Ref.FloatRef
                    scope = capture1 as z_2
                    q5.a_2.e(result)
                    // Resuming after a frame with the ref at 0.0f first waits in c0_2.h on
                    // scaleChanges, so frames stop until that wait ends.
                    if (durationScale.element == 0.0f) {
                        val scaleChanges = l0.d_2.R(androidx.lifecycle.l0_2(23, scope))
                        // The scope and ref are saved again because the label 2 branch restores
                        // them from these fields.
                        capture1 = scope
                        resultSlot = durationScale
                        label = 2
                        if (c0_2.h(scaleChanges, r.f0_2(2, null), this) == coroutineState) return coroutineState
                    }
                }
                2 -> {
                    durationScale = resultSlot as Ref.FloatRef
                    scope = capture1 as z_2
                    q5.a_2.e(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Each pass builds a new frame callback, saves scope and ref with label 1, and asks
            // the frame source from l0.d_2.E for the next frame. A frame that arrives without
            // suspending continues the loop in the same call.
            while (true) {
                val onFrame = c0.r_2(
                    capture2 as z0_2,
                    capture3 as g0_2,
                    durationScale,
                    scope,
                    5
                )
                capture1 = scope
                resultSlot = durationScale
                label = 1
                // Any context element under this key fails the expected cast.
                if (i().n(i1_2.d) != null) {
                    throw ClassCastException()
                }
                // Suspension breaks out of the loop, and o() re-enters through label 1, which
                // re-checks the ref before looping again.
                if (l0.d_2.E(i()).c(onFrame, this) == coroutineState) break
                if (durationScale.element == 0.0f) {
                    val scaleChanges = l0.d_2.R(androidx.lifecycle.l0_2(23, scope))
                    capture1 = scope
                    resultSlot = durationScale
                    label = 2
                    if (c0_2.h(scaleChanges, r.f0_2(2, null), this) == coroutineState) break
                }
            }
            // Reached only through a break, so this body returns the suspended marker or throws;
            // it never returns Unit.
            coroutineState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_6(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // Only ordinals 0 and 2 act. Ordinal 0 runs capture1's c with the l0_2 target,
                    // ordinal 2 writes capture3 back into it, and every other ordinal returns Unit
                    // with no effect.
                    return when ((resultSlot as e0_2).ordinal) {
                        0 -> {
                            label = 1
                            if ((capture1 as s6.e_2).c(capture2 as l0_2, this) == coroutineState) coroutineState else resultState
                        }
                        2 -> {
                            val initialValue: Any? = capture3
                            // The identity test is against the object c0_2.a itself. Any other
                            // initial value, null included, is written through j(null, value).
                            if (initialValue === c0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            (capture2 as l0_2).j(null, initialValue)
                            resultState
                        }
                        else -> resultState
                    }
                }
                // Only ordinal 0 suspends, so this resume just checks the result and finishes.
                1 -> {
                    q5.a_2.e(result)
                    resultState
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_7(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            val upstream = capture1 as s6.e_2
            val state = capture2 as l0_2
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // Picks one of three paths by identity. s6.f0_2.a runs upstream at once (label
                    // 1). s6.f0_2.b first waits on the subscription count and then runs upstream
                    // (labels 2 and 3). Any other value drives a variant-6 collector from commands
                    // derived from it (label 4).
                    val started = resultSlot as i0_2
                    if (started === s6.f0_2.a) {
                        label = 1
                        if (upstream.c(state, this) == coroutineState) return coroutineState
                        return resultState
                    }
                    if (started !== s6.f0_2.b) {
                        val subscriptionCount = state.h()
                        val commands = c0_2.f(
                            c0_2.f(
                                x_2(
                                    t6.j_2(h0_2(started, null), subscriptionCount, u5.i.d, -2, r6.a_2.SUSPEND),
                                    l0.q1_2(2, null, 1),
                                    1
                                )
                            )
                        )
                        // The nested body reads its command from resultSlot, and capture3 carries
                        // the initial value that its ordinal 2 branch writes back.
                        val collector = UpdateCoroutine(upstream, state, capture3, null, 6)
                        label = 4
                        val collected = t6.j_2(s6.p_2(collector, null), commands, u5.i.d, -2, r6.a_2.SUSPEND)
                            .a(u5.i.d, 0, r6.a_2.SUSPEND)
                            .c(t6.n_2.d, this)
                        if (collected == coroutineState) return coroutineState
                        return resultState
                    }
                    val subscriptionCount = state.h()
                    label = 2
                    if (c0_2.h(subscriptionCount, t_2(2, null), this) == coroutineState) return coroutineState
                }
                1 -> {
                    q5.a_2.e(result)
                    return resultState
                }
                2 -> q5.a_2.e(result)
                // Both labels mark the last suspension on their paths, so the resumed result is
                // checked and Unit returned.
                3, 4 -> {
                    q5.a_2.e(result)
                    return resultState
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reached only on the s6.f0_2.b path, either straight after the wait completes or
            // after resuming at label 2.
            label = 3
            if (upstream.c(state, this) == coroutineState) return coroutineState
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_8(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            var context = capture3 as Context
            val mutex: x6.d_2
            // Label 3 means saveConfig has just resumed. The mutex is still held, so it is
            // released even when the result check throws.
            if (label == 3) {
                mutex = capture2 as x6.d_2
                try {
                    q5.a_2.e(result)
                } catch (throwable: Throwable) {
                    mutex.e(null)
                    throw throwable
                }
            } else {
                val apps: List<AppEntry>
                if (label == 2) {
                    context = capture1 as Context
                    mutex = resultSlot as x6.d_2
                    apps = capture2 as List<AppEntry>
                    q5.a_2.e(result)
                } else {
                    val awaited: Any?
                    when (label) {
                        0 -> {
                            q5.a_2.e(result)
                            // The invocation argument that a() stored in capture2.
                            val scope = capture2 as z_2
                            // A missing token is passed on as null.
                            val token = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                .getString("github_token", null)
                            val entries = ConfigManager.config.apps
                            // One deferred per app entry, kept in the same order as
                            // ConfigManager.config.apps, each started with a0_2.DEFAULT and its
                            // r.f_2 block.
                            val checks = ArrayList<p6.e0_2>(r5.n_2.u0(entries, 10))
                            for (entry in entries) {
                                val check = r.f_2(context, entry, token, null)
                                val deferred = p6.f0_2(b0_2.q(scope, u5.i.d), true)
                                deferred.h0(a0_2.DEFAULT, deferred, check)
                                checks.add(deferred)
                            }
                            // Set before the wait, so a resumed result arrives through the label 1
                            // branch as the list of check results.
                            label = 1
                            // With no apps, an empty list stands as the result and nothing suspends.
                            if (checks.isEmpty()) {
                                awaited = emptyList<Any?>()
                            } else {
                                // Wait for every check, resuming once all of them have completed.
                                val pending = checks.toTypedArray()
                                val awaitAll = p6.e_2(pending)
                                // Each started job registers a p6.c_2 node tied to this
                                // continuation, and the handle returned by w is kept in node.i.
                                val continuation = p6.j_2(1, l5.l_2.T(this))
                                continuation.u()
                                val count = pending.size
                                val nodes = arrayOfNulls<p6.c_2>(count)
                                for (index in 0 until count) {
                                    val job = pending[index] as j1_2
                                    job.start()
                                    val node = p6.c_2(awaitAll, continuation)
                                    node.i = job.w(false, true, node)
                                    nodes[index] = node
                                }
                                // The disposer is attached to every node only after all of them
                                // are registered, so it can reach the whole array.
                                val disposer = p6.d_2(nodes)
                                for (node in nodes) {
                                    p6.c_2.k.set(node, disposer)
                                }
                                // If the state read through p6.j_2.j is no longer an o1_2, the
                                // disposer runs at once; otherwise the continuation keeps it
                                // through w.
                                if (p6.j_2.j.get(continuation) !is o1_2) {
                                    disposer.b()
                                } else {
                                    continuation.w(disposer)
                                }
                                awaited = continuation.s()
                            }
                            if (awaited == coroutineState) return coroutineState
                        }
                        1 -> {
                            q5.a_2.e(result)
                            awaited = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The checked list replaces the apps. context, mutex and apps are then parked
                    // so that the label 2 branch can restore them after taking the lock.
                    apps = awaited as List<AppEntry>
                    mutex = ConfigManager.mutex
                    capture2 = apps
                    resultSlot = mutex
                    capture1 = context
                    label = 2
                    // Each c(this) here is matched by e(null) on every path below, including
                    // throws, so the lock is released after saving, when nothing changed, or on
                    // failure.
                    if (mutex.c(this) == coroutineState) return coroutineState
                }
                try {
                    // The config is saved only when e6.j_2.a reports that the checked list differs
                    // from the stored apps; otherwise the body goes straight to unlocking.
                    if (!e6.j_2.a(apps, ConfigManager.config.apps)) {
                        val updated = AppConfigData(apps)
                        // Only the mutex survives into label 3. The other slots are cleared
                        // because nothing after the save reads them.
                        capture2 = mutex
                        resultSlot = null
                        capture1 = null
                        label = 3
                        if (ConfigManager.saveConfig(context, updated, this) == coroutineState) return coroutineState
                    }
                } catch (throwable: Throwable) {
                    mutex.e(null)
                    throw throwable
                }
            }
            mutex.e(null)
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_9(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            var activity = capture3 as MainActivity
            val mutex: x6.d_2
            if (label == 2) {
                mutex = resultSlot as x6.d_2
                try {
                    q5.a_2.e(result)
                } catch (throwable: Throwable) {
                    mutex.e(null)
                    throw throwable
                }
            } else {
                val packageManager: PackageManager
                when (label) {
                    0 -> {
                        q5.a_2.e(result)
                        // With no apps the body returns before taking the lock, so nothing is read
                        // from the package manager.
                        if (ConfigManager.config.apps.isEmpty()) {
                            return resultState
                        }
                        // The package manager, mutex and activity are parked so that label 1 can
                        // restore them once the lock is held.
                        packageManager = activity.packageManager
                        mutex = ConfigManager.mutex
                        resultSlot = packageManager
                        capture1 = mutex
                        capture2 = activity
                        label = 1
                        if (mutex.c(this) == coroutineState) return coroutineState
                    }
                    1 -> {
                        activity = capture2 as MainActivity
                        mutex = capture1 as x6.d_2
                        packageManager = resultSlot as PackageManager
                        q5.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val entries = ConfigManager.config.apps
                    val refreshed = ArrayList<AppEntry>(r5.n_2.u0(entries, 10))
                    for (appEntry in entries) {
                        var entry = appEntry
                        // A missing package, or one with a null versionName, yields "N/A".
                        val versionNameText = try {
                            packageManager.getPackageInfo(entry.packageName, 0).versionName
                                ?: "N/A"
                        } catch (exception: PackageManager.NameNotFoundException) {
                            "N/A"
                        }
                        // A missing package keeps the entry's stored name as its label.
                        val labelText = try {
                            val applicationInfo = packageManager.getApplicationInfo(entry.packageName, 0)
                            packageManager.getApplicationLabel(applicationInfo).toString()
                        } catch (exception: PackageManager.NameNotFoundException) {
                            entry.name
                        }
                        // An entry is copied only when its installed version or its name differs,
                        // so unchanged entries keep their original objects.
                        if (!e6.j_2.a(entry.installedVersion, versionNameText) || !e6.j_2.a(entry.name, labelText)) {
                            entry = AppEntry.`copy$default`(entry, labelText, versionNameText, null, 64)
                        }
                        refreshed.add(entry)
                    }
                    // The comparison is structural equality of the lists, so the config is saved
                    // only when at least one entry was replaced.
                    if (refreshed != ConfigManager.config.apps) {
                        val updated = AppConfigData(refreshed)
                        // The mutex moves to resultSlot for the label 2 branch, which must release
                        // it after saveConfig resumes.
                        resultSlot = mutex
                        capture1 = null
                        capture2 = null
                        label = 2
                        if (ConfigManager.saveConfig(activity, updated, this) == coroutineState) return coroutineState
                    }
                } catch (throwable: Throwable) {
                    mutex.e(null)
                    throw throwable
                }
            }
            mutex.e(null)
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    /**
     * Body 10 sets node.y while ActionContinuation runs on node.r with q0_2.Default. It then settles node.t
     * and clears node.y and node.w on every exit.
     */
    private fun invokeSuspend_10(result: Any?): Any? {
        val resultState = Unit
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            val node = capture1 as u.i
            val requests = node.t
            // Computed before label changes; on a resume animationJob stays null, since only the
            // first entry passes it to ActionContinuation.
            val starting = label == 0
            var animationJob: a1_2? = null
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    // Taken from the invocation scope's j() on first entry only.
                    animationJob = b0_2.j((resultSlot as z_2).j())
                }
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                if (starting) {
                    node.y = true
                    label = 1
                    if (node.r.e(q0_2.Default, app.runtime.ActionContinuation(capture2 as y1, node, capture3 as u.d_2, animationJob, 10), this) == coroutineState) return coroutineState
                } else {
                    q5.a_2.e(result)
                }
                // Runs only after the action finishes without throwing, before the shared cleanup
                // below.
                requests.e()
            } catch (throwable: Throwable) {
                // Only a cancellation is handed on to the pending requests.
                node.y = false
                requests.b(throwable as? CancellationException)
                node.w = false
                throw throwable
            }
            // On success, null is passed to b.
            node.y = false
            requests.b(null)
            node.w = false
            resultState
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    private fun invokeSuspend_11(result: Any?): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        return try {
            val reference = capture3 as AtomicReference<Any?>
            // Computed before the branch, because label 2 means the action itself has resumed and
            // its result is in result.
            val resumed = label == 2
            val session: x0.q_2
            when (label) {
                0 -> {
                    q5.a_2.e(result)
                    val scope = resultSlot as z_2
                    // The new session pairs a value from b0_2.j on the scope's j() with the
                    // block's result for that scope.
                    session = x0.q_2(b0_2.j(scope.j()), (capture1 as d6.c_2).j(scope))
                    // The new session is stored before the wait. If there was a previous one, this
                    // body waits in b0_2.c on its a before running the action.
                    val previous = reference.getAndSet(session) as x0.q_2?
                    if (previous != null) {
                        resultSlot = session
                        label = 1
                        if (b0_2.c(previous.a, this) == coroutineState) return coroutineState
                    }
                }
                1 -> {
                    session = resultSlot as x0.q_2
                    q5.a_2.e(result)
                }
                // The session was parked before the action suspended, and the result is read in
                // the try below.
                2 -> session = resultSlot as x0.q_2
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val value = try {
                if (resumed) {
                    q5.a_2.e(result)
                    result
                } else {
                    val block = capture2 as d6.e_2
                    resultSlot = session
                    label = 2
                    // The action receives session.b, and its return value becomes the result of
                    // this body.
                    val returned = block.f(session.b, this)
                    if (returned == coroutineState) return coroutineState
                    returned
                }
            } catch (throwable: Throwable) {
                // Clear the slot unless a newer session has already replaced this one.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                throw throwable
            }
            // The loop ends once the slot is cleared or holds a different session. For example, if
            // a newer invocation has already stored its session, get() no longer returns this one,
            // and the newer session is left in place.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {}
            value
        } catch (throwable: Throwable) {
            throw throwable
        }
    }
}
