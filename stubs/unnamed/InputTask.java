// Stand-in for a text toolbar's update handler: runs each queued request (a Runnable) on arrival.
package unnamed;

public final class InputTask implements Mapper {

    public InputTask(TextToolbarState state, Scope scope, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object request) {
        ((Runnable) request).run();
        return Unit.INSTANCE;
    }
}
