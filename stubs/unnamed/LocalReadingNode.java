// Stand-in for Compose's CompositionLocalConsumerModifierNode + ObserverModifierNode: told when observed reads change.
package unnamed;

public interface LocalReadingNode {
    void onConfigChanged();
}
