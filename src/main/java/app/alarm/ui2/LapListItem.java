/*
 * Draws one entry of a lazy list of timers. invoke receives the item scope, an index into laps,
 * the composer and the change flags. It then emits a clipped, clickable, coloured box whose
 * centred text is the timer's total time. Both click handlers are built fresh on every call: a y8
 * that takes the index, stateHolder and timerViewModel, and an o0_2 that takes timerViewModel, the
 * selected PersistentTimer, context and palette.
 */
package app.alarm.ui2;

import android.content.Context;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.e8;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.y8;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.g2_2;

import app.clock.data.TimerViewModel;

import smart.clock.ui.d1_2;
import smart.clock.ui.u2_2;

import java.util.Arrays;
import java.util.List;

import m1.d0_2;

import p.o0_2;

import app.compose.e0;

import t1.c0_2;

import timers.PersistentTimer;

import app.ui.lambda.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LapListItem extends Lambda implements Function4 {
  public final Context context;
  public final d1_2 palette;
  public final f1.a_2 stateHolder;
  public final TimerViewModel timerViewModel;
  /**
   * laps is indexed directly by the position that invoke receives, and each lookup casts the
   * element to PersistentTimer.
   */
  public final List laps;

  public LapListItem(
      List list,
      f1.a_2 stateHolder,
      TimerViewModel timerViewModel,
      Context context,
      d1_2 flowState) {
    super(4);
    this.laps = list;
    this.stateHolder = stateHolder;
    this.timerViewModel = timerViewModel;
    this.context = context;
    // flowState is stored as palette and is only forwarded to the o0_2 click handler.
    this.palette = flowState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    w.t_2 lazyItemScope = (w.t_2) obj;
    int intValue = ((Number) obj2).intValue();
    j0.i_2 composer = (j0.i_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
    // When no bit under mask 14 is set, 4 or 2 is added depending on e(scope). The index gets 32
    // or 16 under mask 112 in the same way.
    if ((intValue2 & 14) == 0) {
      intValue2 |= ((j0.x_2) composer).e(lazyItemScope) ? 4 : 2;
    }
    if ((intValue2 & 112) == 0) {
      intValue2 |= ((j0.x_2) composer).c(intValue) ? 32 : 16;
    }
    // The item is drawn unless the flags under mask 731 equal 146 and y() returns true; in that
    // case only T() is called.
    if ((intValue2 & 731) != 146 || !((j0.x_2) composer).y()) {
      // Throws IndexOutOfBoundsException if the index lies outside laps.
      PersistentTimer persistentTimer = (PersistentTimer) laps.get(intValue);
      u0.l_2 clipped = androidx.compose.ui.draw.a_2.b(u0.i_2.k, b0.f_2.a(16));
      // The y8 goes into the fourth slot of e0 and the o0_2 into the sixth; the nulls and the
      // final true are passed as shown.
      y8 itemAction = new y8(intValue, 2, stateHolder, timerViewModel);
      o0_2 clickHandler = new o0_2(timerViewModel, persistentTimer, context, palette, 9);
      Intrinsics.checkNotNullParameter(clipped, "$this$combinedClickable");
      u0.l_2 m =
          g1_2.m(
              x5.y_2.t0(
                  clipped,
                  f0.w,
                  new e0(null, null, null, itemAction, null, clickHandler, true)),
              100);
      u2_2 colorSchemeLocal = j1_2.a;
      j0.x_2 composerImpl = (j0.x_2) composer;
      u0.l_2 modifier =
          h1.c_2.t0(x5.y_2.g0(m, ((i1_2) composerImpl.k(colorSchemeLocal)).v()), 8);
      // Box layout holding the centered duration text
      u0.f_2 center = r.a_2.t;
      composerImpl.Y(733328855);
      d0_2 measurePolicy = u.q_2.c(center, false, composer);
      composerImpl.Y(-1323940314);
      f2.b_2 density = (f2.b_2) composerImpl.k(e1_2.e);
      f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(e1_2.k);
      g2_2 viewConfiguration = (g2_2) composerImpl.k(e1_2.p);
      o1.i_2.d.getClass();
      o1.k_2 nodeFactory = o1.h_2.b;
      q0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
      // If the composer's field a is not a j0.c_2, x5.y_2.S0() is called and throw null follows,
      // so nothing below runs.
      if (!(composerImpl.a instanceof j0.c_2)) {
        x5.y_2.S0();
        throw null;
      }
      composerImpl.b0();
      // L decides between l(nodeFactory) and n0(); either way x is set to false next.
      if (composerImpl.L) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.n0();
      }
      composerImpl.x = false;
      // The measure policy, density and layout direction are each passed to J1 with their own
      // o1.h_2 key.
      x5.y_2.J1(composer, measurePolicy, o1.h_2.e);
      x5.y_2.J1(composer, density, o1.h_2.d);
      x5.y_2.J1(composer, layoutDirection, o1.h_2.f);
      o1.c_2.v(
          0,
          content,
          o1.c_2.m(composer, viewConfiguration, o1.h_2.g, composerImpl, composer),
          composer,
          composerImpl,
          2058660585);
      // Duration as mm:ss, or hh:mm:ss from one hour on
      int i = persistentTimer.totalSeconds;
      // Worked example: totalSeconds 3725 gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 5
      // seconds, shown as "01:02:05"; 125 shows as "02:05". %02d only sets a minimum width, so
      // 360000 seconds shows as "100:00:00".
      int i2 = i / 3600;
      int i3 = (i % 3600) / 60;
      int i4 = i % 60;
      String format =
          i2 == 0
              ? String.format("%02d:%02d", Arrays.copyOf(new Object[] {Integer.valueOf(i3), Integer.valueOf(i4)}, 2))
              : String.format(
                  "%02d:%02d:%02d",
                  Arrays.copyOf(new Object[] {Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)}, 3));
      Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
      // The text style is g from ba.a, and the colour is the colour scheme's m(); 65530 is passed
      // as is.
      c0_2 style = ((aa) composerImpl.k(ba.a)).g;
      e8.b(
          format,
          null,
          ((i1_2) composerImpl.k(colorSchemeLocal)).m(),
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          style,
          composer,
          0,
          0,
          65530);
      androidx.activity.f_2.K(composerImpl, false, true, false, false);
    } else {
      ((j0.x_2) composer).T();
    }
    return Unit.INSTANCE;
  }
}
