/*
 * Bumps an EditCounter once per user edit; a count still at zero is what NoteSaveBlock treats as
 * no edit yet.
 */
package unnamed;

/** The editor's user-edit listener (kind 11): counts the edit. */
public final class NoteBodyBlock implements UserEditListener {
    private final EditCounter counter;

    public NoteBodyBlock(int kind, EditCounter counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.increment();
        return Unit.INSTANCE;
    }
}
