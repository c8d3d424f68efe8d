// Stand-in for Compose's KeyboardCapitalization.toString.
package unnamed;

public final class CapitalizationNames {
    public static String describe(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            // Other values give Unspecified; Compose prints Invalid.
            default: return "Unspecified";
        }
    }
}
