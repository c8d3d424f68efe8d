// Stand-in for Compose's LocaleList: an ordered list of locales; DEFAULT is the empty list.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class Locales {
    public static final Locales DEFAULT = new Locales(List.of());
    public final List<Locale> locales;

    public Locales(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locales l && locales.equals(l.locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
