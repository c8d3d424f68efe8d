// Stand-in for Jetpack Compose's DrawScope: the canvas area's size and circle drawing.
package unnamed;

public interface DrawScope {
    float getWidth();

    float getHeight();

    void drawCircle(Object brush, float radius, long center, Object style);
}
