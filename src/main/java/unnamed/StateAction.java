package unnamed;

/**
 * A click or dismiss that writes one state: kinds 9, 15, 18 and 20 open (true), kinds 6, 17, 19 and
 * 21 close (false), kinds 5, 10, 22 and 23 clear (null), kinds 3 and 4 toggle the editor's fonts and
 * media panels.
 */
public final class StateAction implements UserEditListener {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                ToolbarPanel panel = kind == 3 ? ToolbarPanel.FONTS : ToolbarPanel.MEDIA;
                state.setValue(state.getValue() == panel ? ToolbarPanel.NONE : panel);
                break;
            case 9:
            case 15:
            case 18:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 17:
            case 19:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
