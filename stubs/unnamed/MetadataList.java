// Stand-in: the emoji2 flatbuffer MetadataList (the font's emoji list) under its own name, a FlatTable.
package unnamed;

public class MetadataList extends FlatTable {
}
