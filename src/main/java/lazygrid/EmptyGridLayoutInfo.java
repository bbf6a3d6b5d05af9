/*
 * Stands for a grid with no layout yet: one shared singleton that reports no visible items and a
 * viewport end offset of 0.
 */
package lazygrid;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyGridLayoutInfo implements LazyGridLayoutInfo {
   public static final EmptyGridLayoutInfo INSTANCE = new EmptyGridLayoutInfo();

   @Override
   public final List getVisibleItemsInfo() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final int getViewportEndOffset() {
      return 0;
   }
}
