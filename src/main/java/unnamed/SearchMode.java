package unnamed;

import java.util.Locale;

/**
 * How the search field matches notes. PLAIN finds the query anywhere, WORDS finds every word of it
 * in any order, REGEX reads it as a regular expression (case counts there, and ^ and $ match at
 * line ends); PLAIN and WORDS ignore case.
 */
public enum SearchMode {
    PLAIN("Search notes", "Aa", "Plain"),
    WORDS("Search for all words", "W+", "Words"),
    REGEX("Search with a pattern", ".*", "Regex");

    /** The preferences key that keeps the chosen mode. */
    public static final String PREF_KEY = "search_mode";

    public final String placeholder;
    public final String symbol;
    public final String label;

    SearchMode(String placeholder, String symbol, String label) {
        this.placeholder = placeholder;
        this.symbol = symbol;
        this.label = label;
    }

    /** The mode the chip switches to. */
    public SearchMode next() {
        return values()[(ordinal() + 1) % values().length];
    }

    /** The stored mode, PLAIN when none is stored or the name is unknown. */
    public static SearchMode fromName(String name) {
        for (SearchMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return PLAIN;
    }

    /** Whether text matches a PLAIN or WORDS query (NotesSnapshot.filter compiles a REGEX query once). */
    public boolean matches(String query, String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        String wanted = query.toLowerCase(Locale.ROOT);
        if (this == PLAIN) {
            return lower.contains(wanted);
        }
        for (String word : wanted.trim().split("\\s+")) {
            if (!lower.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
