package unnamed;

/** One span of a note as the info panel sees it: its kind ("bold", "heading", a media type...). */
public final class TextSpan {
    public final String kind;

    public TextSpan(String kind) {
        this.kind = kind;
    }
}
