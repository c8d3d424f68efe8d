// Stand-in for Jetpack Compose's window-insets padding element (status or navigation bars; inert data).
package unnamed;

public final class InsetsPadding implements Modifier {
    public InsetsPadding(String insets) {
    }
}
