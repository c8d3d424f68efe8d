// Stand-in for Jetpack Compose's Composer (as ComposeHelpersKt names it). The one implementation is
// ComposerImpl.
package unnamed;

public abstract class Composer extends UiComposer {
    /**
     * A mutable long field here; Compose's is a read-only Int.
     */
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changedBool(boolean value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endNode();

    public abstract PersistentCompositionLocalMap getCurrentLocalMap();

    public abstract PersistentCompositionLocalMap getCompositionLocalMap();

    public abstract boolean getInserting();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();
}
