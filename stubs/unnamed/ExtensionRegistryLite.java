// Stand-in: protobuf-lite's ExtensionRegistryLite (only passed through by the first-commit copy; no member is called).
package unnamed;

public final class ExtensionRegistryLite {
}
