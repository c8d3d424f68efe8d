// Stand-in for Jetpack Compose's FocusRequester (obfuscated); see FocusRequester.
package unnamed;

public final class t20 extends FocusRequester {
}
