// Stand-in for Jetpack Compose's Composer (as NoteScreenComposables names it). The one
// implementation is ComposerImpl; keyHash equals Composer.compoundKeyHash.
package unnamed;

public abstract class UiComposer {
    public boolean inserting;
    public long keyHash;

    /** Starts a (restart) group with the key. */
    public abstract void startGroup(int key);

    public abstract RestartScope endGroup();

    public abstract boolean shouldRun(int forced, boolean changed);

    public abstract void skipGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedValue(long value);

    public abstract Object consume(CompositionLocal local);

    public abstract PersistentCompositionLocalMap localMap();

    public abstract Object remembered();

    public abstract void updateRemembered(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract void endNode(boolean isNode);
}
