// Stand-in: kotlin.enums.EnumEntries (an enum's entries list) under the name EntryList, served by ItemsProvider.
package unnamed;

public interface EntryList extends java.util.List<Object> {
}
