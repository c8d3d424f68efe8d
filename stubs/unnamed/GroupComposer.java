// Stand-in for Jetpack Compose's Composer interface under another name; ComposerImpl implements it.
package unnamed;

public interface GroupComposer {
    boolean shouldRun(int forced, boolean changed);

    void skipGroup();

    Object read(CompositionLocal local);
}
