// Stand-in for Material 3's Text as NoteScreenComposables names it; text is TextLabel.text.
package unnamed;

public final class TextViews extends TextLabel {
}
