// Stand-in for a backdrop (haze) state as ComposeHelpersKt names it; joins ScreenState.
package unnamed;

public final class Tint extends ScreenState {
}
