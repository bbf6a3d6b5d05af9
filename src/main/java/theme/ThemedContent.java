/*
 * Acts as the restart block for ThemeKt.MaterialTheme. It keeps the arguments of one call and,
 * when invoked with a composer, calls MaterialTheme again with them.
 */
package theme;

import androidx.compose.material3.i1_2;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import smart.clock.ui.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent extends Lambda implements Function2 {
   public final Function2 content;
   public final int defaultFlags;
   public final i1_2 colorScheme;
   public final boolean darkTheme;
   public final boolean dynamicColor;
   public final int changedFlags;
   public final boolean amoled;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      ThemeKt.MaterialTheme(this.darkTheme, this.colorScheme, this.dynamicColor, this.amoled, this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }

   public ThemedContent(boolean darkTheme, i1_2 colorScheme, boolean dynamicColor, boolean amoled, Function2 content, int changedFlags, int defaultFlags) {
      // super(2) gives the lambda arity two, matching the composer and changed arguments of
      // Function2.
      super(2);
      this.darkTheme = darkTheme;
      this.colorScheme = colorScheme;
      this.dynamicColor = dynamicColor;
      this.amoled = amoled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
