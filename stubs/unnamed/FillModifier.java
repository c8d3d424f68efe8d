// Stand-in for Jetpack Compose's fillMaxWidth/fillMaxHeight/fillMaxSize element (inert data).
package unnamed;

public final class FillModifier implements Modifier {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
