package unnamed;

/** Surface colors as the editor reads them; SurfaceColors fills them. */
public abstract class ExtraColors extends AppColors {
    public final long shareTint;

    protected ExtraColors(long accent, long card, long pinnedCard, long shareTint) {
        super(accent, card, pinnedCard);
        this.shareTint = shareTint;
    }
}
