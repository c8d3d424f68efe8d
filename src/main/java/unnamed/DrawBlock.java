/*
 * Draw callback that first draws the wrapped content, then draws a rectangle with the stored
 * brush, top-left, size and style, so the rectangle paints over the content.
 */
package unnamed;

public final class DrawBlock implements UnaryFunction {
    public final PaintBrush brush;
    public final long size;
    public final DrawStyleSpec style;
    public final long topLeft;

    public DrawBlock(PaintBrush brush, long topLeft, long size, DrawStyleSpec style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        DrawHelpers.drawRect(scope, this.brush, this.topLeft, this.size, 0.0f, this.style, null, 0, 104);
        return UnitValue.INSTANCE;
    }
}
