package unnamed;

/** A registered font: its name and its font resource (null for the default font). */
public class FontEntry {
    public final String name;
    public final Integer file;

    public FontEntry(String name, Integer file) {
        this.name = name;
        this.file = file;
    }
}
