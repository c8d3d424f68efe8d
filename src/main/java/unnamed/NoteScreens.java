package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it is never instantiated; every composable
 * here takes the ComposerImpl and the caller's changed bits as its last two arguments.
 */
public abstract class NoteScreens {

    /**
     * Two-digit, 24-hour hours and minutes. formatNoteDate uses it only when the timestamp falls
     * on today's date, where it follows the word TODAY. ofPattern without a locale argument takes
     * the default locale when this class is initialised.
     */
    public static final DateTimeFormatter TIME_FORMAT =
            DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Abbreviated month text and an unpadded day, so single-digit days print as one digit. The
     * month text comes from the default locale captured when this constant is built.
     * formatNoteDate then uppercases the result with Locale.ROOT, which changes letter case only,
     * not the language.
     */
    public static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("MMM d");

    /**
     * DATE_FORMAT's month and day followed by a comma and a four-digit year. formatNoteDate picks
     * it for any timestamp whose year differs from the current year, past or future.
     */
    public static final DateTimeFormatter DATE_YEAR_FORMAT =
            DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * Draws a small accent-tinted info icon inside a box and, while a remembered boolean state is
     * true, a popup describing the given settings. The state starts as FALSE. Both the tap action
     * that the icon gets and the dismiss action that the popup gets are StateAction objects built
     * around that same state, with codes 20 and 21. settings is the only probed parameter, so its
     * ordinal probe and the caller's changed bits are the only inputs to the skip check.
     */
    public static final void aboutSection(AppearanceSettings settings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1058795701);
        // The settings slot is 4 when composer.changedInt reports true for the ordinal, else 2. It is OR-ed
        // onto changed, so bits the caller already set stay set. Settings with the same ordinal
        // probe alike.
        int dirty = (composer.changedInt(settings.ordinal()) ? 4 : 2) | changed;
        // composer.shouldExecute gets the low bit of dirty and whether the settings slot differs
        // from 2. Example: changed 0 and a probe that reports false give dirty 2, and 2 & 3 is 2,
        // so the second argument is false and the else branch calls skipToGroupEnd unless
        // shouldExecute decides otherwise. A probe that reports true gives dirty 4; 4 & 3 is 0,
        // which is not 2, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            Density density = (Density) composer.consume(AndroidLocals.localDensity);
            // The palette's accent color, as a packed long, is used three ways: it tints the
            // glyph, it fills the circle behind it at 16% alpha, and it goes into the popup
            // content together with the theme and the settings.
            long icon = ((ThemeColors) composer.consume(NoteTheme.localPalette)).accent;
            // A new MutableState of FALSE is created only when composer.O() returns the
            // EmptyMarker.EMPTY sentinel. Otherwise whatever composer.O() returned is cast and
            // used as the popup's visibility state.
            Object showValue = composer.O();
            SentinelValue emptyMarker = EmptyMarker.EMPTY;
            if (showValue == emptyMarker) {
                showValue = StateHelpers.mutableState(Boolean.FALSE);
                composer.i0(showValue);
            }
            MutableState show = (MutableState) showValue;
            // The outer box uses a topStart, non-propagating box policy. The icon and, when shown,
            // the popup are its children.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(DefaultDefs.topStart, false);
            // Long.hashCode XORs the upper and lower 32 bits of compoundKeyHash into one int, and
            // the result is written to the node through setCompositeKeyHash a few steps later.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion box = ModifierCompanion.Instance;
            Modifier materialized = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            // composer.inserting chooses between creating a node from NodeFactories.layoutNode and
            // calling useNode. The NodeUpdater.set calls that follow run in both cases and apply
            // the policy, the locals, the key hash and the modifier to whichever node is current.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(DefaultDefs.setCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            // The icon is built on first use and stored in the static IconSet.info. Later calls reuse the
            // stored one, so path edits only show up in a fresh process.
            VectorIcon aboutIcon = IconSet.info;
            if (aboutIcon == null) {
                // The builder gets the name Outlined.Info and 24 for both the default size and the
                // viewport. The path is filled with ColorUtils.defaultIconColor, while
                // IconPainter.icon later receives its own color argument for the drawn tint.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                l1 path = new l1(18);
                path.y(11.0f, 7.0f);
                path.s(2.0f);
                path.J(2.0f);
                path.s(-2.0f);
                path.g();
                path.y(11.0f, 11.0f);
                path.s(2.0f);
                path.J(6.0f);
                path.s(-2.0f);
                path.g();
                path.y(12.0f, 2.0f);
                path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.C(4.48f, 10.0f, 10.0f, 10.0f);
                path.C(10.0f, -4.48f, 10.0f, -10.0f);
                path.B(17.52f, 2.0f, 12.0f, 2.0f);
                path.g();
                path.y(12.0f, 20.0f);
                path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.C(3.59f, -8.0f, 8.0f, -8.0f);
                path.C(8.0f, 3.59f, 8.0f, 8.0f);
                path.C(-3.59f, 8.0f, -8.0f, 8.0f);
                path.g();
                // The nodes are handed to the builder once, after the whole path has been built.
                // Adding subpaths after this call would leave them out of the icon stored in
                // IconSet.info.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                aboutIcon = builder.build();
                IconSet.info = aboutIcon;
            }
            // Steps applied in order: a 17 dp size, a clip to Shapes.pill, and a background of the
            // accent at 16% alpha using the rectangle shape. The clip comes before the background
            // in the chain.
            Modifier iconModifier = ComposeHelpersKt.background(Effects.clip(SizeModifiers.size(box, 17.0f), Shapes.pill), ColorUtils.withAlpha(0.16f, icon), Factories.rectangleShape);
            Object openAction = composer.O();
            if (openAction == emptyMarker) {
                openAction = new StateAction(show, 20);
                composer.i0(openAction);
            }
            // The content description is About appearance. The clickable wrapper is built over the
            // tinted 17 dp modifier with the remembered openAction, so the tap target matches the
            // drawn circle. The integers 48 and 0 are passed unchanged.
            IconPainter.icon(aboutIcon, "About appearance", ComposeHelpersKt.clickableSimple(iconModifier, false, null, (UserEditListener) openAction, 15), icon, composer, 48, 0);
            if ((Boolean) show.getValue()) {
                composer.Z(-422284101);
                // roundToPx converts dp to whole pixels for the current density. Worked example at
                // density 2.0: pxLeft is -232 and the y value is 124, so the packed long holds
                // -232 in its upper half and 124 in its lower half. The 0xFFFFFFFF mask stops a
                // negative y from spreading sign bits into the x half.
                int pxLeft = -density.roundToPx(116.0f);
                // x in the high 32 bits, y in the low 32 bits
                long offset = density.roundToPx(62.0f) & 4294967295L | (long) pxLeft << 32;
                Object dismissAction = composer.O();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateAction(show, 21);
                    composer.i0(dismissAction);
                }
                // The popup gets the packed offset, the remembered dismiss action,
                // PopupProperties(30), and content remembered under its own key that captures
                // theme, settings and accent. A new AboutPopupContent is constructed on every pass
                // that reaches this call.
                Popups.popup(offset, (UserEditListener) dismissAction, new PopupProperties(30), ComposableLambdas.remember(-817354217, new AboutPopupContent(theme, settings, icon), composer), composer, 28038);
                composer.p(false);
            } else {
                composer.Z(-420631181);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null scope gets an update block. The
        // block stores settings and changed, not dirty, so the stored bits are exactly what the
        // caller passed in.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AboutSectionScope(settings, changed);
        }
    }

    /**
     * Shows a centered column with a 56 dp edit-note icon, a title and an uppercase hint. The two
     * parameters choose among three text pairs, and incompletePrefixLabel takes precedence over
     * filtered. The label's text is never displayed here; only whether it is null matters.
     */
    public static final void emptyState(boolean filtered, String incompletePrefixLabel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(4021512);
        // Two slots: filtered contributes 4 or 2 from changedBool, and incompletePrefixLabel
        // contributes 32 or 16 from the equality probe changed.
        int dirty = changed | (composer.changedBool(filtered) ? 4 : 2) | (composer.changed(incompletePrefixLabel) ? 32 : 16);
        // Mask 19 keeps bit 1 and the low bits of both slots. With changed 0 and both probes
        // reporting false, dirty is 18 and the second argument is false. If only the label probe
        // reports true, dirty is 2 | 32 = 34, and 34 & 19 is 2, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CrossAxisAlignment centerHorizontally = DefaultDefs.centerHorizontally;
            ModifierCompanion box = ModifierCompanion.Instance;
            Modifier padded = ComposeHelpersKt.withPaddingAll(box, 32.0f);
            // The column lays out its children with Defaults.arrangement and centers them
            // horizontally inside the 32 dp padding applied just above.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Defaults.arrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(DefaultDefs.setCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            // Built on first use and kept in the static IconSet.editNote, like the other cached icons in this
            // class.
            VectorIcon editNote = IconSet.editNote;
            if (editNote == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                l1 path = new l1(18);
                path.y(14.0f, 11.0f);
                path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.r(4.0f);
                path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.C(0.45f, -1.0f, 1.0f, -1.0f);
                path.s(9.0f);
                path.j(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                path.g();
                path.y(3.0f, 7.0f);
                path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(9.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.C(-0.45f, -1.0f, -1.0f, -1.0f);
                path.r(4.0f);
                path.j(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                path.g();
                path.y(10.0f, 15.0f);
                path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.r(4.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.C(0.45f, 1.0f, 1.0f, 1.0f);
                path.s(5.0f);
                path.j(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                path.g();
                path.y(18.01f, 12.87f);
                path.x(0.71f, -0.71f);
                path.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.x(0.71f, 0.71f);
                path.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.x(-0.71f, 0.71f);
                path.w(18.01f, 12.87f);
                path.g();
                path.y(17.3f, 13.58f);
                path.x(-5.16f, 5.16f);
                path.j(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                path.J(1.41f);
                path.k(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                path.s(1.41f);
                path.k(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                path.x(5.16f, -5.16f);
                path.w(17.3f, 13.58f);
                path.g();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                editNote = builder.build();
                IconSet.editNote = editNote;
            }
            // The icon has no content description. Its tint is onSurfaceVariant at 70% alpha, read
            // from the local color scheme. Like the other cached icons, editNote is built only
            // while IconSet.editNote is null.
            Modifier iconSize = SizeModifiers.size(box, 56.0f);
            LocalKey colorsLocal = ColorSchemes.localColorScheme;
            IconPainter.icon(editNote, null, iconSize, ColorUtils.withAlpha(0.7f, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.height(box, 12.0f));
            // The cases are checked in order. A non-null label gives the incomplete-pattern pair
            // even when filtered is true. Otherwise, filtered true gives the no-matches pair. Only
            // a null label with filtered false shows the welcome pair. The title below repeats the
            // same tests, so the two texts always come from the same case.
            String subtitle = incompletePrefixLabel != null ? "KEEP TYPING, OR SWITCH SEARCH MODE"
                    : filtered ? "TRY A DIFFERENT SEARCH MODE" : "TAP NEW NOTE TO BEGIN";
            // The title passes 0L as its color and uses titleMedium, while the subtitle below is
            // given onSurfaceVariant and NoteTheme.labelStyle explicitly.
            TextLabel.text(incompletePrefixLabel != null ? "Incomplete pattern" : filtered ? "No matches" : "A calm place for your thoughts", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.localTypography)).titleMedium, composer, 0, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(box, 6.0f));
            TextStyle labelStyle = NoteTheme.labelStyle;
            TextLabel.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EmptyStateScope takes changed first, then the label, then filtered, which differs
            // from this method's parameter order.
            restartScope.updateBlock = new EmptyStateScope(changed, incompletePrefixLabel, filtered);
        }
    }

    /**
     * Renders an APPEARANCE label with the about icon beside it, then a row with one chip per
     * ThemeOption entry. When the settings force light or dark, the row is drawn at 45% alpha,
     * chips get no press scaling and receive enabled false, and the forced option is marked as
     * current whatever appearance.theme holds.
     */
    public static final void appearanceSection(AppearanceState appearance, ComposerImpl composer, int changed) {
        ShapeSpec rectangle = Factories.rectangleShape;
        NodeSetter modifierSetter = DefaultDefs.setModifier;
        NodeSetter hashSetter = DefaultDefs.setCompositeKeyHash;
        NodeSetter localsSetter = DefaultDefs.setLocalMap;
        NodeSetter policySetter = DefaultDefs.setMeasurePolicy;
        composer.startRestartGroup(2009951031);
        // appearance is probed with the equality-based changed into slot 4 or 2. aboutSection
        // probes only the settings ordinal and is called with changed 0, so it does its own
        // probing.
        int dirty = changed | (composer.changed(appearance) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            AppearanceSettings setting = appearance.settings;
            boolean forcesLight = setting.forcesLight;
            boolean enabled;
            // enabled is true only when neither force flag is set. Example: forcesLight false and
            // forcesDark true give enabled false, so the chips become non-interactive and dim.
            if (!forcesLight && !setting.forcesDark) {
                enabled = true;
            } else {
                enabled = false;
            }
            // forcesDark is tested before forcesLight, so if both flags are true the marked option
            // is DARK. With neither flag set, the marked option falls back to appearance.theme.
            ThemeOption current = setting.forcesDark ? ThemeOption.DARK : forcesLight ? ThemeOption.LIGHT : appearance.theme;
            ModifierCompanion box = ModifierCompanion.Instance;
            Modifier padded = ComposeHelpersKt.withPaddingHv(box, 12.0f, 6.0f);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Defaults.arrangement, DefaultDefs.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, localMap);
            InlineHelpers.updateKeyHash(keyHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            MeasurePolicy headerPolicy = RowLayouts.rowPolicy(Defaults.rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, headerPolicy);
            NodeUpdater.set(localsSetter, composer, headerLocals);
            InlineHelpers.updateKeyHash(headerHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, headerModifier);
            TextStyle labelStyle = NoteTheme.labelStyle;
            long secondary = ui.onSurfaceVariant;
            long outline = ui.onSurface;
            TextLabel.text("APPEARANCE", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(box, 6.0f));
            // aboutSection receives the settings object rather than the whole appearance state,
            // and changed 0, so none of its slot bits come from this caller.
            aboutSection(setting, composer, 0);
            composer.p(true);
            Spacers.spacer(composer, SizeModifiers.height(box, 8.0f));
            // Steps applied in order: alpha 1 or 0.45 depending on enabled, a clip to a 12 dp
            // rounded shape, a background of ui.onSurface at 7% alpha, and then 3 dp padding
            // around the chips.
            Modifier rowModifier = ComposeHelpersKt.withPaddingAll(ComposeHelpersKt.background(Effects.clip(LayoutModifiers.alpha(box, enabled ? 1.0f : 0.45f), Shapes.rounded(12.0f)), ColorUtils.withAlpha(0.07f, outline), rectangle), 3.0f);
            // The chips sit 3 dp apart, aligned to the top of the row, and the row keeps the
            // padded, tinted modifier built just above.
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(3.0f, new AlignChoice(0)), DefaultDefs.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            composer.Z(-634813724);
            EntryList entries = ThemeOption.entries;
            EntryIterator it = new EntryIterator(entries);
            // One chip is built per entry, in the order ThemeOption.entries yields them. Each pass
            // through the loop makes its own InteractionTracker and select action.
            while (it.hasNext()) {
                ThemeOption option = (ThemeOption) it.next();
                // Selection is compared against current, which already applies the force flags.
                // Example: with forcesDark set, only the DARK chip is selected even if
                // appearance.theme names another option.
                boolean selected = current == option;
                Object sourceValue = composer.O();
                SentinelValue emptyMarker = EmptyMarker.EMPTY;
                if (sourceValue == emptyMarker) {
                    sourceValue = new InteractionTracker();
                    composer.i0(sourceValue);
                }
                InteractionTracker interactionSource = (InteractionTracker) sourceValue;
                long optionFill;
                // Selected and enabled uses ui.primary. Selected but forced uses outline at 0.22. Every
                // unselected chip uses ColorUtils.transparent.
                if (!selected) {
                    optionFill = ColorUtils.transparent;
                } else if (enabled) {
                    optionFill = ui.primary;
                } else {
                    optionFill = ColorUtils.withAlpha(0.22f, outline);
                }
                Modifier pressed;
                // Only enabled chips get pressScale at 0.94. Disabled chips use the bare companion
                // modifier, but the same InteractionTracker is still passed to combinedClickable
                // together with enabled false.
                if (enabled) {
                    composer.Z(-634798778);
                    pressed = NoteWidgets.pressScale(box, interactionSource, 0.94f, composer, 438, 0);
                    composer.p(false);
                } else {
                    composer.Z(-634797648);
                    composer.p(false);
                    pressed = box;
                }
                Modifier chip = ComposeHelpersKt.background(Effects.clip(pressed, Shapes.rounded(10.0f)), optionFill, rectangle);
                // The non-short-circuit | makes composer.changedInt run for every option on every pass. The
                // action is rebuilt when the appearance slot is 4 or that probe returns true.
                boolean invalid = (dirty & 14) == 4 | composer.changedInt(option.ordinal());
                // A ThemeRowAction with code 23, the appearance state and this option replaces the
                // value from composer.O() only when invalid is true or the sentinel came back.
                Object selectAction = composer.O();
                if (invalid || selectAction == emptyMarker) {
                    selectAction = new ThemeRowAction(23, appearance, option);
                    composer.i0(selectAction);
                }
                // The click wrapper gets the chip modifier, the tracker, enabled and the select
                // action, and 14 by 7 padding is applied after it in the chain.
                Modifier row = ComposeHelpersKt.withPaddingHv(ComposeHelpersKt.combinedClickable(chip, interactionSource, enabled, null, (UserEditListener) selectAction, 504), 14.0f, 7.0f);
                MeasurePolicy optionPolicy = BoxLayouts.boxPolicy(DefaultDefs.topStart, false);
                int optionHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap optionLocals = composer.getCurrentLocalMap();
                Modifier optionModifier = ModifierMaterializer.materialize(composer, row);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, optionPolicy);
                NodeUpdater.set(localsSetter, composer, optionLocals);
                InlineHelpers.updateKeyHash(optionHash, composer, hashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, optionModifier);
                String label = option.label;
                TextStyle textStyle = ((Typography) composer.consume(Typographies.localTypography)).labelMedium;
                // Text uses ui.onPrimary only when the chip is selected and enabled. A forced selection
                // uses ui.onSurfaceVariant, the same as unselected chips.
                TextLabel.text(label, null, selected && enabled ? ui.onPrimary : ui.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // AppearanceScope is built here with code 15 and the appearance state. The delete
            // dialog in mainScreen builds another one with code 16 and a note.
            restartScope.updateBlock = new AppearanceScope(changed, 15, appearance);
        }
    }

    /**
     * Draws the floating pill with an add icon and the text New note in ui.onPrimary. It probes
     * each parameter only when the caller left that slot's bits at zero, which lets mainScreen
     * forward its own result for onClick.
     */
    public static final void newNoteButton(ScreenState backdrop, UserEditListener onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-899210324);
        int dirty;
        // (changed & 6) == 0 means the caller supplied no bits for backdrop, so composer.changed
        // is asked. Otherwise the caller's bits for that slot are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(backdrop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example from mainScreen: when its onNewNote probe reported true, it passes 32, so this
        // test fails and no probe runs; backdrop is probed and, if it is unchanged, dirty is 34.
        // 34 & 19 is 2, so the second argument is true. A forwarded 16 with an unchanged backdrop
        // gives 18 and false.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            Object sourceValue = composer.O();
            if (sourceValue == EmptyMarker.EMPTY) {
                sourceValue = new InteractionTracker();
                composer.i0(sourceValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) sourceValue;
            ModifierCompanion box = ModifierCompanion.Instance;
            // Steps applied in order: pressScale at 0.92 on the tracker, glass with the backdrop,
            // the pill shape and primary at 78% alpha, the click wrapper with onClick, and then 24
            // by 15 padding.
            Modifier buttonModifier = ComposeHelpersKt.withPaddingHv(ComposeHelpersKt.combinedClickable(NoteTheme.glass(NoteWidgets.pressScale(box, interactionSource, 0.92f, composer, 438, 0), backdrop, Shapes.pill, ColorUtils.withAlpha(0.78f, ui.primary), composer, 0), interactionSource, false,
                    null, onClick, 508), 24.0f, 15.0f);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Defaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(DefaultDefs.setCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            VectorIcon add = IconSet.add;
            if (add == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                l1 path = new l1(18);
                path.y(18.0f, 13.0f);
                path.s(-5.0f);
                path.J(5.0f);
                path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.C(-1.0f, -0.45f, -1.0f, -1.0f);
                path.J(-5.0f);
                path.r(6.0f);
                path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.C(0.45f, -1.0f, 1.0f, -1.0f);
                path.s(5.0f);
                path.I(6.0f);
                path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.C(1.0f, 0.45f, 1.0f, 1.0f);
                path.J(5.0f);
                path.s(5.0f);
                path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                path.g();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                add = builder.build();
                IconSet.add = add;
            }
            // The icon and the text both use ui.onPrimary, so they contrast with the
            // primary-tinted glass behind them.
            long textColor = ui.onPrimary;
            IconPainter.icon(add, null, SizeModifiers.size(box, 20.0f), textColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(box, 8.0f));
            // labelLarge is copied with its font size set to 16 sp. The label text below is the
            // literal New note.
            TextStyle styleA = TextStyle.copy(((Typography) composer.consume(Typographies.localTypography)).labelLarge, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 16777213);
            TextLabel.text("New note", null, ui.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleA, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ButtonScope is built with code 4 here and with code 5 in searchModeLabel, each time
            // with the two parameters of the method that built it.
            restartScope.updateBlock = new ButtonScope(changed, 4, backdrop, onClick);
        }
    }

    /**
     * Shows a dropdown of per-note options. open drives its visibility, onDismiss goes straight to
     * the menu, and the content holds the pin toggle and the delete request with the current
     * pinned flag.
     */
    public static final void optionsCard(boolean open, boolean pinned, UserEditListener onDismiss, UserEditListener onTogglePin, UserEditListener onRequestDelete, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2093382825);
        // onDismiss has no probe, so its slot comes only from changed. noteItem passes 384, which
        // sets both 128 and 256. Mask 9363 keeps 128, so that slot reads as unchanged and never
        // blocks a skip.
        int dirty = changed | (composer.changedBool(open) ? 4 : 2) | (composer.changedBool(pinned) ? 32 : 16) | (composer.changedInstance(onTogglePin) ? 2048 : 1024) | (composer.changedInstance(onRequestDelete) ? 16384 : 8192);
        // Example with changed 384 and every probe reporting false: dirty is 2 | 16 | 384 | 1024 |
        // 8192 = 9618. 9618 & 9363 is 9362, so the second argument is false. If only pinned
        // changed, 32 replaces 16 and the masked value is 9346, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The dropdown uses an 18 dp rounded shape and surfaceContainerHighest. Its last
            // argument forwards open's slot bits as dirty & 14, combined with a fixed 48.
            Popups.dropdownMenu(open, onDismiss, null, 0L, null, null, Shapes.rounded(18.0f), ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surfaceContainerHighest, 0.0f,
                    ComposableLambdas.remember(1993400914, new OptionsContent(onTogglePin, onRequestDelete, pinned), composer), composer, dirty & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionsScope(open, pinned, onDismiss, onTogglePin, onRequestDelete, changed);
        }
    }

    /**
     * Draws one note as a glass card. A tap calls onClick, and a long press opens optionsCard
     * through a remembered boolean. The card shows an optional title row with a pin icon, an
     * optional preview, and a footer with the formatted date and an attachment count. Pinned notes
     * use palette.pinnedCard for the card color instead of palette.card.
     */
    public static final void noteItem(NoteEntry note, AnimateItemModifier modifier, UserEditListener onClick, UserEditListener onTogglePin, UserEditListener onRequestDelete, ComposerImpl composer, int changed) {
        Arrangement rowArrangement = Defaults.rowStart;
        composer.startRestartGroup(267103286);
        // Five probed slots: note 4 or 2, modifier 32 or 16, onClick 256 or 128, onTogglePin 2048
        // or 1024, onRequestDelete 16384 or 8192. When every probe reports false and changed is 0,
        // dirty is 9362, which equals the masked value checked next.
        int dirty = changed | (composer.changed(note) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onTogglePin) ? 2048 : 1024)
                | (composer.changedInstance(onRequestDelete) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ThemeColors palette = (ThemeColors) composer.consume(NoteTheme.localPalette);
            Object sourceValue = composer.O();
            SentinelValue emptyMarker = EmptyMarker.EMPTY;
            if (sourceValue == emptyMarker) {
                sourceValue = new InteractionTracker();
                composer.i0(sourceValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) sourceValue;
            Object expandedValue = composer.O();
            if (expandedValue == emptyMarker) {
                expandedValue = StateHelpers.mutableState(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            MutableState optionsExpanded = (MutableState) expandedValue;
            // The modifier's slot is shifted down to slot 1 for pressScale. Example: an unchanged
            // modifier gives 16 >> 3 = 2, so 2 | 48 = 50; a changed modifier gives 4, so 52.
            Modifier pressed = NoteWidgets.pressScale(modifier, interactionSource, 0.0f, composer, dirty >> 3 & 14 | 48, 2);
            RoundedShape shape = Shapes.rounded(22.0f);
            boolean pinned = note.pinned;
            FixedState badgeCount = note.badgeCount;
            FixedState preview = note.preview;
            String title = note.title;
            long cardColor;
            if (pinned) {
                cardColor = palette.pinnedCard;
            } else {
                cardColor = palette.card;
            }
            // The card's glass gets a null backdrop, unlike the new-note button and the header,
            // which pass the screen's backdrop.
            Modifier card = NoteTheme.glass(pressed, null, shape, cardColor, composer, 0);
            Object longClick = composer.O();
            if (longClick == emptyMarker) {
                longClick = new StateAction(optionsExpanded, 18);
                composer.i0(longClick);
            }
            // The click wrapper gets the remembered long-click action, StateAction with code 18 on
            // optionsExpanded, and onClick. The 16 dp padding comes after the click wrapper in the
            // chain.
            Modifier cardModifier = ComposeHelpersKt.withPaddingAll(ComposeHelpersKt.combinedClickable(card, interactionSource, false, (UserEditListener) longClick, onClick, 444), 16.0f);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Defaults.arrangement, DefaultDefs.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = DefaultDefs.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = DefaultDefs.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter hashSetter = DefaultDefs.setCompositeKeyHash;
            NodeUpdater.set(hashSetter, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeSetter modifierSetter = DefaultDefs.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // The options menu is shown while optionsExpanded holds TRUE. The dismiss action,
            // StateAction with code 19, is built around the same state.
            boolean visible = (Boolean) optionsExpanded.getValue();
            boolean isPinned = note.pinned;
            Object dismissValue = composer.O();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateAction(optionsExpanded, 19);
                composer.i0(dismissValue);
            }
            UserEditListener dismissListener = (UserEditListener) dismissValue;
            // 7168 masks the onTogglePin slot, which is bits 1024, 2048 and 4096, and equality
            // with 2048 means the probe reported a change. Example: a new listener instance makes
            // dirty contain 2048, so pinValue is rebuilt around it.
            boolean pinChanged = (dirty & 7168) == 2048;
            Object pinValue = composer.O();
            if (pinChanged || pinValue == emptyMarker) {
                // NoteItemAction pairs the caller's listener with optionsExpanded. It uses code 0
                // for pin and code 1 for delete, and the same pattern follows for onRequestDelete
                // with mask 57344 and target 16384.
                pinValue = new NoteItemAction(onTogglePin, optionsExpanded, 0);
                composer.i0(pinValue);
            }
            UserEditListener togglePin = (UserEditListener) pinValue;
            boolean deleteChanged = (dirty & 57344) == 16384;
            Object deleteValue = composer.O();
            if (deleteChanged || deleteValue == emptyMarker) {
                deleteValue = new NoteItemAction(onRequestDelete, optionsExpanded, 1);
                composer.i0(deleteValue);
            }
            // The constant 384 marks the onDismiss slot for optionsCard, whose skip mask reads
            // that slot only through bit 128.
            optionsCard(visible, isPinned, dismissListener, togglePin, (UserEditListener) deleteValue, composer, 384);
            // noTitle decides whether the title row is built. The footer re-tests
            // Strings.isBlank(title) on the same string, so the two checks always agree.
            boolean noTitle = Strings.isBlank(title);
            ModifierCompanion box = ModifierCompanion.Instance;
            // The title row appears only when Strings.isBlank(title) is false, and the pin icon goes there
            // in that case. The footer shows the pin only when Strings.isBlank(title) is true, so a pinned
            // note always gets exactly one pin icon.
            if (!noTitle) {
                composer.Z(-282849009);
                MeasurePolicy titlePolicy = RowLayouts.rowPolicy(rowArrangement, DefaultDefs.top, composer, 48);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocals = composer.getCurrentLocalMap();
                Modifier titleModifier = ModifierMaterializer.materialize(composer, box);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, titlePolicy);
                NodeUpdater.set(localsSetter, composer, titleLocals);
                InlineHelpers.updateKeyHash(titleHash, composer, hashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, titleModifier);
                String titleText = note.title;
                TextStyle titleStyle = ((Typography) composer.consume(Typographies.localTypography)).titleMedium;
                // The title takes the remaining row width through WeightModifier(1.0f, false),
                // leaving room for the pin. The footer date uses true as the second argument
                // instead.
                TextLabel.text(titleText, new WeightModifier(1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
                        110588);
                if (pinned) {
                    composer.Z(651334958);
                    Spacers.spacer(composer, SizeModifiers.width(box, 6.0f));
                    IconPainter.icon(IconSet.pushPin(), "Pinned", ComposeHelpersKt.withPaddingEdgesDefaults(SizeModifiers.size(box, 14.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, composer,
                            432, 0);
                    composer.p(false);
                } else {
                    composer.Z(651651127);
                    composer.p(false);
                }
                composer.p(true);
                Spacers.spacer(composer, SizeModifiers.height(box, 6.0f));
                composer.p(false);
            } else {
                composer.Z(-282104234);
                composer.p(false);
            }
            // preview is a FixedState read twice, once for the blank test and once for the text. A
            // blank or empty preview drops both the text and its 10 dp spacer.
            if (!Strings.isBlank((String) preview.getValue())) {
                composer.Z(-282054479);
                String previewText = (String) preview.getValue();
                TextStyle previewStyle = ((Typography) composer.consume(Typographies.localTypography)).bodyMedium;
                TextLabel.text(previewText, null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 7, 0, previewStyle, composer, 0, 24960,
                        110586);
                Spacers.spacer(composer, SizeModifiers.height(box, 10.0f));
                composer.p(false);
            } else {
                composer.Z(-281742154);
                composer.p(false);
            }
            MeasurePolicy footerPolicy = RowLayouts.rowPolicy(rowArrangement, DefaultDefs.centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.getCurrentLocalMap();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, footerPolicy);
            NodeUpdater.set(localsSetter, composer, footerLocals);
            InlineHelpers.updateKeyHash(footerHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, footerModifier);
            if (pinned && Strings.isBlank(title)) {
                composer.Z(-1912787552);
                IconPainter.icon(IconSet.pushPin(), "Pinned", SizeModifiers.size(box, 13.0f), ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(box, 4.0f));
                composer.p(false);
            } else {
                composer.Z(-1912616494);
                composer.p(false);
            }
            // The date label comes from note.timestamp in epoch milliseconds. Example: a note
            // saved earlier today at 14:30 shows TODAY 14:30.
            String date = formatNoteDate(note.timestamp);
            TextStyle labelStyle = NoteTheme.labelStyle;
            LocalKey colorsLocal = ColorSchemes.localColorScheme;
            long dateColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            TextLabel.text(date, new WeightModifier(1.0f, true), dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // badgeCount is read through Number, so any numeric state value works. Only a count
            // above zero shows the attachment icon followed by the count with a leading space; a
            // count of 3 shows as " 3". Zero and negative counts show nothing.
            if (((Number) badgeCount.getValue()).intValue() > 0) {
                composer.Z(-1912424201);
                IconPainter.icon(IconSet.attachment(), null, SizeModifiers.size(box, 14.0f), ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer, 432, 0);
                TextLabel.text(" " + ((Number) badgeCount.getValue()).intValue(), null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1912182990);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // NoteItemScope receives the five parameters, changed, and a trailing 0.
            restartScope.updateBlock = new NoteItemScope(note, modifier, onClick, onTogglePin, onRequestDelete, changed, 0);
        }
    }

    /**
     * Top-level list screen. It remembers a coroutine scope, the backdrop, preferences, query,
     * search visibility, search mode, menu visibility, a message, a pending delete and the
     * measured header height. From the notes, query and mode it derives the visible list. The
     * filled box stacks the grid and the empty overlay, the glass header with the search panel,
     * the bottom banner and button column, and, while a delete is pending, an alert dialog.
     */
    public static final void mainScreen(NotesState state, Mapper onOpenNote, UserEditListener onNewNote, ComposerImpl composer, int changed) {
        composer.startRestartGroup(920327296);
        // Three probed slots: state 4 or 2 and onOpenNote 32 or 16 by instance identity, and
        // onNewNote 256 or 128.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpenNote) ? 32 : 16) | (composer.changedInstance(onNewNote) ? 256 : 128);
        // Mask 147 keeps bit 1 and each slot's unchanged bit. All probes reporting false gives 146
        // and a false second argument. A changed state gives 4 | 16 | 128 = 148, and 148 & 147 is
        // 144, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Density density = (Density) composer.consume(AndroidLocals.localDensity);
            Object scopeValue = composer.O();
            SentinelValue emptyMarker = EmptyMarker.EMPTY;
            if (scopeValue == emptyMarker) {
                // The coroutine scope is created once from a fresh context and kept in the slot.
                // The export and import result handlers receive it.
                scopeValue = new RememberedCoroutineScope(StateHelpers.newScope().coroutineContext);
                composer.i0(scopeValue);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) scopeValue;
            // The backdrop from rememberTint is used as a tint source by the content box, and as
            // the backdrop passed to the header glass, the message banner and the new-note button.
            ScreenState backdrop = StateHelpers.rememberTint(composer);
            State notes = StateHelpers.collectAsState(state.notes, composer);
            boolean contextChanged = composer.changed(context);
            Object prefsValue = composer.O();
            // Preferences are fetched again only when the context probe reports a change. The file
            // name is settings and mode 0 is Context.MODE_PRIVATE.
            if (contextChanged || prefsValue == emptyMarker) {
                prefsValue = context.getSharedPreferences("settings", 0);
                composer.i0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.O();
            if (queryInit == emptyMarker) {
                queryInit = new StateFactory(4);
                composer.i0(queryInit);
            }
            // query and searchOpen are rememberSaveable results seeded by StateFactory codes 4 and
            // 5, each with an empty input array and flags 48.
            MutableState query = (MutableState) StateHelpers.rememberSaveable(queryInputs, (UserEditListener) queryInit, composer, 48);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.O();
            if (searchInit == emptyMarker) {
                searchInit = new StateFactory(5);
                composer.i0(searchInit);
            }
            MutableState searchOpen = (MutableState) StateHelpers.rememberSaveable(searchInputs, (UserEditListener) searchInit, composer, 48);
            Object[] modeInputs = new Object[0];
            boolean prefsChanged = composer.changedInstance(preferences);
            Object modeInit = composer.O();
            if (prefsChanged || modeInit == emptyMarker) {
                // The search mode's initializer wraps the preferences with code 2 and is rebuilt
                // whenever the preferences instance changes. It is then passed to rememberSaveable
                // with flags 0.
                modeInit = new PrefsAction(preferences, 2);
                composer.i0(modeInit);
            }
            MutableState searchMode = (MutableState) StateHelpers.rememberSaveable(modeInputs, (UserEditListener) modeInit, composer, 0);
            Object menuValue = composer.O();
            if (menuValue == emptyMarker) {
                menuValue = StateHelpers.mutableState(Boolean.FALSE);
                composer.i0(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            Object messageValue = composer.O();
            if (messageValue == emptyMarker) {
                // message starts as null. The banner below receives it unchanged along with a
                // clear action, StateAction with code 22.
                messageValue = StateHelpers.mutableState(null);
                composer.i0(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object pendingValue = composer.O();
            if (pendingValue == emptyMarker) {
                // pendingDelete holds the note awaiting confirmation. null means no dialog, and
                // the grid content receives this state so it can fill it.
                pendingValue = StateHelpers.mutableState(null);
                composer.i0(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            Object headerValue = composer.O();
            if (headerValue == emptyMarker) {
                // The header height starts at 140 dp. It sets the grid's top padding and the key
                // for the scroll effect until the header's size callback supplies a value.
                headerValue = StateHelpers.mutableState(new Dp(140.0f));
                composer.i0(headerValue);
            }
            MutableState headerHeight = (MutableState) headerValue;
            Object[] gridInputs = new Object[0];
            Saver gridSaver = LazyGridState.saver;
            // Both changedInt probes are given the literal 0, and their results are combined with
            // the non-short-circuit |.
            boolean gridKeysChanged = composer.changedInt(0) | composer.changedInt(0);
            Object gridInit = composer.O();
            if (gridKeysChanged || gridInit == emptyMarker) {
                gridInit = new StateFactory(23);
                composer.i0(gridInit);
            }
            // The grid state is restored through LazyGridState.saver, and StateFactory code 23
            // creates it when nothing is saved.
            LazyGridState gridState = (LazyGridState) StateHelpers.rememberSaveable(gridInputs, gridSaver, (UserEditListener) gridInit, composer, 0);
            float height = ((Dp) headerHeight.getValue()).value;
            // heightKey wraps the current header height. It is passed as the key of the effect
            // that receives gridState, and the effect object itself is rebuilt when gridState
            // changes.
            Dp heightKey = new Dp(height);
            boolean gridChanged = composer.changed(gridState);
            Object scrollEffect = composer.O();
            if (gridChanged || scrollEffect == emptyMarker) {
                scrollEffect = new GridScrollEffect(gridState, null);
                composer.i0(scrollEffect);
            }
            DisplayMetricsProvider.launchedEffect((TwoArgBlock) scrollEffect, composer, heightKey);
            // The derived state is rebuilt when the collected notes list fails the equality probe.
            // query and searchMode are captured as state objects, not as probe keys.
            boolean notesChanged = composer.changed((List) notes.getValue());
            Object filteredValue = composer.O();
            if (notesChanged || filteredValue == emptyMarker) {
                filteredValue = StateHelpers.derivedState(new Derived(notes, query, searchMode, 7));
                composer.i0(filteredValue);
            }
            State filtered = (State) filteredValue;
            // visibleNotes is the items list of the current NotesSnapshot. It feeds the grid, the
            // grid content's rebuild check and the empty-state visibility.
            List visibleNotes = ((NotesSnapshot) filtered.getValue()).items;
            // Export uses contract 0 and ScrollAction code 0. Import below uses contract 1 and
            // code 1. Both handlers capture the coroutine scope, the context, the state and the
            // message state.
            ActivityResultContract exportContract = new ActivityResultContract(0);
            boolean launcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            int stateBits = dirty & 14;
            // A state slot of 4 skips the changedInstance(state) call here. launcherChanged already ran both of
            // its h calls through |.
            boolean exportChanged = (stateBits == 4 || composer.changedInstance(state)) | launcherChanged;
            Object exportResult = composer.O();
            if (exportChanged || exportResult == emptyMarker) {
                exportResult = new ScrollAction(coroutineScope, context, state, message, 0);
                composer.i0(exportResult);
            }
            LauncherHandle exportLauncher = LauncherHandle.remember(exportContract, (Mapper) exportResult, composer);
            ActivityResultContract importContract = new ActivityResultContract(1);
            // Same probes as the export branch, folded into one expression. Here too the state
            // probe is skipped only when the state slot reads 4.
            boolean importChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | (stateBits == 4 || composer.changedInstance(state));
            Object importResult = composer.O();
            if (importChanged || importResult == emptyMarker) {
                importResult = new ScrollAction(coroutineScope, context, state, message, 1);
                composer.i0(importResult);
            }
            LauncherHandle importLauncher = LauncherHandle.remember(importContract, (Mapper) importResult, composer);
            Modifier fillMax = SizeModifiers.fillMaxSize;
            Alignment topStart = DefaultDefs.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.getCurrentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = DefaultDefs.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, rootPolicy);
            NodeSetter localsSetter = DefaultDefs.setLocalMap;
            NodeUpdater.set(localsSetter, composer, rootLocals);
            Integer hash = rootHash;
            NodeSetter hashSetter = DefaultDefs.setCompositeKeyHash;
            NodeUpdater.set(hashSetter, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeSetter modifierSetter = DefaultDefs.setModifier;
            NodeUpdater.set(modifierSetter, composer, rootModifier);
            // The inner box carries the tint-source modifier over fillMaxSize, so the background,
            // grid and empty overlay are drawn inside the backdrop's source area.
            Modifier sourceModifier = StateHelpers.withTintSource(fillMax, backdrop);
            MeasurePolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.getCurrentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, sourceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, contentPolicy);
            NodeUpdater.set(localsSetter, composer, contentLocals);
            InlineHelpers.updateKeyHash(contentHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, contentModifier);
            NoteTheme.background(null, composer, 0);
            GridCells cells = new GridCells();
            if (Dp.compare(160.0f, 0.0f) <= 0) {
                Preconditions.fail("invalid minSize");
            }
            // The top padding follows the header. Example: with the initial 140 dp height it is
            // 148 dp, so the grid padding becomes 16, 148, 16 and 128.
            float topPadding = ((Dp) headerHeight.getValue()).value + 8.0f;
            PaddingValues gridPadding = new PaddingValues(16.0f, topPadding, 16.0f, 128.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, new AlignChoice(0));
            // The grid content is rebuilt when the visible list instance changes, when
            // onOpenNote's slot reads 32, or when the state changed. Both the state and
            // pendingDelete are captured for use inside the grid.
            boolean itemsChanged = composer.changedInstance(visibleNotes) | (dirty & 112) == 32 | (stateBits == 4 || composer.changedInstance(state));
            Object gridContent = composer.O();
            if (itemsChanged || gridContent == emptyMarker) {
                gridContent = new ListAction(visibleNotes, onOpenNote, state, pendingDelete);
                composer.i0(gridContent);
            }
            LazyGridScope.lazyVerticalGrid(cells, fillMax, gridState, gridPadding, 12.0f, spacing, null, false, null, (Mapper) gridContent, composer, 1769520);
            // The empty overlay is centered and visible only while visibleNotes is empty. It fades
            // and scales in from 0.9 and fades out. Its content is ListContent code 1 with query
            // and filtered.
            LayoutHelpers.animatedVisibility(visibleNotes.isEmpty(), MiscUi.aligned(DefaultDefs.center), Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.9f, 5)), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(-1633132388, new ListContent(1, query, filtered), composer), composer, 200064, 16);
            composer.p(true);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            boolean densityChanged = composer.changed(density);
            Object measureHeader = composer.O();
            if (densityChanged || measureHeader == emptyMarker) {
                // The size callback is given the density and headerHeight, and it is rebuilt when
                // density changes. It is attached to the header's full-width modifier.
                measureHeader = new ButtonAction(density, headerHeight, 0);
                composer.i0(measureHeader);
            }
            Modifier measured = LayoutModifiers.onSizeChanged(fillWidth, (Mapper) measureHeader);
            RoundedShape defaultShape = Shapes.pill;
            // Only the last two corner sizes are 28 dp, and the first two are 0. The glass gets
            // the backdrop and 0L color, then status-bar padding, then 20, 8, 12 and 14 dp edge
            // padding.
            Modifier headerModifier = ComposeHelpersKt.withPaddingEdges(LayoutModifiers.statusPadding(NoteTheme.glass(measured, backdrop, new RoundedShape(new CornerSize(0.0f), new CornerSize(0.0f), new CornerSize(28.0f), new CornerSize(28.0f)), 0L, composer,
                    4)), 20.0f, 8.0f, 12.0f, 14.0f);
            Arrangement top = Defaults.arrangement;
            CrossAxisAlignment start = DefaultDefs.start;
            MeasurePolicy headerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, headerPolicy);
            NodeUpdater.set(localsSetter, composer, headerLocals);
            InlineHelpers.updateKeyHash(headerHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, headerMaterialized);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            MeasurePolicy titleRowPolicy = RowLayouts.rowPolicy(Defaults.rowStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.getCurrentLocalMap();
            ModifierCompanion box = ModifierCompanion.Instance;
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, titleRowPolicy);
            NodeUpdater.set(localsSetter, composer, titleRowLocals);
            InlineHelpers.updateKeyHash(titleRowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, titleRowModifier);
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy titlePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.getCurrentLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, titlePolicy);
            NodeUpdater.set(localsSetter, composer, titleLocals);
            InlineHelpers.updateKeyHash(titleHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, titleModifier);
            TextLabel.text("Nocean", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(Typographies.localTypography)).headlineLarge, 0L, TextUnits.sp(34), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131070);
            // The count uses the full notes list, not the filtered one. Examples: 1 gives 1 NOTE ·
            // OFFLINE, and 0 or 3 give the plural form.
            String countText = ((List) notes.getValue()).size() + " " + (((List) notes.getValue()).size() == 1 ? "NOTE" : "NOTES")
                    + " · OFFLINE";
            TextStyle labelStyle = NoteTheme.labelStyle;
            LocalKey colorsLocal = ColorSchemes.localColorScheme;
            TextLabel.text(countText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Shows IconSet.close() while search is open and IconSet.search() otherwise.
            VectorIcon searchIcon = ((Boolean) searchOpen.getValue()).booleanValue() ? IconSet.close() : IconSet.search();
            // The toggle action is rebuilt when either state object fails the probe. SearchAction
            // with code 1 captures searchOpen and query.
            boolean searchChanged = composer.changed(searchOpen) | composer.changed(query);
            Object searchToggle = composer.O();
            if (searchChanged || searchToggle == emptyMarker) {
                searchToggle = new SearchAction(searchOpen, query, 1);
                composer.i0(searchToggle);
            }
            UserEditListener toggleSearch = (UserEditListener) searchToggle;
            NoteWidgets.headerButton(searchIcon, "Search", null, null, 0.0f, 0L, toggleSearch, composer, 432, 56);
            Spacers.spacer(composer, SizeModifiers.width(box, 8.0f));
            MeasurePolicy menuPolicy = BoxLayouts.boxPolicy(topStart, false);
            int menuHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap menuLocals = composer.getCurrentLocalMap();
            Modifier menuModifier = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, menuPolicy);
            NodeUpdater.set(localsSetter, composer, menuLocals);
            InlineHelpers.updateKeyHash(menuHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, menuModifier);
            VectorIcon moreIcon = IconSet.moreHoriz;
            if (moreIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                l1 path = new l1(18);
                path.y(6.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.C(0.9f, 2.0f, 2.0f, 2.0f);
                path.C(2.0f, -0.9f, 2.0f, -2.0f);
                path.C(-0.9f, -2.0f, -2.0f, -2.0f);
                path.g();
                path.y(18.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.C(0.9f, 2.0f, 2.0f, 2.0f);
                path.C(2.0f, -0.9f, 2.0f, -2.0f);
                path.C(-0.9f, -2.0f, -2.0f, -2.0f);
                path.g();
                path.y(12.0f, 10.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.C(0.9f, 2.0f, 2.0f, 2.0f);
                path.C(2.0f, -0.9f, 2.0f, -2.0f);
                path.C(-0.9f, -2.0f, -2.0f, -2.0f);
                path.g();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                moreIcon = builder.build();
                IconSet.moreHoriz = moreIcon;
            }
            Object openMenu = composer.O();
            if (openMenu == emptyMarker) {
                openMenu = new StateAction(menuOpen, 15);
                composer.i0(openMenu);
            }
            // The menu button opens through StateAction code 15 on menuOpen, and the dropdown
            // closes through code 17 on the same state.
            NoteWidgets.headerButton(moreIcon, "More", null, null, 0.0f, 0L, (UserEditListener) openMenu, composer, 1573296, 56);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.O();
            if (closeMenu == emptyMarker) {
                closeMenu = new StateAction(menuOpen, 17);
                composer.i0(closeMenu);
            }
            // The menu content gets both launchers and menuOpen. Its dropdown uses the same 18 dp
            // shape and surfaceContainerHighest as optionsCard.
            Popups.dropdownMenu(menuVisible, (UserEditListener) closeMenu, null, 0L, null, null, Shapes.rounded(18.0f), ((ColorScheme) composer.consume(colorsLocal)).surfaceContainerHighest, 0.0f,
                    ComposableLambdas.remember(-874086635, new MenuContent(exportLauncher, importLauncher, menuOpen, 3), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            // The search panel is shown while searchOpen is true. ListFooter captures the query,
            // the mode, the preferences and the filtered state.
            LayoutHelpers.animatedVisibility((Boolean) searchOpen.getValue(), null, null, null, null,
                    ComposableLambdas.remember(530663468, new ListFooter(query, searchMode, preferences, filtered), composer), composer, 1572870, 30);
            composer.p(true);
            // The bottom column is aligned to bottomCenter, padded for the navigation bar and
            // lifted 20 dp, and it centers the banner and the button horizontally.
            Modifier bottomModifier = ComposeHelpersKt.withPaddingEdgesDefaults(LayoutModifiers.navigationPadding(MiscUi.aligned(DefaultDefs.bottomCenter)), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            MeasurePolicy bottomPolicy = ColumnLayouts.columnPolicy(top, DefaultDefs.centerHorizontally, composer, 48);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.getCurrentLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bottomPolicy);
            NodeUpdater.set(localsSetter, composer, bottomLocals);
            InlineHelpers.updateKeyHash(bottomHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bottomMaterialized);
            String messageText = (String) message.getValue();
            Object clearMessage = composer.O();
            if (clearMessage == emptyMarker) {
                clearMessage = new StateAction(message, 22);
                composer.i0(clearMessage);
            }
            NoteWidgets.messageBanner(messageText, backdrop, (UserEditListener) clearMessage, ComposeHelpersKt.withPaddingEdgesDefaults(box, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer, 3456);
            // onNewNote's slot is bits 128 and 256, so dirty >> 3 & 112 moves it to 16 or 32,
            // which is newNoteButton's second slot. backdrop's bits stay zero, so newNoteButton
            // probes backdrop itself.
            newNoteButton(backdrop, onNewNote, composer, dirty >> 3 & 112);
            composer.p(true);
            composer.p(true);
            // The dialog branch runs only for a non-null pending note. The dismiss action is
            // StateAction code 23 on pendingDelete.
            NoteEntry pendingNote = (NoteEntry) pendingDelete.getValue();
            if (pendingNote == null) {
                composer.Z(-1591757456);
                composer.p(false);
            } else {
                composer.Z(-1591757455);
                RoundedShape dialogShape = Shapes.rounded(28.0f);
                long dialogColor = ((ColorScheme) composer.consume(colorsLocal)).surfaceContainerHighest;
                Object dismissValue = composer.O();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateAction(pendingDelete, 23);
                    composer.i0(dismissValue);
                }
                // The dialog's parts are: confirm content from MainScreenLambda with the state,
                // the note and pendingDelete; a DialogButton code 3 on pendingDelete; an
                // unremembered DialogButton(null, 0); AppearanceScope code 16 with the note; and a
                // 28 dp shape.
                Popups.alertDialog((UserEditListener) dismissValue, ComposableLambdas.remember(109606133, new MainScreenLambda(state, pendingNote, pendingDelete), composer), null,
                        ComposableLambdas.remember(715380915, new DialogButton(pendingDelete, 3), composer), new DialogButton(null, 0), ComposableLambdas.remember(1624043088, new AppearanceScope(16, pendingNote), composer), dialogShape, dialogColor, 0L,
                        0L, 0L, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MainScreenLambda is reused here through a different constructor that carries the
            // three parameters, changed and code 7.
            restartScope.updateBlock = new MainScreenLambda(state, onOpenNote, onNewNote, changed, 7);
        }
    }

    /**
     * Draws a glass search box: a search icon tinted by error state, the query field with a
     * placeholder, the mode chip from searchModeLabel, and an animated error row. The field asks
     * for focus through a once-keyed effect, and typing goes to onQueryChange.
     */
    public static final void searchField(String query, SearchMode mode, String incompletePrefixLabel, Mapper onQueryChange, UserEditListener onToggleMode, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(684000210);
        // Five probed slots: query 4/2, mode ordinal 32/16, label 256/128, onQueryChange 2048/1024
        // and onToggleMode 16384/8192. modifier has no probe.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changed(incompletePrefixLabel) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024)
                | (composer.changedInstance(onToggleMode) ? 16384 : 8192);
        // 74899 also keeps 65536, part of the unprobed modifier slot that only changed can set.
        // Example: all probes reporting false with changed 0 give 9362, which is not 74898, so the
        // argument is true. A skip needs the caller to pass 65536.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ThemeColors rowColors = (ThemeColors) composer.consume(NoteTheme.localPalette);
            ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            boolean hasError;
            // hasError is true exactly when the label is non-null. It tints the icon with ui.error and
            // reveals the error row.
            if (incompletePrefixLabel != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            Object focusValue = composer.O();
            SentinelValue emptyMarker = EmptyMarker.EMPTY;
            if (focusValue == emptyMarker) {
                focusValue = new FocusRequester();
                composer.i0(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object focusEffect = composer.O();
            if (focusEffect == emptyMarker) {
                // FocusAction code 0 wraps the remembered FocusRequester. It is handed to the
                // effect keyed on Unit.INSTANCE, a key that never changes across passes.
                focusEffect = new FocusAction(focusRequester, null, 0);
                composer.i0(focusEffect);
            }
            DisplayMetricsProvider.launchedEffect((TwoArgBlock) focusEffect, composer, Unit.INSTANCE);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // The caller's modifier comes first, then fillMaxWidth, then glass with no backdrop,
            // 16 dp corners and palette.card, then 14 by 12 padding.
            Modifier fieldModifier = ComposeHelpersKt.withPaddingHv(NoteTheme.glass(modifier.then(fillWidth), null, Shapes.rounded(16.0f), rowColors.card, composer, 0), 14.0f, 12.0f);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Defaults.arrangement, DefaultDefs.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = DefaultDefs.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = DefaultDefs.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter hashSetter = DefaultDefs.setCompositeKeyHash;
            NodeUpdater.set(hashSetter, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeSetter modifierSetter = DefaultDefs.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Defaults.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getCurrentLocalMap();
            ModifierCompanion box = ModifierCompanion.Instance;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowModifier);
            // IconSet.search() is shared with the header's search toggle. Here it is tinted
            // ui.error while hasError holds, otherwise onSurfaceVariant.
            VectorIcon searchIcon = IconSet.search();
            Modifier iconSize = SizeModifiers.size(box, 18.0f);
            long iconTint;
            if (hasError) {
                iconTint = ui.error;
            } else {
                iconTint = ui.onSurfaceVariant;
            }
            IconPainter.icon(searchIcon, null, iconSize, iconTint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(box, 10.0f));
            WeightModifier fillWidthWeight = new WeightModifier(1.0f, true);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(DefaultDefs.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.getCurrentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillWidthWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, boxPolicy);
            NodeUpdater.set(localsSetter, composer, boxLocals);
            InlineHelpers.updateKeyHash(boxHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, boxModifier);
            // The placeholder appears only for an empty string. A query of one space hides it. It
            // sits in the same box before the field, drawn in bodyLarge and onSurfaceVariant.
            if (query.length() == 0) {
                composer.Z(460266964);
                String placeholder = mode.placeholder;
                TextStyle labelStyle = ((Typography) composer.consume(Typographies.localTypography)).bodyLarge;
                TextLabel.text(placeholder, null, ui.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(460373232);
                composer.p(false);
            }
            TextStyle base = ((Typography) composer.consume(Typographies.localTypography)).bodyLarge;
            // The field uses bodyLarge in onSurface. Only REGEX mode switches the font family to
            // NoteTheme.monoFont, and every other mode keeps the base family.
            TextStyle fieldStyle = TextStyle.copy(base, ui.onSurface, 0L, null, mode == SearchMode.REGEX ? NoteTheme.monoFont : base.spanStyle.fontFamily, 0L, 0L, null, 16777182);
            SolidFill cursorBrush = new SolidFill(ui.primary);
            // The field flags forward two slots. dirty & 14 keeps query's bits, and dirty >> 6 &
            // 112 moves onQueryChange's 1024 or 2048 to 16 or 32.
            TextFields.basicTextField(query, onQueryChange, LayoutModifiers.focusRequester(fillWidth, focusRequester), false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 14 | 100663296 | dirty >> 6 & 112, 48856);
            composer.p(true);
            Spacers.spacer(composer, SizeModifiers.width(box, 8.0f));
            // Mode bits shift down to slot 1 and onToggleMode bits to slot 2. Example: unchanged
            // mode and a new listener give 16 >> 3 = 2 and 16384 >> 9 = 32, so 34. searchModeLabel
            // then skips both probes and its second argument is true.
            searchModeLabel(mode, onToggleMode, composer, dirty >> 3 & 14 | dirty >> 9 & 112);
            composer.p(true);
            // The error row appears while hasError is true. ListContent code 2 receives the label
            // and the color scheme.
            LayoutHelpers.animatedVisibility(hasError, null, null, null, null, ComposableLambdas.remember(1199624772, new ListContent(2, incompletePrefixLabel, ui), composer), composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchScope(query, mode, incompletePrefixLabel, onQueryChange, onToggleMode, modifier, changed);
        }
    }

    /**
     * Draws a rounded toggle chip showing mode.symbol and the uppercased mode.label. A tap calls
     * onToggle, and the chip presses down to 0.9. Like newNoteButton, it probes a parameter only
     * when the caller left that slot at zero.
     */
    public static final void searchModeLabel(SearchMode mode, UserEditListener onToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1816971463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            Object sourceValue = composer.O();
            if (sourceValue == EmptyMarker.EMPTY) {
                sourceValue = new InteractionTracker();
                composer.i0(sourceValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) sourceValue;
            // Any mode other than PLAIN counts as active. Active chips use ui.primary at 0.16, and
            // inactive ones use ui.onSurface at 0.07.
            boolean active = mode != SearchMode.PLAIN;
            ModifierCompanion box = ModifierCompanion.Instance;
            // pressScale is applied to the bare companion modifier before the background. The
            // background and the click wrapper are added on top of it.
            Modifier pressed = NoteWidgets.pressScale(box, interactionSource, 0.9f, composer, 438, 0);
            long tint;
            float alpha;
            if (active) {
                tint = ui.primary;
                alpha = 0.16f;
            } else {
                tint = ui.onSurface;
                alpha = 0.07f;
            }
            Modifier chip = ComposeHelpersKt.withPaddingHv(ComposeHelpersKt.combinedClickable(ComposeHelpersKt.background(pressed, ColorUtils.withAlpha(alpha, tint), Shapes.rounded(10.0f)), interactionSource, false, null, onToggle, 508), 9.0f, 6.0f);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Defaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(DefaultDefs.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(DefaultDefs.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(DefaultDefs.setCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(DefaultDefs.setModifier, composer, materialized);
            String symbol = mode.symbol;
            TextStyle labelStyle = NoteTheme.labelStyle;
            TextStyle symbolStyle = TextStyle.copy(labelStyle, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, 16777213);
            TextLabel.text(symbol, null, active ? ui.primary : ui.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(box, 6.0f));
            // The label is uppercased with Locale.ROOT, so the result does not depend on the
            // device locale's casing rules. The symbol next to it keeps its own case at 12 sp.
            String label = mode.label.toUpperCase(Locale.ROOT);
            TextLabel.text(label, null, active ? ui.primary : ui.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ButtonScope code 5 stores the mode, onToggle and the original changed.
            restartScope.updateBlock = new ButtonScope(changed, 5, mode, onToggle);
        }
    }

    /**
     * Converts epoch milliseconds into an uppercase footer label in the system zone. A timestamp
     * on today's date gives TODAY plus the time. Another day in the current year gives the month
     * and the day. Any other year adds the year.
     */
    public static final String formatNoteDate(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        ZonedDateTime dateTime = instant.atZone(ZoneId.systemDefault());
        // today is read from the system clock in the default zone, the same zone used to build
        // dateTime, so the comparison is between local dates.
        LocalDate today = LocalDate.now();
        LocalDate date = dateTime.toLocalDate();
        // When ComposeHelpersKt.areEqual(date, today) is true, only the time is shown, e.g. "TODAY 09:05".
        if (ComposeHelpersKt.areEqual(date, today)) {
            return "TODAY " + dateTime.format(TIME_FORMAT);
        }
        // Only the calendar year is compared. A timestamp from a later day of the current year
        // also takes the short month-and-day form.
        if (dateTime.getYear() == today.getYear()) {
            String strFormat = dateTime.format(DATE_FORMAT);
            String strUpperCase = strFormat.toUpperCase(Locale.ROOT);
            return strUpperCase;
        }
        // Reached for every year other than today's. The year format then goes through the same
        // Locale.ROOT uppercasing as the short form.
        String strFormat2 = dateTime.format(DATE_YEAR_FORMAT);
        String strUpperCase2 = strFormat2.toUpperCase(Locale.ROOT);
        return strUpperCase2;
    }
}
