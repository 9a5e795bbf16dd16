// Stand-in: R8's merged default-factory lambda class DefaultFactory; kind 12 is a computed local's default factory, which the
// runtime never calls (its default is computed).
package unnamed;

public final class DefaultFactory implements ContentFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
