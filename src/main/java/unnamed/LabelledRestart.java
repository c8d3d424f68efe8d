/*
 * Holds the arguments of one CategoryLabel call. On restart it calls CategoryLabel again with them
 * and the stored changed bits, bit 0 set. The kind argument is not kept, and force is ignored.
 */
package unnamed;

/** CategoryLabel's restart lambda (kind 8): the same title and content again. */
public final class LabelledRestart implements Callback2 {
    private final int changed;
    private final String title;
    private final Object content;

    public LabelledRestart(int changed, int kind, String title, Object content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreenComposables.CategoryLabel(title, (ComposableBlock) content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
