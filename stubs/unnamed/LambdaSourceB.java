// Stand-in for the bodies of two unused composable lambdas of ComposeHelpersKt (kinds 5 and 6): they
// show nothing.
package unnamed;

public final class LambdaSourceB implements Callback2 {
    public final int kind;

    public LambdaSourceB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
