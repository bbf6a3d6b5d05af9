/*
 * Wraps a MeasureResult together with grid scroll data. Size, alignment lines and child placement
 * are delegated to the wrapped result. Visible items and the viewport end offset come from the
 * values given at construction.
 */
package lazygrid;

import java.util.List;
import java.util.Map;

import foundation.Orientation;

import layout.MeasureResult;

public final class LazyGridMeasureResult implements LazyGridLayoutInfo, MeasureResult {
   public final MeasuredLine firstVisibleLine;
   public final MeasureResult measureResult;
   public final boolean canScrollForward;
   public final int firstVisibleLineScrollOffset;
   public final float consumedScroll;
   public final List visibleItemsInfo;
   public final int viewportEndOffset;

   /**
    * Also keeps the first visible line, its scroll offset, whether forward scrolling is possible
    * and the consumed scroll, so callers can read them after measuring.
    */
   public LazyGridMeasureResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, MeasureResult measureResult, List visibleItemsInfo, int viewportEndOffset, Orientation orientation) {
      this.firstVisibleLine = firstVisibleLine;
      this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
      this.canScrollForward = canScrollForward;
      this.consumedScroll = consumedScroll;
      this.visibleItemsInfo = visibleItemsInfo;
      this.viewportEndOffset = viewportEndOffset;
      this.measureResult = measureResult;
   }

   @Override
   public final int getWidth() {
      return this.measureResult.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public final Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

   @Override
   public final List getVisibleItemsInfo() {
      return this.visibleItemsInfo;
   }

   @Override
   public final int getViewportEndOffset() {
      return this.viewportEndOffset;
   }

   /**
    * Placement runs entirely through the wrapped result, so children are placed as that result was
    * built to place them.
    */
   @Override
   public final void placeChildren() {
      this.measureResult.placeChildren();
   }
}
