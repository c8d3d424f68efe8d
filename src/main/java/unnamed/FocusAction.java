package unnamed;

/** Kind 0: gives the search field the focus once it is shown. */
public final class FocusAction implements TwoArgBlock {
    public final FocusRequester focusRequester;

    public FocusAction(FocusRequester focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FocusRequester.requestFocus(focusRequester);
        return Unit.INSTANCE;
    }
}
