package unnamed;

/** Holds the content an ActionButtonWithIcon host shows: its default content, or what a caller shows in its place. */
public final class ContentController {
    private final ComposableLambda fallback;
    private final MutableState shown = new ObservableValue(null, null);

    public ContentController(ComposableLambda fallback) {
        this.fallback = fallback;
    }

    public ComposableLambda content() {
        Object current = shown.getValue();
        return current != null ? (ComposableLambda) current : fallback;
    }

    public void show(ComposableLambda content) {
        shown.setValue(content);
    }

    public void dispose() {
        shown.setValue(null);
    }
}
