// Stand-in: EmptyHolder, a shared empty value DefaultValueProvider gives as a default; its counterpart is not pinned down yet.
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
