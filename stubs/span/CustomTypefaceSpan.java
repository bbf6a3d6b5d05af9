// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: a span that draws and measures its text with
// the given Typeface.
package span;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
   public final Typeface typeface;

   public CustomTypefaceSpan(Typeface typeface){this.typeface = typeface;}

   @Override public void updateDrawState(TextPaint paint){paint.setTypeface(typeface);}

   @Override public void updateMeasureState(TextPaint paint){paint.setTypeface(typeface);}
}
