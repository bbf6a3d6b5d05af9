/*
 * Two sort orders, each storing one string resource id in both labelResId and titleRes.
 */
package smart.clock.model;

import smart.clock.R;

public enum SortMode {
   ALPHABETIC(R.string.alphabetic), OFFSET(R.string.offset);
   public final int labelResId, titleRes;

   SortMode(int labelResId){this.labelResId = this.titleRes = labelResId;}
}
