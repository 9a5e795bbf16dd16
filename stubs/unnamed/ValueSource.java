// Stand-in: ValueSource, the interface DefaultValueHolder implements (library name not pinned down yet); no member is called.
package unnamed;

public interface ValueSource {
}
