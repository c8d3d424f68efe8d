package unnamed;

/** Holds the content an ActionButtonWithIcon host shows: its default content. */
public final class ContentController {
    private final ComposableLambda fallback;

    public ContentController(ComposableLambda fallback) {
        this.fallback = fallback;
    }

    public ComposableLambda content() {
        return fallback;
    }
}
