// Stand-in for Kotlin's (T) -> R function type (obfuscated name of Function1); same contract as Mapper.
package unnamed;

public interface f50 extends Mapper {
}
