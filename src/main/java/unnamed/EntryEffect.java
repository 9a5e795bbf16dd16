package unnamed;

/**
 * The effect entry ComposableEffect's mode 1 button acts on; no member is read in the first commit.
 */
public interface EntryEffect {
}
