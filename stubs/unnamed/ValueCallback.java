// Stand-in for Kotlin's (T) -> R function type (a value-change callback); same contract as Mapper.
package unnamed;

public interface ValueCallback extends Mapper {
}
