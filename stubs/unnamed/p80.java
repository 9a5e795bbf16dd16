// Stand-in: kotlin.enums.EnumEntries under the obfuscated name p80 (a name of EntryList; ItemsProvider serves it).
package unnamed;

public interface p80 extends EntryList {
}
