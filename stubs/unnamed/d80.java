// Stand-in for a backdrop (haze) state under its obfuscated name; Tint is the one the screens remember.
package unnamed;

public class d80 extends ScreenState {
}
