/*
 * Packs many unrelated suspend bodies into one function object: invoke runs the branch picked by
 * switchIndex, which is fixed when the object is built. Each secondary constructor places its
 * arguments into the slots and sets the index, either from a parameter or as a fixed 0, 1 or 11.
 * invoke then casts each slot back to the type its branch expects, so a constructor paired with
 * the wrong index fails only when invoke runs. Branch 2 builds a second instance through the
 * four-argument constructor, whose index 11 sends it to the else arm. Branches 7, 8 and 9 call
 * ConfigManager.mutex.c() before a config write and mutex.e(null) in a finally after it.
 */
package app.runtime

import android.content.Context
import android.widget.Toast
import app.runtime.b1_2
import app.runtime.d2_2
import app.runtime.i0_2
import app.runtime.k0_2
import app.runtime.l0_2
import app.runtime.m1_2
import app.runtime.m_2
import app.runtime.n_2
import app.runtime.u1_2
import app.runtime.v1_2
import app.runtime.x0_2
import com.apkgit.MainActivity
import com.apkgit.R
import app.ui.AppConfigData
import app.ui.AppEntry
import app.ui.ConfigManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several call sites; [switchIndex] selects the body that runs and
 * [arg0]..[arg4] hold the values captured for it.
 */
class ActionContinuation private constructor(
    val switchIndex: Int,
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Fixes the index at 0 and puts state in arg0. Only this constructor and the index-1
     * constructor fill arg0, and branches 0 and 1 are the only ones that read it.
     */
    constructor(
        state: b1_2,
        enabled: l0.z0_2,
        input: l2.y_2,
        manager: g0.l0_2,
        imeOptions: l2.m_2,
    ) : this(0, state, enabled, input, manager, imeOptions)

    /**
     * Leaves arg0 null, so the index passed here must not be 0 or 1, because those branches cast
     * arg0.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, switchIndex: Int) :
        this(switchIndex, null, arg1, arg2, arg3, arg4)

    /**
     * Leaves arg0 and arg1 null, which suits branches 5 and 6 because they read only arg2 to arg4.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, switchIndex: Int) :
        this(switchIndex, null, null, arg2, arg3, arg4)

    /**
     * Fills only arg3 and arg4, which are the only slots branches 7, 8 and 9 read.
     */
    constructor(arg3: Any?, arg4: Any?, switchIndex: Int) :
        this(switchIndex, null, null, null, arg3, arg4)

    /**
     * Uses the same slots as the five-argument form, but arg2 comes first and arg1 and arg4 are
     * typed. Branch 2 casts those two slots to that same type.
     */
    constructor(arg2: Any?, arg1: l0.z0_2, arg3: Any?, arg4: l0.z0_2, switchIndex: Int) :
        this(switchIndex, null, arg1, arg2, arg3, arg4)

    /**
     * Index 11 has no branch of its own, so it runs the else arm, which reads pointerScope from
     * arg1 through dragState from arg4.
     */
    constructor(
        pointerScope: q1.z_2,
        onDrag: d6.f_2,
        onDragEnd: d6.c_2,
        dragState: u.p0_2,
    ) : this(11, null, pointerScope, onDrag, onDragEnd, dragState)

    /**
     * The parameters do not map to the slots in order: state goes to arg0 and requester to arg1,
     * matching how branch 1 reads them.
     */
    constructor(
        requester: z.c_2,
        value: l2.x_2,
        state: b1_2,
        layoutResult: d2_2,
        offsetMapping: l2.q_2,
    ) : this(1, state, requester, value, layoutResult, offsetMapping)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (switchIndex) {
            0 -> {
                val state = arg0 as b1_2
                try {
                    l0.d_2.R(m_2(arg1 as l0.z0_2, 0))
                        .c(n_2(state, arg2 as l2.y_2, arg3 as g0.l0_2, arg4 as l2.m_2, 0))
                } finally {
                    // Because it sits in finally, x0_2.g gets state whether the chained call
                    // returns, throws or is cancelled.
                    x0_2.g(state)
                }
            }
            1 -> {
                val requester = arg1 as z.c_2
                val value = arg2 as l2.x_2
                val delegate = (arg0 as b1_2).a
                val layoutResult = (arg3 as d2_2).a_3
                val offsetMapping = arg4 as l2.q_2
                val offset = offsetMapping.d(f2.i0_2.d(value.b_3))
                // Picks the offset to measure. Below the length it uses the offset itself; past
                // the end it steps back one, so length 5 and offset 5 uses 4. Offset 0 that is not
                // below the length means the length is 0, and that case falls to a built rect.
                val rect = if (offset < layoutResult.a_3.a.d.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = m1_2.b(delegate.b, delegate.g, delegate.h)
                    // The fourth argument is the low 32 bits of the packed value from m1_2.b, read
                    // as an Int and then a Float. For 0x0000000A00000014 it is 20f.
                    d1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            2 -> {
                val pointerScope = receiver as q1.z_2
                val onDrag = u1_2(arg2 as u6.d_2, arg1 as l0.z0_2, arg3 as v.j_2, null)
                val onDragEnd = v1_2(arg4 as l0.z0_2, 0)
                // onDrag and onDragEnd wrap this instance's slots, and the new instance built here
                // runs the else arm with the same receiver.
                p6.b0_2.d(ActionContinuation(pointerScope, onDrag, onDragEnd, u.p0_2(pointerScope)))
            }
            3 -> {
                val session = arg3 as e0.d_2
                val node = arg1 as x1.l0_2
                val scope = receiver as p6.z_2
                val inputManager = e0.q_2(node.d)
                val inputSession = e0.v_2(node.d, e0.c_2(arg4 as e0.r_2), inputManager)
                if (d0.d_2.a) {
                    p6.b0_2.p(scope, null, i0_2(session, inputManager, null, 3), 3)
                }
                (arg2 as d6.c_2?)?.j(inputSession)
                // session.c holds inputSession only while node.a runs; the finally clears it even
                // when node.a throws or is cancelled.
                session.c = inputSession
                try {
                    node.a(inputSession)
                } finally {
                    session.c = null
                }
            }
            4 -> {
                val progress = arg3 as l0.c1_2
                val inPredictiveBack = arg4 as l0.z0_2
                val navigator = arg2 as j4.i
                val backStack = arg1 as l0.z0_2
                val backEvents = receiver as s6.e_2
                val entry: i4.h_2?
                if ((backStack.value as List<*>).size > 1) {
                    // With more than one entry, navigator.g gets the top entry and then the one
                    // below it at size - 2; with 3 entries that is index 2 and then index 1.
                    progress.i(0f)
                    entry = (backStack.value as List<*>).last() as i4.h_2
                    navigator.g(entry)
                    navigator.g(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as i4.h_2
                    )
                } else {
                    entry = null
                }
                try {
                    backEvents.c(j0.e_2(backStack, inPredictiveBack, progress, 1))
                    // The size is read again after backEvents.c returns, rather than reusing the
                    // earlier check.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }
            5 -> {
                val recomposer = arg2 as l0.t1
                val callingJob = p6.b0_2.j((receiver as p6.z_2).j())
                // These checks run under recomposer.b, so only one caller can store its job in
                // recomposer.c. A second caller finds c already set and gets "already running".
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // compareTo(ShuttingDown) <= 0 rejects ShuttingDown and every state ordered
                    // before it.
                    if ((recomposer.r.value as l0.p1_2).compareTo(l0.p1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                val applyObserver = l0_2(9, recomposer)
                v0.n_2.f(v0.m_2.g)
                synchronized(v0.n_2.b) {
                    // Assigns a new collection with applyObserver added under v0.n_2.b, instead of
                    // changing the old one in place.
                    v0.n_2.g = (v0.n_2.g as Collection<*>) + applyObserver
                }
                val observerHandle = a5.a_2(applyObserver)
                val info = recomposer.u
                // Adds the recomposer info to the running set, retrying until the state flow accepts it.
                do {
                    val running = l0.t1.v
                    var current: Any? = running.value
                    var updated = current as r0.b_2
                    val empty = s0.b_2.a
                    val links = updated.f
                    // For an empty set, info is passed as both of the first two arguments, with
                    // empty as both of its links. Otherwise the old updated.e gets info as its
                    // second link, info gets updated.e as its first link, and info becomes the
                    // second argument.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            r0.b_2(info, info, links.a(info, r0.a_2(empty, empty)))
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as r0.a_2
                            r0.b_2(
                                updated.d,
                                info,
                                links.a(last, r0.a_2(lastLinks.a, info)).a(info, r0.a_2(last, empty)),
                            )
                        }
                    }
                    // Reference equality here means info was already a key and nothing was
                    // rebuilt, so the loop ends without calling running.j.
                    if (current === updated) {
                        break
                    }
                    // A null read is replaced by t6.c_2.b before running.j compares it; a false
                    // result loops back to read the value again.
                    if (current == null) {
                        current = t6.c_2.b
                    }
                } while (!running.j(current, updated))
                try {
                    val composers = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until composers.size) {
                        (composers[index] as l0.u_2).q()
                    }
                    p6.b0_2.d(k0_2(arg3 as l0.s1_2, arg4 as l0.u0_2, null, 11))
                } finally {
                    // The finally clears recomposer.c only if it still holds this call's job, so a
                    // job stored by a later caller is left in place.
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    l0.t0_2.b(recomposer.u)
                }
            }
            6 -> {
                val velocitySpec = r.v0_2.s
                var initialVelocity = r.v0_2.r_3
                val transition = arg4 as r.l1_2
                val target = arg3
                val seekState = arg2 as r.v0_2
                val current = seekState.b.value
                // The old value is captured before seekState.b is overwritten, so seekState.c
                // receives the previous value, not the target.
                if (target != current) {
                    r.v0_2.f(seekState)
                    seekState.o(0f)
                    transition.q(target)
                    transition.o(0L)
                    seekState.c(current)
                    seekState.b.value = target
                }
                val mutex = seekState.j
                mutex.c()
                val composedTarget = try {
                    seekState.d
                } finally {
                    mutex.e(null)
                }
                // If seekState.d still differs from target, a seekState.l of Long.MIN_VALUE takes
                // the coroutineContext path and any other value calls seekState.k().
                if (target != composedTarget) {
                    if (seekState.l == Long.MIN_VALUE) {
                        l0.d_2.E(coroutineContext).c(seekState.o)
                    } else {
                        seekState.k()
                    }
                    r.v0_2.j(seekState)
                }
                val fraction = seekState.h
                // Returns early when seekState.c already equals target, which skips the animation
                // setup and the four closing calls.
                if (seekState.c.value == target) {
                    return
                }
                if (fraction.h() < 1f) {
                    var animation = seekState.n
                    // Sets up the animation record when there is none or when the existing one has
                    // a non-null b.
                    if (animation == null || animation.b != null) {
                        val spec: r.t1? = if (animation != null) animation.b else null
                        if (animation != null && spec != null) {
                            initialVelocity = spec.g(
                                animation.a,
                                animation.e,
                                velocitySpec,
                                animation.f ?: initialVelocity,
                            ) as r.m_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // Converts the duration to seconds, using seekState.f when it is
                            // Long.MIN_VALUE. For example, 300000000 gives 0.3 s and an initial
                            // velocity of about 3.33.
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                            // Zero or negative seconds keep the default velocity, since 1f / 0f
                            // would be infinite.
                            if (!(seconds <= 0f)) {
                                initialVelocity = r.m_2(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = r.n0_2()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        start.e(0, fraction.h())
                        val totalDuration = seekState.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = initialVelocity
                        // The remaining time is the unfinished fraction of the total, passed
                        // through g6.a_2.S. A fraction of 0.25 with a total of 400 gives 300.0.
                        animation.h = g6.a_2.S((1.0 - fraction.h()) * totalDuration)
                        seekState.n = animation
                    }
                }
                r.v0_2.h(seekState)
                seekState.c(target)
                r.v0_2.i(seekState)
                seekState.o(0f)
            }
            7 -> {
                val activity = arg3 as MainActivity
                val mutex = ConfigManager.mutex
                mutex.c()
                try {
                    ConfigManager.saveConfig(activity, arg4 as AppConfigData)
                } finally {
                    mutex.e(null)
                }
                // The update work is launched only after the save and its finally have completed.
                p6.b0_2.y(p6.j0_2.b, app.work.UpdateCoroutine(activity, null, 8))
            }
            8 -> {
                val text = arg3 as String
                val context = arg4 as Context
                try {
                    // A blank file, a decode error, an empty app list and any exception from the
                    // save all reach the one catch. That catch shows a long message, with a
                    // fallback text when the exception has no message.
                    if (text.isBlank()) {
                        throw Exception("File is empty")
                    }
                    val appConfig = ConfigManager.json.decodeFromString(AppConfigData.Companion.serializer(), text)
                    if (appConfig.apps.isEmpty()) {
                        throw Exception("Config contains no apps")
                    }
                    val mutex = ConfigManager.mutex
                    mutex.c()
                    try {
                        ConfigManager.saveConfig(context, appConfig)
                    } finally {
                        mutex.e(null)
                    }
                    ConfigManager.showMessage(Toast.LENGTH_SHORT, context, context.getString(R.string.success))
                } catch (e: Exception) {
                    ConfigManager.showMessage(Toast.LENGTH_LONG, context, context.getString(R.string.error, e.message ?: "Invalid config format"))
                }
            }
            9 -> {
                val mutex = ConfigManager.mutex
                val order = arg3 as List<AppEntry>
                val context = arg4 as Context
                mutex.c()
                try {
                    // Reorders the stored apps to follow the given list, dropping entries no longer present.
                    val byId = ConfigManager.config.apps.associateBy { it.packageName }
                    val reordered = order.mapNotNull { byId[it.packageName] }
                    // Stored apps missing from order are dropped, and when stored apps share a
                    // packageName only the last one survives associateBy. Stored [a, b, c] with
                    // order [c, a] saves [c, a]; an unchanged list skips the save.
                    if (reordered != ConfigManager.config.apps) {
                        ConfigManager.saveConfig(context, AppConfigData(reordered))
                    }
                } finally {
                    mutex.e(null)
                }
            }
            10 -> {
                val target = arg3 as u.d_2
                val node = arg2 as u.i
                val animator = arg1 as u.y1
                val scrollScope = receiver as u.i1_2
                // animator.e is assigned before animator.a receives the two objects built from
                // node, target and scrollScope.
                animator.e = u.i.E0(node, target)
                animator.a(
                    a1.f_2(node, arg4 as p6.a1_2, scrollScope, 15),
                    i0.r_2(node, animator, target, 4),
                )
            }
            else -> {
                // Handles index 11 and any index with no matching branch. arg1 to arg4 are cast as
                // this arm expects, so an unmatched index with other contents fails on those
                // casts.
                val scope = receiver as p6.z_2
                val pointerScope = arg1 as q1.z_2
                val gestureBlock = u.q1_2(scope, arg2 as d6.f_2, arg3 as d6.c_2, arg4 as u.p0_2, null)
                l6.i.p(pointerScope, gestureBlock)
            }
        }
    }
}
