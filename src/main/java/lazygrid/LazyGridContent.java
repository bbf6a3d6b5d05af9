/*
 * Acts as a restart block for a LazyVerticalGrid call. It keeps every argument of an earlier call
 * and, when invoked with a composer, calls ComponentsKt.LazyVerticalGrid again with the same
 * values.
 */
package lazygrid;

import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.PaddingValues;
import app.ui.lambda.VerticalArrangement;

import foundation.FlingBehavior;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import material.ComponentsKt;

import modifier.Modifier;

import smart.clock.ui.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContent extends Lambda implements Function2 {
   public final GridState beyondBoundsInfo;
   public final int defaultFlags;
   public final GridCells content;
   public final PaddingValues slotsContent;
   public final Function1 contentPadding;
   public final int changedFlags;
   public final VerticalArrangement flingBehavior;
   public final Modifier state;
   public final FlingBehavior measurePolicy;
   public final boolean isVertical;
   public final HorizontalArrangement overscrollEffect;
   public final boolean reverseLayout;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 1 is ORed into changedFlags before ComposeUtils.updateChangedFlags is applied, and
      // defaultFlags is passed on unchanged.
      ComponentsKt.LazyVerticalGrid(this.content, this.state, this.beyondBoundsInfo, this.slotsContent, this.isVertical, this.flingBehavior, this.overscrollEffect, this.measurePolicy, this.reverseLayout, this.contentPadding, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }

   /**
    * Each field takes the constructor parameter of the same name. invoke passes them back in
    * constructor order, so this parameter order has to follow the order LazyVerticalGrid expects.
    */
   public LazyGridContent(GridCells content, Modifier state, GridState beyondBoundsInfo, PaddingValues slotsContent, boolean isVertical, VerticalArrangement flingBehavior, HorizontalArrangement overscrollEffect, FlingBehavior measurePolicy, boolean reverseLayout, Function1 contentPadding, int changedFlags, int defaultFlags) {
      // super(2) gives the lambda arity two, matching the composer and changed arguments.
      super(2);
      this.content = content;
      this.state = state;
      this.beyondBoundsInfo = beyondBoundsInfo;
      this.slotsContent = slotsContent;
      this.isVertical = isVertical;
      this.flingBehavior = flingBehavior;
      this.overscrollEffect = overscrollEffect;
      this.measurePolicy = measurePolicy;
      this.reverseLayout = reverseLayout;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
