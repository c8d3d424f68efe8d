package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** The share button (kind 1): sends the note's title and text through an ACTION_SEND chooser. */
public final class ShareBlock implements UserEditListener {
    private final RichTextEditor editor;
    private final Context context;
    private final MutableState title;
    private final MutableState message;

    public ShareBlock(RichTextEditor editor, Context context, MutableState title, MutableState message, int kind) {
        this.editor = editor;
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke() {
        String name = ((String) title.getValue()).trim();
        String body = String.valueOf(editor.getText()).replace("\ufffc", "").trim();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, name.isEmpty() ? body : body.isEmpty() ? name : name + "\n\n" + body);
        if (!name.isEmpty()) {
            send.putExtra(Intent.EXTRA_SUBJECT, name);
        }
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            message.setValue("No app can share this note");
        }
        return Unit.INSTANCE;
    }
}
