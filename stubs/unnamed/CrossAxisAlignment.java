// Stand-in for Compose's Alignment.Start as a column's cross-axis alignment.
package unnamed;

public class CrossAxisAlignment extends HorizontalAlignment {
    public CrossAxisAlignment(float bias) {
        super(bias);
    }
}
