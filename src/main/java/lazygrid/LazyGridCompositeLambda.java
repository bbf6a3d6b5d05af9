/*
 * Backs three unrelated lambdas with one class: switchId picks the body, and the three captured
 * objects are cast to whatever that body needs. Body 0 is a measurement callback. It splits the
 * bounded width into equal columns of at least a fixed cell width and returns their cumulative
 * edges. Body 1 shows a dialog button built from a view model, a state list and a flow state. Any
 * other id composes timer controls. It picks between a single action and a column of actions,
 * based on whether viewModel.timers is empty and on a Boolean state.
 */
package lazygrid;

import android.content.Context;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.alarm.ui2.ActionLambdas;

import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;

import app.compose.CombineSource;

import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnKt;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.PaddingValues;
import app.ui.lambda.SizeKt;

import actions.ViewModelAction;

import composables.ComposableLambda;

import foundation.Alignments;

import helpers.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.ComponentsKt;

import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetters;

import sentinels.ComposerDefaults;

import smart.clock.ui.Applier;
import smart.clock.ui.Composer;
import smart.clock.ui.ComposerImpl;
import smart.clock.ui.FlowState;

import snapshots.StateList;

import kotlin.collections.CollectionsKt;
import stdlib.Intrinsics;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyGridCompositeLambda extends Lambda implements Function2 {
    /**
     * A value of 0 selects the width calculation, 1 selects the dialog button, and any other value
     * selects the timer content.
     */
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        switch (this.switchId) {
            case 0:
                // Constraints arrive boxed, so their packed long value is unwrapped before the
                // columns are measured.
                result = this.invoke((Density) first, ((Constraints) second).value);
                break;
            case 1:
                this.renderContent((Composer) first, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                this.renderContent((Composer) first, ((Number) second).intValue());
                result = Unit.INSTANCE;
        }

        return result;
    }

    private final List invoke(Density density, long constraints) {
        int bounded;
        // A maximum width of Integer.MAX_VALUE marks an unbounded parent. No column count can come
        // from an infinite width, so that case throws below.
        if (Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
            bounded = 1;
        } else {
            bounded = 0;
        }

        if (bounded == 0) {
            String message = "LazyVerticalGrid's width should be bound by parent.".toString();
            throw new IllegalArgumentException(message);
        } else {
            PaddingValues contentPadding = (PaddingValues) this.captured1;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // Padding is resolved with Ltr whatever the real direction. Only the sum of start and
            // end padding matters here.
            float horizontalPadding = ComponentsKt.calculateStartPadding(contentPadding, layoutDirection) + ComponentsKt.calculateEndPadding(contentPadding, layoutDirection);
            int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
            GridCells gridCells = (GridCells) this.captured2;
            int spacing = density.roundToPx(((HorizontalArrangement) this.captured3).getSpacing());
            // captured2 must be a GridCellsFixedWidth; any other GridCells throws
            // ClassCastException on this cast.
            float minCellWidth = ((GridCellsFixedWidth) gridCells).width;
            // Each column needs one cell plus one spacing, but there is one spacing fewer than
            // columns, so one spacing is added to the width. Example: 1000 px available, 10 px
            // spacing and a 300 px cell give 1010 / 310 = 3. At least one column is always kept.
            int count = Math.max((availableWidth + spacing) / (density.roundToPx(minCellWidth) + spacing), 1);
            int widthWithoutSpacing = availableWidth - (count - 1) * spacing;
            // Continuing the example: 1000 - 2 * 10 = 980, so slotSize is 326 and the remainder is
            // 2, which gives sizes 327, 327 and 326.
            int slotSize = widthWithoutSpacing / count;
            int remainder = widthWithoutSpacing % count;
            ArrayList sizes = new ArrayList<>(count);

            // The first cells take one extra pixel each until the remainder is used up
            for (int i = 0; i < count; ++i) {
                sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + slotSize));
            }

            // The result holds each column's far edge with no spacing included, for example 327,
            // 654 and 980. The last entry always equals widthWithoutSpacing.
            List offsets = CollectionsKt.toMutableList(sizes);
            int size = offsets.size();
            // Turn the sizes into running sums
            for (int i = 1; i < size; ++i) {
                int value = ((Number) offsets.get(i)).intValue();
                offsets.set(i, ((Number) offsets.get(i - 1)).intValue() + value);
            }

            return offsets;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.switchId) {
            case 1:
                // When the masked changed bits equal 2 and the composer is skipping, nothing is
                // emitted and the existing group is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Intrinsics.DialogButton(android.R.string.ok, new CombineSource((TimeZoneViewModel) this.captured1,
                        (StateList) this.captured2, (FlowState) this.captured3, 11), composer, 0);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // In this body, captured1 is a TimerViewModel, captured2 is a FlowState holding a
                // Boolean, and captured3 is a Context.
                TimerViewModel viewModel = (TimerViewModel) this.captured1;
                boolean empty = viewModel.timers.isEmpty();
                androidx.compose.material3.c2_2 emptySentinel = ComposerDefaults.Empty;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FlowState shownState;
                ComposerImpl composerImpl;
                // The single-action path runs only when timers exist and the state value is false.
                // In every other case, including an empty timer list, the column path runs.
                // shownState is assigned only when the first test passes.
                if (!empty && !(Boolean) (shownState = (FlowState) this.captured2).getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2142498310);
                    composerImpl.startReplaceableGroup(1157296644);
                    // This is the remember pattern. A new lambda comes from
                    // NodeHelpers.rememberStateLambda only when shownState changed or the slot
                    // still holds ComposerDefaults.Empty. Otherwise the stored lambda is reused,
                    // so the same instance survives recompositions.
                    boolean stateChanged = composerImpl.changed(shownState);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = stateChanged || remembered == emptySentinel
                            ? NodeHelpers.rememberStateLambda(shownState, 25, composerImpl) : remembered;
                    // Closes the remember group opened just above, because group starts and ends
                    // must stay balanced.
                    composerImpl.end(false);
                    k2_2.a((Function0) onClick, modifier, null, 0L, 0L, null, null,
                            ActionLambdas.dismissButtonText, composerImpl, 12582960, 124);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2142497095);
                    HorizontalAlignment alignment = Alignments.Default;
                    FlowState toggleState = (FlowState) this.captured2;
                    Context context = (Context) this.captured3;
                    // The groups and node calls that follow emit a column, with top arrangement,
                    // default horizontal alignment and a measure policy from ColumnKt.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node receives their current values.
                    Density density = (Density) composerImpl.consume(e1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.consume(e1_2.p);
                    NodeFactory factory = NodeSetters.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }

                    // A layout node is created when the composer is inserting and reused
                    // otherwise. The setters below then update its measure policy, density and
                    // layout direction.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    composerImpl.reusing = false;
                    ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composerImpl, density, NodeSetters.SetDensity);
                    ComposeUtils.set(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);
                    // columnContent receives the composer only after the view configuration has
                    // been applied, and before the column's children are emitted.
                    columnContent.invoke(NodeHelpers.updateViewConfiguration(composerImpl, viewConfiguration,
                            NodeSetters.SetViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(499730913);
                    // The toggle action and the spacer of height 8 appear only when timers exist,
                    // inside their own replaceable group.
                    if (!viewModel.timers.isEmpty()) {
                        long buttonColor = ((i1_2) composerImpl.consume(j1_2.a)).A();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(toggleState);
                        Object remembered = composerImpl.rememberedValue();
                        Object onClick = stateChanged || remembered == emptySentinel
                                ? NodeHelpers.rememberStateLambda(toggleState, 24, composerImpl) : remembered;
                        composerImpl.end(false);
                        k2_2.c((Function0) onClick, null, null, buttonColor, 0L, null, null,
                                ActionLambdas.toggleButtonText, composerImpl, 12582912, 118);
                        ComposeUtils.Spacer(SizeKt.height(modifier, 8), composerImpl, 6);
                    }

                    // Closes the 499730913 group. The two actions below are always emitted,
                    // separated by a spacer of height 16.
                    composerImpl.end(false);
                    k2_2.a(new ViewModelAction(11, viewModel), null, null, 0L, 0L, null, null,
                            ActionLambdas.timerActionText, composerImpl, 12582912, 126);
                    ComposeUtils.Spacer(SizeKt.height(modifier, 16), composerImpl, 6);
                    k2_2.a(new CombineSource(viewModel, context, toggleState, 13), null, null, 0L, 0L, null, null,
                            ActionLambdas.contextActionText, composerImpl, 12582912, 126);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                }

                // Closes whichever outer group the chosen branch opened, either 2142498310 or
                // 2142497095.
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * super(2) declares arity two for Function2. The captures are stored untyped and cast
     * according to switchId.
     */
    public LazyGridCompositeLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
