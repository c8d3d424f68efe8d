// Stand-in for Kotlin's () -> Unit function type written as a Runnable; invoke runs it.
package unnamed;

public interface Action extends UserEditListener, Runnable {
    @Override
    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
