// Stand-in for kotlin.Unit under another name: INSTANCE is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
