/*
 * Resolves a colour scheme and passes it, with fixed typography, to ComponentsKt.MaterialTheme
 * around the given content. Defaulted parameters take the system night mode, the static
 * DefaultColorScheme, dynamic colour on and amoled off. With amoled set, the scheme is rebuilt
 * from either the dark dynamic scheme or the custom scheme, combined with Color.Black. Otherwise,
 * dynamic colour on API level 31 or newer replaces the custom scheme. Unless the View is in edit
 * mode, a side effect receives the view, the final scheme and darkTheme after composition.
 * ThemedContent is registered as the restart block.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.s9;
import androidx.compose.ui.platform.m0_2;

import app.tasks.DeferredAction;
import app.tasks.EffectsKt;

import graphics.Color;

import material.ComponentsKt;

import smart.clock.ui.Composer;
import smart.clock.ui.ComposerImpl;
import smart.clock.ui.RecomposeScope;

import stdlib.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class ThemeKt {
   /** The scheme used when the caller leaves customColorScheme defaulted. */
   private static final i1_2 DefaultColorScheme;

   public static final void MaterialTheme(boolean darkTheme, i1_2 customColorScheme, boolean dynamicColor, boolean amoled, Function2 content, Composer composer, int changed, int defaults) {
      i1_2 colorScheme = customColorScheme;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-737773487);
      // dirty records, per parameter, whether that parameter changed. Each parameter owns a bit
      // field (14, 112, 896, 7168, 57344), and a field is filled here only when the caller left it
      // at 0.
      int dirty = changed;
      int flag;
      if ((changed & 14) == 0) {
         // darkTheme asks the composer only when it was not defaulted; a defaulted darkTheme
         // counts as unchanged (2) here.
         if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      // A defaulted parameter gets fixed bits, for example 48 for customColorScheme, instead of
      // asking the composer, because its value is decided further down.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (composerImpl.changed(customColorScheme)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (composerImpl.changed(dynamicColor)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         if (composerImpl.changed(amoled)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         if (composerImpl.changedInstance(content)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // When the caller has already run the defaults (bit 1 of changed) and they are still
         // valid, the defaults are skipped and the passed values are kept. -15 is the complement
         // of 14 and clears the darkTheme field from dirty.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }
         } else {
            if ((defaults & 1) != 0) {
               // Follow the system night mode when no explicit value is given
               if ((((Configuration) composerImpl.consume(m0_2.a)).uiMode & 48) == 32) {
                  darkTheme = true;
               } else {
                  darkTheme = false;
               }

               dirty &= -15;
            }

            // The fallbacks for defaulted parameters are the static DefaultColorScheme, dynamic
            // colour on and amoled off.
            if ((defaults & 2) != 0) {
               customColorScheme = DefaultColorScheme;
               colorScheme = customColorScheme;
            }

            if ((defaults & 4) != 0) {
               dynamicColor = true;
            }

            if ((defaults & 8) != 0) {
               amoled = false;
            }
         }

         composerImpl.endDefaults();
         Context context;
         // amoled takes priority over darkTheme. It starts from the dynamic dark scheme when
         // dynamicColor is set on API level 31 or newer, and from customColorScheme otherwise, and
         // passes Color.Black twice.
         if (amoled) {
            composerImpl.startReplaceableGroup(-768965787);
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
               i1_2 dynamicScheme = Intrinsics.dynamicDarkColorScheme((Context) composerImpl.consume(m0_2.b));
               colorScheme = i1_2.a(dynamicScheme, Color.Black, Color.Black, 536829951);
            } else {
               colorScheme = i1_2.a(customColorScheme, Color.Black, Color.Black, 536829951);
            }

            composerImpl.end(false);
         } else if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            composerImpl.startReplaceableGroup(-768965284);
            context = (Context) composerImpl.consume(m0_2.b);
            if (darkTheme) {
               colorScheme = Intrinsics.dynamicDarkColorScheme(context);
            } else {
               s9 palette = Intrinsics.dynamicTonalPalette(context);
               colorScheme = j1_2.e(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s,
                     palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e,
                     palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
            }

            composerImpl.end(false);
         } else {
            // In this branch colorScheme stays as customColorScheme. The empty group still gives
            // this branch its own keyed group, like the other two branches.
            composerImpl.startReplaceableGroup(-768965111);
            composerImpl.end(false);
         }

         View view = (View) composerImpl.consume(m0_2.f);
         composerImpl.startReplaceableGroup(-768965050);
         // isInEditMode is true inside layout tools, and there the side effect is not scheduled.
         // The surrounding group is opened in both cases so the group structure matches.
         if (!view.isInEditMode()) {
            EffectsKt.SideEffect(new DeferredAction(4, view, colorScheme, darkTheme), composerImpl);
         }

         composerImpl.end(false);
         // content's dirty bits are shifted from the 57344 field down to the 7168 field (57344 >>
         // 3 = 7168), and 384 is ORed in for the callee.
         ComponentsKt.MaterialTheme(colorScheme, null, Typography.DefaultTypography, content, composerImpl, dirty >> 3 & 7168 | 384, 2);
      }

      // A non-null scope means this call can be restarted. Its block re-enters MaterialTheme with
      // the original changed and defaults, plus the values held after default resolution.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ThemedContent(darkTheme, customColorScheme, dynamicColor, amoled, content, changed, defaults);
      }

   }

   static {
      // DefaultColorScheme is built once, at class load, from three fixed packed colour values,
      // with every other colour slot set to 0.
      long primary = androidx.compose.ui.graphics.a_2.c(4285019903L);
      long background = androidx.compose.ui.graphics.a_2.c(4278190080L);
      DefaultColorScheme = j1_2.c(primary, androidx.compose.ui.graphics.a_2.c(4294967295L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536862716);
   }
}
