// Stand-in for Jetpack Compose's Updater and ComposeUiNode setters (obfuscated; see LayoutNode), the
// cached EditNote icon (a) and the PushPin icon (r).
package unnamed;

public final class ss {
    public static VectorIcon a;
    private static VectorIcon pin;

    public static void J(NodeSetter setter, b60 composer, Object value) {
        composer.setNode(value);
    }

    public static void F(b60 composer) {
    }

    /** A filled push pin, built on first use. */
    public static VectorIcon r() {
        if (pin == null) {
            o90 builder = new o90("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l1 path = new l1(18);
            path.y(7.0f, 3.0f);
            path.r(17.0f);
            path.I(5.0f);
            path.r(15.0f);
            path.I(11.0f);
            path.w(18.0f, 14.0f);
            path.r(13.0f);
            path.I(21.0f);
            path.r(11.0f);
            path.I(14.0f);
            path.r(6.0f);
            path.w(9.0f, 11.0f);
            path.I(5.0f);
            path.r(7.0f);
            path.g();
            o90.a(builder, path.f, 0, new SolidFill(Colors.fromArgb(0xFF000000L)));
            pin = builder.b();
        }
        return pin;
    }

    /**
     * LazyVerticalGrid (H4): a "LazyGrid" node whose items, from content, are composed in order,
     * each in a group keyed by its key so its remembered state follows it.
     */
    public static void c(ig1 cells, Modifier modifier, ri0 state, PaddingValues padding, float spacing, SpacedArrangement arrangement, Object fling, boolean userScroll,
                         Object overscroll, Mapper content, b60 composer, int changed) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        composer.c0();
        if (composer.S) {
            composer.k(wf0.W);
        } else {
            composer.l0();
        }
        composer.currentNode().kind = "LazyGrid";
        J(z1.z, composer, modifier);
        for (Object[] item : scope.items) {
            composer.Z(item[0].hashCode());
            ((Callback2) item[1]).invoke(composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
