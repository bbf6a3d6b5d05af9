/*
 * Draws the time zone screen as a three-argument composable lambda in which kind picks the part.
 * Kind 0 fills the top bar actions: a sort icon button toggles a remembered open flag for a
 * dropdown menu, whose content gets the view model, a remembered sort order and that flag. Any
 * other kind draws the scrolling body: a header with today's date and time kept current by
 * TimeProducer, then one card per entry of viewModel.zonesState. Each layout node reads
 * composition locals, is created or reused, is filled through setters and is materialized, and its
 * groups must close in the reverse of their opening order.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComposeHelpers;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.EmptyMarker;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextStyleLocals;
import androidx.compose.material3.TextStyleSet;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import components.ComposeComponents;

import composable.ComposableFunction;

import composer.ComposerMarkers;

import kotlin.Pair;

import graphics.Color;
import graphics.SolidColor;

import helpers.Composables;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopes;
import layout.ScaffoldScope;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import smart.clock.model.TimeZoneInfo;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import node.ScopeModifiers;

import runtime.Applier;
import runtime.ComposeBlock;
import smart.clock.ui.ComposeContentWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import smart.clock.ui.FlowState;
import runtime.PathBuilder;
import runtime.State;

import scroll.ScrollState;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;

import support.DateUtils;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import util.Utils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.clock.data.TimeZoneViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Built with a view model and a kind. invoke takes a scaffold scope or padding, the Composer, and
 * the changed flags.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    /**
     * 0 selects the top bar actions; any other value selects the list body.
     */
    public final int kind;
    /**
     * Supplies sortOrder for the menu state and zonesState for the cards. It is also passed to the
     * menu content and to each card's ZoneLabelProducer.
     */
    public final TimeZoneViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Top-start alignment, shared by the top bar box and every card's box.
        Alignment alignment = Alignments.topStart;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed zero, given as the changed flags to every materializer call in both branches.
        Integer num = 0;
        int i = this.kind;
        TimeZoneViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast, naming the Kotlin receiver, if the scaffold scope is null.
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TopBarScaffold");
                // Compose's skip test: when the flags masked with 81 equal 16 and the composer
                // reports skipping, the top bar content stays as last drawn and nothing below
                // runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Receives the same two group keys that each card box opens explicitly, 733328855
                // and then -1323940314, and yields the top-start box measure policy. The endGroups
                // call after the dropdown closes what this box opened.
                MeasurePolicy columnMeasurementHelper = ComposeHelpers.boxMeasurePolicy(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                // These are read from composition locals on every pass, so a change in density,
                // direction or configuration reaches the node through the setters below.
                Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableFunction materializerOf = LayoutKt.materializerOf(companion);
                // The node can only be attached through an Applier. Otherwise invalidApplier is
                // called, and throw null makes sure the method does not go on.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // inserting is true on the first composition at this spot, so the node is created
                // from the factory. On recomposition the existing node is reused and only updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.isUpdating = false;
                // Each updateValue hands one value to its node setter; together they give the box
                // its measure policy, density, layout direction and view configuration.
                Composables.updateValue(composerImpl2, columnMeasurementHelper, NodeSetters.setMeasurePolicy);
                Composables.updateValue(composerImpl2, density, NodeSetters.setDensity);
                Composables.updateValue(composerImpl2, layoutDirection, NodeSetters.setLayoutDirection);
                Composables.updateValue(composerImpl2, viewConfiguration, NodeSetters.setViewConfiguration);
                composerImpl2.endNode();
                // Applies the modifier chain to the node just ended; here that chain is the bare
                // companion.
                materializerOf.invoke(new ComposeBlock(composerImpl2), composerImpl2, num);
                // Content group of the box, closed by the endGroups call after the dropdown.
                composerImpl2.startReplaceableGroup(2058660585);
                // Remembers the menu's open flag, starting at false. The empty marker means
                // nothing is stored at this slot yet, so later recompositions keep the toggled
                // value.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                EmptyMarker emptyMarker = ComposerMarkers.empty;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = Composables.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                FlowState flowState = (FlowState) rememberedValue;
                // The sort icon is built only while Utils.sortIcon is null and is then cached
                // there, so later compositions reuse the same vector.
                ImageVector imageVector = Utils.sortIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(Color.black);
                    // The path draws three filled bars on the 24 by 24 grid, each 2 high and
                    // starting at x 3. This first bar spans x 3 to 9 over y 16 to 18.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Second bar: from (3,6) down 2, right 18 to (21,8), up to (21,6) and back, so
                    // it covers x 3 to 21 over y 6 to 8.
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.lineTo(3.0f, 6.0f);
                    pathBuilder.close();
                    // Third bar: x 3 to 15 over y 11 to 13, which makes the widths 18, 12 and 6
                    // from top to bottom.
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    Utils.sortIcon = imageVector;
                }
                // The click handler is rebuilt when changed reports a different flowState or when
                // nothing is remembered; otherwise the stored one is reused. The icon button gets
                // the handler built with variant 19.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(flowState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = ScopeModifiers.clickHandler(flowState, 19, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // Tapping the icon runs the handler built around the open flag.
                ComposeComponents.iconButton(null, imageVector, null, (Function0) rememberedValue2, composerImpl2, 0, 5);
                // Seeded from viewModel.sortOrder only when nothing is remembered. A later change
                // to viewModel.sortOrder therefore does not reset this state while the slot stays
                // in composition.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = Composables.mutableStateOf(viewModel.sortOrder);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endGroup(false);
                FlowState flowState2 = (FlowState) rememberedValue3;
                // Reading the flag's value during composition ties this content to it, so toggling
                // the flag recomposes and the menu opens or closes.
                boolean booleanValue = ((Boolean) flowState.getValue()).booleanValue();
                // Same keyed pattern as the icon handler, but with variant 20; this one becomes
                // the menu's dismiss callback.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(flowState);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = ScopeModifiers.clickHandler(flowState, 20, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // The menu is expanded while the open flag is true. Its content is a composable
                // lambda with key -56058164 around ComposeContentWrapper, which receives the view
                // model, the sort-order state and the open flag.
                Composables.DropdownMenu(booleanValue, (Function0) rememberedValue4, null, 0L, null, Utils.composableLambda((ComposerImpl) composer, -56058164, new ComposeContentWrapper(viewModel, flowState2, flowState, 3)), composerImpl2, 196608, 28);
                // Closes the box's four groups in reverse order: content, node (the true flag),
                // layout, then the box group itself.
                ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails fast if the scaffold passes null padding.
                Intrinsics.checkNotNullParameter(paddingValues, "pv");
                // If the low bits masked by 14 are zero, the composer is asked whether the padding
                // changed, and 4 or 2 is added. With flags 16 and unchanged padding: 16|2 = 18, 18
                // & 91 = 18 and 18 ^ 18 = 0, so the branch may skip. If the padding changed: 16|4
                // = 20, 20 & 91 = 16, and the test fails.
                if (((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : intValue2) & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Remembered, so the scroll position survives recomposition.
                ScrollState rememberScrollState = Composables.rememberScrollState(composer2);
                // 6 is used as the vertical padding here, as the gap after the header, and as each
                // card's padding value.
                float f = 6;
                // Padding of 12 horizontal and 6 vertical, then the scaffold's insets, come before
                // verticalScroll. They stay outside the scrolled area while the column inside
                // scrolls.
                Modifier verticalScroll = Composables.verticalScroll(ComposeComponents.paddingValues(ComposeComponents.paddingHV(companion, 12, f), paddingValues), rememberScrollState);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Outer column, with top arrangement and children centered horizontally. Its
                // groups are closed by the four endGroup calls at the end of this branch.
                composerImpl4.startReplaceableGroup(-483455358);
                VerticalArrangement arrangement2 = Arrangement.top;
                HorizontalAlignment horizontal = Alignments.horizontalCenter;
                MeasurePolicy columnMeasurementHelper2 = ColumnKt.columnPolicy(arrangement2, horizontal, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNode.Companion.getClass();
                // The same factory is used for every node in this branch; the nodes differ only by
                // their measure policies and modifiers.
                NodeFactory nodeFactory2 = NodeSetters.constructor;
                ComposableFunction materializerOf2 = LayoutKt.materializerOf(verticalScroll);
                if (!(composerImpl4.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.isUpdating = false;
                Composables.updateValue(composerImpl4, columnMeasurementHelper2, NodeSetters.setMeasurePolicy);
                Composables.updateValue(composerImpl4, density2, NodeSetters.setDensity);
                Composables.updateValue(composerImpl4, layoutDirection2, NodeSetters.setLayoutDirection);
                Composables.updateValue(composerImpl4, viewConfiguration2, NodeSetters.setViewConfiguration);
                composerImpl4.endNode();
                materializerOf2.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                composerImpl4.startReplaceableGroup(2058660585);
                // Header column that fills the available size with 28 padding on both axes.
                Modifier fillMaxSize = SizeModifiers.fillMaxSize(companion);
                float f2 = 28;
                Modifier paddingHV = ComposeComponents.paddingHV(fillMaxSize, f2, f2);
                ComposerImpl composerImpl5 = composerImpl4;
                composerImpl5.startReplaceableGroup(-483455358);
                // End alignment puts the date and time lines against the end edge.
                HorizontalAlignment horizontal2 = Alignments.horizontalEnd;
                MeasurePolicy columnMeasurementHelper3 = ColumnKt.columnPolicy(arrangement2, horizontal2, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl5.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl5.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl5.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableFunction materializerOf3 = LayoutKt.materializerOf(paddingHV);
                if (!(composerImpl5.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.isUpdating = false;
                Composables.updateValue(composerImpl5, columnMeasurementHelper3, NodeSetters.setMeasurePolicy);
                Composables.updateValue(composerImpl5, density3, NodeSetters.setDensity);
                Composables.updateValue(composerImpl5, layoutDirection3, NodeSetters.setLayoutDirection);
                Composables.updateValue(composerImpl5, viewConfiguration3, NodeSetters.setViewConfiguration);
                composerImpl5.endNode();
                materializerOf3.invoke(new ComposeBlock(composerImpl5), composerImpl5, num);
                composerImpl5.startReplaceableGroup(2058660585);
                // Only seeds the header's initial pair; whatever TimeProducer produces replaces
                // it.
                ZonedDateTime currentDateTime = DateUtils.currentDateTime(null);
                // The preferences must be set before this composes. Otherwise the
                // uninitialized-property error is raised with the name "instance".
                SharedPreferences preferences = AppTheme.E;
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                // Seconds are shown unless the preference is stored as false.
                boolean z = preferences.getBoolean("showSeconds", true);
                DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
                // The MEDIUM time style normally includes seconds and SHORT drops them, so in an
                // English locale the flag picks between forms like 3:45:07 PM and 3:45 PM.
                DateTimeFormatter ofLocalizedTime = DateTimeFormatter.ofLocalizedTime(z ? FormatStyle.MEDIUM : FormatStyle.SHORT);
                // The pair holds the full date first and the time second. produceState uses it
                // only as the initial value.
                State produceState = Composables.produceState(new Pair(ofLocalizedDate.format(currentDateTime), ofLocalizedTime.format(currentDateTime)), new TimeProducer(null), composerImpl5);
                // Date in the theme's display style, then the time below it in body style.
                TextKt.Text((String) ((Pair) produceState.getValue()).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composerImpl5.consume(TextStyleLocals.LocalTextStyleSet)).displayStyle, composerImpl5, 0, 0, 65534);
                TextKt.Text((String) ((Pair) produceState.getValue()).getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composerImpl5.consume(TextStyleLocals.LocalTextStyleSet)).bodyStyle, composerImpl5, 0, 0, 65534);
                // Closes the header column's groups in the same order as after the top bar box.
                ComposeHelpers.endGroups(composerImpl5, false, true, false, false);
                // A 6 high gap between the header and the first card.
                Composables.Spacer(SizeModifiers.height(companion, f), composerImpl4, 6);
                // Group around the whole card loop, closed just after it. An empty zone list
                // leaves it empty, and only the spacers remain.
                composerImpl4.startReplaceableGroup(1600070574);
                // Reading zonesState here makes the body recompose when the list changes; cards
                // follow the list's order.
                Iterator it = ((List) viewModel.zonesState.getValue()).iterator();
                while (it.hasNext()) {
                    // Each card is a group keyed by its zone's id, so remembered state, such as the
                    // produced time label, follows the card's zone, not its position in the list.
                    TimeZoneInfo timeZoneInfo = (TimeZoneInfo) it.next();
                    composerImpl4.startMovableGroup(-1180335066, timeZoneInfo.id);
                    // Padding comes before clip and background, so the 6 gap stays outside the
                    // rounded surface between cards.
                    Modifier paddingEdges = ComposeComponents.paddingEdges(SizeModifiers.fillMaxSize(companion), 0.0f, f, 1);
                    // Corner radius 20 on the clip, then a surface color tinted for elevation 1
                    // from the app colors.
                    Modifier clip = ClipKt.clip(paddingEdges, Shapes.roundedCorner(20));
                    Modifier decorate = Composables.decorate(clip, ColorSchemeKt.surfaceColorAtElevation(AppTheme.colors(composerImpl4), 1));
                    composerImpl4.startReplaceableGroup(733328855);
                    MeasurePolicy columnMeasurementHelper4 = BoxKt.boxPolicy(alignment, false, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNode.Companion.getClass();
                    ComposableFunction materializerOf4 = LayoutKt.materializerOf(decorate);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.isUpdating = false;
                    Composables.updateValue(composerImpl4, columnMeasurementHelper4, NodeSetters.setMeasurePolicy);
                    Composables.updateValue(composerImpl4, density4, NodeSetters.setDensity);
                    Composables.updateValue(composerImpl4, layoutDirection4, NodeSetters.setLayoutDirection);
                    Composables.updateValue(composerImpl4, viewConfiguration4, NodeSetters.setViewConfiguration);
                    composerImpl4.endNode();
                    materializerOf4.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                    composerImpl4.startReplaceableGroup(2058660585);
                    Modifier fillMaxSize2 = SizeModifiers.fillMaxSize(companion);
                    float f3 = 16;
                    // 16 padding inside the card on both axes.
                    Modifier paddingHV2 = ComposeComponents.paddingHV(fillMaxSize2, f3, f3);
                    composerImpl4.startReplaceableGroup(-483455358);
                    // The card column centers its children horizontally: the top row, the zone
                    // line and the caption.
                    MeasurePolicy columnMeasurementHelper5 = ColumnKt.columnPolicy(arrangement2, horizontal, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableFunction materializerOf5 = LayoutKt.materializerOf(paddingHV2);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.isUpdating = false;
                    Composables.updateValue(composerImpl4, columnMeasurementHelper5, NodeSetters.setMeasurePolicy);
                    Composables.updateValue(composerImpl4, density5, NodeSetters.setDensity);
                    Composables.updateValue(composerImpl4, layoutDirection5, NodeSetters.setLayoutDirection);
                    Composables.updateValue(composerImpl4, viewConfiguration5, NodeSetters.setViewConfiguration);
                    composerImpl4.endNode();
                    materializerOf5.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                    composerImpl4.startReplaceableGroup(2058660585);
                    // Per-card state seeded with formatCurrentDateTime for the zone id.
                    // ZoneLabelProducer, given the view model and this zone, supplies later
                    // values. The first element fills the pill and the second the caption at the
                    // bottom of the card.
                    State produceState2 = Composables.produceState(TimeZoneViewModel.formatCurrentDateTime(timeZoneInfo.id), new ZoneLabelProducer(viewModel, timeZoneInfo, null), composerImpl4);
                    Modifier fillMaxSize3 = SizeModifiers.fillMaxSize(companion);
                    HorizontalArrangement horizontalOrVertical = Arrangement.start;
                    VerticalAlignment vertical = Alignments.verticalCenter;
                    composerImpl4.startReplaceableGroup(693286680);
                    // Row across the card with the name column at the start and the pill after it,
                    // vertically centered.
                    MeasurePolicy rowMeasurementHelper = RowKt.rowPolicy(horizontalOrVertical, vertical, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    Density density6 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableFunction materializerOf6 = LayoutKt.materializerOf(fillMaxSize3);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.isUpdating = false;
                    Composables.updateValue(composerImpl4, rowMeasurementHelper, NodeSetters.setMeasurePolicy);
                    Composables.updateValue(composerImpl4, density6, NodeSetters.setDensity);
                    Composables.updateValue(composerImpl4, layoutDirection6, NodeSetters.setLayoutDirection);
                    Composables.updateValue(composerImpl4, viewConfiguration6, NodeSetters.setViewConfiguration);
                    composerImpl4.endNode();
                    materializerOf6.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                    composerImpl4.startReplaceableGroup(2058660585);
                    // The weight makes the name column take the width left after the pill, so a
                    // long name narrows its column instead of pushing the pill out.
                    Modifier weight = ScopeModifiers.weight(RowScopes.rowScope, companion);
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurementHelper6 = ColumnKt.columnPolicy(arrangement2, horizontal, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    Density density7 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableFunction materializerOf7 = LayoutKt.materializerOf(weight);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.isUpdating = false;
                    Composables.updateValue(composerImpl4, columnMeasurementHelper6, NodeSetters.setMeasurePolicy);
                    Composables.updateValue(composerImpl4, density7, NodeSetters.setDensity);
                    Composables.updateValue(composerImpl4, layoutDirection7, NodeSetters.setLayoutDirection);
                    Composables.updateValue(composerImpl4, viewConfiguration7, NodeSetters.setViewConfiguration);
                    composerImpl4.endNode();
                    materializerOf7.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                    composerImpl4.startReplaceableGroup(2058660585);
                    // Name and country are each held to one line without soft wrap. They use the
                    // title and body styles with the theme's title and subtitle colors.
                    TextKt.Text(timeZoneInfo.displayName, null, AppTheme.colors(composerImpl4).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composerImpl4).titleStyle, composerImpl4, 0, 3120, 55290);
                    TextKt.Text(timeZoneInfo.countryName, null, AppTheme.colors(composerImpl4).subtitleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composerImpl4).bodyStyle, composerImpl4, 0, 3120, 55290);
                    // Closes the name column's groups (content, node via the true call, layout,
                    // column), matching the endGroups pattern used elsewhere.
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(false);
                    // The same corner size, 50, is used on all four corners of the pill's clip,
                    // with the surface color drawn behind it.
                    CornerSize cornerSize = new CornerSize(50);
                    Modifier decorate2 = Composables.decorate(ClipKt.clip(companion, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), AppTheme.colors(composerImpl4).surfaceColor());
                    composerImpl4.startReplaceableGroup(693286680);
                    // The pill row centers its content horizontally and aligns it to the bottom.
                    MeasurePolicy rowMeasurementHelper2 = RowKt.rowPolicy(Arrangement.centered, Alignments.verticalEnd, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    Density density8 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection8 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration8 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableFunction materializerOf8 = LayoutKt.materializerOf(decorate2);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.isUpdating = false;
                    Composables.updateValue(composerImpl4, rowMeasurementHelper2, NodeSetters.setMeasurePolicy);
                    Composables.updateValue(composerImpl4, density8, NodeSetters.setDensity);
                    Composables.updateValue(composerImpl4, layoutDirection8, NodeSetters.setLayoutDirection);
                    Composables.updateValue(composerImpl4, viewConfiguration8, NodeSetters.setViewConfiguration);
                    composerImpl4.endNode();
                    materializerOf8.invoke(new ComposeBlock(composerImpl4), composerImpl4, num);
                    composerImpl4.startReplaceableGroup(2058660585);
                    float f4 = 8;
                    // 16 horizontal and 8 vertical padding around the time label; 8 is also the
                    // height of the gap below the row.
                    Modifier paddingHV3 = ComposeComponents.paddingHV(companion, f3, f4);
                    TextKt.Text((String) ((Pair) produceState2.getValue()).getFirst(), paddingHV3, AppTheme.colors(composerImpl4).labelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl4).labelStyle, composerImpl4, 48, 0, 65528);
                    // This call closes the pill row, and the next one closes the row holding the
                    // name and the pill.
                    ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                    Composables.Spacer(SizeModifiers.height(companion, f4), composerImpl4, 6);
                    // Formats the zone with the Android context read from LocalContext, in body
                    // style.
                    TextKt.Text(DateUtils.formatTimeZone((Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.LocalContext), timeZoneInfo), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl4).bodyStyle, composerImpl4, 0, 0, 65534);
                    // The second produced value, in caption style, as the card's last line.
                    TextKt.Text((String) ((Pair) produceState2.getValue()).getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl4).captionStyle, composerImpl4, 0, 0, 65534);
                    // These close the card's inner column, its box and then its keyed group. After
                    // this, the next iteration starts at the same nesting as the first.
                    ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                    composerImpl4.endGroup(false);
                }
                // Ends the loop group.
                composerImpl4.endGroup(false);
                // A 10 high spacer after the last card, also present when there are no cards.
                Composables.Spacer(SizeModifiers.height(companion, 10), composerImpl4, 6);
                // These four close the outer column in reverse order (content, node, layout,
                // column group), balancing the groups opened at the start of this branch.
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                return unit;
        }
    }

    public MainScreenContent(TimeZoneViewModel timeZoneViewModel, int i) {
        // super(3) declares the three arguments that invoke receives.
        super(3);
        this.kind = i;
        this.viewModel = timeZoneViewModel;
    }
}
