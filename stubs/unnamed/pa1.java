package unnamed;

import java.util.ArrayList;

/* Another name of PathBuilder: its one-letter members are the builder's commands. */
public final class pa1 extends PathBuilder {
    public final ArrayList e = nodes;

    public pa1(int capacity) {
        super(capacity);
    }

    public final void j() {
        close();
    }

    public final void y(float x, float y) {
        moveTo(x, y);
    }

    public final void z(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void w(float x, float y) {
        lineTo(x, y);
    }

    public final void x(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void t(float x) {
        horizontalLineTo(x);
    }

    public final void u(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void J(float y) {
        verticalLineTo(y);
    }

    public final void K(float dy) {
        verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void B(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
