package unnamed;

/** Surface colors as the info screen reads them; SurfaceColors fills them. */
public abstract class AppColors extends ThemeColors {
    public final long cardBackground;

    protected AppColors(long accent, long card, long pinnedCard) {
        super(accent, card, pinnedCard);
        this.cardBackground = card;
    }
}
