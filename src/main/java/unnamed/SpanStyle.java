package unnamed;

/** The inline styles a toggle switches. */
public enum SpanStyle {
    BOLD, ITALIC
}
