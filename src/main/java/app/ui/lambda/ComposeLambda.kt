/*
 * Packs many unrelated two-argument function bodies into one class, each instance fixing a
 * switchIndex and one captured object at construction. invoke dispatches on that index and casts
 * both arguments and the capture to the types its branch expects. Indices 3, 7, 9, 11 and above
 * read the arguments as a composer and an int bit set and hand off to renderContent, which
 * switches on the same index to draw alarm, main-screen, timer, stopwatch and title content. The
 * other indices do non-UI work: outlines, dismiss offsets, merging applied sets with an atomic
 * swap and checking context elements during a fold.
 */
package app.ui.lambda

import android.content.SharedPreferences
import android.content.res.Configuration

import androidx.compose.material3.c6_2
import androidx.compose.material3.e8
import androidx.compose.material3.j3_2
import androidx.compose.material3.m9
import androidx.compose.material3.o2_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r9
import androidx.compose.material3.t1_2
import androidx.compose.ui.platform.AndroidComposeView

import callbacks.ActivityLambda
import callbacks.ContentLambda
import callbacks.EffectLambda

import kotlin.jvm.internal.Lambda

import model.ClockItem
import model.RunState
import model.Timer

import navigation.AlarmsScreen
import navigation.TimersScreen
import navigation.screens

import app.compose.v1_2

import smart.clock.ui.AlarmActivity
import smart.clock.ui.MainActivity

import theme.AppTheme

import app.ui.lambda.g1_2
import app.ui.lambda.q_2

import viewmodel.ColorSource
import viewmodel.MainViewModel
import app.clock.data.StopwatchViewModel
import theme.Theme
import kotlinx.coroutines.CoroutineScope
import app.tasks.x0_2

/** Several two-argument lambdas sharing one class; [switchIndex] selects the body. */
open class ComposeLambda(
    @JvmField val switchIndex: Int,
    @JvmField val capture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and capture to its own expected types, so building an instance with
     * an index whose capture has a different type fails with ClassCastException only when invoke
     * runs. Any index above 15 falls into the else branch and so behaves like the stopwatch body
     * in renderContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // The size comes from field a of the first argument as a raw value, and capture is
                // the shape asked for an outline with 0L as its first argument; the result is
                // wrapped in f2.g_2 before returning.
                val displaySize = (p1 as f2.i_2).a
                val outlineLayoutDirection = p2 as f2.j_2
                val shape = capture as u0.f_2
                val outline = shape.a(0L, displaySize, outlineLayoutDirection)
                return f2.g_2(outline)
            }

            1 -> {
                // This branch only checks the argument types and that capture is non-null, then
                // reads d0.q_2.a and returns null, so its result carries no value.
                p1 as r0.c_2
                (p2 as Number).toLong()
                java.util.Objects.requireNonNull(capture)
                d0.q_2.a
                return null
            }

            2 -> {
                // The scope argument is cast but unused; the second argument may be any Number and
                // is narrowed to Float before it is forwarded to the captured callback.
                p1 as CoroutineScope
                val sheetOffset = (p2 as Number).toFloat()
                @Suppress("UNCHECKED_CAST")
                val callback = capture as (Float) -> Unit
                callback(sheetOffset)
                return Unit
            }

            3 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                val dismissValue = p1 as t1_2
                val size = (p2 as f2.i_2).a
                // The size is a packed Long and only its high 32 bits are kept as the width. For
                // example, with a width of 1080, ordinal 1 returns 1080f when StartToEnd is
                // allowed, ordinal 2 returns -1080f when EndToStart is allowed, and a disallowed
                // direction returns null.
                val width = (size shr 32).toInt().toFloat()
                val dismissDirections = capture as Set<*>
                return when (dismissValue.ordinal) {
                    0 -> 0.0f
                    1 -> if (dismissDirections.contains(r1_2.StartToEnd)) width else null
                    2 -> if (!dismissDirections.contains(r1_2.EndToStart)) null else -width
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            5 -> {
                val applied = p1 as Set<*>
                p2 as s0.i_2
                val stateWeakRef = capture as s0.y_2
                // The outer loop re-reads the reference whenever another thread replaced it first,
                // then rebuilds the merged value from the fresh snapshot.
                while (true) {
                    val changedSetCopy = stateWeakRef.b
                    val snapshot = changedSetCopy.get()
                    // The merge grows step by step: null becomes the applied set itself, a single
                    // set A becomes the list [A, applied], and a list [A, B] becomes [A, B,
                    // applied]. Any other stored type is reported through n5.g_2.g0 and then ends
                    // in NullPointerException.
                    val newSet: Any? = if (snapshot == null) {
                        applied
                    } else if (snapshot is Set<*>) {
                        listOf<Set<*>>(snapshot, applied)
                    } else {
                        if (snapshot !is List<*>) {
                            n5.g_2.g0("Unexpected notification")
                            throw NullPointerException()
                        }
                        snapshot + listOf(applied)
                    }
                    // Retry the swap while the reference still holds the value read above.
                    var casSuccess: Boolean
                    while (true) {
                        if (changedSetCopy.compareAndSet(snapshot, newSet)) {
                            casSuccess = true
                            break
                        }
                        // Leaving the inner loop with casSuccess false covers the case where the
                        // stored value changed, so the value computed above is discarded, not
                        // written.
                        if (changedSetCopy.get() !== snapshot) {
                            casSuccess = false
                            break
                        }
                    }
                    if (casSuccess) {
                        // The follow-up call through field a runs only after a successful swap and
                        // only when s0.y_2.a returns true for this reference.
                        if (s0.y_2.a(stateWeakRef)) {
                            val callback = p.j0_2(12, stateWeakRef)
                            stateWeakRef.a.invoke(callback)
                        }
                        return Unit
                    }
                }
            }

            6 -> {
                val accumulator = p1 as u0.l_2
                var element: u0.l_2 = p2 as u0.j_2
                // Only h_2 elements are replaced: their stored factory is called with u0.i_2.k,
                // the captured composer and 0, and the result goes through x5.y_2.a1 before it is
                // combined into the accumulator with G.
                if (element is u0.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.A as (u0.l_2, j0.i_2, Int) -> u0.l_2
                    val composer = capture as j0.i_2
                    element = x5.y_2.a1(composer, factory(u0.i_2.k, composer, 0))
                }
                return accumulator.G(element)
            }

            7 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                p1 as z1.w_2
                val platformTextInput = p2 as z1.y_2
                val chainedTextInputService = capture as AndroidComposeView
                val textInputService = z1.m0_2(chainedTextInputService, platformTextInput)
                val inputMethodManager =
                    androidx.compose.ui.platform.f0.u.invoke(textInputService) as z1.i0_2
                return z1.a_2(inputMethodManager, textInputService)
            }

            9 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                // Used as a fold step, the running int counts elements that match the collector's
                // context. Any mismatch sets it to Int.MIN_VALUE, and later increments leave it
                // negative: two matches from 0 give 2, while one mismatch followed by one match
                // gives Int.MIN_VALUE + 1.
                var acc = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val flow = capture as a6.y_2
                // The element stored under the same key in the captured collector's context is
                // looked up, so each emitting element is compared against its counterpart.
                val collectElement = flow.o.v(key)
                if (key === r.a_2.E) {
                    val collectJob = collectElement as x5.v0_2?
                    var cur: x5.v0_2? = element as x5.v0_2?
                    var found: x5.v0_2? = null
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (cur != null) {
                        if (cur === collectJob || cur !is kotlinx.coroutines.internal.r_2<*>) {
                            found = cur
                            break
                        }
                        cur = cur.I()?.parent
                    }
                    // The walk ends either at the collecting job or at the first ancestor that is
                    // not an r_2; anything other than the collecting job, including null, means
                    // the emission came from a different coroutine.
                    if (found !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $found, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job counts toward the total only when the collector has a job at
                    // all, so two contexts that both lack one still compare equal without adding
                    // to the count.
                    if (collectJob != null) {
                        acc++
                    }
                } else if (element !== collectElement) {
                    acc = Int.MIN_VALUE
                } else {
                    acc++
                }
                return acc
            }

            11 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                renderContent(p1 as j0.i_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every branch first tests the changed bits: when they masked with 0xb equal 2 and y() returns
     * true, T() is called and nothing else is emitted. Indices that invoke never routes here (0,
     * 1, 2, 4, 5, 6, 8, 10) would reach the else branch and cast capture to StopwatchViewModel.
     */
    fun renderContent(composer: j0.i_2, changed: Int) {
        val empty = a2.b_2.v
        when (switchIndex) {
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // The layout helper tags the base modifier with the literal string
                // indicatorRipple, and the captured j3_2 value is passed together with it into
                // v1_2.a before the result goes to q_2.a.
                val borderModifier = androidx.compose.ui.layout.a_2.j(u0.i_2.k, "indicatorRipple")
                i0.u_2.a
                q_2.a(
                    v1_2.a(
                        androidx.compose.ui.draw.a_2.b(borderModifier, c6_2.a(5, composer)),
                        capture as j3_2,
                        h0.t_2.a(false, 0.0f, composer, 0, 7)
                    ),
                    composer, 0
                )
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val viewZoomController = capture as androidx.compose.ui.platform.a_2
                viewZoomController.a(composer, 8)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val screenrecord = capture as r3.h_2
                // Field l of the captured object must be an s3.d, and its t function is called
                // with that same object as its first argument.
                val borderModifier = screenrecord.l as s3.d
                borderModifier.t.invoke(screenrecord, composer, 8)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val activity = capture as AlarmActivity
                val composerImpl = composer as j0.x_2
                // The lambda read back through B() is reused unless e(activity) returns true or
                // B() returns the value held in empty; only then is a new ActivityLambda built and
                // passed to l0, and the same pattern repeats for the second lambda below.
                composerImpl.Y(1157296644)
                val dismissChanged = composerImpl.e(activity)
                var context: Any? = composerImpl.B()
                if (dismissChanged || context === empty) {
                    context = ActivityLambda(0, activity)
                    composerImpl.l0(context)
                }
                composerImpl.r(false)
                @Suppress("UNCHECKED_CAST")
                val onDismiss = context as () -> Unit
                composerImpl.Y(1157296644)
                val snoozeChanged = composerImpl.e(activity)
                var onSnooze: Any? = composerImpl.B()
                if (snoozeChanged || onSnooze === empty) {
                    onSnooze = ActivityLambda(1, activity)
                    composerImpl.l0(onSnooze)
                }
                composerImpl.r(false)
                @Suppress("UNCHECKED_CAST")
                val context1 = onSnooze as () -> Unit
                // An alarm whose snooze is off offers no Snooze (0 minutes hides the button).
                val snoozeMinutes = if (activity.alarm.snoozeEnabled) activity.alarm.snoozeMinutes else 0
                val label = activity.alarm.label
                // The dismiss lambda, the snooze lambda, the minutes and the alarm label are
                // handed to x5.y_2.h in that order.
                x5.y_2.h(onDismiss, context1, snoozeMinutes, label, composerImpl, 0, 0)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val composerImpl = composer as j0.x_2
                composerImpl.Y(1729797275)

                // With no owner this branch throws at once. Extras come from the owner when it is
                // an androidx.lifecycle.j_2 and from o3.a_2.b otherwise, before the MainViewModel
                // is fetched through g5.e_2.o1.
                val current = p3.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (current is androidx.lifecycle.j_2) current.a() else o3.a_2.b
                val viewModel = g5.e_2.o1(MainViewModel::class.java, current, null, extras, composerImpl)
                composerImpl.r(false)
                val alarmViewModel = viewModel as MainViewModel

                val activity = capture as MainActivity
                val action = activity.intent?.action
                // An intent action takes priority over the stored preference. For example,
                // SET_TIMER opens TimersScreen. With no action, the stored startTab route, or
                // AlarmsScreen's route when none is stored, must match some screen's route, or
                // first throws NoSuchElementException.
                var startTab = when (action) {
                    "android.intent.action.SET_ALARM" -> AlarmsScreen
                    "android.intent.action.SET_TIMER" -> TimersScreen
                    "android.intent.action.SHOW_ALARMS" -> AlarmsScreen
                    "android.intent.action.SHOW_TIMERS" -> TimersScreen
                    else -> screens.first {
                        val preferences: SharedPreferences = g5.e_2.E
                            ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
                        preferences.getString("startTab", AlarmsScreen.route) == it.route
                    }
                }

                val currentTheme = alarmViewModel.theme.value
                composerImpl.Y(274526915)
                val amoled = Theme.AMOLED
                // SYSTEM follows the configuration night flag, since 0x30 is the night-mode mask
                // and 32 means night yes. Otherwise DARK and AMOLED both count as dark, and AMOLED
                // also sets the fourth AppTheme argument to true.
                val isDarkTheme = if (currentTheme == Theme.SYSTEM) {
                    val configuration =
                        composerImpl.k(androidx.compose.ui.platform.m0_2.a) as Configuration
                    (configuration.uiMode and 0x30) == 32
                } else {
                    currentTheme == Theme.DARK || currentTheme == amoled
                }
                composerImpl.r(false)
                AppTheme(
                    isDarkTheme,
                    h1.c_2.f0(alarmViewModel.accentColor.value, isDarkTheme),
                    alarmViewModel.colorSource.value == ColorSource.SYSTEM,
                    alarmViewModel.theme.value == amoled,
                    d5.n_2.J0(composerImpl, -1133859534, ContentLambda(activity, alarmViewModel, startTab, 1)),
                    composerImpl, 24576, 0
                )

                // The EffectLambda is reused across calls in the same way as the alarm lambdas,
                // unless e(activity) returns true or no value is stored yet, and it is then passed
                // to x0_2.k keyed on Unit.
                composerImpl.Y(1157296644)
                val effectChanged = composerImpl.e(activity)
                var onSnooze: Any? = composerImpl.B()
                if (effectChanged || onSnooze === empty) {
                    onSnooze = EffectLambda(activity, null)
                    composerImpl.l0(onSnooze)
                }
                composerImpl.r(false)
                @Suppress("UNCHECKED_CAST")
                x0_2.k(Unit, onSnooze as Function2<Any?, Any?, Any?>, composerImpl)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val alarmRingtonePlayer = capture as Timer
                val loadState = alarmRingtonePlayer.state.value
                // A running timer gets the colour from g5.e_2.u0(), and any other state, paused or
                // stopped alike, falls back to h1.c_2.e0().
                val color = if (loadState == RunState.RUNNING) g5.e_2.u0() else h1.c_2.e0()
                o2_2.b(color, null, null, 0L, composer, 48, 0xc)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // The modifier built from u0.i_2.k and 10 is drawn first through x5.y_2.L, and
                // then m9.g runs with the captured r9 value.
                val context = g1_2.g(u0.i_2.k, 10)
                x5.y_2.L(context, composer, 6)
                m9.g(0, 0, 14, null, capture as r9, composer, null)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val alarmRingtonePlayer = capture as ClockItem
                // The item's titleRes is turned into text through d5.n_2.C2 and given to e8.b as
                // its only non-default argument, with 131070 as the final argument.
                val playbackSpeed = alarmRingtonePlayer.titleRes
                e8.b(
                    d5.n_2.C2(playbackSpeed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Mirrors the timer branch but reads the run state from the captured view model's
                // stopwatch, so RUNNING picks g5.e_2.u0() and every other state picks h1.c_2.e0().
                val alarmRingtonePlayer = capture as StopwatchViewModel
                val loadState = alarmRingtonePlayer.stopwatch.state.value
                val color = if (loadState == RunState.RUNNING) g5.e_2.u0() else h1.c_2.e0()
                o2_2.b(color, null, null, 0L, composer, 48, 0xc)
            }
        }
    }
}
