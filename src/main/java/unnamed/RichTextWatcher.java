/*
 * Keeps a rich text editor's bold, italic and font styling in step with typed text. Before a
 * change it captures the styles at the edit point, preferring any pending toggles. The change
 * callback records the affected range, and afterwards those styles are reapplied to the inserted
 * text. The after-change step also rebuilds block spans, clears the pending toggles and notifies
 * the user-edit listener. Both the before and after steps do nothing while the editor's body is
 * being updated.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.HashMap;

public final class RichTextWatcher implements TextWatcher {
   public final RichTextEditor editor;

   @Override
   public void afterTextChanged(Editable s) {
      RichTextEditor editor = this.editor;
      // Edits made while the body is being updated are not user typing, so no styling or
      // notification happens.
      if (editor.bodyUpdating) {
         return;
      } else {
         // These hold the range stored by onTextChanged; inserting 3 characters at 5 gives start 5
         // and end 8.
         int end = editor.heightHint;
         int start = editor.widthHint;
         // Re-apply the styles captured before the edit to the inserted text
         if (end > start && !editor.suppressed) {
            RichTextEditor.applySpan(s, BoldSpanType.class, start, end, editor.mediaEnabled, new SpanSupplier(15));
            RichTextEditor.applySpan(s, ItalicSpanType.class, editor.widthHint, editor.heightHint, editor.readOnly, new SpanSupplier(16));
            editor.applyFontSpan(s, editor.widthHint, editor.heightHint, editor.fallbackFont);
         }

         // Block spans are recomputed only when at least one MarkerSpan exists anywhere in the
         // text.
         Object[] markers = s.getSpans(0, s.length(), MarkerSpan.class);
         if (markers.length != 0) {
            RichTextEditor.applyBlockSpans(s, RichTextEditor.computeBlockRanges(s));
         }

         // Pending toggles cover only a single edit, so they are dropped once it has been styled.
         editor.pendingFormats.clear();
         editor.pendingFont = null;
         editor.formatting = false;
         UserEditListener onUserEdit = editor.getOnUserEdit();
         if (onUserEdit != null) {
            onUserEdit.invoke();
         }

         editor.updateFormatState();
      }
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      RichTextEditor editor = this.editor;
      HashMap pendingFormats = editor.pendingFormats;
      if (editor.bodyUpdating) {
         return;
      } else {
         editor.formatting = true;
         // Pure insertions take their style from the character before the cursor
         if (count <= 0) {
            // For example, typing at position 5 with count 0 reads the styles at index 4.
            --start;
         }

         // A pending toggle overrides whatever span is already present at the position.
         Boolean pending = (Boolean)pendingFormats.get(SpanStyle.BOLD);
         editor.mediaEnabled = pending != null ? pending.booleanValue() : RichTextEditor.hasSpanAt(s, BoldSpanType.class, start);
         pending = (Boolean)pendingFormats.get(SpanStyle.ITALIC);
         editor.readOnly = pending != null ? pending.booleanValue() : RichTextEditor.hasSpanAt(s, ItalicSpanType.class, start);
         String pendingFont = editor.pendingFont;
         String font = pendingFont;
         if (pendingFont == null) {
            font = RichTextEditor.fontNameAt(s, start);
         }

         editor.fallbackFont = font;
      }
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      RichTextEditor editor = this.editor;
      // These two fields store the edit's start and end for afterTextChanged.
      editor.widthHint = start;
      editor.heightHint = start + count;
   }

   public RichTextWatcher(RichTextEditor editor) {
      this.editor = editor;
   }
}
