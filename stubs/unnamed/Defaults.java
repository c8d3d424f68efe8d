// Stand-in for Compose's Arrangement.Top (a column's default) and Arrangement.Start (a row's).
package unnamed;

public final class Defaults {
    public static final MainAxisArrangement arrangement = new MainAxisArrangement("Top", false);
    public static final VerticalArrangement columnTop = arrangement;
    public static final MainAxisArrangement rowStart = new MainAxisArrangement("Start", true);
}
