package unnamed;

/* The shader of a ShaderSource brush at a size (kind 0), derived for TextPaintAdapter.setBrush. */
public final class ShaderFactory implements Action {
    public final int kind;
    public BrushValue brush;
    public long size;

    public ShaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ShaderSource) brush).createShader(size);
    }
}
