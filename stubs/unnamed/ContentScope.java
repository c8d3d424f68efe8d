// Stand-in for the layout scope (ColumnScope/RowScope) a slot's content runs in.
package unnamed;

public interface ContentScope {
}
