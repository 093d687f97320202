/*
 * Records each path command as a node, in call order; nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;

/* Stands in for the vector library's PathBuilder: collects the path nodes that an icon's path data is made of (obf pa1). */
public class PathBuilder {
    public final ArrayList nodes;
    /** The platform path, where the name stands for the graphics library's Path (made by PathBuilderFactory, for ChartOrLaunchTask). */
    public android.graphics.Path path;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder() {
        this(32);
    }

    /**
     * Stores a plain PathNode tagged with the SVG letter, where the vector library builds a typed
     * node class per command.
     */
    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public final void close() {
        nodes.add(ClosePath.INSTANCE);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public final void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
