// Stand-in for Jetpack Compose's Composer interface under another name; ComposerImpl implements it.
package unnamed;

public interface ComposeRecorder {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
