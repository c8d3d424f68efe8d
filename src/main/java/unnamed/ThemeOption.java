package unnamed;

/** The theme a person picks under APPEARANCE: follow the system, or always light or dark. */
public enum ThemeOption {
    SYSTEM("System"), LIGHT("Light"), DARK("Dark");

    public static final EntryList entries = new EntryList(values());
    public final String label;

    ThemeOption(String label) {
        this.label = label;
    }
}
