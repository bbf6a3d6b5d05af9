/*
 * Packs many small three-argument callbacks into one class. The constructor stores an integer kind
 * and two captured objects, and invoke casts its three arguments according to kind and forwards to
 * one of five helper methods. Kinds 0, 1, 2, 7 and 8 build composed modifiers, 3 to 5 apply
 * slot-table changes, 9 sets a typeface span, 10 and 16 fill row scopes, 11 to 14 render
 * navigation destinations, 15 shows a lazy-list item, and every other kind renders
 * animated-visibility content. Each helper switches on the same kind field again, so a kind only
 * works if invoke routes it to the helper that has its case.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.y4_2;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import actions.IndexedAction;
import alignment.Alignments;
import animation.AnimatedState;
import animation.AnimatedValue;
import animation.SpringAnimationSpec;
import app.alarm.ui2.StateUpdater;
import app.alarm.ui2.StopwatchActions;
import app.alarm.ui2.TimerLambdas;
import app.clock.data.AlarmListContent;
import app.clock.data.AlarmViewModel;
import app.clock.data.StopwatchViewModel;
import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;
import app.navigation.Destination;
import app.navigation.NavigateAction;
import app.navigation.NavTab;
import app.navigation.NavigationItems;
import common.Composables;
import effects.Effects;
import effects.PressGestureHandler;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import geometry.PackedFloats;
import input.PointerInputLauncher;
import input.PointerInputNode;
import input.PointerInputs;
import interaction.InteractionStream;
import interaction.MutableInteractionStream;
import lambda.ComposableBlock;
import layout.Arrangements;
import layout.RowContentScope;
import layout.RowLayout;
import layout.SizeModifiers;
import lazy.LazyItemContext;
import lazy.ListScrollState;
import measure.LayoutPolicy;
import navigation.RouteController;
import navigation.RouteEntry;
import node.NodeFactory;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import smart.clock.ui.FlowState;
import runtime.NodeApplier;
import runtime.RememberTracker;
import runtime.ScopeHolder;
import runtime.SlotAnchor;
import runtime.SlotTableData;
import runtime.SlotTableWriter;
import runtime.ValueState;
import scroll.ScrollConnection;
import scroll.ScrollDispatcher;
import scroll.ScrollModifier;
import selection.MagnifierAnimation;
import selection.MagnifierAnimationJob;
import sentinel.Sentinels;
import shared.SharedKt;
import smart.clock.model.Alarm;
import smart.clock.model.AlarmDraft;
import smart.clock.model.StopwatchState;
import span.CustomTypefaceSpan;
import support.Util;
import text.TextSpanStyle;
import ui.EmptyModifier;
import ui.UiModifier;
import unit.DensityInfo;
import unit.Direction;
import visibility.VisibilityScope;
import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import java.util.Objects;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs.
 */
public class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and again inside the helper it calls; the expected types of
     * primary and secondary depend on it.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: for example the Spannable for kind 9, or the view model
     * for kinds 11 to 15.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind: for example the typeface resolver for kind 9, or the
     * route controller for kinds 11 to 14.
     */
    public final Object secondary;

    /**
     * Returns the built modifier for the modifier kinds and Unit for all the others. The third
     * argument is cast to Number even where it is ignored, so a value of another type fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            // For the modifier-building kinds, the change flags in p2 are read but not passed on,
            // and composedModifier picks the branch.
            case 0:
            case 1:
            case 2:
            case 7:
            case 8: {
                UiModifier modifier = (UiModifier) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                return composedModifier(modifier, composer);
            }
            // For the slot-table kinds, the arguments arrive as applier, writer and remember
            // tracker, in that order.
            case 3:
            case 4:
            case 5:
                applyChange((NodeApplier) p0, (SlotTableWriter) p1, (RememberTracker) p2);
                return unit;
            case 9: {
                // Sets one typeface span over start to end of the captured Spannable, using a
                // typeface built by the captured four-argument resolver from the style's font
                // attributes.
                TextSpanStyle spanStyle = (TextSpanStyle) p0;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) first;
                Function4 resolveTypeface = (Function4) second;
                FontWeightValue fontWeight = spanStyle.fontWeight;
                // Missing attributes fall back to defaults: NORMAL weight, style value 0 and
                // synthesis value 1. The resolver therefore always gets a non-null weight, style
                // and synthesis, but the font family may still be null.
                FontWeightValue weight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
                FontStyleValue fontStyle = spanStyle.fontStyle;
                FontStyleValue style = new FontStyleValue(fontStyle != null ? fontStyle.value : 0);
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                FontSynthesisValue synthesis = new FontSynthesisValue(fontSynthesis != null ? fontSynthesis.value : 1);
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, weight, style, synthesis);
                spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            // Row scopes: kind 10 is a navigation bar and kind 16 an alarm card. Unlike the other
            // groups, these kinds pass the change flags on.
            case 10:
            case 16:
                rowContent((RowContentScope) p0, (ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            // Navigation destinations; the route entry is null-checked but not otherwise read.
            case 11:
            case 12:
            case 13:
            case 14: {
                RouteEntry entry = (RouteEntry) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                navigationDestination(entry, composer);
                return unit;
            }
            // Lazy-list item that shows the alarm dialog while the captured view model reports
            // loading, using the draft held in the captured state.
            case 15: {
                LazyItemContext itemScope = (LazyItemContext) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked change bits equal 16 and the composer reports skipping, the
                // whole group is skipped and its earlier output is kept.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AlarmViewModel alarmViewModel = (AlarmViewModel) first;
                // The four updaters share the view model and differ only by their index, 0 to 3.
                if (alarmViewModel.getLoading()) {
                    Widgets.AlarmDialog((AlarmDraft) ((ValueState) second).getValue(), new StateUpdater(alarmViewModel, 0),
                            new StateUpdater(alarmViewModel, 1), new StateUpdater(alarmViewModel, 2),
                            new StateUpdater(alarmViewModel, 3), composer, 8);
                }
                return unit;
            }
            // Any kind not listed above, for example 6 or 17, goes to animatedVisibilityContent.
            default: {
                VisibilityScope scope = (VisibilityScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                animatedVisibilityContent(scope, composer);
                return unit;
            }
        }
    }

    /**
     * The arguments come in this order: primary first, then kind, then secondary. super(3) records
     * the arity of three.
     */
    public ComposeLambda(Object primary, int kind, Object secondary) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the modifier for kinds 0, 1, 2 and 7, and for kind 8 in the default branch. Each
     * branch opens a replaceable group first and closes every group it opens before returning; an
     * unbalanced start or end would corrupt the composer's group structure.
     */
    public final UiModifier composedModifier(UiModifier modifier, ComposeContext composer) {
        // Marker that rememberedValue returns when the slot holds nothing yet; comparing against
        // it decides whether to create and store a new value.
        androidx.compose.material3.c2_2 empty = Sentinels.EMPTY;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            // Indication: first is an optional provider, and null falls back to DefaultIndication;
            // second is the interaction stream that the provider's instance is remembered against.
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                IndicationProvider indication = (IndicationProvider) first;
                IndicationState indicationState = (indication == null ? DefaultIndication.INSTANCE : indication)
                        .rememberInstance((InteractionStream) second, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The modifier is rebuilt only when the indication instance changes; otherwise the
                // stored one is reused across recompositions.
                boolean changed = composerImpl.changed(indicationState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IndicationModifier(indicationState);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The first end closes the remember group and the second closes the outer group
                // opened at the start of this branch.
                composerImpl.end(false);
                IndicationModifier indicationModifier = (IndicationModifier) remembered;
                composerImpl.end(false);
                return indicationModifier;
            }
            // Press gesture: first is the click callback and second the mutable interaction stream
            // shared by the dispose effect and the gesture handler.
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the stored scope holder, or creates one from the composition's coroutine
                // context; its scope is later handed to the press handler.
                Object scopeHolder = remembered == empty
                        ? NodeHelpers.createScopeHolder(Effects.coroutineContext(composerImpl), composerImpl)
                        : remembered;
                composerImpl.end(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-492369756);
                Object pressRemembered = composerImpl.rememberedValue();
                if (pressRemembered == empty) {
                    // Press state that starts as null, created once and shared by the dispose
                    // effect and the gesture handler.
                    pressRemembered = Util.mutableStateOf(null);
                    composerImpl.updateRememberedValue(pressRemembered);
                }
                composerImpl.end(false);
                FlowState pressState = (FlowState) pressRemembered;
                FlowState onClickState = Util.rememberUpdatedState((Function1) first, composerImpl);
                MutableInteractionStream interactionSource = (MutableInteractionStream) second;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes sure both changed calls always run; the effect
                // lambda is rebuilt if either the press state or the stream changed.
                boolean changed = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                Object disposeEffect = composerImpl.rememberedValue();
                if (changed || disposeEffect == empty) {
                    disposeEffect = new EffectLambda(pressState, interactionSource, 4);
                    composerImpl.updateRememberedValue(disposeEffect);
                }
                composerImpl.end(false);
                Effects.disposableEffect(interactionSource, (Function1) disposeEffect, composerImpl);
                // The result is built on EmptyModifier rather than on the receiver modifier.
                UiModifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionSource,
                        new PressGestureHandler(scope, pressState, interactionSource, onClickState, null));
                composerImpl.end(false);
                return result;
            }
            // Magnifier position: first supplies the target center, and second turns a state
            // reader into the final modifier.
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 targetCenter = (Function0) first;
                SpringAnimationSpec springSpec = MagnifierAnimation.springSpec;
                Object derived = NodeHelpers.startRememberGroups(composerImpl, -1589795249, -492369756);
                if (derived == empty) {
                    // Derived state wraps the captured target function and is created only the
                    // first time this slot is empty.
                    derived = Util.derivedStateOf(targetCenter);
                    composerImpl.updateRememberedValue(derived);
                }
                composerImpl.end(false);
                ValueState targetState = (ValueState) derived;
                composerImpl.startReplaceableGroup(-492369756);
                Object animatable = composerImpl.rememberedValue();
                if (animatable == empty) {
                    // The animated value starts at the current target, so on first composition it
                    // begins where the target already is.
                    animatable = new AnimatedValue(new PackedFloats(((PackedFloats) targetState.getValue()).packedValue),
                            MagnifierAnimation.offsetConverter, new PackedFloats(MagnifierAnimation.visibilityThreshold));
                    composerImpl.updateRememberedValue(animatable);
                }
                composerImpl.end(false);
                AnimatedValue animation = (AnimatedValue) animatable;
                // The key is the constant Unit, so recomposition never supplies a new key for this
                // job.
                Effects.launchedEffect(Unit.INSTANCE, new MagnifierAnimationJob(targetState, animation, null), composerImpl);
                AnimatedState animatedState = animation.state;
                composerImpl.end(false);
                Function1 modifierFactory = (Function1) second;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(animatedState);
                Object stateReader = composerImpl.rememberedValue();
                if (changed || stateReader == empty) {
                    // The reader lambda is recreated only when the animated state object changes.
                    stateReader = new ValueLambda(animatedState, 4);
                    composerImpl.updateRememberedValue(stateReader);
                }
                composerImpl.end(false);
                UiModifier result = (UiModifier) modifierFactory.invoke(stateReader);
                composerImpl.end(false);
                return result;
            }
            // Nested scroll: first is an optional dispatcher and second the connection; a null
            // dispatcher is replaced by one remembered in this slot.
            case 7: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(410346167);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Object scopeHolder = remembered == empty
                        ? NodeHelpers.createScopeHolder(Effects.coroutineContext(composerImpl), composerImpl)
                        : remembered;
                composerImpl.end(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                composerImpl.end(false);
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                composerImpl.startReplaceableGroup(100475956);
                if (dispatcher == null) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object created = composerImpl.rememberedValue();
                    if (created == empty) {
                        created = new ScrollDispatcher();
                        composerImpl.updateRememberedValue(created);
                    }
                    composerImpl.end(false);
                    dispatcher = (ScrollDispatcher) created;
                }
                composerImpl.end(false);
                ScrollConnection connection = (ScrollConnection) second;
                composerImpl.startReplaceableGroup(1618982084);
                boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher) | composerImpl.changed(scope);
                Object scrollRemembered = composerImpl.rememberedValue();
                if (changed || scrollRemembered == empty) {
                    // The dispatcher's scope is set only when the modifier is rebuilt, that is
                    // when the connection, dispatcher or scope changed, so a reused modifier keeps
                    // the scope it was given.
                    dispatcher.scope = scope;
                    scrollRemembered = new ScrollModifier(dispatcher, connection);
                    composerImpl.updateRememberedValue(scrollRemembered);
                }
                composerImpl.end(false);
                ScrollModifier scrollModifier = (ScrollModifier) scrollRemembered;
                composerImpl.end(false);
                return scrollModifier;
            }
            // Kind 8, pointer input: first holds optional extra keys and second the block passed
            // to the launcher.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(664422852);
                DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.consume(androidx.compose.ui.platform.e1_2.p);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(density);
                Object remembered = composerImpl.rememberedValue();
                // A new node is built only when density changes; a new view configuration alone
                // does not rebuild it.
                if (changed || remembered == empty) {
                    remembered = new PointerInputNode(viewConfiguration, density);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Object[] keys = (Object[]) first;
                Function2 block = (Function2) second;
                PointerInputNode pointerInputNode = (PointerInputNode) remembered;
                // The effect keys are the node followed by any extra keys. For example, keys {a,
                // b} give [node, a, b], while a null or empty array leaves just [node].
                ArrayList list = new ArrayList(2);
                list.add(pointerInputNode);
                if (keys != null && keys.length > 0) {
                    list.ensureCapacity(list.size() + keys.length);
                    Collections.addAll(list, keys);
                }
                Effects.launchedEffectForKeys(list.toArray(new Object[list.size()]),
                        new PointerInputLauncher(pointerInputNode, block, null), composerImpl);
                composerImpl.end(false);
                return pointerInputNode;
            }
        }
    }

    /**
     * Deferred edits run against the applier and the slot writer. Kind 3 hands the composition to
     * a callback, 4 moves the writer to an anchored group and counts the nodes before it, and 5
     * moves a group in from another table.
     */
    public final void applyChange(NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager) {
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                ((Function1) first).invoke(((ComposeContextImpl) second).composition);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Receives the result: how many nodes precede the target group inside its nearest
                // enclosing node.
                Ref.IntRef nodeIndex = (Ref.IntRef) first;
                int target = slots.anchorIndex((SlotAnchor) second);
                // The target must lie strictly after the writer's current group, because the walk
                // below only moves forward.
                Composables.check(slots.currentGroup < target);
                ComposeContextImpl.positionToParentOf(slots, applier, target);
                int current = slots.currentGroup;
                // find the nearest enclosing group that is a node
                int parent = slots.parent;
                // Climbs parents until it reaches a node group, or -1 above the root.
                while (parent >= 0 && !slots.isNode(parent)) {
                    parent = slots.parentOf(parent);
                }
                // Counts nodes from just after that parent up to the current group. Groups
                // containing current are entered and reset the count if they are nodes; other
                // groups add their node count and are skipped whole. For example, with the parent
                // at 2, current at 7, group 3 a node of size 2, and group 5 a non-node of size 2
                // holding one node, count becomes 2.
                int index = parent + 1;
                int count = 0;
                while (index < current) {
                    if (slots.groupContains(current, index)) {
                        if (slots.isNode(index)) {
                            count = 0;
                        }
                        index++;
                    } else {
                        count += slots.isNode(index) ? 1 : Util.nodeCount(slots.groups, slots.groupAddress(index));
                        index += slots.groupSize(index);
                    }
                }
                // walk forward to the target group, descending into nodes on the way
                int group;
                // Keeps counting while the writer moves. Entering a node group on the path pushes
                // that node onto the applier with down and restarts the count; groups skipped on
                // the way add what skipGroup returns.
                while (true) {
                    group = slots.currentGroup;
                    if (group >= target) {
                        break;
                    }
                    if (slots.groupContains(target, group)) {
                        int start = slots.currentGroup;
                        if (start < slots.currentGroupEnd && Util.isNode(slots.groups, slots.groupAddress(start))) {
                            applier.down(slots.node(slots.currentGroup));
                            count = 0;
                        }
                        slots.startGroup();
                    } else {
                        count += slots.skipGroup();
                    }
                }
                // Fails if the walk stopped past the target instead of on it.
                Composables.check(group == target);
                // The count is passed back through the shared IntRef, so later edits can read it.
                nodeIndex.element = count;
                return;
            }
            // Kind 5: moves the anchored group out of the captured table into this writer, inside
            // a beginInsert/endInsert pair. The anchor is resolved against the source table, not
            // against the writer.
            case 5: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.beginInsert();
                SlotTableData table = (SlotTableData) first;
                SlotAnchor anchor = (SlotAnchor) second;
                // Dereferences the anchor, so a null anchor fails here with a
                // NullPointerException.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                ComposeContextImpl composerImpl = (ComposeContextImpl) first;
                Objects.requireNonNull(second);
                composerImpl.getClass();
                SlotTableWriter writer = new SlotTableData().openWriter();
                try {
                    writer.beginInsert();
                    throw null;
                } finally {
                    writer.close();
                }
            }
        }
    }

    /**
     * Content inside AnimatedVisibility. Kind 17 is a fixed-height lazy column whose items come
     * from AlarmListContent over the captured stopwatch view model; any other kind that reaches
     * here is a row holding a spacer and one stopwatch action button.
     */
    public final void animatedVisibilityContent(VisibilityScope scope, ComposeContext composer) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Composables.lazyColumn(Widgets.padding(SizeModifiers.height(modifier, 100), 0.0F, 0.0F, 0.0F, 30, 7),
                        (ListScrollState) first, null, false, null, null, null, false,
                        new AlarmListContent((StopwatchViewModel) second, 1), composer, 6, 252);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) first;
                Context context = (Context) second;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Row emitted inline: builds the row measure policy, then creates or reuses a
                // layout node and sets its policy, density, direction and view configuration
                // before the children are emitted.
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
                Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.consume(androidx.compose.ui.platform.e1_2.p);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // Node emission requires a NodeApplier; with any other applier, invalidApplier is
                // called and the method stops here.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Util.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; otherwise the node already at this
                // slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Util.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Util.update(composerImpl, density, UiNodeSetters.setDensity);
                Util.update(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                NodeHelpers.applyMaterializer(0, materializer,
                        NodeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                Util.Spacer(SizeModifiers.width(modifier, 20), composerImpl, 6);
                long containerColor;
                ComposableBlock icon;
                Function0 onClick;
                // Unless the status equals PAUSED, the button uses StopwatchActions with the stop
                // icon. When the status is PAUSED, it uses IndexedAction with index 10 and the
                // delete icon. Both branches read the container color the same way.
                if (stopwatchViewModel.getStopwatchState().status.getValue() != StopwatchState.PAUSED) {
                    composerImpl.startReplaceableGroup(368552411);
                    containerColor = ((androidx.compose.material3.i1_2) composerImpl.consume(androidx.compose.material3.j1_2.a)).A();
                    StopwatchActions stopwatchActions = new StopwatchActions(stopwatchViewModel, context, 1);
                    icon = TimerLambdas.stopLambda;
                    onClick = stopwatchActions;
                } else {
                    composerImpl.startReplaceableGroup(368552797);
                    containerColor = ((androidx.compose.material3.i1_2) composerImpl.consume(androidx.compose.material3.j1_2.a)).A();
                    IndexedAction action = new IndexedAction(10, stopwatchViewModel);
                    icon = TimerLambdas.deleteLambda;
                    onClick = action;
                }
                androidx.compose.material3.k2_2.a(onClick, null, null, containerColor, 0L, null, null, icon, composerImpl, 12582912, 118);
                androidx.activity.f_2.K(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Renders one screen per route. Kinds 11, 12 and 13 map to the alarm, time zone and timer
     * screens, and any other kind (14, when called from invoke) maps to the stopwatch screen. Each
     * screen gets a NavigateAction over the captured controller, with index 0 to 3 respectively.
     */
    public final void navigationDestination(RouteEntry entry, ComposeContext composer) {
        Object first = this.primary;
        Object second = this.secondary;
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(entry, "it");
                SharedKt.AlarmScreen(new NavigateAction((RouteController) second, 0), (AlarmViewModel) first, composer, 64);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(entry, "it");
                Composables.TimeZoneScreen(new NavigateAction((RouteController) second, 1), (TimeZoneViewModel) first, composer, 64);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(entry, "it");
                SharedKt.TimerScreen(new NavigateAction((RouteController) second, 2), (TimerViewModel) first, composer, 64);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                Util.StopwatchScreen(new NavigateAction((RouteController) second, 3), (StopwatchViewModel) first, composer, 64);
                return;
        }
    }

    /**
     * Fills a row scope. Kind 10 builds a navigation bar from the shared destination list; any
     * other kind, which is 16 from invoke, shows one alarm card.
     */
    public final void rowContent(RowContentScope rowScope, ComposeContext composer, int changed) {
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 10: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When none of the bits in 0xe are set, they are filled in from whether the scope
                // changed: 4 if it changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposeContextImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // When the masked bits equal 18 and the composer reports skipping, the bar's
                // content is skipped and its earlier output is kept.
                if ((changed & 0x5b) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable destinations = NavigationItems.ITEMS;
                ValueState selectedState = (FlowState) first;
                RouteController routeController = (RouteController) second;
                // One navigation item per destination, marked selected when it equals the current
                // value of the captured state; its click lambda captures the destination, the
                // controller and that state.
                for (Destination destination : (Iterable<Destination>) destinations) {
                    y4_2.b(rowScope, Intrinsics.areEqual(destination, (Destination) selectedState.getValue()),
                            new ActionLambda(destination, routeController, selectedState, 10),
                            SharedKt.composableLambda(composer, -350234846, new SlotContent(2, ((NavTab) destination).icon)), null, false,
                            SharedKt.composableLambda(composer, 1103675647, new SlotContent(1, ((NavTab) destination).titleRes)), false, null, null,
                            composer, changed & 0xe | 0x180c00, 472);
                }
                return;
            }
            default:
                // Kind 16: a swipe-to-dismiss row showing the card for the captured alarm, with
                // the captured view model.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SharedKt.AlarmCard((Alarm) first, (AlarmViewModel) second, composer, 72);
                return;
        }
    }
}
