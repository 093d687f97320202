/*
 * Extends Android TextPaint and caches the last text style values applied, so each setter can skip
 * work when a value has not changed. Color and brush share one shader slot: a solid color clears
 * any brush and shader, while a shader brush clears the cached color. Blend mode, shader and
 * stroke details go through a PaintExtensions object that is created lazily.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import java.lang.invoke.VarHandle;

public final class TextPaintAdapter extends TextPaint {
    public PaintExtensions extensions;
    public TextDecorationValue textDecoration;
    public int blendMode;
    public TextShadow shadow;
    public ColorAlpha color;
    public BrushValue brush;
    public ValueState shaderHolder;
    public SizeValue sizeSnapshot;
    public DrawStyleValue drawStyle;

    public TextPaintAdapter(int flags) {
        super(flags);
    }

    /**
     * Creates the extensions on first use, binds them to this paint and returns the same object on
     * later calls.
     */
    public final PaintExtensions ensureExtensions() {
        PaintExtensions paintExtensions = this.extensions;
        if (paintExtensions != null) {
            return paintExtensions;
        }
        return this.extensions = new PaintExtensions(this);
    }

    public final void setBlendMode(int mode) {
        // The comparison is against the cached int, which starts at 0, so a first call with mode 0
        // does nothing.
        if (mode == this.blendMode) {
            return;
        }
        ensureExtensions().setBlendMode(mode);
        this.blendMode = mode;
    }

    public final void setBrush(BrushValue brushValue, long size, float alpha) {
        // A null brush clears the shader together with the cached brush, size and holder, but
        // keeps the current color.
        if (brushValue == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.sizeSnapshot = null;
            setShader(null);
            return;
        }
        if (brushValue instanceof SolidColor) {
            // A solid color folds the alpha into its color value and goes through setColorValue,
            // which also drops any shader.
            setColorValue(ColorMath.applyAlpha(alpha, ((SolidColor) brushValue).value));
            return;
        }
        if (!(brushValue instanceof ShaderSource)) {
            // Any other brush type goes to Log2.noMatch, and no paint state changes here.
            Log2.noMatch();
            return;
        }
        // Rebuild the shader only for a new brush or size, and never for the unspecified size.
        if ((!DeviceInfoComposables.safeEquals(this.brush, brushValue) || this.sizeSnapshot == null || !SizeValue.same(this.sizeSnapshot.packed, size)) && size != 9205357640488583168L) {
            this.brush = brushValue;
            this.sizeSnapshot = SizeValue.wrap(size);
            // A new ShaderFactory holding this brush and size feeds a derived state; the fence
            // orders its field writes before the factory is handed on.
            ShaderFactory shaderFactory = new ShaderFactory(0);
            shaderFactory.brush = brushValue;
            shaderFactory.size = size;
            VarHandle.storeStoreFence();
            this.shaderHolder = ComposeStateHelper.derivedOf(shaderFactory);
        }
        // The current holder's shader is reapplied even when nothing was rebuilt; with an
        // unspecified size and no earlier holder, this sets a null shader.
        PaintExtensions paintExtensions = ensureExtensions();
        ValueState valueState = this.shaderHolder;
        paintExtensions.setShader(valueState != null ? (Shader) valueState.getValue() : null);
        // Clearing the cached color means a later setColorValue with the old color no longer
        // matches the cache, so it is applied again.
        this.color = null;
        SharedHelpers.setAlpha(this, alpha);
    }

    public final void setColorValue(long value) {
        // 16 is the packed "unspecified" color.
        if ((this.color == null || !ColorAlpha.same(this.color.value, value)) && value != 16) {
            // A repeated value or the unspecified color leaves the paint untouched; for example,
            // setting the same color twice only does work the first time.
            this.color = ColorAlpha.wrap(value);
            setColor(Event.toArgb(value));
            this.shaderHolder = null;
            this.brush = null;
            this.sizeSnapshot = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyleValue style) {
        // Null and unchanged styles are skipped; any other style is cached before its type is
        // checked.
        if (style == null || DeviceInfoComposables.safeEquals(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // Fill is set on this paint directly, whereas stroke settings go through the extensions.
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // A style of unknown type is still cached, so repeating it is skipped next time.
        if (!(style instanceof StrokeStyle)) {
            Log2.noMatch();
            return;
        }
        // The miter is set on the extensions' own paint; the other stroke settings use extension
        // setters.
        ensureExtensions().setStyleMode(1);
        ensureExtensions().setStrokeWidth(((StrokeStyle) style).width);
        ensureExtensions().paint.setStrokeMiter(((StrokeStyle) style).miter);
        ensureExtensions().setStrokeJoin(((StrokeStyle) style).join);
        ensureExtensions().setStrokeCap(((StrokeStyle) style).cap);
        ensureExtensions().setPathEffect(((StrokeStyle) style).pathEffect);
    }

    public final void setShadow(TextShadow shadowValue) {
        if (shadowValue == null || DeviceInfoComposables.safeEquals(this.shadow, shadowValue)) {
            return;
        }
        this.shadow = shadowValue;
        if (shadowValue.equals(TextShadow.NONE)) {
            clearShadowLayer();
        } else {
            // A zero blur is sent as Float.MIN_VALUE because setShadowLayer with radius 0 removes
            // the shadow layer.
            TextShadow current = this.shadow;
            // The offset packs x in the high and y in the low 32 bits.
            setShadowLayer(current.blurRadius == 0.0f ? Float.MIN_VALUE : current.blurRadius, Float.intBitsToFloat((int) (current.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)), Event.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecorationValue decoration) {
        if (decoration == null || DeviceInfoComposables.safeEquals(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.mask;
        // (mask | 1) == mask tests bit 0 for underline and the next line tests bit 1 (value 2) for
        // strike-through; for example, mask 3 sets both and mask 2 sets only strike-through.
        setUnderlineText((mask | 1) == mask);
        int mask2 = this.textDecoration.mask;
        setStrikeThruText((mask2 | 2) == mask2);
    }
}
