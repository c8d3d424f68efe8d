package unnamed;

/** Surface colors as the notes list reads them; SurfaceColors fills them. */
public abstract class ThemeColors {
    public final long accent;
    public final long card;
    public final long pinnedCard;

    protected ThemeColors(long accent, long card, long pinnedCard) {
        this.accent = accent;
        this.card = card;
        this.pinnedCard = pinnedCard;
    }
}
