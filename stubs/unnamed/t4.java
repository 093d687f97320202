package unnamed;

import android.graphics.Canvas;

/* Stand-in for the graphics library's AndroidCanvas under its obfuscated name: a is the platform canvas it wraps. */
public final class t4 implements nl {
    public Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void r() {
    }

    @Override
    public void n() {
    }

    @Override
    public void s(d8 path) {
    }
}
