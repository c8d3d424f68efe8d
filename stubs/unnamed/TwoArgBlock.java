// Stand-in for Kotlin's (A, B) -> R function type (a suspend block taking scope and continuation); same contract as TwoArgFunction.
package unnamed;

public interface TwoArgBlock extends TwoArgFunction {
}
