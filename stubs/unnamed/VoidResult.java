// Stand-in for kotlin.Unit under another name: INSTANCE is Unit.INSTANCE.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
