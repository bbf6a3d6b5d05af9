/*
 * Builds a composed modifier that bounds a text field's height from a minimum and a maximum line
 * count. It resolves the style against the layout direction and loads the typeface. It then
 * measures the sample text as one line and as two lines, and takes the difference as the height of
 * each further line. Each of these four results is remembered in the composer and rebuilt only
 * when one of its keys changes, so every Y group must be closed by a matching r(false).
 */
package app.tasks;

import androidx.compose.material3.c2_2;

import app.tasks.g1_2;

import smart.clock.ui.t2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LineSpacingModifier extends Lambda implements Function3 {
    public final int $minLines;
    public final int $maxLines;
    public final t1.c0_2 $textStyle;

    public LineSpacingModifier(int minLines, int maxLines, t1.c0_2 textStyle) {
        super(3);
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        u0.l_2 modifier = (u0.l_2) modifierArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        j0.x_2 composerImpl = (j0.x_2) composer;
        composerImpl.Y(408240218);
        int minLines = this.$minLines;
        int maxLines = this.$maxLines;
        h1.c_2.K0(minLines, maxLines);
        u0.l_2 result = u0.i_2.k;
        // With one minimum line and no maximum there is nothing to bound, so the empty modifier is
        // returned once the outer group is closed.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.r(false);
        } else {
            f2.b_2 density = (f2.b_2) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            y1.e_2 fontResolver = (y1.e_2) composerImpl.k(androidx.compose.ui.platform.e1_2.h);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            composerImpl.Y(511388516);
            t1.c0_2 textStyle = this.$textStyle;
            // Uses | rather than || so both e calls run; each records its key, and
            // short-circuiting would leave the second key unrecorded.
            boolean styleChanged = composerImpl.e(textStyle) | composerImpl.e(layoutDirection);
            Object resolvedStyle = composerImpl.B();
            c2_2 empty = a2.b_2.v;
            // Recomputes when a key changed, or on first composition when the slot still holds the
            // empty sentinel.
            if (styleChanged || resolvedStyle == empty) {
                resolvedStyle = x5.y_2.F1(textStyle, layoutDirection);
                composerImpl.l0(resolvedStyle);
            }
            composerImpl.r(false);
            t1.c0_2 mergedStyle = (t1.c0_2) resolvedStyle;
            composerImpl.Y(511388516);
            boolean fontChanged = composerImpl.e(fontResolver) | composerImpl.e(mergedStyle);
            Object typeface = composerImpl.B();
            if (fontChanged || typeface == empty) {
                t1.w_2 spanStyle = mergedStyle.a;
                y1.f_2 fontFamily = spanStyle.f;
                y1.m_2 weight = spanStyle.c;
                // A missing weight, style or synthesis falls back to y1.m_2.m, 0 and 1 before the
                // font resolver is called.
                y1.m_2 fontWeight = weight == null ? y1.m_2.m : weight;
                y1.k_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                y1.l_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                typeface = ((y1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                composerImpl.l0(typeface);
            }
            composerImpl.r(false);
            t2_2 typefaceState = (t2_2) typeface;
            // Height of a single line of text.
            Object[] oneLineKeys = {density, fontResolver, textStyle, layoutDirection, typefaceState.getValue()};
            // The keys include the typeface state's current value, so a new typeface value forces
            // both measurements to run again.
            composerImpl.Y(-568225417);
            boolean oneLineChanged = false;
            for (int i = 0; i < 5; i++) {
                oneLineChanged |= composerImpl.e(oneLineKeys[i]);
            }
            Object oneLine = composerImpl.B();
            if (oneLineChanged || oneLine == empty) {
                oneLine = f2.i_2.b(g1_2.a(mergedStyle, density, fontResolver, g1_2.a, 1));
                composerImpl.l0(oneLine);
            }
            composerImpl.r(false);
            int firstLineHeight = ((Number) oneLine).intValue();
            // Height of two lines of text; the difference is the height of each further line.
            Object[] twoLineKeys = {density, fontResolver, textStyle, layoutDirection, typefaceState.getValue()};
            composerImpl.Y(-568225417);
            boolean twoLinesChanged = false;
            for (int i = 0; i < 5; i++) {
                twoLinesChanged |= composerImpl.e(twoLineKeys[i]);
            }
            Object twoLines = composerImpl.B();
            if (twoLinesChanged || twoLines == empty) {
                String sample = g1_2.a;
                twoLines = f2.i_2.b(g1_2.a(mergedStyle, density, fontResolver, sample + "\n" + sample, 2));
                composerImpl.l0(twoLines);
            }
            composerImpl.r(false);
            int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
            Integer maxHeight = null;
            Integer minHeight;
            if (minLines == 1) {
                minHeight = null;
            } else {
                // With lineHeight 26 and firstLineHeight 20, minLines 3 gives 2 * 26 + 20 = 72 px.
                minHeight = (minLines - 1) * lineHeight + firstLineHeight;
            }
            if (maxLines != Integer.MAX_VALUE) {
                // Same formula: maxLines 5 with those numbers gives 4 * 26 + 20 = 124 px.
                maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
            }
            // Both heights go through density.T; a side left null becomes Float.NaN, which leaves
            // that bound unset.
            result = u.g1_2.h(result, minHeight != null ? density.T(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.T(maxHeight.intValue()) : Float.NaN);
            // Closes the outer group opened at the start of invoke.
            composerImpl.r(false);
        }
        return result;
    }
}
