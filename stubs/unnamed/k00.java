// Stand-in for Kotlin's EnumEntries (obfuscated): an enum's constants as a list; joins EntryList.
package unnamed;

public final class k00 extends EntryList {
    public k00(Object[] constants) {
        super(constants);
    }
}
