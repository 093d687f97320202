package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/* Stands in for the text library's TypefaceSpan (kind 1 of its merged class): sets its typeface (first) on the text it covers. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public Typeface first;

    public CustomTypefaceSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.first);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.first);
    }
}
