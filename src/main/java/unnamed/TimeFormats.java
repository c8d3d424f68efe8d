/*
 * Turns epoch milliseconds into the editor's uppercase date-and-time caption in the device's
 * current time zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The editor's time caption, e.g. "MAR 3, 2025 · 14:05". */
public final class TimeFormats {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy · HH:mm", Locale.ENGLISH);

    public static String format(long epochMillis) {
        // Locale.ENGLISH fixes the month names, and ROOT uppercasing turns Mar into MAR whatever
        // language the device uses.
        return FORMAT.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault())).toUpperCase(Locale.ROOT);
    }
}
