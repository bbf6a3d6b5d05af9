/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch in invoke, and
 * receiver holds the captured object that the branch casts to the type it expects. Several
 * branches call helpers that switch on kind again: startEffect for 2, 7, 13 and any unlisted kind
 * (11 included), describeItem for 17 and 19, and writePreferences for 22 to 25. If kind does not
 * match the runtime types of receiver or value, the first cast throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.platform.g0
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.platform.h1_2
import androidx.navigation.NavBackStackEntryState

import alignment.Line
import cleanup.Cleanup
import clocks.Clock
import clocks.ClockSortOrder
import drawing.DrawTarget
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import effects.EffectResult
import effects.EffectScope
import effects.Registration
import fonts.FontRequest
import fonts.FontResolver
import fonts.ResolvedFont
import layers.LayerNode
import layout.LineAligner
import layout.LineOwner
import navigators.OverlayNavigator
import navigators.ScreenNavigator
import pointer.EventScope
import records.StateRecord
import semantics.NodeInfo
import semantics.PropertyReceiver
import semantics.SemanticsProps
import signals.SignalChannel
import spans.Span
import tabs.StartTab
import texts.sliceOf
import app.clock.data.ColorTheme
import app.clock.data.ThemeMode
import tracking.ChangeTracker

/**
 * A one-argument callback whose behaviour is selected by [kind].
 */
open class CallbackDispatcher(val kind: Int, val receiver: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val target = value as DrawTarget
                (receiver as LayerNode).drawer.draw(target)
                return Unit
            }
            2 -> return startEffect(value as EffectScope)
            3 -> {
                val error = value as Throwable?
                val scope = receiver as EventScope
                val awaiter = scope.awaiter
                // A pending awaiter is notified with the error, which may be null, and is then
                // cleared, so a later kind 3 call finds nothing to notify.
                if (awaiter != null) {
                    (awaiter as x5.i_2).l(error)
                }
                scope.awaiter = null
                return Unit
            }
            4 -> {
                val owner = value as LineOwner
                // Unplaced owners add nothing, and dirty lines are refreshed first so that the
                // positions read below are current.
                if (owner.isPlaced()) {
                    if (owner.lines().dirty) {
                        owner.refresh()
                    }
                    val positions = owner.lines().positions
                    val aligner = receiver as LineAligner
                    // Every alignment line of the owner is merged into the aligner at its
                    // position, measured in the owner's coordinator.
                    for (entry in positions.entries) {
                        LineAligner.merge(aligner, entry.key as Line, (entry.value as Number).toInt(), owner.coordinator())
                    }
                    // Walk the wrapped coordinators up to the aligner's own one
                    var coordinator = owner.coordinator().wrapped
                    while (true) {
                        // The chain of wrapped coordinators must reach the aligner's own
                        // coordinator; if it reaches null first, this line throws
                        // NullPointerException.
                        coordinator!!
                        if (coordinator == aligner.owner.coordinator()) {
                            return Unit
                        }
                        // Each coordinator between the owner and the aligner also merges its own
                        // lines, so positions from every layer in between are recorded.
                        for (line in aligner.linesOf(coordinator).keys) {
                            LineAligner.merge(aligner, line, aligner.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrapped
                    }
                }
                return Unit
            }
            5 -> {
                val record = value as StateRecord
                (receiver as ChangeTracker).record(record)
                return true
            }
            6 -> {
                val node = value as a2_2
                val host = receiver as h0_2
                val ids = h0_2.G
                // Reads are observed only when node.B() is true, with g0 built from host and node
                // passed as the change callback together with host.F.
                if (node.B()) {
                    val snapshotObserver = host.d.getSnapshotObserver()
                    val onChange = g0(host, node)
                    snapshotObserver.observeReads(node, host.F, onChange)
                }
                return Unit
            }
            7 -> return startEffect(value as EffectScope)
            8 -> {
                (receiver as SignalChannel).offer(Unit)
                return Unit
            }
            9 -> {
                val target = value as PropertyReceiver
                SemanticsProps.assign(target, (receiver as NodeInfo).value)
                return Unit
            }
            10 -> {
                val request = value as FontRequest
                val resolver = receiver as FontResolver
                val style = request.style
                val synthesis = request.synthesis
                val extra = request.extra
                val fontWeight = request.fontWeight
                // The request is rebuilt with a null first argument while weight, style, synthesis
                // and extra are kept, and only the typeface of the resolved font is returned.
                return (resolver.resolve(FontRequest(null, fontWeight, style, synthesis, extra)) as ResolvedFont).typeface
            }
            12 -> {
                val bundle = value as Bundle
                val context = receiver as Context
                // Restores navigation state from a saved bundle into a controller created from
                // context, after a screen navigator and an overlay navigator are added to its
                // provider.
                val controller: r3.m_2 = r3.x_2(context)
                val screenNavigator = ScreenNavigator()
                val provider = controller.v
                provider.a(screenNavigator)
                provider.a(OverlayNavigator())
                bundle.classLoader = controller.a.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val savedStates = controller.m
                // Saved back-stack states are cleared first, so after this branch they hold only
                // the states found in this bundle.
                savedStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids pair with back-stack ids by index: destIds [5, 9] with ids [a,
                // b] maps 5 to a and 9 to b; if ids is shorter than destIds, this throws
                // IndexOutOfBoundsException.
                if (destIds != null && ids != null) {
                    var index = 0
                    for (destId in destIds) {
                        controller.l.put(destId, ids[index])
                        index++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each listed id has its own array under the backStackStates key followed
                        // by ':' and the id; ids with no array are skipped, and entries keep their
                        // saved order.
                        val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (parcelables != null) {
                            val states = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                            for (parcelable in parcelables) {
                                states.addLast(parcelable as NavBackStackEntryState)
                            }
                            savedStates.put(id, states)
                        }
                    }
                }
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return controller
            }
            13 -> return startEffect(value as EffectScope)
            // Printing the collection inside itself would recurse without end, so a self-reference
            // prints as (this Collection), and a null element prints as null.
            14 -> return if (value === receiver as AbstractCollection<*>) "(this Collection)" else value.toString()
            15 -> {
                val entry = value as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Formats one entry as key=value and replaces either side with (this Map) when it
                // is the map itself, so a map holding itself under key k gives k=(this Map).
                val text = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val item = entry.value
                return text.append(if (item !== map) item.toString() else "(this Map)").toString()
            }
            16 -> {
                val span = value as Span
                return sliceOf(receiver as CharSequence, span)
            }
            17 -> return describeItem((value as Number).toInt())
            18 -> {
                val builder = value as ClassSerialDescriptorBuilder
                val annotations = (receiver as e6.j0_2).b
                builder.annotations = annotations
                return Unit
            }
            19 -> return describeItem((value as Number).toInt())
            20 -> return receiver as KSerializer<*>
            21 -> {
                val clock = value as Clock
                val id = (receiver as Clock).id
                return clock.id == id
            }
            22, 23, 24, 25 -> {
                // Kinds 22 to 25 each put one setting into the editor; nothing here commits or
                // applies it.
                writePreferences(value as SharedPreferences.Editor)
                return Unit
            }
            else -> return startEffect(value as EffectScope)
        }
    }

    /**
     * Each effect kind does its start step and returns a Cleanup built from a number and the
     * receiver: kind 13 first sets controller.u and calls r(), and any unlisted kind turns on
     * keepScreenOn for its View.
     */
    fun startEffect(scope: EffectScope): EffectResult = when (kind) { 2->{Cleanup(6,receiver as Registration)}
7->{Cleanup(8,receiver as h1_2)}
13->{val controller: r3.m_2 = receiver as r3.x_2;controller.u=true;controller.r();Cleanup(11,controller)}
else->{val view=receiver as View;view.keepScreenOn=true;Cleanup(12,view)} }

    /**
     * Joins an element name with its descriptor's serial name, so element id with serial name
     * kotlin.Int gives id: kotlin.Int; kind 17 reads both values from its receiver's d and e
     * arrays at index.
     */
    fun describeItem(index: Int): String = when (kind) { 17->{(receiver as c6.g_2).let{ it.d[index]+": "+it.e[index].serialName } }
else->{(receiver as SerialDescriptor).let{ it.getElementName(index)+": "+it.getElementDescriptor(index).serialName } } }

    /**
     * Kinds 22, 23 and 24 store an enum name under clockSortOrder, theme or colorTheme; every
     * other kind stores the StartTab's key under startTab.
     */
    fun writePreferences(editor: SharedPreferences.Editor) {
        when (kind) { 22->{editor.putString("clockSortOrder",(receiver as ClockSortOrder).name)}
23->{editor.putString("theme",(receiver as ThemeMode).name)}
24->{editor.putString("colorTheme",(receiver as ColorTheme).name)}
else->{editor.putString("startTab",(receiver as StartTab).key)} }
    }
}
