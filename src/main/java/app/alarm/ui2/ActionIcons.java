/*
 * Renders one fixed piece of toolbar content per instance, chosen by the integer kind set at
 * construction. invoke unwraps the composer and the change flags and forwards them to Content
 * whatever the kind, and Content does the choosing. Kinds 0 to 2 pass a string resource to e8.b,
 * and kinds 3 to 9 hand a vector to o2_2.b. Four of those vectors are assembled on first use and
 * kept in static fields of h1.c_2, g5.e_2 and n5.g_2, so later calls from any instance reuse the
 * stored object while that field stays non-null.
 */
package app.alarm.ui2;

import androidx.compose.material3.e8;
import androidx.compose.material3.o2_2;

import smart.clock.ui.l1_2;

import java.util.ArrayList;

import smart.clock.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Toolbar titles and icons, selected by kind; vector icons are built once and cached
public final class ActionIcons extends Lambda implements Function2 {
  /**
   * Selects the branch in Content. Values 0 to 2 are text kinds and 3 to 9 are icon kinds. Any
   * value above 8 or below 0 falls into the default branch and shows the d5.n_2.n1() vector, the
   * same as closeIcon.
   */
  public final int kind;

  /**
   * There is one shared instance per kind, and kind is final, so each constant always renders the
   * same branch. Kinds 0 and 1 are wrapped in ToolbarLambdas, kind 2 in SettingsLambdas, kinds 3
   * to 5 in TimerLambdas and kinds 6 to 9 in ActionLambdas.
   */
  public static final ActionIcons timezonesIcon = new ActionIcons(0);
  public static final ActionIcons searchIcon = new ActionIcons(1);

  public static final ActionIcons settingsIcon = new ActionIcons(2);

  public static final ActionIcons timerIcon = new ActionIcons(3);
  public static final ActionIcons stopIcon = new ActionIcons(4);
  public static final ActionIcons deleteIcon = new ActionIcons(5);

  public static final ActionIcons playIcon = new ActionIcons(6);

  public static final ActionIcons saveIcon = new ActionIcons(7);

  public static final ActionIcons backIcon = new ActionIcons(8);
  public static final ActionIcons closeIcon = new ActionIcons(9);

  /**
   * The 2 passed up equals the number of arguments invoke takes.
   */
  public ActionIcons(int kind) {
    super(2);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // A composer of another type fails this cast with ClassCastException, and a changed value that
    // is not a Number fails the cast inside each branch.
    j0.i_2 c = (j0.i_2) composer;
    // Every branch, default included, makes the same call, so kind makes no difference here. Each
    // branch returns Unit.INSTANCE because Function2 must return an object.
    switch (kind) {
      case 0:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 1:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 2:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 3:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 4:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 5:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 6:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 7:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      case 8:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      default:
        {
          Content(c, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Each branch runs the same guard first and then emits a single call, either to e8.b or to
   * o2_2.b.
   */
  public final void Content(j0.i_2 composer, int changed) {
    switch (kind) {
      case 0:
        {
          // This guard is shared by all kinds. The composer's y() is consulted only when the bits
          // of changed under mask 11 equal 2; if y() returns true, T() is called and nothing is
          // emitted. For example, changed = 2 goes through the check, while changed = 0 or 3
          // always emits.
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // Across the text kinds only the first argument varies: here it is R.string.timezones
          // fetched through d5.n_2.C2 with the composer. The null and zero arguments and the
          // 131070 value are identical for kinds 0, 1 and 2.
          e8.b(
              d5.n_2.C2(R.string.timezones, composer),
              null,
              0L,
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
              null,
              composer,
              0,
              0,
              131070);
          return;
        }
      case 1:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This is the same call as kind 0, with R.string.search as the text.
          e8.b(
              d5.n_2.C2(R.string.search, composer),
              null,
              0L,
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
              null,
              composer,
              0,
              0,
              131070);
          return;
        }
      case 2:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This is the same call again, with R.string.settings; this is the text that
          // SettingsLambdas wraps.
          e8.b(
              d5.n_2.C2(R.string.settings, composer),
              null,
              0L,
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
              null,
              composer,
              0,
              0,
              131070);
          return;
        }
      case 3:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // h1.c_2.g is a static field, so a single build serves every instance.
          d1.e_2 timerIcon = h1.c_2.g;
          // Null means the vector has not been built yet. Once it is stored, later compositions
          // skip straight to o2_2.b.
          if (timerIcon == null) {
            // The vector is named Filled.Timer and uses 24 for both size pairs; the remaining
            // arguments are passed as shown.
            d1.d builder =
                new d1.d("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int PathFillType = d1.h1_2.a;
            z0.f0 brush = new z0.f0(z0.q_2.b);
            // The first path is given as a plain list of d1 nodes ending in d1.h_2.c. It is added
            // with its own brush before the second path.
            ArrayList list = new ArrayList();
            list.add(new d1.l_2(9.0f, 1.0f));
            list.add(new d1.r_2(6.0f));
            list.add(new d1.x_2(2.0f));
            list.add(new d1.r_2(-6.0f));
            list.add(d1.h_2.c);
            d1.d.c(builder, list, brush);
            z0.f0 brush2 = new z0.f0(z0.q_2.b);
            // The second path is recorded through an l1_2 builder, and builder2.a is passed on
            // only after the final b() call.
            l1_2 builder2 = new l1_2(0);
            builder2.i(19.03f, 7.39f);
            builder2.h(1.42f, -1.42f);
            builder2.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            builder2.h(-1.42f, 1.42f);
            builder2.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            builder2.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            builder2.d(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
            builder2.k(9.0f, -4.03f, 9.0f, -9.0f);
            builder2.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            builder2.b();
            builder2.i(13.0f, 14.0f);
            builder2.f(-2.0f);
            builder2.m(8.0f);
            builder2.f(2.0f);
            builder2.m(14.0f);
            builder2.b();
            d1.d.c(builder, builder2.a, brush2);
            // builder.d() runs after both paths have been added. Storing the result fills the
            // cache read at the top of this branch.
            timerIcon = builder.d();
            h1.c_2.g = timerIcon;
          }
          // Every icon branch ends with the same o2_2.b call, with null, 0L, 48 and 12; only the
          // vector differs.
          o2_2.b(timerIcon, null, null, 0L, composer, 48, 12);
          return;
        }
      case 4:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This vector is cached in g5.e_2.k. It is built from a single node list with one brush,
          // unlike the timer's two paths.
          d1.e_2 stopIcon = g5.e_2.k;
          if (stopIcon == null) {
            d1.d builder =
                new d1.d("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int PathFillType = d1.h1_2.a;
            z0.f0 brush = new z0.f0(z0.q_2.b);
            ArrayList list = new ArrayList();
            list.add(new d1.l_2(6.0f, 6.0f));
            list.add(new d1.r_2(12.0f));
            list.add(new d1.x_2(12.0f));
            list.add(new d1.j_2(6.0f));
            list.add(d1.h_2.c);
            d1.d.c(builder, list, brush);
            stopIcon = builder.d();
            g5.e_2.k = stopIcon;
          }
          o2_2.b(stopIcon, null, null, 0L, composer, 48, 12);
          return;
        }
      case 5:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This vector is cached in g5.e_2.i. Two sub-paths, each ended by b(), are added by one
          // d1.d.c call.
          d1.e_2 deleteIcon = g5.e_2.i;
          if (deleteIcon == null) {
            d1.d builder =
                new d1.d("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int PathFillType = d1.h1_2.a;
            z0.f0 brush = new z0.f0(z0.q_2.b);
            l1_2 builder2 = new l1_2(0);
            builder2.i(6.0f, 19.0f);
            builder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            builder2.f(8.0f);
            builder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            builder2.m(7.0f);
            builder2.e(6.0f);
            builder2.n(12.0f);
            builder2.b();
            builder2.i(19.0f, 4.0f);
            builder2.f(-3.5f);
            builder2.h(-1.0f, -1.0f);
            builder2.f(-5.0f);
            builder2.h(-1.0f, 1.0f);
            builder2.e(5.0f);
            builder2.n(2.0f);
            builder2.f(14.0f);
            builder2.m(4.0f);
            builder2.b();
            d1.d.c(builder, builder2.a, brush);
            deleteIcon = builder.d();
            g5.e_2.i = deleteIcon;
          }
          o2_2.b(deleteIcon, null, null, 0L, composer, 48, 12);
          return;
        }
      case 6:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // There is no local cache here: the vector comes from d5.n_2.m1() on every call.
          o2_2.b(d5.n_2.m1(), null, null, 0L, composer, 48, 12);
          return;
        }
      case 7:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This vector is cached in n5.g_2.d_2. Three sub-paths, each closed with b(), share one
          // brush and one d1.d.c call.
          d1.e_2 saveIcon = n5.g_2.d_2;
          if (saveIcon == null) {
            d1.d builder =
                new d1.d("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int PathFillType = d1.h1_2.a;
            z0.f0 brush = new z0.f0(z0.q_2.b);
            l1_2 builder2 = new l1_2(0);
            builder2.i(17.0f, 3.0f);
            builder2.g(5.0f, 3.0f);
            builder2.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            builder2.n(14.0f);
            builder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            builder2.f(14.0f);
            builder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            builder2.g(21.0f, 7.0f);
            builder2.h(-4.0f, -4.0f);
            builder2.b();
            builder2.i(12.0f, 19.0f);
            builder2.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            builder2.k(1.34f, -3.0f, 3.0f, -3.0f);
            builder2.k(3.0f, 1.34f, 3.0f, 3.0f);
            builder2.k(-1.34f, 3.0f, -3.0f, 3.0f);
            builder2.b();
            builder2.i(15.0f, 9.0f);
            builder2.g(5.0f, 9.0f);
            builder2.g(5.0f, 5.0f);
            builder2.f(10.0f);
            builder2.n(4.0f);
            builder2.b();
            d1.d.c(builder, builder2.a, brush);
            saveIcon = builder.d();
            n5.g_2.d_2 = saveIcon;
          }
          o2_2.b(saveIcon, null, null, 0L, composer, 48, 12);
          return;
        }
      case 8:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // The vector is taken from h1.c_2.e0() on each call.
          o2_2.b(h1.c_2.e0(), null, null, 0L, composer, 48, 12);
          return;
        }
      default:
        {
          if ((changed & 11) == 2) {
            if (((j0.x_2) composer).y()) {
              ((j0.x_2) composer).T();
              return;
            }
          }
          // This branch is reached by kind 9 (closeIcon) and by any kind outside 0 to 8. The
          // vector comes from d5.n_2.n1().
          o2_2.b(d5.n_2.n1(), null, null, 0L, composer, 48, 12);
          return;
        }
    }
  }
}
