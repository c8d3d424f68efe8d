// Stand-in for androidx.activity's ActivityResultContract and its ActivityResultContracts: kind 0
// is CreateDocument (JSON; input the suggested name), 1 OpenDocument (input the MIME types);
// DisplayMetricsProvider adds the media pickers. Every contract's result is the chosen Uri, or null
// when cancelled.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        Intent intent = new Intent(kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : kind == 1 ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_GET_CONTENT);
        // This adds CATEGORY_OPENABLE for kinds 0 and 1 too; androidx's CreateDocument and
        // OpenDocument set no category.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(kind == 0 ? "application/json" : input instanceof String type ? type : kind == 3 ? "image/*" : "*/*");
        if (kind == 0 && input != null) {
            intent.putExtra(Intent.EXTRA_TITLE, input.toString());
        }
        if (input instanceof String[] types) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
