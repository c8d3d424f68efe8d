/*
 * An EditText that keeps rich text as spans: bold, italic, font, per-line heading markers
 * (MarkerSpan) and embedded media (MediaSpan). setBody turns a RichTextBody of plain text plus
 * span descriptors into spans, and getBody turns the spans back into sorted descriptors.
 * toggleFormat and setFont change a selected range through applySpan or applyFontSpan, which cut
 * the old spans out of the range, add the new one and merge neighbours. With a collapsed selection
 * they store the choice in pendingFormats or pendingFont instead, which updateFormatState prefers
 * over the text and onSelectionChanged clears. Media spans get a placeholder at once and load on
 * the coroutine scope, which is cancelled on detach; taps on media are caught in onTouchEvent and
 * reported instead of moving the caret.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class RichTextEditor extends EditText {
    /**
     * Runs on the main dispatcher with its own job; media load tasks launch here, and their jobs
     * are cancelled in onDetachedFromWindow.
     */
    public final CoroutineScope coroutineScope;
    /**
     * True only while setBody replaces the text, so selection changes caused by setText do not
     * clear pending formats.
     */
    public boolean bodyUpdating;
    /**
     * Invoked after toggleFormat or setFont has changed spans on a non-empty selection; not
     * invoked for pending changes at a caret.
     */
    public UserEditListener onUserEdit;
    /**
     * Receives a FormatState only when it differs from lastFormatState.
     */
    public Mapper onFormatStateChanged;
    public Mapper onMediaClick;
    public Mapper resolveMediaFile = new EditorFunction(3);
    public boolean darkMedia;
    public int mediaAccent = -15768834;
    public boolean readOnly;
    /**
     * Maps a SpanStyle to the Boolean chosen at a collapsed caret; a present entry overrides what
     * the text's spans say until the selection moves.
     */
    public final HashMap pendingFormats = new HashMap<>();
    /**
     * Font chosen at a collapsed caret; null means the font is read from the text.
     */
    public String pendingFont;
    /**
     * Last state sent to onFormatStateChanged, kept so that repeats are not sent again.
     */
    public FormatState lastFormatState;
    /**
     * While true, selection changes keep pendingFormats and pendingFont.
     */
    public boolean formatting;
    public boolean suppressed;
    public int widthHint;
    public int heightHint;
    /**
     * Scaled touch slop from ViewConfiguration, used with downX and downY to tell a tap from a
     * drag.
     */
    public final int touchSlop;
    /**
     * Position of the last ACTION_DOWN, compared against ACTION_UP in onTouchEvent.
     */
    public float downX;
    public float downY;
    public boolean mediaEnabled;
    public String fallbackFont = "default";
    /**
     * Final and set last in the constructor, so it reads false in any callback that runs during
     * construction; updateFormatState and onSelectionChanged return early then.
     */
    public final boolean initialized;

    public final Mapper getOnFormatStateChanged() {
        return this.onFormatStateChanged;
    }

    public final void setOnFormatStateChanged(Mapper onFormatStateChanged) {
        this.onFormatStateChanged = onFormatStateChanged;
    }

    public final Mapper getOnMediaClick() {
        return this.onMediaClick;
    }

    public final void setOnMediaClick(Mapper onMediaClick) {
        this.onMediaClick = onMediaClick;
    }

    public final Mapper getResolveMediaFile() {
        return this.resolveMediaFile;
    }

    public final void setResolveMediaFile(Mapper resolveMediaFile) {
        this.resolveMediaFile = resolveMediaFile;
    }

    public final boolean getDarkMedia() {
        return this.darkMedia;
    }

    public final void setDarkMedia(boolean darkMedia) {
        this.darkMedia = darkMedia;
    }

    public final int getMediaAccent() {
        return this.mediaAccent;
    }

    public final void setMediaAccent(int mediaAccent) {
        this.mediaAccent = mediaAccent;
    }

    /**
     * Works out bold, italic, heading level and font at the current selection, then notifies the
     * listener only on change.
     */
    public final void updateFormatState() {
        if (this.initialized) {
            Editable text = this.getText();
            if (text != null) {
                IntPair range = this.getSelectionRange();
                int start = ((Number) range.first).intValue();
                int end = ((Number) range.second).intValue();
                // At a caret, each style is read from the character before it (start - 1), so
                // typing continues that character's style; with a range, bold and italic count
                // only when the whole range is covered.
                boolean collapsed = start == end;

                HashMap formats = this.pendingFormats;
                Boolean pendingBold = (Boolean) formats.get(SpanStyle.BOLD);
                // A pending toggle wins over the text. Example: caret at 5 after bold "hello" with
                // no pending entry gives hasSpanAt(text, BoldSpanType, 4), which is true; a caret
                // at 0 asks for index -1 and gets false.
                boolean bold = pendingBold != null ? pendingBold.booleanValue()
                        : collapsed ? hasSpanAt(text, BoldSpanType.class, start - 1)
                        : isRangeCovered(text, BoldSpanType.class, start, end);

                Boolean pendingItalic = (Boolean) formats.get(SpanStyle.ITALIC);
                boolean italic = pendingItalic != null ? pendingItalic.booleanValue()
                        : collapsed ? hasSpanAt(text, ItalicSpanType.class, start - 1)
                        : isRangeCovered(text, ItalicSpanType.class, start, end);

                int lineStart;
                if (start <= 0) {
                    lineStart = 0;
                } else {
                    // One past the last newline before the caret, giving the start of the caret's
                    // line.
                    lineStart = TextSearch.lastIndexOf(text, '\n', start - 1, 4) + 1;
                }

                // The line ends at the next newline at or after the caret, or at the text's end
                // when there is none.
                int lineEnd = TextSearch.indexOf(text, '\n', start, 4);
                if (lineEnd < 0) {
                    lineEnd = text.length();
                }

                Object[] spans = text.getSpans(lineStart, lineEnd, MarkerSpan.class);
                MarkerSpan heading = null;
                for (Object candidate : spans) {
                    MarkerSpan marker = (MarkerSpan) candidate;
                    int spanStart = text.getSpanStart(marker);
                    int spanEnd = text.getSpanEnd(marker);
                    // The marker must overlap or touch this line, but one that starts on an
                    // earlier line and ends exactly at lineStart belongs to that earlier line; an
                    // empty marker sitting at lineStart still counts. The first match in span
                    // order is taken.
                    if (spanStart <= lineEnd && spanEnd >= lineStart && (spanEnd != lineStart || spanStart >= lineStart)) {
                        heading = marker;
                        break;
                    }
                }

                // A line with no matching marker has heading level 0.
                int level = heading != null ? heading.level : 0;

                String font = this.pendingFont;
                if (font == null) {
                    // Same rule as bold: the character before a caret, or the first character of a
                    // range; fontNameAt gives "default" when no FontSpan covers it.
                    font = fontNameAt(text, collapsed ? start - 1 : start);
                }

                FormatState state = new FormatState(bold, italic, level, font);
                if (!state.equals(this.lastFormatState)) {
                    this.lastFormatState = state;
                    Mapper listener = this.onFormatStateChanged;
                    if (listener != null) {
                        listener.map(state);
                    }
                }
            }
        }
    }

    /**
     * Returns the name of a FontSpan that actually covers the character at index, else "default";
     * an out-of-range index or a text that is not Spannable also gives "default".
     */
    public static String fontNameAt(CharSequence sequence, int index) {
        if (index >= 0 && index < sequence.length() && sequence instanceof Spannable) {
            Spanned spanned = (Spannable) sequence;
            Object[] spans = spanned.getSpans(index, index + 1, FontSpan.class);
            FontSpan found = null;
            for (Object candidate : spans) {
                FontSpan span = (FontSpan) candidate;
                // getSpans for index..index+1 can also return spans that only touch that
                // character, so coverage is checked as start <= index < end.
                if (spanned.getSpanStart(span) <= index && spanned.getSpanEnd(span) > index) {
                    found = span;
                    break;
                }
            }

            if (found != null) {
                String fontName = found.fontName;
                if (fontName != null) {
                    return fontName;
                }
            }
            return "default";
        }
        return "default";
    }

    /**
     * True when a span of the type covers the character at index, using the same start <= index <
     * end check as fontNameAt; a negative index, such as a caret at 0 asking for index -1, gives
     * false.
     */
    public static boolean hasSpanAt(CharSequence sequence, Class type, int index) {
        if (index >= 0 && index < sequence.length() && sequence instanceof Spannable) {
            Spanned spanned = (Spannable) sequence;
            Object[] spans = spanned.getSpans(index, index + 1, type);
            for (Object span : spans) {
                if (spanned.getSpanStart(span) <= index && spanned.getSpanEnd(span) > index) {
                    return true;
                }
            }
        }
        return false;
    }

    // Joins touching or overlapping spans of one type around the range when the rule allows it.
    public static void mergeAdjacentSpans(Editable editable, Class type, int start, int end, SpanMergeRule rule) {
        int mergedEnd = 0;
        // Looks one character past each end of the range, clamped to the text, so neighbours that
        // just touch the range are found as well.
        Object[] spans = editable.getSpans(Math.max(0, start - 1), Math.min(editable.length(), end + 1), type);
        SpanOrderComparator comparator = new SpanOrderComparator(3, editable);
        if (spans.length != 0) {
            spans = Arrays.copyOf(spans, spans.length);
            if (spans.length > 1) {
                Arrays.sort(spans, comparator);
            }
        }

        List list = Arrays.asList(spans);
        Object previous = null;
        int mergedStart = 0;
        for (Object span : list) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // A span joins the current run when it starts at or before the run's end and the rule
            // allows it; the first span of the run is reset to the widened bounds and the joined
            // span is removed. Example: bold 0..3 and 3..6 become one bold span 0..6. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            if (previous != null && spanStart <= mergedEnd && (Boolean) rule.canMerge(previous, span)) {
                mergedEnd = Math.max(mergedEnd, spanEnd);
                editable.removeSpan(span);
                editable.setSpan(previous, mergedStart, mergedEnd, 33);
                continue;
            }
            // Otherwise this span starts a new run.
            previous = span;
            mergedStart = spanStart;
            mergedEnd = spanEnd;
        }
    }

    /**
     * Reports whether spans of the type together cover start..end without a gap; an empty range
     * counts as covered.
     */
    public static boolean isRangeCovered(Editable editable, Class type, int start, int end) {
        Object[] spans = editable.getSpans(start, end, type);
        ArrayList ranges = new ArrayList<>(spans.length);
        for (Object span : spans) {
            Integer spanStart = editable.getSpanStart(span);
            Integer spanEnd = editable.getSpanEnd(span);
            ranges.add(new IntPair(spanStart, spanEnd));
        }

        // Pushes start past each range that begins at or before it; a range that begins later
        // leaves a gap and stops the walk. Example: for 2..8, ranges 0..5 then 5..9 move start to
        // 5 and then 9, so the result is true; ranges 0..4 then 5..9 stop at 4 and give false.
        for (IntPair range : (List<IntPair>) CollectionUtils.sortedWith(ranges, new RangeStartComparator(11))) {
            int rangeStart = ((Number) range.first).intValue();
            int rangeEnd = ((Number) range.second).intValue();
            if (rangeStart > start) {
                break;
            }
            start = Math.max(start, rangeEnd);
        }
        return start >= end;
    }

    /**
     * Gives one BlockRange per line with that line's heading level. Lines end before their
     * newline, and a trailing newline yields a final empty line: "ab\n" gives 0..2 and 3..3, and
     * an empty text gives one range 0..0.
     */
    public static ArrayList computeBlockRanges(Editable editable) {
        Object[] spans = editable.getSpans(0, editable.length(), MarkerSpan.class);
        ArrayList markers = new ArrayList<>(spans.length);
        for (Object candidate : spans) {
            MarkerSpan marker = (MarkerSpan) candidate;
            markers.add(new ValueTriple(Integer.valueOf(editable.getSpanStart(marker)), Integer.valueOf(editable.getSpanEnd(marker)),
                    Integer.valueOf(marker.level)));
        }

        ArrayList ranges = new ArrayList<>();
        int newline;
        for (int lineStart = 0; lineStart <= editable.length(); lineStart = newline + 1) {
            newline = TextSearch.indexOf(editable, '\n', lineStart, 4);
            int lineEnd;
            if (newline < 0) {
                lineEnd = editable.length();
            } else {
                lineEnd = newline;
            }

            ValueTriple match = null;
            int size = markers.size();
            for (int index = 0; index < size; index++) {
                ValueTriple marker = (ValueTriple) markers.get(index);
                int markerStart = ((Number) marker.first).intValue();
                int markerEnd = ((Number) marker.second).intValue();
                // Same overlap rule as in updateFormatState: a marker from an earlier line that
                // ends exactly at lineStart is not this line's marker.
                if (!(markerStart > lineEnd || markerEnd < lineStart || markerEnd == lineStart && markerStart < lineStart)) {
                    match = marker;
                    break;
                }
            }

            int level = match != null ? ((Number) match.third).intValue() : 0;
            // A line holding only an embedded media character never carries a heading.
            boolean mediaOnly = lineEnd - lineStart == 1 && editable.charAt(lineStart) == '\ufffc';
            ranges.add(new BlockRange(lineStart, lineEnd, mediaOnly ? 0 : level));
            // The last line has no newline after it, so the list is complete.
            if (newline < 0) {
                return ranges;
            }
        }
        return ranges;
    }

    // Cuts spans of the given type out of the range, keeping copies on the parts outside it.
    public static void replaceSpansInRange(Editable editable, Class type, int start, int end, Mapper copier) {
        // An empty range changes nothing.
        if (start < end) {
            Object[] spans = editable.getSpans(start, end, type);
            for (Object span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Spans that only touch the range are left in place. Example: a span on 0..10 cut
                // by the range 3..6 is removed and replaced by copies from the copier on 0..3 and
                // 6..10.
                if (spanEnd > start && spanStart < end) {
                    editable.removeSpan(span);
                    if (spanStart < start) {
                        editable.setSpan(copier.map(span), spanStart, start, 33);
                    }

                    if (spanEnd > end) {
                        editable.setSpan(copier.map(span), end, spanEnd, 33);
                    }
                }
            }
        }
    }

    /**
     * Clears the type from the range, adds a fresh span from the factory only when apply is true,
     * then merges it with touching spans; with apply false the range is left without that style.
     */
    public static void applySpan(Editable editable, Class type, int start, int end, boolean apply, UserEditListener factory) {
        replaceSpansInRange(editable, type, start, end, new BlockDispatcher(factory, 0));
        if (apply) {
            editable.setSpan(factory.invoke(), start, end, 33);
        }

        mergeAdjacentSpans(editable, type, start, end, new SpanMergeRules(9));
    }

    // Rebuilds heading spans only when they no longer match the computed block ranges.
    public static void applyBlockSpans(Editable editable, ArrayList blocks) {
        // Compares the existing markers with the headings in blocks before changing anything.
        int length = editable.length();
        int index = 0;
        MarkerSpan[] spans = editable.getSpans(0, length, MarkerSpan.class);
        int spanCount = spans.length;
        int headingCount;
        if (blocks.isEmpty()) {
            headingCount = 0;
        } else {
            int size = blocks.size();
            headingCount = 0;
            int position = 0;
            while (position < size) {
                Object block = blocks.get(position);
                position++;
                // Counts blocks with level above 0, throwing if the count wraps past the int
                // range.
                if (((BlockRange) block).level > 0 && ++headingCount < 0) {
                    ObjectHelper.throwIndexOverflow();
                    throw null;
                }
            }
        }

        rebuild: {
            // With equal counts, the markers are kept only if every heading block has a marker
            // with exactly its start, end and level.
            if (spanCount == headingCount) {
                ArrayList headings = new ArrayList<>();
                int size = blocks.size();
                int position = 0;
                while (position < size) {
                    Object block = blocks.get(position);
                    position++;
                    if (((BlockRange) block).level > 0) {
                        headings.add(block);
                    }
                }

                // No headings and no markers: nothing to do.
                if (headings.isEmpty()) {
                    return;
                }

                int headingSize = headings.size();
                int headingIndex = 0;
                nextHeading: while (headingIndex < headingSize) {
                    Object candidate = headings.get(headingIndex);
                    headingIndex++;
                    BlockRange block = (BlockRange) candidate;
                    for (MarkerSpan span : spans) {
                        if (editable.getSpanStart(span) == block.start && editable.getSpanEnd(span) == block.end && span.level == block.level) {
                            continue nextHeading;
                        }
                    }
                    // A heading block with no exact marker leaves the labelled block and falls
                    // through to the full rebuild.
                    break rebuild;
                }
                return;
            }
        }

        // Rebuild: every marker is removed and one is added per heading block. Flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text typed at either edge of the line extends the
        // heading.
        for (MarkerSpan span : spans) {
            editable.removeSpan(span);
        }

        ArrayList headings = new ArrayList<>();
        int size = blocks.size();
        int position = 0;
        while (position < size) {
            Object block = blocks.get(position);
            position++;
            if (((BlockRange) block).level > 0) {
                headings.add(block);
            }
        }

        int headingSize = headings.size();
        while (index < headingSize) {
            Object candidate = headings.get(index);
            index++;
            BlockRange block = (BlockRange) candidate;
            editable.setSpan(new MarkerSpan(block.level), block.start, block.end, 18);
        }
    }

    /**
     * Splits off existing fonts in the range, then adds a new FontSpan with a loaded Typeface
     * unless fontName is "default"; choosing "default" therefore just removes fonts from the range
     * before merging.
     */
    public final void applyFontSpan(Editable editable, int start, int end, String fontName) {
        replaceSpansInRange(editable, FontSpan.class, start, end, new RichSpanMapper(this, 2));
        if (!ComposeHelpersKt.areEqual(fontName, "default")) {
            Context context = this.getContext();
            Typeface typeface = FontRegistry.loadTypeface(context, fontName);
            editable.setSpan(new FontSpan(fontName, typeface), start, end, 33);
        }

        mergeAdjacentSpans(editable, FontSpan.class, start, end, new SpanMergeRules(8));
    }

    public final RichTextBody getBody() {
        Editable text = this.getText();
        if (text == null) {
            // Without text, the body is built with no text string.
            return new RichTextBody(null, 3);
        }

        RichSpan[] spans = text.getSpans(0, text.length(), RichSpan.class);
        ArrayList descriptors = new ArrayList<>();
        for (RichSpan span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            SpanDescriptor descriptor;
            // A span with a negative start is not attached to this text and is skipped.
            if (spanStart >= 0) {
                if (span instanceof BoldSpanType) {
                    // Bold, italic and font spans are written only when they cover at least one
                    // character; headings are written even when empty.
                    if (spanEnd > spanStart) {
                        descriptor = new SpanDescriptor("bold", spanStart, spanEnd, null, 24);
                    } else {
                        descriptor = null;
                    }
                } else if (span instanceof ItalicSpanType) {
                    if (spanEnd > spanStart) {
                        descriptor = new SpanDescriptor("italic", spanStart, spanEnd, null, 24);
                    } else {
                        descriptor = null;
                    }
                } else if (span instanceof FontSpan) {
                    if (spanEnd > spanStart) {
                        String fontName = ((FontSpan) span).fontName;
                        descriptor = new SpanDescriptor("font", spanStart, spanEnd, fontName, 16);
                    } else {
                        descriptor = null;
                    }
                } else if (span instanceof MarkerSpan) {
                    String level = String.valueOf(((MarkerSpan) span).level);
                    descriptor = new SpanDescriptor("heading", spanStart, spanEnd, level, 16);
                } else {
                    if (!(span instanceof MediaSpan)) {
                        // Any other RichSpan subtype is reported and the whole result becomes
                        // null.
                        Diagnostics.reportUnknownSpan();
                        return null;
                    }

                    MediaSpan media = (MediaSpan) span;
                    descriptor = new SpanDescriptor(spanStart, spanEnd, media.kind.type, media.path, media.alt);
                }
            } else {
                descriptor = null;
            }

            if (descriptor != null) {
                descriptors.add(descriptor);
            }
        }

        String body = text.toString();
        Mapper[] selectors = {new EditorFunction(4), new EditorFunction(5)};
        // Sorted with a comparator built from two key selectors, applied in order.
        List sorted = CollectionUtils.sortedWith(descriptors, new MultiComparator(selectors));
        return new RichTextBody(body, sorted);
    }

    public final int computeMediaWidth() {
        // Uses the view's width, or the screen width before layout, minus padding, clamped to
        // 200..1440. Example: width 1080 with 32 px padding on each side gives 1016.
        return MathUtils.clamp((this.getWidth() > 0 ? this.getWidth() : this.getResources().getDisplayMetrics().widthPixels)
                - this.getTotalPaddingLeft() - this.getTotalPaddingRight(), 200, 1440);
    }

    /**
     * Builds a media span that has a sized placeholder at once, so layout has bounds before the
     * media is loaded, and starts its load on the coroutine scope.
     */
    public final MediaSpan createMediaSpan(MediaKind kind, String path, String alt) {
        Context context = this.getContext();
        int width = this.computeMediaWidth();
        boolean dark = this.darkMedia;
        float density = context.getResources().getDisplayMetrics().density;
        // Audio gets a fixed-height bar, other media a 16:9 box.
        int height = kind == MediaKind.AUDIO ? (int) (68.0F * density) : width * 9 / 16;
        MediaPlaceholder placeholder = new MediaPlaceholder(16.0F * density, dark);
        placeholder.setBounds(0, 0, width, height);
        MediaSpan span = new MediaSpan(kind, path, alt, placeholder);
        MediaLoadTask task = new MediaLoadTask(this, span, path, kind, alt, null);
        CoroutineUtils.launch(this.coroutineScope, null, task, 3);
        return span;
    }

    public final void setBody(RichTextBody body) {
        // Held true across setText so that onSelectionChanged keeps the pending state during the
        // replacement.
        this.bodyUpdating = true;
        String text = body.text;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int length = builder.length();
        Iterator iterator = body.spans.iterator();
        while (iterator.hasNext()) {
            MetricAffectingSpan span = null;
            SpanDescriptor descriptor = (SpanDescriptor) iterator.next();
            int start = descriptor.start;
            String type = descriptor.type;
            int end = descriptor.end;
            String value = descriptor.value;
            // A descriptor with bounds outside the text or reversed is dropped without error.
            if (start >= 0 && start <= length && start <= end && end <= length) {
                switch (type) {
                    case "italic":
                        span = new ItalicSpanType();
                        break;
                    case "bold":
                        span = new BoldSpanType();
                        break;
                    case "font": {
                        FontEntry entry = FontRegistry.findFont(value);
                        // A font is applied only when the registry knows it and the entry has a
                        // file.
                        if (entry != null) {
                            if (entry.file == null) {
                                entry = null;
                            }
                            if (entry != null) {
                                String fontName = entry.name;
                                Context context = this.getContext();
                                Typeface typeface = FontRegistry.loadTypeface(context, fontName);
                                span = new FontSpan(fontName, typeface);
                            }
                        }
                        break;
                    }
                    case "heading":
                        if (value != null) {
                            Number number = NumberParser.parseOrNull(value);
                            if (number != null) {
                                int level = number.intValue();
                                // The level must parse to 1, 2 or 3; "4" or "0" drops the heading.
                                if (1 > level || level >= 4) {
                                    number = null;
                                }
                                if (number != null) {
                                    span = new MarkerSpan(number.intValue());
                                }
                            }
                        }
                        break;
                    default: {
                        MediaKind kind = MediaKindParser.fromType(type);
                        if (kind != null) {
                            // Media must sit on a single object replacement character.
                            if (value == null || end != start + 1 || builder.charAt(start) != '\ufffc') {
                                kind = null;
                            }
                            if (kind != null) {
                                span = this.createMediaSpan(kind, value, descriptor.extra);
                            }
                        }
                        break;
                    }
                }

                if (span == null) {
                    continue;
                }

                // Headings are set even when empty, with the inclusive flag 18; other spans are
                // set only when non-empty, with the exclusive flag 33.
                boolean empty = start == end;
                if (span instanceof MarkerSpan) {
                    builder.setSpan(span, start, end, 18);
                    continue;
                }

                if (!empty) {
                    builder.setSpan(span, start, end, 33);
                }
            }
        }

        // After the new text is set, pending toggles from before are dropped and the format state
        // is recomputed for the new content.
        this.setText(builder);
        this.bodyUpdating = false;
        this.pendingFormats.clear();
        this.pendingFont = null;
        this.updateFormatState();
    }

    /**
     * Returns the selection as (start, end) with start <= end, even for a selection made
     * backwards; a negative position such as -1 for no selection becomes 0.
     */
    public final IntPair getSelectionRange() {
        int selectionStart = this.getSelectionStart();
        int selectionEnd = 0;
        if (selectionStart < 0) {
            selectionStart = 0;
        }

        int rawEnd = this.getSelectionEnd();
        if (rawEnd >= 0) {
            selectionEnd = rawEnd;
        }

        Integer start = Math.min(selectionStart, selectionEnd);
        Integer end = Math.max(selectionStart, selectionEnd);
        return new IntPair(start, end);
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (!this.initialized) {
            return;
        }

        // A selection move that neither formatting nor setBody caused drops pending toggles, so
        // they apply only at the caret where they were chosen.
        if (!this.formatting && !this.bodyUpdating) {
            this.pendingFormats.clear();
            this.pendingFont = null;
        }

        this.updateFormatState();
    }

    /**
     * Toggles bold or italic; any style other than BOLD is treated as italic.
     */
    public final void toggleFormat(SpanStyle style) {
        Editable text = this.getText();
        if (text == null) {
            return;
        }

        SpanStyle bold = SpanStyle.BOLD;
        Class type;
        if (style == bold) {
            type = BoldSpanType.class;
        } else {
            type = ItalicSpanType.class;
        }

        IntPair range = this.getSelectionRange();
        int start = ((Number) range.first).intValue();
        int end = ((Number) range.second).intValue();
        if (start == end) {
            // Collapsed selection: remember the toggle for text typed next.
            Editable current = this.getText();
            if (current != null) {
                // Ends the keyboard's current composition and restarts input before the pending
                // style is recorded.
                BaseInputConnection.removeComposingSpans(current);
                InputMethodManager inputMethodManager = this.getContext().getSystemService(InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.restartInput(this);
                }
            }

            HashMap formats = this.pendingFormats;
            Boolean pending = (Boolean) formats.get(style);
            boolean active;
            if (pending != null) {
                active = pending;
            } else {
                // Example: caret at 4 after bold "abcd" with no pending entry reads index 3, finds
                // bold active and stores BOLD -> false.
                start--;
                active = hasSpanAt(text, type, start);
            }

            formats.put(style, !active);
        } else {
            // A fully covered range has the style removed; otherwise the whole range gets it.
            // Example: a half-bold selection becomes fully bold.
            boolean apply = !isRangeCovered(text, type, start, end);
            if (style == bold) {
                applySpan(text, BoldSpanType.class, start, end, apply, new SpanFactory(13));
            } else {
                applySpan(text, ItalicSpanType.class, start, end, apply, new SpanFactory(14));
            }

            UserEditListener listener = this.onUserEdit;
            if (listener != null) {
                listener.invoke();
            }
        }

        this.updateFormatState();
    }

    public final void setFont(String fontName) {
        Editable text = this.getText();
        if (text == null) {
            return;
        }

        IntPair range = this.getSelectionRange();
        int start = ((Number) range.first).intValue();
        int end = ((Number) range.second).intValue();
        // At a caret the font is only remembered in pendingFont, after the same composition reset
        // as in toggleFormat; on a range it is applied and onUserEdit is invoked.
        if (start == end) {
            Editable current = this.getText();
            if (current != null) {
                BaseInputConnection.removeComposingSpans(current);
                InputMethodManager inputMethodManager = this.getContext().getSystemService(InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.restartInput(this);
                }
            }

            this.pendingFont = fontName;
        } else {
            this.applyFontSpan(text, start, end, fontName);
            UserEditListener listener = this.onUserEdit;
            if (listener != null) {
                listener.invoke();
            }
        }

        this.updateFormatState();
    }

    public final UserEditListener getOnUserEdit() {
        return this.onUserEdit;
    }

    public final void setOnUserEdit(UserEditListener onUserEdit) {
        this.onUserEdit = onUserEdit;
    }

    public RichTextEditor(Context context) {
        super(context);
        JobBuilder job = new JobBuilder(null);
        // The scope gets a fresh job joined with the main dispatcher, so createMediaSpan's tasks
        // run on the UI thread under that job.
        this.coroutineScope = CoroutineUtils.createScope(ObjectHelper.plus(job, CoroutineContexts.MAIN.dispatcher));
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.setBackground(null);
        // 8388659 is Gravity.TOP | Gravity.START.
        this.setGravity(8388659);
        // 180225 is TYPE_CLASS_TEXT with the CAP_SENTENCES, AUTO_CORRECT and MULTI_LINE flags.
        this.setInputType(180225);
        this.setHorizontallyScrolling(false);
        this.addTextChangedListener(new RichTextWatcher(this));
        // Set last so that callbacks fired during construction are ignored.
        this.initialized = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels each child of the scope's job, which stops pending media loads; the scope's own
        // job is not cancelled here.
        Job job = (Job) this.coroutineScope.coroutineContext.get(ContextKeys.JOB);
        if (job != null) {
            for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
                Job child = (Job) iterator.next();
                child.cancel(null);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        // Action 0 is ACTION_DOWN, which only records the position; action 1 is ACTION_UP, which
        // checks for a tap on media.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                float distanceX = Math.abs(event.getX() - this.downX);
                int slop = this.touchSlop;
                MediaSpan clicked = null;
                // A tap moved less than the touch slop on both axes and lasted less than the
                // long-press timeout.
                if (distanceX < slop && Math.abs(event.getY() - this.downY) < slop
                        && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout()) {
                    float x = event.getX();
                    float y = event.getY();
                    Layout layout = this.getLayout();
                    if (layout != null) {
                        Editable text = this.getText();
                        if (text != null) {
                            // Converts the touch to layout coordinates by removing padding and
                            // adding scroll.
                            float offsetX = x - this.getTotalPaddingLeft() + this.getScrollX();
                            int offsetY = (int) (y - this.getTotalPaddingTop() + this.getScrollY());
                            int line = layout.getLineForVertical(offsetY);
                            // Touches above or below the line's bounds hit no media.
                            if (offsetY >= layout.getLineTop(line) && offsetY <= layout.getLineBottom(line)) {
                                int offset = layout.getOffsetForHorizontal(line, offsetX);
                                Object[] spans = text.getSpans(Math.max(0, offset - 1),
                                        Math.min(text.length(), offset + 1), MediaSpan.class);
                                for (Object candidate : spans) {
                                    MediaSpan media = (MediaSpan) candidate;
                                    int spanStart = text.getSpanStart(media);
                                    float left = layout.getPrimaryHorizontal(spanStart);
                                    // The media character must be on the touched line, and x must
                                    // fall within its placeholder's width from the character's
                                    // left edge.
                                    if (layout.getLineForOffset(spanStart) == line && offsetX >= left
                                            && offsetX <= left + media.placeholder.getBounds().width()) {
                                        clicked = media;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                if (clicked != null) {
                    // Cancel the editor's own handling of the tap before reporting the media click.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    // Action 3 is ACTION_CANCEL; the copy is recycled after use because it came
                    // from MotionEvent.obtain.
                    cancel.setAction(3);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    Mapper listener = this.onMediaClick;
                    if (listener != null) {
                        listener.map(clicked);
                    }
                    // The event is consumed, so the base handling does not see this ACTION_UP.
                    return true;
                }
            }
        } else {
            this.downX = event.getX();
            this.downY = event.getY();
        }

        return super.onTouchEvent(event);
    }
}
