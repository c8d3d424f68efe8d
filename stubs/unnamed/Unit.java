// Stand-in for kotlin.Unit as the Java files name it; UnitValue and VoidResult name the same single value.
package unnamed;

public final class Unit implements UnitValue, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
