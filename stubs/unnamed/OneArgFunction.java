// Stand-in for Kotlin's (T) -> R function type (a one-argument lambda); same contract as Mapper.
package unnamed;

public interface OneArgFunction extends Mapper {
}
