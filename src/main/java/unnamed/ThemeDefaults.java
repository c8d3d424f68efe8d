/*
 * Builds the theme data once at class load and supplies it to composition. The static block makes
 * font families, typography, dark and light color schemes, surface colors and three
 * FontFamilyProvider locals. Despite their names, ThemedContent provides SurfaceColors through
 * headerFontFamily, a MutableFloatState through monoFontFamily and a ThemeController through
 * captionFontFamily. ThemedContent animates the chosen scheme's primary, secondary and border
 * colors and provides the result to its content. ThemedBackground and backgroundModifier read the
 * provided SurfaceColors back.
 */
package unnamed;

import android.content.res.Configuration;

import app.auriel.nocean.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ThemeDefaults {
    public static final FontFamilyList interFonts;
    public static final FontFamilyList monoFonts;
    public static final Typography typography;
    public static final TextStyle defaultTextStyle;
    public static final ColorScheme darkColorScheme;
    public static final SurfaceColors darkSurfaceColors;
    public static final ColorScheme lightColorScheme;
    public static final SurfaceColors lightSurfaceColors;
    public static final FontFamilyProvider headerFontFamily;
    public static final FontFamilyProvider monoFontFamily;
    public static final FontFamilyProvider captionFontFamily;

    static {
        // Five weights of one font resource, 300 to 700, each with a matching variation setting;
        // scaledStyle applies this list to every typography style.
        interFonts = new FontFamilyList(Objects.requireNonNull(Arrays.asList(
                fontWithWeight(R.font.inter, 300),
                fontWithWeight(R.font.inter, 400),
                fontWithWeight(R.font.inter, 500),
                fontWithWeight(R.font.inter, 600),
                fontWithWeight(R.font.inter, 700))));

        monoFonts = new FontFamilyList(Objects.requireNonNull(Arrays.asList(
                fontWithWeight(R.font.geist_mono, 400),
                fontWithWeight(R.font.geist_mono, 500))));

        // Must follow interFonts, because scaledStyle reads that static field, which would still
        // be null if this ran first. Letter spacing tightens from -1.0em on displayLarge to 0 from
        // titleSmall on. Headline styles, titleLarge, titleMedium and labelLarge also get
        // FontWeight.headingWeight.
        typography = new Typography(
                scaledStyle(TextStyleDefaults.displayLarge, -1.0d),
                scaledStyle(TextStyleDefaults.displayMedium, -0.8d),
                scaledStyle(TextStyleDefaults.displaySmall, -0.6d),
                TextStyle.copy(scaledStyle(TextStyleDefaults.headlineLarge, -0.6d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(scaledStyle(TextStyleDefaults.headlineMedium, -0.4d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(scaledStyle(TextStyleDefaults.headlineSmall, -0.3d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(scaledStyle(TextStyleDefaults.titleLarge, -0.2d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(scaledStyle(TextStyleDefaults.titleMedium, -0.1d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                scaledStyle(TextStyleDefaults.titleSmall, 0.0d),
                scaledStyle(TextStyleDefaults.bodyLarge, 0.0d),
                scaledStyle(TextStyleDefaults.bodyMedium, 0.0d),
                scaledStyle(TextStyleDefaults.bodySmall, 0.0d),
                TextStyle.copy(scaledStyle(TextStyleDefaults.labelLarge, 0.0d), 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, 16777211),
                scaledStyle(TextStyleDefaults.labelMedium, 0.0d),
                scaledStyle(TextStyleDefaults.labelSmall, 0.0d));

        // An 11sp style in the mono family with 0.2em letter spacing; monoFonts must already be
        // set here.
        defaultTextStyle = new TextStyle(0L, TextUnits.sp(11), null, monoFonts, TextUnits.em(0.2d), 0, 0L, 16777053);

        darkColorScheme = ColorSchemeFactory.darkScheme(
                ColorTokens.primary, ColorTokens.onPrimary, ColorTokens.secondary, ColorTokens.onPrimary,
                ColorTokens.tertiary, ColorTokens.background, ColorTokens.onBackground, Colors.fromArgb(4280230709L),
                ColorTokens.onBackground, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant,
                ColorTokens.outline, ColorTokens.outlineVariant);

        // By SurfaceColors' field order, frameBorder is the argb color at 0.74 alpha, dialogBorder
        // is primary at 0.18 and overlay is onBackground at 0.04. Those last two become
        // backgroundModifier's border gradient stops. ThemedContent reads border stops 0 to 2.
        darkSurfaceColors = new SurfaceColors(true,
                ColorTokens.background, ColorValue.withAlpha(0.74f, Colors.fromArgb(4280230709L)),
                ColorValue.withAlpha(0.05f, ColorTokens.onBackground),
                ColorValue.withAlpha(0.85f, ColorTokens.outlineVariant), ColorValue.withAlpha(0.18f, ColorTokens.primary),
                ColorValue.withAlpha(0.04f, ColorTokens.onBackground),
                ObjectHelper.listOf(new ColorValue[]{new ColorValue(ColorTokens.highlight), new ColorValue(ColorTokens.primary), new ColorValue(ColorTokens.tertiary)}),
                0.17f, ColorTokens.textPrimary, ColorTokens.textSecondary);

        lightColorScheme = ColorSchemeFactory.lightScheme(
                LightColorTokens.primary, ColorValue.WHITE, LightColorTokens.secondary, ColorValue.WHITE,
                LightColorTokens.tertiary, LightColorTokens.background, LightColorTokens.onBackground,
                LightColorTokens.surface, LightColorTokens.onBackground, LightColorTokens.surfaceVariant,
                LightColorTokens.onSurfaceVariant, ColorValue.withAlpha(0.5f, LightColorTokens.outline),
                Colors.fromArgb(4294963702L), 2075794844);

        // Light counterpart with the same field order; its three border stops cover
        // ThemedContent's index 0 to 2 reads.
        lightSurfaceColors = new SurfaceColors(false,
                LightColorTokens.background, ColorValue.withAlpha(0.62f, LightColorTokens.surface), ColorValue.withAlpha(0.5f, LightColorTokens.surface),
                ColorValue.withAlpha(0.82f, LightColorTokens.surface), ColorValue.withAlpha(0.9f, ColorValue.WHITE),
                ColorValue.withAlpha(0.45f, LightColorTokens.accent),
                ObjectHelper.listOf(new ColorValue[]{new ColorValue(LightColorTokens.highlight), new ColorValue(LightColorTokens.accent), new ColorValue(LightColorTokens.accentSoft)}),
                0.55f, LightColorTokens.textPrimary, LightColorTokens.textSecondary);

        // Each FontFamilyProvider acts as a composition local. ThemedContent's provides calls fix
        // what it carries, and consumers cast to match, so changing one side means changing the
        // other.
        final SpanProvider header = new SpanProvider(27);
        headerFontFamily = new FontFamilyProvider(header);

        final SpanProvider mono = new SpanProvider(28);
        monoFontFamily = new FontFamilyProvider(mono);

        final SpanProvider caption = new SpanProvider(29);
        captionFontFamily = new FontFamilyProvider(caption);
    }

    /**
     * Fills the whole area with the provided frame color, then draws over it with a remembered
     * BackgroundDrawer built from the provided SurfaceColors and float state.
     */
    public static final void ThemedBackground(Modifier background, Composer composer, int $changed) {
        composer.startRestartGroup(-1322913561);
        // Worked case: with $changed 0, i is 6, so i & 1 is 0 and i & 3 is 2, making the second
        // shouldExecute argument false.
        int i = $changed | 6;

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Both values come from ThemedContent: the SurfaceColors from headerFontFamily and the
            // MutableFloatState from monoFontFamily, read here as a State.
            SurfaceColors surface = (SurfaceColors) composer.consume(headerFontFamily);
            State scaledColor = (State) composer.consume(monoFontFamily);
            Modifier surfacePainter = CommonUtils.background(SizeModifiers.fillMaxSize, surface.frameColor, Factories.rectangleShape);

            // The non-short-circuit | makes both changed checks run on every pass.
            boolean changed1 = composer.changed(scaledColor) | composer.changed(surface);
            Object it = composer.rememberedValue();

            // The drawer is rebuilt when either input changed or no value has been remembered yet.
            if (changed1 || it == ComposerCompanion.EMPTY) {
                BackgroundDrawer zone = new BackgroundDrawer(28, scaledColor, surface);
                it = zone;
                composer.updateRememberedValue(zone);
            }

            UiBuilders.canvas(surfacePainter, (Mapper) it, composer, 0);
            background = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-invokes this function with the captured modifier and
            // the same $changed.
            scope.updateScope = new ModifierRestarter(background, $changed, 1);
        }
    }

    /**
     * Resolves dark mode, runs system-bar and progress effects, animates key colors and provides
     * theme locals around content.
     */
    public static final void ThemedContent(AppearanceSettings appearance, ThemeOption themeOption,
                                           Mapper accentColor, Mapper monoFontFamily, ContentLambda content,
                                           Composer composer, int $changed) {
        // getClass calls act as null checks, throwing NullPointerException for a null argument
        // before any composer call.
        appearance.getClass();
        themeOption.getClass();
        accentColor.getClass();
        monoFontFamily.getClass();

        composer.startRestartGroup(148031956);
        // Each argument adds one of two bits to i, the higher one when the composer reports a
        // change: appearance 4 or 2, themeOption 32 or 16, accentColor 256 or 128, monoFontFamily
        // 2048 or 1024.
        int i = $changed | (composer.changedInt(appearance.ordinal()) ? 4 : 2)
                | (composer.changedInt(themeOption.ordinal()) ? 32 : 16)
                | (composer.changedInstance(accentColor) ? 256 : 128)
                | (composer.changedInstance(monoFontFamily) ? 2048 : 1024);

        // Worked case: all four unchanged gives 2+16+128+1024 = 1170. With 8192 from $changed and
        // bit 0 clear, i & 0x2493 equals 9362, so the second argument is false.
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            // uiMode & 48 isolates Configuration's night-mode bits, and 32 means the system is in
            // night mode; that flag and themeOption go to appearance.isDark.
            boolean isDark = appearance.isDark(
                    (((Configuration) composer.consume(AndroidLocals.localConfiguration)).uiMode & 48) == 32,
                    themeOption);

            Object owner = composer.consume(ActivityLocals.localActivity);
            ActivityHost pointerHoverIcon;
            // An owner that is not an ActivityHost yields null, which is still passed on as an
            // effect key.
            if (owner instanceof ActivityHost) {
                pointerHoverIcon = (ActivityHost) owner;
            } else {
                pointerHoverIcon = null;
            }

            Boolean isDarkKey = isDark;
            // The system-bar effect is rebuilt and relaunched whenever the host or the dark flag
            // changes.
            boolean changed1 = composer.changedInstance(pointerHoverIcon) | composer.changedBoolean(isDark);
            Object it = composer.rememberedValue();

            if (changed1 || it == ComposerCompanion.EMPTY) {
                SystemBarsEffect listener = new SystemBarsEffect(pointerHoverIcon, isDark, null, 1);
                it = listener;
                composer.updateRememberedValue(listener);
            }

            Effects.launchedEffect(pointerHoverIcon, isDarkKey, (Operation) it, composer);

            Object it2 = composer.rememberedValue();
            // Created once with 0.0 and kept across recompositions; content receives it through
            // monoFontFamily.
            if (it2 == ComposerCompanion.EMPTY) {
                it2 = new MutableFloatState(0.0f);
                composer.updateRememberedValue(it2);
            }

            MutableFloatState rememberedValue = (MutableFloatState) it2;
            Object it3 = composer.rememberedValue();

            if (it3 == ComposerCompanion.EMPTY) {
                ProgressEffect effect = new ProgressEffect(rememberedValue, null);
                it3 = effect;
                composer.updateRememberedValue(effect);
            }

            // Its only key is Unit, which never changes, and its block was built once above.
            Effects.launchedUnitEffect((Operation) it3, composer, Unit.INSTANCE);

            ColorScheme colorScheme = appearance.colorScheme(isDark);
            ProvidedValue[] providedValues = new ProvidedValue[3];
            SurfaceColors surfaceColors = appearance.surfaceColors(isDark);

            // One spring spec is shared by all five color animations, so they use the same timing.
            Spacing animSpec = ObjectHelper.spring(550, 6, null);
            State primaryState = ColorAnimations.animateColorAsState(colorScheme.primary, animSpec, "primary", composer);
            State secondaryState = ColorAnimations.animateColorAsState(colorScheme.secondary, animSpec, "secondary", composer);
            // Reads stops 0, 1 and 2, so borderStops needs at least three entries or List.get
            // throws IndexOutOfBoundsException.
            State borderState0 = ColorAnimations.animateColorAsState(((ColorValue) surfaceColors.borderStops.get(0)).value, animSpec, "b0", composer);
            State borderState1 = ColorAnimations.animateColorAsState(((ColorValue) surfaceColors.borderStops.get(1)).value, animSpec, "b1", composer);
            State borderState2 = ColorAnimations.animateColorAsState(((ColorValue) surfaceColors.borderStops.get(2)).value, animSpec, "b2", composer);

            // Only primary and secondary take animated values; every other slot is copied
            // unchanged from the target scheme.
            ColorScheme animatedColorScheme = new ColorScheme(
                    ((ColorValue) primaryState.getValue()).value,
                    colorScheme.onPrimary,
                    colorScheme.primaryContainer,
                    colorScheme.onPrimaryContainer,
                    colorScheme.inversePrimary,
                    ((ColorValue) secondaryState.getValue()).value,
                    colorScheme.onSecondary,
                    colorScheme.secondaryContainer,
                    colorScheme.onSecondaryContainer,
                    colorScheme.tertiary,
                    colorScheme.onTertiary,
                    colorScheme.tertiaryContainer,
                    colorScheme.onTertiaryContainer,
                    colorScheme.background,
                    colorScheme.onBackground,
                    colorScheme.surface,
                    colorScheme.onSurface,
                    colorScheme.surfaceVariant,
                    colorScheme.onSurfaceVariant,
                    colorScheme.surfaceTint,
                    colorScheme.inverseSurface,
                    colorScheme.inverseOnSurface,
                    colorScheme.error,
                    colorScheme.onError,
                    colorScheme.errorContainer,
                    colorScheme.onErrorContainer,
                    colorScheme.outline,
                    colorScheme.outlineVariant,
                    colorScheme.scrim,
                    colorScheme.surfaceBright,
                    colorScheme.surfaceContainer,
                    colorScheme.surfaceContainerHigh,
                    colorScheme.surfaceContainerHighest,
                    colorScheme.surfaceContainerLow,
                    colorScheme.surfaceContainerLowest,
                    colorScheme.surfaceDim,
                    colorScheme.primaryFixed,
                    colorScheme.primaryFixedDim,
                    colorScheme.onPrimaryFixed,
                    colorScheme.onPrimaryFixedVariant,
                    colorScheme.secondaryFixed,
                    colorScheme.secondaryFixedDim,
                    colorScheme.onSecondaryFixed,
                    colorScheme.onSecondaryFixedVariant,
                    colorScheme.tertiaryFixed,
                    colorScheme.tertiaryFixedDim,
                    colorScheme.onTertiaryFixed,
                    colorScheme.onTertiaryFixedVariant);

            // Rebuilds a three-entry list from the animated stops, dropping any stops past index
            // 2.
            List borderList = ObjectHelper.listOf(new ColorValue[]{
                    new ColorValue(((ColorValue) borderState0.getValue()).value),
                    new ColorValue(((ColorValue) borderState1.getValue()).value),
                    new ColorValue(((ColorValue) borderState2.getValue()).value)});

            // Only borderStops differs from the target SurfaceColors.
            SurfaceColors animatedSurfaceColors = new SurfaceColors(
                    surfaceColors.isDark,
                    surfaceColors.frameColor,
                    surfaceColors.frameBorder,
                    surfaceColors.contentSurface,
                    surfaceColors.formSurface,
                    surfaceColors.dialogBorder,
                    surfaceColors.overlay,
                    borderList,
                    surfaceColors.themeBackground,
                    surfaceColors.textPrimary,
                    surfaceColors.textSecondary);

            // Slot order fixes the contract with consumers: SurfaceColors, the remembered float
            // state, then a ThemeController holding this call's four inputs.
            providedValues[0] = ThemeDefaults.headerFontFamily.provides(animatedSurfaceColors);
            providedValues[1] = ThemeDefaults.monoFontFamily.provides(rememberedValue);
            providedValues[2] = ThemeDefaults.captionFontFamily.provides(new ThemeController(appearance, themeOption, accentColor, monoFontFamily));
            // content runs inside the remembered ThemeContentLambda, which also receives the
            // animated color scheme.
            Factories.provideLocals(
                    providedValues,
                    ComposableLambdas.remember(-1500246764, new ThemeContentLambda(animatedColorScheme, content, 0), composer),
                    composer,
                    48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Re-invokes this function with the same five arguments and $changed when recomposed.
            scope.updateScope = new ContentRestarter(appearance, themeOption, accentColor, monoFontFamily, content, $changed, 2);
        }
    }

    /**
     * Builds SurfaceColors from fixed base colors plus white overlays; border, glyph and divider
     * pass through to borderStops, textPrimary and textSecondary. Dark example: contentSurface is
     * white at 0.045 alpha and themeBackground is 0.34, against 0.55 and 0.45 in light. A border
     * list used with ThemedContent needs at least three entries.
     */
    public static final SurfaceColors createSurfaceColors(boolean isDark, List border, long glyph, long divider) {
        if (isDark) {
            long white = ColorValue.WHITE;
            return new SurfaceColors(true, BaseColors.darkBackground,
                    ColorValue.withAlpha(0.72f, BaseColors.darkSurface),
                    ColorValue.withAlpha(0.045f, white),
                    ColorValue.withAlpha(0.11f, white),
                    ColorValue.withAlpha(0.14f, white),
                    ColorValue.withAlpha(0.04f, white),
                    border,
                    0.34f, glyph, divider);
        }
        long white = ColorValue.WHITE;
        return new SurfaceColors(false, BaseColors.lightBackground,
                ColorValue.withAlpha(0.65f, white),
                ColorValue.withAlpha(0.55f, white),
                ColorValue.withAlpha(0.8f, white),
                ColorValue.withAlpha(0.9f, white),
                ColorValue.withAlpha(0.3f, white),
                border,
                0.45f, glyph, divider);
    }

    /**
     * Builds a scheme from three accent colors, following the static schemes' argument layout but
     * with fixed base colors in place of token colors.
     */
    public static final ColorScheme createColorScheme(boolean isDark, long primary, long secondary, long tertiary) {
        if (isDark) {
            return ColorSchemeFactory.darkScheme(primary, ColorValue.WHITE, secondary, BaseColors.darkBackground, tertiary,
                    BaseColors.darkBackground, BaseColors.lightBackground, BaseColors.darkSurface, BaseColors.lightBackground,
                    BaseColors.darkSurfaceVariant, BaseColors.darkOnSurfaceVariant, BaseColors.darkOutline,
                    BaseColors.darkOutlineVariant);
        }
        long white = ColorValue.WHITE;
        return ColorSchemeFactory.lightScheme(primary, white, secondary, white, tertiary, BaseColors.lightBackground,
                BaseColors.darkSurface, white, BaseColors.darkSurface, BaseColors.lightSurfaceVariant,
                BaseColors.lightOnSurfaceVariant, BaseColors.lightOutline, white, 2075794844);
    }

    /**
     * Fills a circle with a radial fade from color at the given opacity to fully transparent; the
     * gradient and the circle share the same point and height.
     */
    public static final void drawGradient(DrawScope receiver, long point, float height, long color, float opacity) {
        List stops = ObjectHelper.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(opacity, color)), new ColorValue(ColorValue.withAlpha(0.0f, color))});
        receiver.drawCircle(new RadialGradient(stops, point, height), height, point, DrawStyles.fill);
    }

    /**
     * Clips base to the shape, paints a blurred or plain background, then adds a vertical border
     * gradient from the provided dialogBorder color to the overlay color.
     */
    public static final Modifier backgroundModifier(Modifier base, ModifierScope blurredContent, ShapeScope focusableIndicator, long backgroundColor, Composer composer, int $changed) {
        base.getClass();
        focusableIndicator.getClass();
        FontFamilyProvider headerFontFamily = ThemeDefaults.headerFontFamily;

        // Bit 4 of $changed makes the provided frameBorder replace backgroundColor, overriding the
        // passed value.
        if ((($changed & 4) != 0)) {
            backgroundColor = ((SurfaceColors) composer.consume(headerFontFamily)).frameBorder;
        }

        SurfaceColors surface = (SurfaceColors) composer.consume(headerFontFamily);
        Modifier themeBackground;
        if (blurredContent != null) {
            // The blur tint's alpha is the color's alpha plus 0.35, capped at 0.92: 0.3 gives
            // 0.65, while 0.74 gives 1.09 and is capped.
            float r = ColorValue.alpha(backgroundColor) + 0.35f;
            if (r > 0.92f) {
                r = 0.92f;
            }
            BlurStyle zone = new BlurStyle(surface.frameColor, new BlurTint(backgroundColor), 26.0f, 0.05f, new BlurTint(ColorValue.withAlpha(r, backgroundColor)));
            themeBackground = UiBuilders.blurredBackground(blurredContent, zone);
        } else {
            themeBackground = CommonUtils.background(EmptyModifier.INSTANCE, backgroundColor, Factories.rectangleShape);
        }

        // The background is chained after the clip, and the border after both.
        Modifier clipped = Effects.clip(base, focusableIndicator).then(themeBackground);
        List colorStops = ObjectHelper.listOf(new ColorValue[]{new ColorValue(surface.dialogBorder), new ColorValue(surface.overlay)});
        // Packed (x, y) offsets: vertical gradient from the top edge down without limit
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // The y component is positive infinity, packed in the low 32 bits, with x as 0 in the high
        // bits.
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
        LinearGradient borderBrush = new LinearGradient(colorStops, null, start, end);

        return clipped.then(new BorderElement(borderBrush, focusableIndicator));
    }

    /**
     * Always swaps in interFonts. A letterSpacing of exactly 0 keeps the base style's spacing; any
     * other value becomes that many em, e.g. -0.6 gives -0.6em.
     */
    public static final TextStyle scaledStyle(TextStyle base, double letterSpacing) {
        long spacing = letterSpacing == 0.0d ? base.spanStyle.letterSpacing : TextUnits.em(letterSpacing);
        return TextStyle.copy(base, 0L, 0L, null, interFonts, spacing, 0L, null, 16777055);
    }

    /**
     * FontWeight is built before the range check. Weights 1 to 1000 pass, so 300 is accepted while
     * 0 or 1001 reach Preconditions.illegalArgument. The same weight also becomes the single font
     * variation.
     */
    public static final FontResource fontWithWeight(int resId, int weight) {
        FontWeight fontWeight = new FontWeight(weight);
        if (1 > weight || weight >= 1001) {
            Preconditions.illegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        FontVariation[] variations = {new FontVariation(weight)};
        return new FontResource(resId, fontWeight, new FontVariationSettings(variations));
    }

    // Other names for members above: backdrop is ThemedBackground, tintedBackground is
    // backgroundModifier, localExtraColors is headerFontFamily; captionStyle is defaultTextStyle.
    public static final FontFamilyProvider localExtraColors = headerFontFamily;
    public static final TextStyle captionStyle = defaultTextStyle;

    public static final void backdrop(Modifier background, UiComposer composer, int $changed) {
        // Casts the UiComposer to Composer; one that is not a Composer throws ClassCastException.
        ThemedBackground(background, (Composer) composer, $changed);
    }

    public static final Modifier backgroundModifier(Modifier base, ModifierScope blurredContent, ShapeScope shape, long color, UiComposer composer, int $changed) {
        // Same cast as backdrop, then the Composer overload.
        return backgroundModifier(base, blurredContent, shape, color, (Composer) composer, $changed);
    }

    public static final Modifier tintedBackground(Modifier base, ModifierScope blurredContent, ShapeScope shape, long color, Composer composer, int $changed) {
        return backgroundModifier(base, blurredContent, shape, color, composer, $changed);
    }
}
