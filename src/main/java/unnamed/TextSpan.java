package unnamed;

/** One span of a note as the info panel sees it: its kind ("bold", "heading", a media type...). */
public final class TextSpan {
    public final String kind;
    public final int start;
    public final int end;
    public final String value;

    public TextSpan(String kind, int start, int end, String value) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
