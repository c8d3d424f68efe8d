// Stand-in for a slot lambda (composer, changed) inside a layout scope: runs the slot's content.
package unnamed;

public final class ContentBlock implements Callback2 {
    public final Object content;

    public ContentBlock(ContentScope scope, Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            RuntimeUtils.call(content, composer, 0);
        } else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
