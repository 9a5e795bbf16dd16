// Stand-in: protobuf-lite's Writer (package-private in datastore's shaded protobuf); no member is called.
package unnamed;

public interface Writer {
}
