package unnamed;

/**
 * NoteInfoScreen's producer (kind 8): when the info changes, the produced value becomes the
 * note's edited time, shown as the Edited row.
 */
public final class StateProducer implements TwoArgFunction {
    public final Note note;

    public StateProducer(NoteInfo info, Note note, Object continuation, int kind) {
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) scope).setValue(note.updatedAt);
        return Unit.INSTANCE;
    }
}
