// Stand-in: EmptyContent, the shared empty value DefaultValueFactory kind 2 gives as a local's default; its counterpart is
// not pinned down yet.
package unnamed;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
