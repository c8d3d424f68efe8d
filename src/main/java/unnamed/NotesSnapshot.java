/*
 * Filters NoteEntry cards against a query by scanning each card's title-and-body text, either with
 * a compiled regex or with the mode's own matches test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The notes that match a search. While a REGEX query is not a whole pattern yet, items is empty and
 * incompleteLabel says what is missing, e.g. "Unclosed group".
 */
public final class NotesSnapshot {
    public final List<NoteEntry> items;
    public final String incompleteLabel;

    public NotesSnapshot(List<NoteEntry> items, String incompleteLabel) {
        this.items = items;
        this.incompleteLabel = incompleteLabel;
    }

    /** Every note for an empty query, else those whose title or body match it in mode. */
    public static NotesSnapshot filter(List<NoteEntry> notes, String query, SearchMode mode) {
        if (query.isEmpty()) {
            // The given list itself is returned, not a copy.
            return new NotesSnapshot(notes, null);
        }
        Pattern pattern;
        try {
            // MULTILINE lets ^ and $ match at each line, so ^Shop finds a title or any body line
            // that starts with Shop.
            pattern = mode == SearchMode.REGEX ? Pattern.compile(query, Pattern.MULTILINE) : null;
        } catch (PatternSyntaxException e) {
            // A pattern that fails to compile filters nothing and returns an empty list with the
            // parser's description.
            return new NotesSnapshot(new ArrayList<>(), e.getDescription());
        }
        ArrayList<NoteEntry> items = new ArrayList<>();
        for (NoteEntry note : notes) {
            // find looks for a match anywhere in the text; the whole text need not match.
            if (pattern != null ? pattern.matcher(note.text).find() : mode.matches(query, note.text)) {
                items.add(note);
            }
        }
        return new NotesSnapshot(items, null);
    }
}
