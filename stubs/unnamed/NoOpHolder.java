// Stand-in: NoOpHolder, a shared empty value DefaultValueProvider gives as a default; its counterpart is not pinned down yet.
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
