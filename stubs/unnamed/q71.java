// Stand-in for Jetpack Compose's RoundedCornerShape (obfuscated); joins RoundedShape.
package unnamed;

public final class q71 extends RoundedShape {
    public q71(bv topStart, bv topEnd, bv bottomEnd, bv bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
