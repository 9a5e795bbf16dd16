// Stand-in: protobuf-lite's Reader (package-private in datastore's shaded protobuf); no member is called.
package unnamed;

public interface Reader {
}
