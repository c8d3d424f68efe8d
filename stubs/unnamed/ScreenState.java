// Stand-in for a backdrop (haze) state remembered by a screen: the source its glass surfaces blur.
package unnamed;

public class ScreenState implements ModifierScope {
}
