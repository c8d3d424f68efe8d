// Stand-in for Kotlin's (A, B) -> R function type (a composable lambda taking composer and changed flags); same contract as TwoArgFunction.
package unnamed;

public interface Callback2 extends TwoArgFunction {
}
