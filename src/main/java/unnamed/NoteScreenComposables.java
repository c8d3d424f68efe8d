/*
 * Composable UI functions that build a note's info screen. Each one opens a composer group and
 * runs its body only when shouldRun allows, skipping the group otherwise. It then closes the group
 * and stores a restart action that captures its arguments, so the composer can call it again.
 * CategoryLabel draws a rounded card with an uppercase title above its content, divider draws a
 * faded rule, and InfoRow shows a label beside a value. NoteInfoScreen works out text and media
 * counts for the note, reads the app version once, and lays out scrolling sections under a back
 * button.
 */
package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class NoteScreenComposables {
    /**
     * Formats an abbreviated month, the day and the year, then a middle dot and 24-hour time.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy · HH:mm");

    public static final void CategoryLabel(String title, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(423262313);
        // The second argument is false only when changed masked with 0x13 equals 18. For example
        // changed 18 gives false and changed 19 gives true.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // Reads the AppColors composition local keyed by ThemeDefaults.headerFontFamily.
            AppColors colors = (AppColors) composer.consume(ThemeDefaults.headerFontFamily);
            // Full-width card with corner radius 24, filled with the card background colour and
            // padded 18 on every side.
            Modifier card = CompositionUtils.withPadding(ThemeDefaults.backgroundModifier(Sizing.fillWidth, null, CornerShapes.rounded(24.0f), colors.cardBackground, composer, 0), 18.0f);
            ColumnPolicy container = ColumnLayouts.columnPolicy(Defaults.columnTop, DefaultDefs.columnStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalMap currentCompositionLocalMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            // Creates a layout node on first insertion and reuses the existing one on later
            // passes. The setters that follow then bring it up to date.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.reuseNode();
            }
            // Sets the measure policy, composition locals and key hash first. The modifier is set
            // only after reconcile, the same order every node in this file uses.
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, container);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater.set(DefaultDefs.setKeyHash, composer, compositeKeyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            // Locale.ROOT keeps the uppercase result the same on every device locale, for example
            // where the Turkish dotted i would differ.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextViews.text(upperCase, null, ((Palette) composer.consume(PaletteLocals.localPalette)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.defaultTextStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, Sizing.height(EmptyModifier.instance, 12.0f));
            // Content goes under the title and a 12-unit spacer, inside the same column.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endGroup();
        if (endRestartGroup != null) {
            // The restart captures the caller's original changed bits together with title and
            // content.
            endRestartGroup.restartAction = new LabelledRestart(changed, 8, title, content);
        }
    }

    public static final void divider(UiComposer composer, int changed) {
        composer.startGroup(534260074);
        // Here the body may be skipped only when changed is 0 and shouldRun agrees.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            Modifier padded = CompositionUtils.withPaddingDefaults(EmptyModifier.instance, 0.0f, 8.0f, 1);
            // The outline colour is drawn at alpha 0.4.
            long color = ColorMath.withAlpha(0.4f, ((Palette) composer.consume(PaletteLocals.localPalette)).outline);
            LayoutModifiers.divider(padded, 0.0f, color, composer, 6);
        } else {
            composer.skipGroup();
        }
        RestartScope end = composer.endGroup();
        if (end != null) {
            end.restartAction = new IndexRestart(changed, 5);
        }
    }

    public static final void InfoRow(String label, final String value, UiComposer composer, int changed) {
        composer.startGroup(1907566771);
        int changed2;
        // When the caller left bits 0x30 clear, the composer is asked about value: 32 means it
        // changed and 16 means it is the same. label is never checked here. For example, changed 2
        // with an unchanged value gives 18, which lets the row be skipped; with a changed value it
        // gives 34, which runs it.
        if ((changed & 48) == 0) {
            changed2 = changed | (composer.changed(value) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        if (composer.shouldRun(changed2 & 1, (changed2 & 0x13) != 18)) {
            Modifier rowPadding = CompositionUtils.withPaddingDefaults(Sizing.fillWidth, 0.0f, 5.0f, 1);
            VerticalAlign verticalAlignment = DefaultDefs.rowCenter;
            // Row items start at the leading edge and are centred vertically.
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(Defaults.rowStart, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalMap currentCompositionLocalMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater.set(DefaultDefs.setKeyHash, composer, compositeKeyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            LocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            TextLook labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
            // Label text uses the muted palette colour and the type scale's label style.
            TextViews.text(label, null, ((Palette) composer.consume(PaletteLocals.localPalette)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.width(EmptyModifier.instance, 16.0f));
            // Copies the default text style, taking only the font size from the type scale's value
            // style.
            TextLook valueStyle = TextLook.copyWith(ThemeDefaults.defaultTextStyle, 0L, ((TypeScale) composer.consume(typeScaleLocal)).valueStyle.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            // Weight 1 lets the value take all width left after the label and the 16-unit spacer.
            // changed2 >> 3 & 0xe moves value's bits into the text call's first slot, so 32
            // becomes 4.
            TextViews.text(value, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, changed2 >> 3 & 0xe, 0, 130044);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope end = composer.endGroup();
        if (end != null) {
            end.restartAction = new PairRestart(changed, 3, label, value);
        }
    }

    public static final void NoteInfoScreen(final Note note, String timeText, NoteInfo info, long sizeBytes, long lastOpenedMs, Action onBack, UiComposer composer, int changed) {
        String text = info.text;
        List spans = info.spans;
        composer.startGroup(-1924444192);
        // Each parameter gets a two-bit pair: the higher bit means changed and the lower means
        // same. note uses 4/2, timeText 32/16, info 256/128, sizeBytes 2048/1024 and lastOpenedMs
        // 16384/8192. The caller's bits are OR-ed in as well.
        int dirty = changed | (composer.changedInstance(note) ? 4 : 2) | (composer.changed(timeText) ? 32 : 16)
                | (composer.changedInstance(info) ? 256 : 128) | (composer.changedValue(sizeBytes) ? 2048 : 1024)
                | (composer.changedValue(lastOpenedMs) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus each pair's "same" bit and bit 65536 from the caller's changed.
        // The body may be skipped only when all of those same bits are set and bit 0 is clear,
        // giving exactly 74898.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            UtilityCalls.backHandler(false, onBack, composer, 48, 1);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ScreenState screenState = StateHelpers.rememberScreenState(composer);
            int infoDirty = dirty & 0x380;
            // Stats are recomputed only when info is flagged changed (bits 256) or the composer
            // reports a change, or on first composition when the remembered slot is EMPTY.
            boolean infoChanged = infoDirty == 256 || composer.changed(info);
            Object firstVisit = composer.remembered();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (infoChanged || firstVisit == empty) {
                // Object replacement characters count as spaces.
                String body = text.replace('\ufffc', ' ');
                ArrayList<MediaKind> mediaKinds = new ArrayList<>();
                // Span kinds that findByName cannot resolve return null and are dropped, so they
                // count toward no media total.
                for (TextSpan span : (List<TextSpan>) spans) {
                    MediaKind kind = MediaKindLookup.findByName(span.kind);
                    if (kind != null) {
                        mediaKinds.add(kind);
                    }
                }
                // Splits on runs of whitespace. No match gives a one-element list of the whole
                // body. A leading space gives an empty first piece, for example " hi there" gives
                // "", "hi", "there".
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(body);
                List words;
                if (!matcher.find()) {
                    words = UtilityCalls.listOfOne(body.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(body.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(body.subSequence(start, body.length()).toString());
                    words = parts;
                }
                int wordCount;
                if (words.isEmpty()) {
                    wordCount = 0;
                } else {
                    Iterator iterator = words.iterator();
                    wordCount = 0;
                    while (iterator.hasNext()) {
                        // Only non-blank pieces count, so " hi there" yields 2 words and an empty
                        // body yields 0.
                        if (!StringFunctions.isBlank((String) iterator.next()) && ++wordCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                int charCount = 0;
                // Counts every non-whitespace character, so "a b" gives 2. The replaced object
                // characters are now spaces and are not counted.
                for (int i = 0; i < body.length(); i++) {
                    if (!CommonCalls.isWhitespace(body.charAt(i))) {
                        charCount++;
                    }
                }
                String newline = String.valueOf((new char[]{'\n'})[0]);
                // Lines come from the raw text, split on single newlines, not from the
                // whitespace-replaced body.
                int lineEnd = StringFunctions.indexOf(text, newline, 0, false);
                List lines;
                if (lineEnd != -1) {
                    ArrayList lineParts = new ArrayList<>(10);
                    lines = lineParts;
                    int lineStart = 0;
                    do {
                        lineParts.add(text.subSequence(lineStart, lineEnd).toString());
                        // The next search starts just past the newline. "a\n\nb" splits into "a",
                        // "" and "b", giving 2 paragraphs once blanks are skipped.
                        lineStart = newline.length() + lineEnd;
                        lineEnd = StringFunctions.indexOf(text, newline, lineStart, false);
                    } while (lineEnd != -1);
                    lineParts.add(text.subSequence(lineStart, text.length()).toString());
                } else {
                    lines = UtilityCalls.listOfOne(text.toString());
                }
                int paragraphCount;
                if (lines.isEmpty()) {
                    paragraphCount = 0;
                } else {
                    Iterator iterator = lines.iterator();
                    paragraphCount = 0;
                    while (iterator.hasNext()) {
                        if (!StringFunctions.isBlank((String) iterator.next()) && ++paragraphCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                int headingCount;
                if (spans.isEmpty()) {
                    headingCount = 0;
                } else {
                    Iterator iterator = spans.iterator();
                    headingCount = 0;
                    while (iterator.hasNext()) {
                        // Headings are counted straight from the spans whose kind equals
                        // "heading", whether or not that kind resolves to a MediaKind.
                        if (CompositionUtils.objectsEqual(((TextSpan) iterator.next()).kind, "heading") && ++headingCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                // Three separate passes over mediaKinds count IMAGE, VIDEO and AUDIO. Any other
                // kind adds to none of the three totals.
                int imageCount;
                if (mediaKinds.isEmpty()) {
                    imageCount = 0;
                } else {
                    int size = mediaKinds.size();
                    imageCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object kind = mediaKinds.get(index);
                        index++;
                        if ((MediaKind) kind == MediaKind.IMAGE && ++imageCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                int videoCount;
                if (mediaKinds.isEmpty()) {
                    videoCount = 0;
                } else {
                    int size = mediaKinds.size();
                    videoCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object kind = mediaKinds.get(index);
                        index++;
                        if ((MediaKind) kind == MediaKind.VIDEO && ++videoCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                int audioCount;
                if (mediaKinds.isEmpty()) {
                    audioCount = 0;
                } else {
                    int size = mediaKinds.size();
                    audioCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object kind = mediaKinds.get(index);
                        index++;
                        if ((MediaKind) kind == MediaKind.AUDIO && ++audioCount < 0) {
                            UtilityCalls.countOverflow();
                            throw null;
                        }
                    }
                }
                // The stats object is stored in the same remembered slot and reused until info
                // changes again.
                firstVisit = new NoteStats(wordCount, charCount, paragraphCount, headingCount, imageCount, videoCount, audioCount);
                composer.updateRemembered(firstVisit);
            }
            NoteStats contentStats = (NoteStats) firstVisit;
            Long initialValue = 0L;
            // (dirty & 0xe) == 4 tests note's changed bit, so a new note or new info replaces the
            // producer.
            boolean producerChanged = (infoDirty == 256 || composer.changedInstance(info)) | ((dirty & 0xe) == 4 || composer.changedInstance(note));
            Object producer = composer.remembered();
            if (producerChanged || producer == empty) {
                producer = new StateProducer(info, note, null, 8);
                composer.updateRemembered(producer);
            }
            TwoArgFunction produce = (TwoArgFunction) producer;
            NoteInfoCompanion companion = NoteInfo.Companion;
            // Produces a state starting at 0L and keyed on info. With info's bits at 256, the
            // flags come to 32 | 0x46 = 0x66.
            ValueState loadedContentUiState = StateHelpers.produceState(initialValue, info, produce, composer, dirty >> 3 & 0x70 | 0x46);
            // The app version is read once and falls back to "?".
            Object versionSlot = composer.remembered();
            // This slot is filled once and never refreshed while it stays in the composition.
            if (versionSlot == empty) {
                Object result;
                try {
                    result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // A FailureResult from any thrown Throwable and a null versionName both end up as
                // "?".
                String name = (String) (result instanceof FailureResult ? null : result);
                if (name == null) {
                    versionSlot = "?";
                } else {
                    versionSlot = name;
                }
                composer.updateRemembered(versionSlot);
            }
            final String versionName = (String) versionSlot;
            FillModifier modifier = Sizing.fillSize;
            BoxAlign topStart = DefaultDefs.boxTopStart;
            // The outer box fills the screen and aligns children top-start. It holds the content
            // box and, after it, the back row.
            BoxPolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.keyHash);
            LocalMap outerLocalMap = composer.localMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = DefaultDefs.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = DefaultDefs.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, outerLocalMap);
            NodeSetter setKeyHash = DefaultDefs.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, outerKeyHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = DefaultDefs.setModifier;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // The inner box adds the screen-state modifier on top of the same fill-size modifier.
            Modifier stateModifier = StateHelpers.withScreenState(modifier, screenState);
            BoxPolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.keyHash);
            LocalMap innerLocalMap = composer.localMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, stateModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            // updateKeyHash takes the place of the separate key-hash set and reconcile used for
            // the outer box.
            InlineHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            // The backdrop is the inner box's first child, so the column that follows is drawn
            // over it.
            ThemeDefaults.backdrop(null, composer, 0);
            // The body fills the box and scrolls with a remembered scroll state. It is inset by
            // the status and navigation bar paddings, 16 horizontally, and extra edge paddings of
            // 72 and 24.
            Modifier bodyModifier = CompositionUtils.withPaddingEdgesDefaults(CompositionUtils.withPaddingDefaults(LayoutModifiers.navigationPadding(LayoutModifiers.statusPadding(DisplayMetricsProvider.scrolling(modifier, DisplayMetricsProvider.rememberScrollState(composer), true))), 16.0f, 0.0f, 2), 0.0f, 72.0f, 0.0f, 24.0f, 5);
            // Children of the column are separated by 16 units.
            ColumnPolicy bodyMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0f, new AlignChoice(0)), DefaultDefs.columnStart, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.keyHash);
            LocalMap bodyLocalMap = composer.localMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, bodyLocalMap);
            InlineHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
            TextViews.text("Info", CompositionUtils.withPaddingEdgesDefaults(EmptyModifier.instance, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // The note section's lambda captures the time text, byte size, last-opened time, the
            // stats and the loaded state, and reads them when the card's content runs.
            CategoryLabel("This note", CommonCalls.composableLambda(2127521778, new NoteSectionContent(timeText, sizeBytes, lastOpenedMs, contentStats, loadedContentUiState), composer), composer, 54);
            // The second card receives only versionName.
            CategoryLabel("About Quillbook", CommonCalls.composableLambda(-669901797, new TaggedLambda(10, versionName), composer), composer, 54);
            TextLook footerStyle = ThemeDefaults.defaultTextStyle;
            long footerColor = ((Palette) composer.consume(PaletteLocals.localPalette)).muted;
            FillModifier fillWidth = Sizing.fillWidth;
            // Footer text spans the full width and is centred, with 8 units of padding.
            TextViews.text("MADE WITH KOTLIN + JETPACK COMPOSE", CompositionUtils.withPaddingEdgesDefaults(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13), footerColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040);
            // Closes the column and then the inner box. The back row below therefore becomes a
            // later child of the outer box and lies over the scrolled content.
            composer.endNode(true);
            composer.endNode(true);
            Modifier backRowModifier = CompositionUtils.withPaddingSymmetric(LayoutModifiers.statusPadding(fillWidth), 14.0f, 8.0f);
            RowPolicy backRowPolicy = RowLayouts.rowPolicy(Defaults.rowStart, DefaultDefs.rowTop, composer, 0);
            int backRowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap backRowLocalMap = composer.localMap();
            Modifier backRowMaterialized = ModifierMaterializer.materialize(composer, backRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, backRowPolicy);
            NodeUpdater.set(setLocalMap, composer, backRowLocalMap);
            InlineHelpers.updateKeyHash(backRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, backRowMaterialized);
            // The back icon button calls the same onBack that was registered with the back handler
            // above.
            IconButtons.iconButton(UiLookups.backIcon(), "Back", screenState, null, 0.0f, 0L, onBack, composer, 1572912, 56);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope end = composer.endGroup();
        if (end != null) {
            // Captures every argument and the original changed bits, not dirty, so a restart
            // repeats the same change checks.
            end.restartAction = new NoteInfoRestart(note, timeText, info, sizeBytes, lastOpenedMs, onBack, changed);
        }
    }
}
