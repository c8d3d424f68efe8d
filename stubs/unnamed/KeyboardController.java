// Stand-in for Compose's SoftwareKeyboardController as a text field holds it.
package unnamed;

/**
 * Only show is declared here, while Compose's SoftwareKeyboardController also has hide.
 */
public interface KeyboardController {
    void show();
}
