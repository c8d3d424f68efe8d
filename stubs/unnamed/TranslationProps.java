// Stand-in for Compose's SemanticsConfiguration under another name; see SemanticsSettings.
package unnamed;

public final class TranslationProps extends SemanticsSettings {
}
