package unnamed;

/*
 * Stand-in for the graphics library's GraphicsLayer, as ComposeHelpersKt.drawLayer reads it: a
 * its implementation, s released, h/t/u offsets and size, v..y outsets, p/m/o reused paint, path
 * and draw scope, A clip, r dependencies, q parent count, b/c density and direction; a() records,
 * f() records again, d() the outline, c(scope) draws into a scope. LayerHandle is its readable name.
 * The stand-in draws nothing, so nothing is recorded and the outline is the empty rectangle.
 */
public class jm0 {
    public om0 a;
    public boolean s;
    public long h;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public PaintExtensions p;
    public boolean A;
    public AndroidPath m;
    public DrawingScope o;
    public final zm r = new zm();
    public int q;
    public AppSettingsHolder b;
    public ScreenStateHolder c;

    public void a() {
    }

    public void f() {
    }

    public Outline d() {
        RectangleOutline outline = new RectangleOutline();
        outline.rect = ComposeRect.Zero;
        return outline;
    }

    public void c(DrawingScope scope) {
    }
}
