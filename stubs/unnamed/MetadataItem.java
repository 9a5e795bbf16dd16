// Stand-in: the emoji2 flatbuffer MetadataItem (one emoji's id and codepoints) under its own name, a FlatTable.
package unnamed;

public class MetadataItem extends FlatTable {
}
