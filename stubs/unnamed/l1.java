// Stand-in for Compose's vector PathBuilder under its obfuscated name; the short names call PathBuilder's.
package unnamed;

import java.util.ArrayList;

public final class l1 extends PathBuilder {
    /**
     * Nodes are strings here, while Compose's PathBuilder keeps PathNode objects.
     */
    public final ArrayList<String> f = nodes;

    public l1(int mask) {
        super(mask);
    }

    /**
     * Returns void, while Compose's path calls return the builder for chaining.
     */
    public void y(float x, float y) {
        moveTo(x, y);
    }

    public void w(float x, float y) {
        lineTo(x, y);
    }

    public void x(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void r(float x) {
        horizontalLineTo(x);
    }

    public void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public void I(float y) {
        verticalLineTo(y);
    }

    public void J(float dy) {
        verticalLineToRelative(dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        close();
    }
}
