// Stand-in for a Compose composable lambda (composer, changed) as ContentLambda, NoteScreenComposables and
// MainActivity name it; ComposableLambda extends it. Its own forms wrap a function, restart MediaButtonRow, or compose
// ActionButtonWithIcon's content and then what its ContentController shows.
package unnamed;

public class ComposableBlock implements Callback2 {
    private final Object[] args;

    protected ComposableBlock() {
        args = null;
    }

    public ComposableBlock(TwoArgFunction block) {
        args = new Object[]{block};
    }

    public ComposableBlock(Modifier modifier, MutableState holder, ComposableLambda content, ContentController controller) {
        args = new Object[]{modifier, holder, content, controller};
    }

    public ComposableBlock(Tint tint, UserEditListener onImage, UserEditListener onVideo, UserEditListener onAudio, int changed) {
        args = new Object[]{tint, onImage, onVideo, onAudio, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = args;
        if (a.length == 1) {
            return RuntimeUtils.call(a[0], composer, changed);
        }
        Composer c = (Composer) composer;
        if (a.length == 5) {
            ComposeHelpersKt.MediaButtonRow((Tint) a[0], (UserEditListener) a[1], (UserEditListener) a[2], (UserEditListener) a[3], c, (Integer) a[4] | 1);
            return Unit.INSTANCE;
        }
        c.startReusableNode();
        c.createNode(LayoutNode.factory);
        ((ComposerImpl) c).setNode(a[0]);
        RuntimeUtils.call(a[2], c, 0);
        RuntimeUtils.call(((ContentController) a[3]).content(), c, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
