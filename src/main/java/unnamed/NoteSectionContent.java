/*
 * Builds the rows as label-value pairs and draws them in order through
 * NoteScreenComposables.InfoRow. A null entry in the array draws a divider instead, which splits
 * the counts from the size and times.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

/**
 * The "This note" rows of the info panel: the counts, then size and the created, edited and
 * last-opened times. An unknown (0) time shows as a dash.
 */
public final class NoteSectionContent implements Callback2 {
    public final String timeText;
    public final long sizeBytes;
    public final long lastOpenedMs;
    public final NoteStats stats;
    public final ValueState edited;

    public NoteSectionContent(String timeText, long sizeBytes, long lastOpenedMs, NoteStats stats, ValueState edited) {
        this.timeText = timeText;
        this.sizeBytes = sizeBytes;
        this.lastOpenedMs = lastOpenedMs;
        this.stats = stats;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        // edited may hold any Number; its long value is formatted, and 0 or less shows as a dash.
        String[][] rows = {{"Words", "" + stats.words}, {"Characters", "" + stats.characters},
                {"Paragraphs", "" + stats.paragraphs}, {"Headings", "" + stats.headings}, {"Images", "" + stats.images},
                {"Videos", "" + stats.videos}, {"Audio", "" + stats.audio}, null, {"Size", size(sizeBytes)},
                {"Created", timeText}, {"Edited", time(((Number) edited.getValue()).longValue())},
                {"Last opened", time(lastOpenedMs)}};
        for (String[] row : rows) {
            if (row == null) {
                NoteScreenComposables.divider(composer, 0);
            } else {
                NoteScreenComposables.InfoRow(row[0], row[1], composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses binary units. Under 1024 bytes the count is exact, so 1023 gives "1023 B"; 1536 gives
     * "1.5 KB" and 1048576 gives "1.0 MB". Locale.ROOT keeps the decimal point a dot whatever the
     * device locale is.
     */
    static String size(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        return bytes < 1024 * 1024 ? String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
                : String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /**
     * Zero or negative means the time is not known; any other value is formatted in the device's
     * time zone with the shared DATE_FORMAT.
     */
    static String time(long ms) {
        return ms <= 0 ? "—" : NoteScreenComposables.DATE_FORMAT.format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }
}
