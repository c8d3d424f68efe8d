// Stand-in for Kotlin's (T) -> R function type (a one-argument function); same contract as Mapper.
package unnamed;

public interface UnaryFunction extends Mapper {
}
