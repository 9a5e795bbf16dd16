// Stand-in: the default-value lambdas (kotlin Function0) of ProviderHolder's composition locals, under the name ProviderFactory
// (kind is R8's merged-class index; kinds 21 and 22). Their bodies are not in the first commit: reading the default throws.
package unnamed;

public final class ProviderFactory implements ContentFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal default " + kind + " is not in the first commit");
    }
}
