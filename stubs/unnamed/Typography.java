// Stand-in for Material 3's Typography: the fifteen text style roles in constructor order.
package unnamed;

public final class Typography extends qp1 {
    public Typography(TextStyle... s) {
        super(s);
    }
}
