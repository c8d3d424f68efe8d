// Stand-in for a compiled lambda holder (obfuscated) by kind: 0 LayoutNode's constructor (wf0.W; the
// composer makes a LayoutNode whatever factory it is given), 23 makes a new LazyGridState (ri0).
package unnamed;

public final class zn implements UserEditListener {
    public final int kind;

    public zn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? new ri0() : new LayoutNode();
    }
}
