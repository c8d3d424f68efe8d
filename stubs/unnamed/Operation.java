// Stand-in for Kotlin's (A, B) -> R function type (a fold operation taking accumulator and element); same contract as TwoArgFunction.
package unnamed;

public interface Operation extends TwoArgFunction {
}
