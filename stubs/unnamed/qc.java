// Stand-in for Jetpack Compose's Arrangement.Horizontal (obfuscated), e.g. Arrangement.Start (inert data).
package unnamed;

public class qc {
    public final String name;

    public qc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
