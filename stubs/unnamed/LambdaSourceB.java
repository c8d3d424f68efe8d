// Stand-in for the bodies of two unused composable lambdas of ComposeHelpersKt (kinds 5 and 6): they
// show nothing; joins IndexedFactory.
package unnamed;

public final class LambdaSourceB extends IndexedFactory {
    public LambdaSourceB(int kind) {
        super(kind);
    }
}
