// Stand-in: protobuf-lite's ExtensionSchema (package-private in datastore's shaded protobuf); no member is called.
package unnamed;

public abstract class ExtensionSchema {
}
